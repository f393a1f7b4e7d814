package teldaVex.RalleMex.JiBen;

import android.util.Log;

/**
 * Common small functions.
 */
public class rg_ChangYongGongNeng {

    /** Writes a debug line to the log. */
    public static void rg_ShuChuDiaoShiWenBen(String wenBen) {
        Log.d("rg_ChangYongGongNeng", String.valueOf(wenBen));
    }
}
