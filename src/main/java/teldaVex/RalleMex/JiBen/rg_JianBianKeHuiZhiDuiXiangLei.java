package teldaVex.RalleMex.JiBen;

import android.graphics.drawable.GradientDrawable;

/**
 * Setters on a GradientDrawable.
 */
public class rg_JianBianKeHuiZhiDuiXiangLei {

    /** Direction by GradientDrawable.Orientation order: 0 TOP_BOTTOM, 1 TR_BL, 2 RIGHT_LEFT,
     * 3 BR_TL, 4 BOTTOM_TOP, 5 BL_TR, 6 LEFT_RIGHT, 7 TL_BR. */
    public static void rg_FangXiang1(GradientDrawable jianBian, int fangXiang) {
        jianBian.setOrientation(GradientDrawable.Orientation.values()[fangXiang]);
    }

    /** Shape: 0 rectangle, 1 oval, 2 line, 3 ring. */
    public static void rg_WaiXing(GradientDrawable jianBian, int waiXing) {
        jianBian.setShape(waiXing);
    }

    public static void rg_ZhiDuoSe(GradientDrawable jianBian, int[] yanSe) {
        jianBian.setColors(yanSe);
    }
}
