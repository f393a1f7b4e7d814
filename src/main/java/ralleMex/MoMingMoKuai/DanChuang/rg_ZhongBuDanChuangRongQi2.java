package ralleMex.MoMingMoKuai.DanChuang;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;

import teldaVex.RalleMex.JiBen.AndroidView;

/**
 * Popup container centred on the window, holding the view of a layout (for example the root an
 * AndroidLayout built), optionally over a dimming mask.
 */
public class rg_ZhongBuDanChuangRongQi2 {

    /** true: the sizes given to rg_ChuShiHua17 are pixels; false: dp. */
    public boolean rg_XiangSuChanWei16;
    /** Dims the window behind the popup. */
    public boolean rg_KaiQiZheZhaoCeng;

    private AndroidView m_NeiRong;
    private int m_GaoDu = -2;
    private int m_KuanDu = -2;
    private boolean m_WaiBuGuanBi;
    private Dialog m_DuiHuaKuang;

    /**
     * Sets the content and its size (-1 fill, -2 wrap); waiBuGuanBi lets a touch outside close the
     * popup. Takes effect at the next rg_DanChu4.
     */
    public void rg_ChuShiHua17(AndroidView neiRong, int gaoDu, int kuanDu, boolean waiBuGuanBi) {
        m_NeiRong = neiRong;
        m_GaoDu = gaoDu;
        m_KuanDu = kuanDu;
        m_WaiBuGuanBi = waiBuGuanBi;
    }

    /** Shows the content on the window, closing this container's previous popup first. */
    public void rg_DanChu4(Activity chuangKou) {
        rg_GuanBi55();
        m_DuiHuaKuang = DanChuangGongJu.chuangJian(chuangKou, m_NeiRong.GetView(), Gravity.CENTER,
                cheCun(chuangKou, m_KuanDu), cheCun(chuangKou, m_GaoDu), rg_KaiQiZheZhaoCeng, m_WaiBuGuanBi);
        m_DuiHuaKuang.show();
    }

    public void rg_GuanBi55() {
        if (m_DuiHuaKuang != null) {
            m_DuiHuaKuang.dismiss();
            m_DuiHuaKuang = null;
        }
    }

    private int cheCun(Activity chuangKou, int zhi) {
        return zhi > 0 && !rg_XiangSuChanWei16 ? DanChuangGongJu.dp(chuangKou, zhi) : zhi;
    }
}
