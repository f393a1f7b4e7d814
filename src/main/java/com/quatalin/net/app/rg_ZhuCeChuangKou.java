/*
 * Builds and drives a registration screen: it inflates a layout, wraps each view in a control
 * object, and sends every click to one of two handlers that compare the clicked control by
 * identity. Initialisation fetches a captcha over HTTP, and the completion callback stores the
 * captcha string and shows its image. The register button checks that the required fields are
 * filled, shows a loading indicator and passes the inputs and the stored captcha string to
 * rg_YongHuZhongXinLei. That object's result callback closes the indicator and shows either a
 * message dialog or an error prompt. Confirming the dialog sends a global event carrying the
 * username and the transformed password.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.DanChuang.rg_MoMingXinXiKuang6;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.RalleMex.JiBen.rg_RalleMexZongXiangGunDongRongQi;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZongXiangGunDongRongQi6;
import teldaVex.RalleMex.rg_GaoJiDiShiKuangLei;
import teldaVex.Java.ShuJuCaoZuo.ZaLei.rg_JiaJieMiLei;

/**
 * Screen object whose fields are filled by onCreateLayout and then read by the init hook and the
 * event handlers. If onCreateLayout fails, those fields stay null, so the later handlers depend on
 * it having succeeded.
 */
public class rg_ZhuCeChuangKou extends AndroidLayout {
    // 设计器控件
    protected rg_ZongXiangGunDongRongQi6 rg_ZongXiangGunDongRongQi1;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_DengLuBuJu1;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_DingHeiSe1;
    protected rg_WenBenKuang56 rg_WenBenKuang_WangZhanBiaoTi1;
    protected rg_WenBenKuang56 rg_WenBenKuang8;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi21;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhangHaoXinXi1;
    protected rg_BianJiKuang rg_BianJiKuang_YongHuMing;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_MiMaXinXi1;
    protected rg_BianJiKuang rg_BianJiKuang_MiMa;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_YouXiangBuJu;
    protected rg_BianJiKuang rg_BianJiKuang_YouXiang;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_YaoQingMa;
    protected rg_BianJiKuang rg_BianJiKuang_YaoQingMa;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_YanZhengMa;
    protected rg_BianJiKuang rg_BianJiKuang_YanZhengMa;
    protected rg_TuPianKuang20 rg_TuPianKuang_YanZhengMa;
    protected rg_WenBenKuang56 rg_WenBenKuang_ZhuCe;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi22;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi23;
    protected rg_WenBenKuang56 rg_WenBenKuang_DengLuZhangHao;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi24;
    protected rg_WenBenKuang56 rg_WenBenKuang_WangJiMiMa1;
    // 开发者控件
    protected rg_RalleMexWangLaoCaoZuoLei rg_WangLaoCaoZuoDuiXiang9 = new rg_RalleMexWangLaoCaoZuoLei();
    /**
     * Performs the registration call. Its result comes back asynchronously through
     * rg_YongHuZhongXinLei_ZhuCeShiJian, which the constructor registers.
     */
    protected rg_YongHuZhongXinLei rg_YongHuZhongXinLei2 = new rg_YongHuZhongXinLei();
    /**
     * Holds the string from the most recent successful captcha response and is sent with every
     * registration. It stays empty until the first response arrives, so a registration sent before
     * then carries an empty string.
     */
    protected String rg_captcha = "";
    /**
     * Message dialog shown after a successful registration. Its confirm button is wired to
     * rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi.
     */
    protected rg_MoMingXinXiKuang6 rg_MoMingXinXiKuang = new rg_MoMingXinXiKuang6();

