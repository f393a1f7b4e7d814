/*
 * Opens an asset by path through the asset manager returned by
 * rg_YingYongChengXu.rg_QuZiChanGuanLiQi, turning any exception into a null stream.
 */
package teldaVex.RalleMex.JiBen;

import java.io.InputStream;

public class rg_ZiChanGuanLiQi {

    /**
     * tFangShi is passed on as the open mode; callers must check for null and close the stream
     * they receive.
     */
    public static InputStream rg_DaKaiZiChanWenJian
            (String tPingMingZiChanWenJian, int tFangShi) {
        InputStream tZiShuRuLiu = null;
        try {
            tZiShuRuLiu =
                    rg_YingYongChengXu.rg_QuZiChanGuanLiQi().open(tPingMingZiChanWenJian,
                    tFangShi);
        } catch (Exception tYiChang) {
            // 打开失败时返回null
        }
        return tZiShuRuLiu;
    }

}
