package teldaVex.RalleMex.JiBen;

import android.graphics.drawable.Drawable;

/**
 * Setters on a Drawable.
 */
public class rg_KeHuiZhiDuiXiangLei {

    /** Alpha from 0 (transparent) to 255 (opaque). */
    public static void rg_TouMingDu6(Drawable keHuiZhiDuiXiang, int touMingDu) {
        keHuiZhiDuiXiang.setAlpha(touMingDu);
    }
}
