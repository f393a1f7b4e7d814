package teldaVex.RalleMex.JiBen;

import android.graphics.Paint;

/**
 * Setters on a Paint (text paints of spans included).
 */
public class rg_HuaBiLei {

    public static void rg_XiaHuaXianWenBen2(Paint huaBi, boolean xiaHuaXian) {
        huaBi.setUnderlineText(xiaHuaXian);
    }

    public static void rg_YanSe5(Paint huaBi, int yanSe) {
        huaBi.setColor(yanSe);
    }
}
