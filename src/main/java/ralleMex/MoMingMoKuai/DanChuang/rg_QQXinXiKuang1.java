package ralleMex.MoMingMoKuai.DanChuang;

import android.app.Activity;

/**
 * QQ-style message box: cancel on the left, confirm on the right. Either closes it; confirm also
 * sends the confirm event with the extra value and id given at creation.
 */
public class rg_QQXinXiKuang1 {

    public interface re_QueRenAnNiuBeiChanJi {
        int dispatch(rg_QQXinXiKuang1 source, int tag, Object fuJia, int xinXiKuangId);
    }

    private re_QueRenAnNiuBeiChanJi rd_QueRenAnNiuBeiChanJi;
    private int rd_QueRenAnNiuBeiChanJi_tag;

    public void rl_QQXinXiKuang1_QueRenAnNiuBeiChanJi(re_QueRenAnNiuBeiChanJi handler, int tag) {
        synchronized (this) {
            rd_QueRenAnNiuBeiChanJi = handler;
            rd_QueRenAnNiuBeiChanJi_tag = tag;
        }
    }

    public int rg_QueRenAnNiuBeiChanJi(Object fuJia, int xinXiKuangId) {
        re_QueRenAnNiuBeiChanJi handler;
        int tag;
        synchronized (this) {
            handler = rd_QueRenAnNiuBeiChanJi;
            tag = rd_QueRenAnNiuBeiChanJi_tag;
        }
        return handler != null ? handler.dispatch(this, tag, fuJia, xinXiKuangId) : 0;
    }

    /**
     * Builds and shows the box on the window; a button with empty text is left out. keQuXiao lets
     * the back key and a touch outside close it.
     */
    public void rg_ChuangJian223(Activity chuangKou, String biaoTi, String xinXi, String queRen,
                                 String quXiao, final Object fuJia, final int xinXiKuangId, boolean keQuXiao) {
        DanChuangGongJu.xinXiKuang(chuangKou, biaoTi, xinXi, new String[]{quXiao, queRen},
                new int[]{0xFF666666, 0xFF12B7F5}, keQuXiao, keQuXiao,
                xuHao -> {
                    if (xuHao == 2) {
                        rg_QueRenAnNiuBeiChanJi(fuJia, xinXiKuangId);
                    }
                }).show();
    }
}