    /**
     * Registers the three asynchronous callbacks on objects created by the field initialisers,
     * which run before this body. Nothing here touches the views, so this works before
     * onCreateLayout has run.
     */
    public rg_ZhuCeChuangKou()
    {
        // Routes HTTP completions to rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi9, passing the
        // response bytes, the string and the flag through unchanged.
        rg_WangLaoCaoZuoDuiXiang9.rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(new rg_RalleMexWangLaoCaoZuoLei.re_QingQiuWanBi() {
        @Override
        public int dispatch(rg_RalleMexWangLaoCaoZuoLei rg_this, int rg_SiFangBiao, byte[] rg_ShuJu, String rg_ZiFuChuan, String rg_FuJia, int rg_BiaoZhi) {
            return rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi9(rg_this,rg_SiFangBiao,rg_ShuJu,rg_ZiFuChuan,rg_FuJia,rg_BiaoZhi);
        }
        }, 0);
        // Routes the registration outcome (success flag plus message) to
        // rg_YongHuZhongXinLei_ZhuCeShiJian.
        rg_YongHuZhongXinLei2.rl_YongHuZhongXinLei_ZhuCeShiJian(new rg_YongHuZhongXinLei.re_ZhuCeShiJian() {
        @Override
        public int dispatch(rg_YongHuZhongXinLei rg_this, int rg_SiFangBiao, boolean rg_ChengGongBiao, String rg_XinXi) {
            return rg_YongHuZhongXinLei_ZhuCeShiJian(rg_this,rg_SiFangBiao,rg_ChengGongBiao,rg_XinXi);
        }
        }, 0);
        // Routes the dialog's confirm click to rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi, which
        // sends the login event.
        rg_MoMingXinXiKuang.rl_MoMingXinXiKuang6_QueRenAnNiuBeiChanJi1(new rg_MoMingXinXiKuang6.re_QueRenAnNiuBeiChanJi1() {
        @Override
        public int dispatch(rg_MoMingXinXiKuang6 rg_this, int rg_ShiJianLeiXing, Object rg_LaiYuanXiangXiCanShu1, Object rg_LaiYuanXiangXiCanShu2, Object rg_LaiYuanXiangXiCanShu3) {
            return rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi(rg_this,rg_ShiJianLeiXing,rg_LaiYuanXiangXiCanShu1,rg_LaiYuanXiangXiCanShu2,rg_LaiYuanXiangXiCanShu3);
        }
        }, 0);
    }

