package teldaVex.RalleMex.JiBen;

import android.graphics.drawable.Drawable;
import android.widget.PopupWindow;

/**
 * Setters and show/close for a PopupWindow holding a wrapped view.
 */
public class rg_DanChuangRongQi {

    public static void rg_NeiRongZuJian1(PopupWindow danChuang, AndroidView zuJian) {
        danChuang.setContentView(zuJian.GetView());
    }

    /** Width in pixels, or -1 match parent, -2 wrap content. */
    public static void rg_KuanDu7(PopupWindow danChuang, int kuanDu) {
        danChuang.setWidth(kuanDu);
    }

    public static void rg_GaoDu5(PopupWindow danChuang, int gaoDu) {
        danChuang.setHeight(gaoDu);
    }

    public static void rg_BeiJingTu6(PopupWindow danChuang, Drawable beiJing) {
        danChuang.setBackgroundDrawable(beiJing);
    }

    public static void rg_KeHuoDeJiaoDian5(PopupWindow danChuang, boolean keHuoDe) {
        danChuang.setFocusable(keHuoDe);
    }

    /** PopupWindow.INPUT_METHOD_ mode: 0 from focusable, 1 needed, 2 not needed. */
    public static void rg_ShuRuFaMoShi1(PopupWindow danChuang, int moShi) {
        danChuang.setInputMethodMode(moShi);
    }

    /** WindowManager.LayoutParams.SOFT_INPUT_ mode, e.g. 16 adjust resize. */
    public static void rg_RuanJianPanMoShi1(PopupWindow danChuang, int moShi) {
        danChuang.setSoftInputMode(moShi);
    }

    public static void rg_GengXin1(PopupWindow danChuang) {
        danChuang.update();
    }

    /** Shows the popup in the window of weiZhi, placed by Gravity plus an offset. */
    public static void rg_XianShi22(PopupWindow danChuang, AndroidView weiZhi, int duiQi, int x, int y) {
        danChuang.showAtLocation(weiZhi.GetView(), duiQi, x, y);
    }

    public static void rg_GuanBi5(PopupWindow danChuang) {
        danChuang.dismiss();
    }
}
