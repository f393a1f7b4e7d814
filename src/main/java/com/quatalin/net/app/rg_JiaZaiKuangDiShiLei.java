/*
 * Shows and closes a loading dialog made of an animation followed by a message line, using static
 * state shared by every caller. rg_XianShi1 builds a fresh dialog on each call and stores it in
 * rg_DuiHuaKuang1, replacing the previous reference. rg_GuanBi closes that latest dialog and also
 * the separate rg_ZhongBuDuiHuaKuang instance.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.DanChuang.rg_ZhongBuDuiHuaKuang;

import android.app.Activity;

import teldaVex.RalleMex.JiBen.rg_DuiHuaKuangLei;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.ZuJian.rg_JiaZaiDongHuaKuang1;

public class rg_JiaZaiKuangDiShiLei {
    protected static rg_DuiHuaKuangLei rg_DuiHuaKuang1;
    protected static rg_ZhongBuDuiHuaKuang rg_DuiHuaKuang = new rg_ZhongBuDuiHuaKuang();
    /**
     * Both fields are null-checked because rg_DuiHuaKuang1 stays null until rg_XianShi1 has
     * created a dialog.
     */
    public static void rg_GuanBi(){
        if(rg_DuiHuaKuang != null){
            rg_DuiHuaKuang.rg_GuanBi54();
        }
        if(rg_DuiHuaKuang1 != null){
            rg_DuiHuaKuang1.rg_GuanBi4();
        }
    }
    public static void rg_XianShi1(Activity activity, String _MsgTxt, int _MsgTxtColor, String _DongHuaYangShi, int _DongHuaColor, boolean _CanCancel, boolean _Shadow) {
        rg_DuiHuaKuang1 = rg_DuiHuaKuangLei.rg_ChuangJianDuiHuaKuang(activity);
        // When no dialog can be created for the activity, nothing is built or shown.
        if (rg_DuiHuaKuang1 != null) {
            rg_XianXingBuJuQi114 rg_XianXingBuJuQi =rg_XianXingBuJuQi114.sNewInstance(activity, null);
            rg_JiaZaiDongHuaKuang1 rg_JiaZai = rg_JiaZaiDongHuaKuang1.sNewInstance(activity, null);
            rg_WenBenKuang56 rg_WenBenKuang = rg_WenBenKuang56.sNewInstance(activity, null);
            rg_XianXingBuJuQi.rg_BuJuFangXiang1(1);
            rg_XianXingBuJuQi.rg_NeiRongShuiPingDuiJiFangShi2(1);
            rg_XianXingBuJuQi.rg_NeiRongChuiZhiDuiJiFangShi(16);
            rg_XianXingBuJuQi.rg_TianJiaZiZuJian1(rg_JiaZai, null);
            rg_JiaZai.rg_DongHuaYangShi1(_DongHuaYangShi);
            rg_JiaZai.rg_DongHuaYanSe2(_DongHuaColor);
            rg_XianXingBuJuQi.rg_TianJiaZiZuJian1(rg_WenBenKuang, null);
            rg_WenBenKuang.rg_NeiRong12(_MsgTxt);
            rg_WenBenKuang.rg_WenBenYanSe1(_MsgTxtColor);
            rg_WenBenKuang.rg_WenBenZiTiCheCun1(12.0d);
            rg_WenBenKuang.rg_NeiRongShuiPingDuiJiFangShi3(1);
            rg_WenBenKuang.rg_NeiRongChuiZhiDuiJiFangShi1(16);
            rg_WenBenKuang.rg_ZhiXuQiuKuanDu(-2);
            rg_JiaZai.rg_ZhiXuQiuKuanDu(-2);
            // The back key never closes the dialog, and a touch outside closes it only when
            // _CanCancel is true.
            rg_DuiHuaKuang1.rg_TuiHuiJianGuanBi(false);
            rg_DuiHuaKuang1.rg_JieWaiChuMoGuanBi2(_CanCancel);
            // The window shadow is removed only when _Shadow is false.
            if (_Shadow == false) {
                //不显示窗口阴影
                rg_DuiHuaKuang1.rg_QuChuYinYing();
            }
            rg_DuiHuaKuang1.rg_BeiJingSe3(0);
            rg_DuiHuaKuang1.rg_ZhiNeiRongZuJian(rg_XianXingBuJuQi);
            rg_DuiHuaKuang1.rg_XianShi15();
        }
    }
}