    @Override
    protected LinearLayout onCreateLayout() {
        // Stays null, and is returned as null, when inflation throws or the root view is not a
        // LinearLayout. In those cases no control field is assigned.
        LinearLayout rg_JieGe_ = null;
        View rg_ShiTu;
        // Any inflation failure is swallowed here, and the caller receives null instead of an
        // exception.
        try {
            rg_ShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_zhucechuangkou, null);
        } catch (Exception ex) {
            return rg_JieGe_;
        }
        if (rg_ShiTu != null && rg_ShiTu instanceof LinearLayout) {
            // Each view is looked up by id in the inflated tree and wrapped. onInitControlContent
            // runs on each wrapper before any property or listener is set on it, and the same
            // order is kept for every control below.
            rg_ZongXiangGunDongRongQi1 = new rg_ZongXiangGunDongRongQi6(m_context, (rg_RalleMexZongXiangGunDongRongQi)rg_ShiTu.findViewById(R.id.rg_zongxianggundongrongqi1));
            rg_ZongXiangGunDongRongQi1.onInitControlContent(m_context, null);
            rg_ZongXiangGunDongRongQi1.rg_BeiJingSe2(0xFFFFFFFF);
            rg_XianXingBuJuQi_DengLuBuJu1 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi_denglubuju1));
            rg_XianXingBuJuQi_DengLuBuJu1.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_DingHeiSe1 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi_dingheise1));
            rg_XianXingBuJuQi_DingHeiSe1.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_DingHeiSe1.rg_BeiJingTu3(R.drawable.bg);
            rg_WenBenKuang_WangZhanBiaoTi1 = new rg_WenBenKuang56(m_context, (TextView)rg_ShiTu.findViewById(R.id.rg_wenbenkuang_wangzhanbiaoti1));
            rg_WenBenKuang_WangZhanBiaoTi1.onInitControlContent(m_context, null);
            // The title, this text view, the five edit boxes and the three clickable texts all
            // share rg_WenBenKuang_BeiChanJi7. That handler acts only on the three clickable
            // texts; clicks on the others fall through and return 0.
            rg_WenBenKuang_WangZhanBiaoTi1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_this, int rg_BiaoZhi) {
                    return rg_WenBenKuang_BeiChanJi7((rg_WenBenKuang56)rg_this,rg_BiaoZhi);
                }
            }, 0);
            rg_WenBenKuang8 = new rg_WenBenKuang56(m_context, (TextView)rg_ShiTu.findViewById(R.id.rg_wenbenkuang8));
            rg_WenBenKuang8.onInitControlContent(m_context, null);
            rg_WenBenKuang8.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_this, int rg_BiaoZhi) {
                    return rg_WenBenKuang_BeiChanJi7((rg_WenBenKuang56)rg_this,rg_BiaoZhi);
                }
            }, 0);
            rg_XianXingBuJuQi21 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi21));
            rg_XianXingBuJuQi21.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_ZhangHaoXinXi1 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi_zhanghaoxinxi1));
            rg_XianXingBuJuQi_ZhangHaoXinXi1.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_ZhangHaoXinXi1.rg_BeiJingTu3(R.drawable.bjkhui);
            rg_BianJiKuang_YongHuMing = new rg_BianJiKuang(m_context, (EditText)rg_ShiTu.findViewById(R.id.rg_bianjikuang_yonghuming));
            rg_BianJiKuang_YongHuMing.onInitControlContent(m_context, null);
            rg_BianJiKuang_YongHuMing.rg_BeiJingSe2(0xFFFFFFFF);
            rg_BianJiKuang_YongHuMing.rg_ChanHangMoShi(true);
            rg_BianJiKuang_YongHuMing.rg_DiShiWenBen14("输入用户名");
            rg_BianJiKuang_YongHuMing.rg_DiShiWenBenYanSe2(0xFFD1D1D1);
            rg_BianJiKuang_YongHuMing.rg_KeHuoDeJiaoDian3(true);
            rg_BianJiKuang_YongHuMing.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_this, int rg_BiaoZhi) {
                    return rg_WenBenKuang_BeiChanJi7((rg_WenBenKuang56)rg_this,rg_BiaoZhi);
                }
            }, 0);
            rg_XianXingBuJuQi_MiMaXinXi1 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi_mimaxinxi1));
            rg_XianXingBuJuQi_MiMaXinXi1.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_MiMaXinXi1.rg_BeiJingTu3(R.drawable.bjkhui);
            rg_BianJiKuang_MiMa = new rg_BianJiKuang(m_context, (EditText)rg_ShiTu.findViewById(R.id.rg_bianjikuang_mima));
            rg_BianJiKuang_MiMa.onInitControlContent(m_context, null);
            rg_BianJiKuang_MiMa.rg_BeiJingSe2(0xFFFFFFFF);
            rg_BianJiKuang_MiMa.rg_ChanHangMoShi(true);
            rg_BianJiKuang_MiMa.rg_DiShiWenBen14("输入密码");
            rg_BianJiKuang_MiMa.rg_DiShiWenBenYanSe2(0xFFD1D1D1);
            rg_BianJiKuang_MiMa.rg_ChangYongShuRuLeiXing1(129);
            rg_BianJiKuang_MiMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_this, int rg_BiaoZhi) {
                    return rg_WenBenKuang_BeiChanJi7((rg_WenBenKuang56)rg_this,rg_BiaoZhi);
                }
            }, 0);
            rg_XianXingBuJuQi_YouXiangBuJu = new rg_XianXingBuJuQi114(m_context, (LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi_youxiangbuju));
            rg_XianXingBuJuQi_YouXiangBuJu.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_YouXiangBuJu.rg_BeiJingTu3(R.drawable.bjkhui);
            rg_BianJiKuang_YouXiang = new rg_BianJiKuang(m_context, (EditText)rg_ShiTu.findViewById(R.id.rg_bianjikuang_youxiang));
            rg_BianJiKuang_YouXiang.onInitControlContent(m_context, null);
            rg_BianJiKuang_YouXiang.rg_BeiJingSe2(0xFFFFFFFF);
            rg_BianJiKuang_YouXiang.rg_ChanHangMoShi(true);
            rg_BianJiKuang_YouXiang.rg_DiShiWenBen14("输入邮箱");
            rg_BianJiKuang_YouXiang.rg_DiShiWenBenYanSe2(0xFFD1D1D1);
            rg_BianJiKuang_YouXiang.rg_ChangYongShuRuLeiXing1(33);
            rg_BianJiKuang_YouXiang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_this, int rg_BiaoZhi) {
                    return rg_WenBenKuang_BeiChanJi7((rg_WenBenKuang56)rg_this,rg_BiaoZhi);
                }
            }, 0);
            rg_XianXingBuJuQi_YaoQingMa = new rg_XianXingBuJuQi114(m_context, (LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi_yaoqingma));
            rg_XianXingBuJuQi_YaoQingMa.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_YaoQingMa.rg_BeiJingTu3(R.drawable.bjkhui);
            rg_BianJiKuang_YaoQingMa = new rg_BianJiKuang(m_context, (EditText)rg_ShiTu.findViewById(R.id.rg_bianjikuang_yaoqingma));
            rg_BianJiKuang_YaoQingMa.onInitControlContent(m_context, null);
            rg_BianJiKuang_YaoQingMa.rg_BeiJingSe2(0xFFFFFFFF);
            rg_BianJiKuang_YaoQingMa.rg_ChanHangMoShi(true);
            // The invite code is the only input that the register handler does not check for
            // emptiness, matching its hint text.
            rg_BianJiKuang_YaoQingMa.rg_DiShiWenBen14("输入邀请码（可选）");
            rg_BianJiKuang_YaoQingMa.rg_DiShiWenBenYanSe2(0xFFD1D1D1);
            rg_BianJiKuang_YaoQingMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_this, int rg_BiaoZhi) {
                    return rg_WenBenKuang_BeiChanJi7((rg_WenBenKuang56)rg_this,rg_BiaoZhi);
                }
            }, 0);
            rg_XianXingBuJuQi_YanZhengMa = new rg_XianXingBuJuQi114(m_context, (LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi_yanzhengma));
            rg_XianXingBuJuQi_YanZhengMa.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_YanZhengMa.rg_BeiJingTu3(R.drawable.bjkhui);
            rg_BianJiKuang_YanZhengMa = new rg_BianJiKuang(m_context, (EditText)rg_ShiTu.findViewById(R.id.rg_bianjikuang_yanzhengma));
            rg_BianJiKuang_YanZhengMa.onInitControlContent(m_context, null);
            rg_BianJiKuang_YanZhengMa.rg_BeiJingSe2(0xFFFFFFFF);
            rg_BianJiKuang_YanZhengMa.rg_ChanHangMoShi(true);
            rg_BianJiKuang_YanZhengMa.rg_DiShiWenBen14("输入右侧图形验证码");
            rg_BianJiKuang_YanZhengMa.rg_DiShiWenBenYanSe2(0xFFD1D1D1);
            rg_BianJiKuang_YanZhengMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_this, int rg_BiaoZhi) {
                    return rg_WenBenKuang_BeiChanJi7((rg_WenBenKuang56)rg_this,rg_BiaoZhi);
                }
            }, 0);
            // The captcha image has its own click handler, rg_TuPianKuang_BeiChanJi3, which
            // requests a fresh captcha.
            rg_TuPianKuang_YanZhengMa = new rg_TuPianKuang20(m_context, (ImageView)rg_ShiTu.findViewById(R.id.rg_tupiankuang_yanzhengma));
            rg_TuPianKuang_YanZhengMa.onInitControlContent(m_context, null);
            rg_TuPianKuang_YanZhengMa.rg_ZhiChiChanJi1(true);
            rg_TuPianKuang_YanZhengMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_this, int rg_BiaoZhi) {
                    return rg_TuPianKuang_BeiChanJi3((rg_TuPianKuang20)rg_this,rg_BiaoZhi);
                }
            }, 0);
            rg_WenBenKuang_ZhuCe = new rg_WenBenKuang56(m_context, (TextView)rg_ShiTu.findViewById(R.id.rg_wenbenkuang_zhuce));
            rg_WenBenKuang_ZhuCe.onInitControlContent(m_context, null);
            rg_WenBenKuang_ZhuCe.rg_BeiJingTu3(R.drawable.annbg2);
            rg_WenBenKuang_ZhuCe.rg_ZhiChiChanJi1(true);
            rg_WenBenKuang_ZhuCe.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_this, int rg_BiaoZhi) {
                    return rg_WenBenKuang_BeiChanJi7((rg_WenBenKuang56)rg_this,rg_BiaoZhi);
                }
            }, 0);
            rg_XianXingBuJuQi22 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi22));
            rg_XianXingBuJuQi22.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi23 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi23));
            rg_XianXingBuJuQi23.onInitControlContent(m_context, null);
            rg_WenBenKuang_DengLuZhangHao = new rg_WenBenKuang56(m_context, (TextView)rg_ShiTu.findViewById(R.id.rg_wenbenkuang_dengluzhanghao));
            rg_WenBenKuang_DengLuZhangHao.onInitControlContent(m_context, null);
            rg_WenBenKuang_DengLuZhangHao.rg_ZhiChiChanJi1(true);
            rg_WenBenKuang_DengLuZhangHao.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_this, int rg_BiaoZhi) {
                    return rg_WenBenKuang_BeiChanJi7((rg_WenBenKuang56)rg_this,rg_BiaoZhi);
                }
            }, 0);
            rg_XianXingBuJuQi24 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi24));
            rg_XianXingBuJuQi24.onInitControlContent(m_context, null);
            rg_WenBenKuang_WangJiMiMa1 = new rg_WenBenKuang56(m_context, (TextView)rg_ShiTu.findViewById(R.id.rg_wenbenkuang_wangjimima1));
            rg_WenBenKuang_WangJiMiMa1.onInitControlContent(m_context, null);
            rg_WenBenKuang_WangJiMiMa1.rg_ZhiChiChanJi1(true);
            rg_WenBenKuang_WangJiMiMa1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_this, int rg_BiaoZhi) {
                    return rg_WenBenKuang_BeiChanJi7((rg_WenBenKuang56)rg_this,rg_BiaoZhi);
                }
            }, 0);
            // The inflated root is returned only after every control has been wrapped, so a
            // non-null result means all the fields are set.
            rg_JieGe_ = (LinearLayout)rg_ShiTu;
        }
        return rg_JieGe_;
    }

    /**
     * Completion callback for the request started in rg_HuoQuYanZhengMa. It always returns 0,
     * whatever the flag.
     */
    protected int rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi9(rg_RalleMexWangLaoCaoZuoLei rg_this, int rg_SiFangBiao, byte[] rg_ShuJu, String rg_ZiFuChuan, String rg_FuJia, int rg_BiaoZhi) {
        // Only completions with flag 1 are handled. rg_HuoQuYanZhengMa passes 1 as its last
        // argument, so keep those two values the same if either one changes.
        if(rg_BiaoZhi == 1) {
            // The string is stored before the image is shown. A register click that arrives after
            // this point therefore always pairs the new image with its matching string.
            rg_captcha = rg_ZiFuChuan;
            rg_TuPianKuang_YanZhengMa.rg_ZhiTuPianShuJu(rg_ShuJu);
        }
        return 0;
    }

    /**
     * Requests the captcha from the global site address plus a fixed path with id=reg. Nothing is
     * returned; the result arrives later in rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi9. Calling it
     * again replaces the stored string and image once the new response arrives.
     */
    protected void rg_HuoQuYanZhengMa() {
        rg_WangLaoCaoZuoDuiXiang9.rg_HTTPYiBuDouWenJian1(rg_QuanJuLei.rg_WangZhanZhuDeZhi + "zb_system/script/c_validcode.php?id=reg", 0, null, null, null, true, null, 0, 5000, 1);
    }

    /**
     * Runs when the success dialog's confirm button is pressed. It reads the current field
     * contents rather than values saved at registration, so edits made after success would be
     * sent.
     */
    protected int rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi(rg_MoMingXinXiKuang6 rg_this, int rg_ShiJianLeiXing, Object rg_LaiYuanXiangXiCanShu1, Object rg_LaiYuanXiangXiCanShu2, Object rg_LaiYuanXiangXiCanShu3) {
        Bundle rg_JianZhiBao = new Bundle();
        // String.valueOf turns the editor text into a String. An empty field gives "", not null.
        rg_JianZhiBao.putString("username", String.valueOf(rg_BianJiKuang_YongHuMing.GetTextView().getText()));
        // The password is converted with String.getBytes, which uses the platform default charset,
        // passed to rg_QuShuJuMD, and lowercased. Only this derived value, never the typed text,
        // goes into the bundle.
        rg_JianZhiBao.putString("password", rg_JiaJieMiLei.rg_QuShuJuMD(String.valueOf(rg_BianJiKuang_MiMa.GetTextView().getText()).getBytes()).toLowerCase());
        // Sends global event 4 with the username and password bundle. The same global sender is
        // used with events 1 and 5 and a null payload in rg_WenBenKuang_BeiChanJi7.
        rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(4, rg_JianZhiBao);
        return 0;
    }

    /**
     * Init hook that runs the base initialisation first and then configures controls created in
     * onCreateLayout. It throws if those fields are still null.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_ChuanRuZhongKeJian, Object rg_ChuShiBiao2, Object rg_LaiYuan) {
        super.rg_TongZhi_ChuShiHua(rg_ChuanRuZhongKeJian, rg_ChuShiBiao2, rg_LaiYuan);
        // Sizes the layout content with -1, -1 before any content is changed.
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
        // The window title comes from the global class, so it can differ from whatever text the
        // layout defines.
        rg_WenBenKuang_WangZhanBiaoTi1.rg_NeiRong12(rg_QuanJuLei.rg_WangZhanBiaoTi);
        // Clears the padding of all five input boxes with the same zero values, one after another.
        rg_BianJiKuang_YongHuMing.rg_ZhiNeiBianJu(0, 0, 0, 0);
        rg_BianJiKuang_MiMa.rg_ZhiNeiBianJu(0, 0, 0, 0);
        rg_BianJiKuang_YouXiang.rg_ZhiNeiBianJu(0, 0, 0, 0);
        rg_BianJiKuang_YaoQingMa.rg_ZhiNeiBianJu(0, 0, 0, 0);
        rg_BianJiKuang_YanZhengMa.rg_ZhiNeiBianJu(0, 0, 0, 0);
        // 初始化完毕执行部份
        rg_HuoQuYanZhengMa();
    }

    /**
     * The identity check keeps the captcha reload limited to the captcha image, even if this
     * handler were attached to other image controls.
     */
    protected int rg_TuPianKuang_BeiChanJi3(rg_TuPianKuang20 rg_this, int rg_BiaoZhi) {
        if(rg_this == rg_TuPianKuang_YanZhengMa) {
            rg_HuoQuYanZhengMa();
        }
        return 0;
    }

    /**
     * Dispatches clicks by comparing the sender with stored fields, so each branch depends on
     * onCreateLayout having assigned the matching field. A sender that matches no branch is
     * ignored.
     */
    protected int rg_WenBenKuang_BeiChanJi7(rg_WenBenKuang56 rg_this, int rg_BiaoZhi) {
        // The two text links only send global events, 1 and 5 with no payload. Their effect
        // depends on whoever receives those events.
        if(rg_this == rg_WenBenKuang_DengLuZhangHao) {
            rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(1,null);
        }
        else if(rg_this == rg_WenBenKuang_WangJiMiMa1) {
            rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(5, null);
        }
        else if(rg_this == rg_WenBenKuang_ZhuCe) {
            // Inputs are checked in a fixed order: username, password, email, then captcha. Only
            // the first empty field is reported, through a prompt, and nothing is sent to the
            // server.
            if(String.valueOf(rg_BianJiKuang_YongHuMing.GetTextView().getText()).equals("")) {
                rg_YingYongChengXu.rg_DiShiKuang("用户名不能为空", false);
            }
            else if(String.valueOf(rg_BianJiKuang_MiMa.GetTextView().getText()).equals("")) {
                rg_YingYongChengXu.rg_DiShiKuang("密码不能为空", false);
            }
            else if(String.valueOf(rg_BianJiKuang_YouXiang.GetTextView().getText()).equals("")) {
                rg_YingYongChengXu.rg_DiShiKuang("邮箱不能为空", false);
            }
            else if(String.valueOf(rg_BianJiKuang_YanZhengMa.GetTextView().getText()).equals("")) {
                rg_YingYongChengXu.rg_DiShiKuang("请填写验证码", false);
            }
            else {
                // The loading indicator is shown before the request starts.
                // rg_YongHuZhongXinLei_ZhuCeShiJian closes it in every outcome, so every call to
                // rg_ZhuCe must lead to that callback or the indicator stays open.
                rg_JiaZaiKuangDiShiLei.rg_XianShi1(rg_QuRalleMexChuangKou(), "注册请求中...",0xFFFF00FF,"BallPulseIndicator",0xFFFF00FF,false,false);
                // Passes the raw password, unlike the confirm handler, together with the typed
                // captcha and the string stored from the last captcha response. The invite code
                // may be empty.
                rg_YongHuZhongXinLei2.rg_ZhuCe(String.valueOf(rg_BianJiKuang_YongHuMing.GetTextView().getText()),String.valueOf(rg_BianJiKuang_MiMa.GetTextView().getText()),String.valueOf(rg_BianJiKuang_YouXiang.GetTextView().getText()),String.valueOf(rg_BianJiKuang_YaoQingMa.GetTextView().getText()),String.valueOf(rg_BianJiKuang_YanZhengMa.GetTextView().getText()),rg_captcha);
            }
        }
        return 0;
    }

    /**
     * Registration result callback registered in the constructor. It always returns 0.
     */
    protected int rg_YongHuZhongXinLei_ZhuCeShiJian(rg_YongHuZhongXinLei rg_this, int rg_SiFangBiao, boolean rg_ChengGongBiao, String rg_XinXi) {
        // The indicator is closed first, on both the success and failure paths, so any dialog or
        // prompt shown next is not covered by it.
        rg_JiaZaiKuangDiShiLei.rg_GuanBi();
        // Success opens the confirm dialog, whose button then sends the login event from
        // rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi.
        if(rg_ChengGongBiao == true) {
            rg_MoMingXinXiKuang.rg_ChuangJian226(rg_QuRalleMexChuangKou(), "信息", "注册成功，请返回登录", "确定", "", "", null, null, null, false, false);
        }
        else {
            // On failure the server or library message is shown as given, and the captcha is not
            // reloaded. The user must tap the image to get a new one if the old one is no longer
            // accepted.
            rg_GaoJiDiShiKuangLei.rg_CuoWuDiShiKuang(rg_XinXi, false);
        }
        return 0;
    }
}
