package teldaVex.RalleMex.JiBen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The system clipboard.
 */
public class rg_JianTieBanGuanLiQi {

    /** Puts plain text on the clipboard under the given label (may be null). */
    public static void rg_ZhiJianTieBanWenBen(String wenBen, String biaoQian) {
        ClipboardManager jianTieBan = (ClipboardManager) rg_YingYongChengXu.sGetApp()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        jianTieBan.setPrimaryClip(ClipData.newPlainText(biaoQian, wenBen));
    }
}
