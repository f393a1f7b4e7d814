/*
 * Builds a window layout that tells the user recharging is not offered in the app, with a second
 * text line that opens a web address when tapped. onCreateLayout inflates the XML layout and wraps
 * its three views in control objects kept in the fields. rg_TongZhi_ChuShiHua then turns the third
 * text into an underlined clickable span. That step reads rg_WenBenKuang3, so it relies on
 * onCreateLayout having set that field first. The span's two callbacks route back to this class:
 * one styles the paint, the other opens the page through the owning window.
 */
package com.quatalin.net.app;

import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_HuaBiLei;
import teldaVex.RalleMex.JiBen.rg_WenBenKeDianJiYangShi;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YangShiWenBenBiaoJiLei;

class rg_JiFenHuiYuanChongZhiChuangKouBuJu extends AndroidLayout {
    protected String rg_ChuShiDeZhi = "";

    public rg_JiFenHuiYuanChongZhiChuangKouBuJu() {

    }

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhuTi5;
    protected rg_WenBenKuang56 rg_WenBenKuang2;
    protected rg_WenBenKuang56 rg_WenBenKuang3;

    /**
     * Returns null when inflation throws or when the inflated root is not a LinearLayout; in both
     * cases the control fields stay unset.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        LinearLayout layout = null;
        View rg_UI布局View;
        try {
            LayoutInflater rg_布局填充器 = LayoutInflater.from(m_context);
            rg_UI布局View = rg_布局填充器.inflate(R.layout.rg_jifenhuiyuanchongzhichuangkoubuju, null);
        } catch (Exception rg_异常1) {
            return layout;
        }
        if (rg_UI布局View != null && (rg_UI布局View instanceof LinearLayout)) {
            layout = (LinearLayout) rg_UI布局View;
            //=================控件1开始=================
            rg_XianXingBuJuQi_ZhuTi5 = new rg_XianXingBuJuQi114(m_context, (LinearLayout) rg_UI布局View.findViewById(R.id.rg_xianxingbujuqi_zhuti5));
            rg_XianXingBuJuQi_ZhuTi5.onInitControlContent(m_context, null);
            // 0xFFFFFFFF is ARGB with full alpha, so the body background is opaque white.
            rg_XianXingBuJuQi_ZhuTi5.rg_BeiJingSe2(0xFFFFFFFF);
            //=================控件1结束=================
            //=================控件2开始=================
            rg_WenBenKuang2 = new rg_WenBenKuang56(m_context, (TextView) rg_UI布局View.findViewById(R.id.rg_wenbenkuang2));
            rg_WenBenKuang2.onInitControlContent(m_context, null);
            rg_WenBenKuang2.rg_ChanHangMoShi(false);
            rg_WenBenKuang2.rg_NeiRong12("为了你的支付安全，app内暂不支持充值；请在网页版用户中心进行操作。");
            // Size 13.0 and colour 0xFF404040, an opaque dark grey, style the notice text.
            rg_WenBenKuang2.rg_WenBenZiTiCheCun1(13.0d);
            rg_WenBenKuang2.rg_WenBenYanSe1(0xFF404040);
            //=================控件2结束=================
            //=================控件3开始=================
            rg_WenBenKuang3 = new rg_WenBenKuang56(m_context, (TextView) rg_UI布局View.findViewById(R.id.rg_wenbenkuang3));
            rg_WenBenKuang3.onInitControlContent(m_context, null);
            //=================控件3结束=================
        }
        return layout;
    }

    /**
     * Turns the whole current text of rg_WenBenKuang3 into one styled clickable span. Both span
     * callbacks are registered with tag 666, which comes back as rDSender_tag, but the handlers
     * here do not read it. It must run after rg_WenBenKuang3 is assigned, otherwise the field is
     * null.
     */
    protected void rg_SheZhiWenBenDianJiShiJian() {
        rg_WenBenKeDianJiYangShi spanText = new rg_WenBenKeDianJiYangShi();
        spanText.rl_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi(new rg_WenBenKeDianJiYangShi.re_SheZhiWenBenHuaBi() {
            @Override
            public int dispatch(rg_WenBenKeDianJiYangShi rDSender, int rDSender_tag, TextPaint rDTextPaint) {
                return rg_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi(rDSender, rDSender_tag, rDTextPaint);
            }
        }, 666);
        spanText.rl_WenBenKeDianJiYangShi_WenBenBeiDianJi(new rg_WenBenKeDianJiYangShi.re_WenBenBeiDianJi() {
            @Override
            public int dispatch(rg_WenBenKeDianJiYangShi rDSender, int rDSender_tag, AndroidView rDAndroidView) {
                return rg_WenBenKeDianJiYangShi_WenBenBeiDianJi(rDSender, rDSender_tag, rDAndroidView);
            }
        }, 666);
        // The span covers offset 0 up to the text length, so a text of 10 characters gives 0..10.
        // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge out of the span.
        SpannableString rg_WenBen = new SpannableString(String.valueOf(rg_WenBenKuang3.GetTextView().getText()));
        rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(rg_WenBen, spanText, 0, String.valueOf(rg_WenBenKuang3.GetTextView().getText()).length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        rg_WenBenKuang3.rg_YangShiWenBenNeiRong(rg_WenBen);
        // Alpha 0 makes the highlight behind the tapped text fully transparent.
        rg_WenBenKuang3.rg_BeiXuanZhongWenBenBeiJingSe1(0x00000000);
        // A TextView passes taps to clickable spans only when a link movement method is set, so
        // without this line the click callback would not fire.
        rg_WenBenKuang3.GetTextView().setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object iLIParent, Object iLISelf) {
        // The base initialisation runs first, then the layout size is set and the click span is
        // attached to the text.
        super.rg_TongZhi_ChuShiHua(parent, iLIParent, iLISelf);
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
        rg_SheZhiWenBenDianJiShiJian();
    }

    protected int rg_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi(rg_WenBenKeDianJiYangShi rDSender, int rDSender_tag, TextPaint rDTextPaint) {
        // Underlines the span text; the return value 0 is passed back through dispatch.
        rg_HuaBiLei.rg_XiaHuaXianWenBen2(rDTextPaint, true);
        return 0;
    }

    protected int rg_WenBenKeDianJiYangShi_WenBenBeiDianJi(rg_WenBenKeDianJiYangShi rDSender, int rDSender_tag, AndroidView rDAndroidView) {
        // Opens a fixed web address from the window that owns this layout, matching the notice's
        // advice to use the web user centre.
        AndComActivity.rg_DaKaiZhiDingWangZhi(rg_QuRalleMexChuangKou(), "https://www.portal.example/");
        return 0;
    }
}
