package ralleMex.MoMingMoKuai.DanChuang;

import android.app.Activity;

/**
 * Message box with up to three buttons; tapping any button closes it, and the first (confirm)
 * button also sends the confirm event with the three values given at creation.
 */
public class rg_MoMingXinXiKuang6 {

    public interface re_QueRenAnNiuBeiChanJi1 {
        int dispatch(rg_MoMingXinXiKuang6 source, int tag, Object canShu1, Object canShu2, Object canShu3);
    }

    private re_QueRenAnNiuBeiChanJi1 rd_QueRenAnNiuBeiChanJi1;
    private int rd_QueRenAnNiuBeiChanJi1_tag;

    public void rl_MoMingXinXiKuang6_QueRenAnNiuBeiChanJi1(re_QueRenAnNiuBeiChanJi1 handler, int tag) {
        synchronized (this) {
            rd_QueRenAnNiuBeiChanJi1 = handler;
            rd_QueRenAnNiuBeiChanJi1_tag = tag;
        }
    }

    public int rg_QueRenAnNiuBeiChanJi1(Object canShu1, Object canShu2, Object canShu3) {
        re_QueRenAnNiuBeiChanJi1 handler;
        int tag;
        synchronized (this) {
            handler = rd_QueRenAnNiuBeiChanJi1;
            tag = rd_QueRenAnNiuBeiChanJi1_tag;
        }
        return handler != null ? handler.dispatch(this, tag, canShu1, canShu2, canShu3) : 0;
    }

    /**
     * Builds and shows the box on the window: title (left out when empty), message, and the
     * buttons whose text is not empty, in the order given. waiBuGuanBi lets a touch outside close
     * it, fanHuiGuanBi the back key.
     */
    public void rg_ChuangJian226(Activity chuangKou, String biaoTi, String xinXi, String queRenAnNiu,
                                 String anNiu2, String anNiu3, final Object canShu1, final Object canShu2,
                                 final Object canShu3, boolean waiBuGuanBi, boolean fanHuiGuanBi) {
        DanChuangGongJu.xinXiKuang(chuangKou, biaoTi, xinXi, new String[]{queRenAnNiu, anNiu2, anNiu3},
                new int[]{0xFF007AFF, 0xFF666666, 0xFF666666}, waiBuGuanBi, fanHuiGuanBi,
                xuHao -> {
                    if (xuHao == 1) {
                        rg_QueRenAnNiuBeiChanJi1(canShu1, canShu2, canShu3);
                    }
                }).show();
    }
}
