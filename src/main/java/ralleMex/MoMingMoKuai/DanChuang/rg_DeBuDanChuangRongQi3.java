package ralleMex.MoMingMoKuai.DanChuang;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.WindowManager;

import teldaVex.RalleMex.JiBen.AndroidView;

/**
 * Popup container at the bottom of the window, as wide as the window, holding the view of a
 * layout over a dimming mask. The window shrinks above the soft keyboard.
 */
public class rg_DeBuDanChuangRongQi3 {

    /** true: the height given to rg_ChuShiHua18 is pixels; false: dp. */
    public boolean rg_XiangSuChanWei17;

    private AndroidView m_NeiRong;
    private int m_GaoDu = -2;
    private boolean m_WaiBuGuanBi;
    private Dialog m_DuiHuaKuang;

    /**
     * Sets the content and its height (-1 fill, -2 wrap); waiBuGuanBi lets a touch outside close
     * the popup. Takes effect at the next rg_DanChu5.
     */
    public void rg_ChuShiHua18(AndroidView neiRong, int gaoDu, boolean waiBuGuanBi) {
        m_NeiRong = neiRong;
        m_GaoDu = gaoDu;
        m_WaiBuGuanBi = waiBuGuanBi;
    }

    /** Shows the content on the window, closing this container's previous popup first. */
    public void rg_DanChu5(Activity chuangKou) {
        rg_GuanBi56();
        int gaoDu = m_GaoDu > 0 && !rg_XiangSuChanWei17 ? DanChuangGongJu.dp(chuangKou, m_GaoDu) : m_GaoDu;
        m_DuiHuaKuang = DanChuangGongJu.chuangJian(chuangKou, m_NeiRong.GetView(), Gravity.BOTTOM,
                WindowManager.LayoutParams.MATCH_PARENT, gaoDu, true, m_WaiBuGuanBi);
        m_DuiHuaKuang.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        m_DuiHuaKuang.show();
    }

    public void rg_GuanBi56() {
        if (m_DuiHuaKuang != null) {
            m_DuiHuaKuang.dismiss();
            m_DuiHuaKuang = null;
        }
    }
}
