package ralleMex.MoMingMoKuai.ZaQiZaBa;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.util.DisplayMetrics;
import android.view.inputmethod.InputMethodManager;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * System helpers: screen width, hiding the input method, and adding a saved picture to the gallery.
 */
public class rg_JiTongGongJuLei {

    /** Screen width in pixels. */
    public static int rg_JiTong_QuBingMuKuanDu() {
        return rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels;
    }

    /** Screen width in dp. */
    public static int rg_JiTong_QuBingMuKuanDuDP() {
        DisplayMetrics ceLiang = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics();
        return (int) (ceLiang.widthPixels / ceLiang.density);
    }

    /** Hides the soft keyboard shown for the window the control sits in. */
    public static void rg_JiTong_YinCangShuRuFa(Context huanJing, AndroidView zuJian) {
        InputMethodManager shuRuFa = (InputMethodManager) huanJing.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (shuRuFa != null) {
            shuRuFa.hideSoftInputFromWindow(zuJian.GetView().getWindowToken(), 0);
        }
    }

    /** Has the media scanner add the picture file at luJing to the gallery. */
    public static void rg_JiTong_GengXinXiangCe(Context huanJing, String luJing) {
        MediaScannerConnection.scanFile(huanJing, new String[]{luJing}, null, null);
    }
}
