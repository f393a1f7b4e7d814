package teldaVex.RalleMex.JiBen;

import android.text.Spannable;

/**
 * Marks a range of styled text with a span.
 */
public class rg_YangShiWenBenBiaoJiLei {

    /** Spans [qiShi, jieShu) with yangShi; biaoZhi is a Spanned.SPAN_ flag. */
    public static void rg_SheZhiYangShi(Spannable wenBen, Object yangShi, int qiShi, int jieShu, int biaoZhi) {
        wenBen.setSpan(yangShi, qiShi, jieShu, biaoZhi);
    }
}
