/*
 * Forwards four base window hooks to overridable ...1 versions whose defaults do nothing or return
 * false, keeping the base handling around them in a fixed order.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Intent;

/**
 * The compatibility window. Its screens override the rg_TongZhi_...1 hooks, which the base
 * window's hooks pass on to.
 */
public class rg_JianRongChuangKou extends rg_RalleMexJianRongChuangKou {

    /**
     * The base creation work finishes before the screen's own hook runs.
     */
    @Override
    public void rg_TongZhi_BeiChuangJian(Intent intent, Object[] canShu, int canShuShu) {
        super.rg_TongZhi_BeiChuangJian(intent, canShu, canShuShu);
        rg_TongZhi_BeiChuangJian1(intent, canShu, canShuShu);
    }

    /**
     * The base handler is not called; the result of the ...1 hook, false by default, is returned
     * as is.
     */
    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia() {
        return rg_TongZhi_HuiTuiJianBeiAnXia1();
    }

    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu(int qingQiuMa, int jieGuoMa, Intent shuJu) {
        super.rg_TongZhi_HuoDeFanHuiShuJu(qingQiuMa, jieGuoMa, shuJu);
        rg_TongZhi_HuoDeFanHuiShuJu1(qingQiuMa, jieGuoMa, shuJu);
    }

    /**
     * The order is reversed here: the screen's hook runs before the base teardown.
     */
    @Override
    public void rg_TongZhi_JiangBeiXiaoHui() {
        rg_TongZhi_JiangBeiXiaoHui1();
        super.rg_TongZhi_JiangBeiXiaoHui();
    }

    public void rg_TongZhi_BeiChuangJian1(Intent intent, Object[] canShu, int canShuShu) {
    }

    public boolean rg_TongZhi_HuiTuiJianBeiAnXia1() {
        return false;
    }

    public void rg_TongZhi_HuoDeFanHuiShuJu1(int qingQiuMa, int jieGuoMa, Intent shuJu) {
    }

    public void rg_TongZhi_JiangBeiXiaoHui1() {
    }
}
