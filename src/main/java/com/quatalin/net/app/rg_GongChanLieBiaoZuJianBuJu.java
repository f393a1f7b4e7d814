/*
 * Shows feedback entries in a pageable, pull-to-refresh table and lets a user whose
 * rg_QuanXianJiBie is 1 reply to an entry whose status is pending. The constructor wires the
 * list-result and reply-result callbacks of rg_YongHuGongChanLei2. onCreateLayout inflates and
 * styles the widgets, and rg_TongZhi_ChuShiHua then adds nine columns and asks for the first page.
 * Every fetch goes through rg_JiaZaiFanKuiJSONShuJu, which picks the page from the shared
 * rg_pagebar29. The list callback appends rows and stores the new paging state, so a refresh and a
 * successful reply both reset that state and clear the table before fetching again.
 */
package com.quatalin.net.app;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bin.david.form.core.SmartTable;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeKuang6;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGePeiZhiLei;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeXianYangShi;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeZiTiYangShiLei;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_DiShiDuiHuaKuangLei;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_RalleMexKanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_KanTaoGunDongRongQi9;
import teldaVex.RalleMex.ZuJian.ShuaXinRongQi.rg_GaoJiShuaXinRongQi11;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONArray;

/**
 * Layout wrapper whose widget fields are only non-null after onCreateLayout has succeeded, so
 * every handler below depends on that call having run first.
 */
class rg_GongChanLieBiaoZuJianBuJu extends AndroidLayout {

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi78;
    protected rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi9;
    protected rg_KanTaoGunDongRongQi9 rg_KanTaoGunDongRongQi7;
    protected rg_GaoJiBiaoGeKuang6 rg_GaoJiBiaoGeKuang5;
    /**
     * Reply popup; it is assigned only when a pending status cell is tapped, and the reply-success
     * callback closes whichever popup was last assigned here.
     */
    protected rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang2;

    protected rg_RalleMexWangLaoCaoZuoLei rg_WangLaoCaoZuoDuiXiang11 = new rg_RalleMexWangLaoCaoZuoLei();
    /**
     * Latest text typed in the reply box, copied in by the change callback and read by the submit
     * handler; it is reset to empty each time a popup opens.
     */
    protected String rg_HuiFuNeiRong1 = "";
    /**
     * Paging state from the last successful list response; it decides which page the next fetch
     * asks for.
     */
    protected rg_pagebar12 rg_pagebar29 = new rg_pagebar12();
    /**
     * Request object for both the list and the reply calls; its result callbacks must be
     * registered, as the constructor does, before any request is sent.
     */
    protected rg_YongHuGongChanLei rg_YongHuGongChanLei2 = new rg_YongHuGongChanLei();

    public rg_GongChanLieBiaoZuJianBuJu() {
        // Registers the list callback first, so results are routed back to
        // rg_YongHuGongChanLei_HuoQuGongChanLieBiaoShiJian on this instance.
        rg_YongHuGongChanLei2.rl_YongHuGongChanLei_HuoQuGongChanLieBiaoShiJian(new rg_YongHuGongChanLei.re_HuoQuGongChanLieBiaoShiJian() {

            @Override
            public int dispatch(final rg_YongHuGongChanLei rg_YongHuGongChanLei2, final int rg_LeiID, final boolean rg_ZhengChangChuLi1, final String rg_JieGuoXinXi2, final JSONArray rg_GongChanBiao9, final rg_pagebar12 rg_pagebar13) {
                return rg_GongChanLieBiaoZuJianBuJu.this.rg_YongHuGongChanLei_HuoQuGongChanLieBiaoShiJian(rg_YongHuGongChanLei2, rg_LeiID, rg_ZhengChangChuLi1, rg_JieGuoXinXi2, rg_GongChanBiao9, rg_pagebar13);
            }
        }, 0);
        // Routes reply results to rg_YongHuGongChanLei_HuiFuGongChanShiJian, which either reloads
        // the table or shows the error text.
        rg_YongHuGongChanLei2.rl_YongHuGongChanLei_HuiFuGongChanShiJian(new rg_YongHuGongChanLei.re_HuiFuGongChanShiJian() {

            @Override
            public int dispatch(final rg_YongHuGongChanLei rg_YongHuGongChanLei3, final int rg_LeiID2, final boolean rg_ZhengChangChuLi2, final String rg_JieGuoXinXi3) {
                return rg_GongChanLieBiaoZuJianBuJu.this.rg_YongHuGongChanLei_HuiFuGongChanShiJian(rg_YongHuGongChanLei3, rg_LeiID2, rg_ZhengChangChuLi2, rg_JieGuoXinXi3);
            }
        }, 0);
    }

    @Override
    protected LinearLayout onCreateLayout() {
        // Builds the view tree from the layout resource and returns null if inflation throws or
        // the root is not a LinearLayout. Otherwise it wraps each child view, styles the table and
        // registers the refresh, load-more and cell-tap callbacks.
        View rg_CaiJiYangShiBuJu = null;
        try {
            rg_CaiJiYangShiBuJu = LayoutInflater.from(m_context).inflate(R.layout.rg_gongchanliebiaozujianbuju, null);
        } catch (Exception e) {
            return null;
        }
        // The cast on return needs the root to be a LinearLayout, so any other root type is
        // rejected here.
        if (rg_CaiJiYangShiBuJu != null && rg_CaiJiYangShiBuJu instanceof LinearLayout) {
        } else {
            return null;
        }
        {    //构造控件对象
            // Each wrapper is constructed around its view found by id, then initialised, before
            // any styling call touches it.
            rg_XianXingBuJuQi78 = new rg_XianXingBuJuQi114(m_context, ((LinearLayout) rg_CaiJiYangShiBuJu.findViewById(R.id.rg_xianxingbujuqi78)));
            rg_XianXingBuJuQi78.onInitControlContent(m_context, null);
            rg_GaoJiShuaXinRongQi9 = new rg_GaoJiShuaXinRongQi11(m_context, ((SmartRefreshLayout) rg_CaiJiYangShiBuJu.findViewById(R.id.rg_gaojishuaxinrongqi9)));
            rg_GaoJiShuaXinRongQi9.onInitControlContent(m_context, null);
            rg_KanTaoGunDongRongQi7 = new rg_KanTaoGunDongRongQi9(m_context, ((rg_RalleMexKanTaoGunDongRongQi) rg_CaiJiYangShiBuJu.findViewById(R.id.rg_kantaogundongrongqi7)));
            rg_KanTaoGunDongRongQi7.onInitControlContent(m_context, null);
            rg_GaoJiBiaoGeKuang5 = new rg_GaoJiBiaoGeKuang6(m_context, ((SmartTable) rg_CaiJiYangShiBuJu.findViewById(R.id.rg_gaojibiaogekuang5)));
            rg_GaoJiBiaoGeKuang5.onInitControlContent(m_context, null);
        }

        //主体可视化控件事件
        {	//基本控件对象

            rg_XianXingBuJuQi78.rg_BeiJingSe2(Color.WHITE);
            // Turns on both pull-down refresh and pull-up load-more listening, so the two
            // callbacks registered just below can fire.
            rg_GaoJiShuaXinRongQi9.rg_ZhiChiShuaXinJianTing1(true);
            rg_GaoJiShuaXinRongQi9.rg_ZhiChiJiaZaiJianTing(true);
            rg_GaoJiShuaXinRongQi9.rg_GuanXingJiaZai(false);

            rg_GaoJiShuaXinRongQi9.rl_GaoJiShuaXinRongQi11_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi11.re_KaiShiShuaXin() {

                @Override
                public int dispatch(final rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi10, final int rg_ShangYiCaoZuoBianHao5) {
                    return rg_GongChanLieBiaoZuJianBuJu.this.rg_GaoJiShuaXinRongQi_KaiShiShuaXin6(rg_GaoJiShuaXinRongQi10, rg_ShangYiCaoZuoBianHao5);
                }
            }, 0);
            rg_GaoJiShuaXinRongQi9.rl_GaoJiShuaXinRongQi11_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi11.re_KaiShiJiaZai() {

                @Override
                public int dispatch(final rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi12, final int rg_ShangYiCaoZuoBianHao6) {
                    return rg_GongChanLieBiaoZuJianBuJu.this.rg_GaoJiShuaXinRongQi_KaiShiJiaZai8(rg_GaoJiShuaXinRongQi12, rg_ShangYiCaoZuoBianHao6);
                }
            }, 0);

            rg_GaoJiBiaoGeKuang5.rg_BeiJingSe2(Color.WHITE);
            // Tapping selects a single cell rather than a whole row; zooming and the totals row
            // are turned off.
            rg_GaoJiBiaoGeKuang5.rg_ZhengHangXuanZe = false;
            rg_GaoJiBiaoGeKuang5.rg_KeFouSuFang1(false);
            rg_GaoJiBiaoGeKuang5.rg_XianShiTongJiHang1(false);
            // The three grid-line settings all fetch the same line style from the table
            // configuration and set its colour, a width of 1.0 and no fill.
            rg_GaoJiBiaoGeXianYangShi.rg_YanSe176(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1()), -1512984);
            rg_GaoJiBiaoGeXianYangShi.rg_XianKuan(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1()), 1.0);
            rg_GaoJiBiaoGeXianYangShi.rg_ShiFouTianChong1(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1()), false);
            // Turns on a row-number column 50 wide, kept fixed along with the column headers while
            // the table scrolls.
            rg_GaoJiBiaoGePeiZhiLei.rg_XianShiXuHaoLan1(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1(), true);
            rg_GaoJiBiaoGePeiZhiLei.rg_GuDingLieTouBiaoTi1(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1(), true);
            rg_GaoJiBiaoGePeiZhiLei.rg_XuHaoLanKuanDu1(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1(), 50);
            rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeGaoDu1(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1(), 15);
            rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeKuanDu1(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1(), 15);
            rg_GaoJiBiaoGePeiZhiLei.rg_GuDingXuHaoLan1(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1(), true);
            // Cell text is size 13 in the same colour used for selected cells below, so content
            // text looks the same selected or not.
            rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenCheCun11(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1()), 13);
            rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenYanSe13(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1()), -5484110);
            rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenDuiJi3(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang5.rg_PeiZhi1()), 1);

            // Selected cells and headers keep a white background and the normal text colour, so
            // selection causes no visible highlight.
            rg_GaoJiBiaoGeKuang5.rg_XuanZhongChanYuanGeWenBenSe = -5484110;
            rg_GaoJiBiaoGeKuang5.rg_XuanZhongChanYuanGeBeiJingSe = Color.WHITE;
            rg_GaoJiBiaoGeKuang5.rg_XuanZhongBiaoTouBeiJingSe = Color.WHITE;
            rg_GaoJiBiaoGeKuang5.rg_XuanZhongBiaoTouWenBenSe = -5484110;

            // Cell taps go to rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi4, which opens the reply
            // popup only for qualifying cells.
            rg_GaoJiBiaoGeKuang5.rl_GaoJiBiaoGeKuang6_ChanYuanGeBeiChanJi(new rg_GaoJiBiaoGeKuang6.re_ChanYuanGeBeiChanJi() {

                @Override
                public int dispatch(final rg_GaoJiBiaoGeKuang6 rg_GaoJiBiaoGeKuang7, final int rg_ShangYiCaoZuoBianHao1, final String rg_BiaoTi, final int rg_LieXiaBiao3, final int rg_HangXiaBiao3) {
                    return rg_GongChanLieBiaoZuJianBuJu.this.rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi4(rg_GaoJiBiaoGeKuang7, rg_ShangYiCaoZuoBianHao1, rg_BiaoTi, rg_LieXiaBiao3, rg_HangXiaBiao3);
                }
            }, 0);

        }

        return (LinearLayout) rg_CaiJiYangShiBuJu;
    }

    /**
     * Stores the edit box text only when the callback tag is 1, the tag used when this handler is
     * registered on the reply box.
     */
    protected int rg_BianJiKuang_NeiRongBeiGaiBian4(final rg_BianJiKuang rg_BianJi12, final int rg_ShangYiCaoZuoBianHao) {
        if (rg_ShangYiCaoZuoBianHao == 1) {
            rg_HuiFuNeiRong1 = String.valueOf(rg_BianJi12.GetTextView().getText());
        }
        return 0;
    }

    /**
     * Opens a reply popup only when the tapped cell text is the pending-reply label, the cell is
     * in column 8 (the status column, the ninth added) and rg_QuanXianJiBie is 1. Any other tap
     * does nothing and returns 0.
     */
    protected int rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi4(final rg_GaoJiBiaoGeKuang6 rg_GaoJiBiaoGeKuang7, final int rg_ShangYiCaoZuoBianHao1, final String rg_BiaoTi, final int rg_LieXiaBiao3, final int rg_HangXiaBiao3) {
        if (rg_BiaoTi.equals("待回复") && rg_LieXiaBiao3 == 8 && rg_YongHuXinXiLei.rg_QuanXianJiBie == 1) {
            // Outer popup box built in code with orientation 1; it holds the reply edit box and
            // below it a row with orientation 0 holding the submit label.
            final rg_XianXingBuJuQi114 rg_DuiHuaKuangBuJu4 = new rg_XianXingBuJuQi114(m_context, new LinearLayout(m_context));
            rg_DuiHuaKuangBuJu4.onInitControlContent(m_context, null);
            rg_DuiHuaKuangBuJu4.rg_BeiJingSe2(Color.WHITE);
            rg_DuiHuaKuangBuJu4.rg_BuJuFangXiang1(1);

            // Multi-line reply box, three lines high, with text pinned top-left and change
            // listening on so typing updates rg_HuiFuNeiRong1.
            final rg_BianJiKuang rg_HuiFuBianJi1 = new rg_BianJiKuang(m_context, new EditText(m_context));
            rg_HuiFuBianJi1.onInitControlContent(m_context, null);
            rg_HuiFuBianJi1.rg_WenBenYanSe1(0xff0d0d0d);
            rg_HuiFuBianJi1.rg_DiShiWenBenYanSe2(-5789785);
            rg_HuiFuBianJi1.rg_WenBenZiTiCheCun1(13);
            rg_HuiFuBianJi1.rg_HangShuGaoDu1(3);
            rg_HuiFuBianJi1.rg_ZhiChiNeiRongGaiBianJianTing1(true);
            rg_HuiFuBianJi1.rg_NeiRongChuiZhiDuiJiFangShi1(Gravity.TOP);
            rg_HuiFuBianJi1.rg_NeiRongShuiPingDuiJiFangShi3(Gravity.LEFT);
            rg_HuiFuBianJi1.rg_ZiJianJu(0.05);
            rg_HuiFuBianJi1.rg_HangJianJu1(3);
            rg_HuiFuBianJi1.rg_BeiJingTu3(R.drawable.bjkhui);
            rg_HuiFuBianJi1.rg_ZuoNeiBianJu1(5);

            final rg_XianXingBuJuQi114 rg_AnNiuBuJu1 = new rg_XianXingBuJuQi114(m_context, new LinearLayout(m_context));
            rg_AnNiuBuJu1.onInitControlContent(m_context, null);
            rg_AnNiuBuJu1.rg_BuJuFangXiang1(0);

            // A clickable text view with a background image serves as the submit button.
            final rg_WenBenKuang56 rg_TiJiaoAnNiu3 = new rg_WenBenKuang56(m_context, new TextView(m_context));
            rg_TiJiaoAnNiu3.onInitControlContent(m_context, null);
            rg_TiJiaoAnNiu3.rg_NeiRongShuiPingDuiJiFangShi3(Gravity.CENTER_HORIZONTAL);
            rg_TiJiaoAnNiu3.rg_NeiRongChuiZhiDuiJiFangShi1(Gravity.CENTER_VERTICAL);
            rg_TiJiaoAnNiu3.rg_WenBenZiTiCheCun1(13);
            rg_TiJiaoAnNiu3.rg_WenBenYanSe1(Color.WHITE);
            rg_TiJiaoAnNiu3.rg_NeiRong12("提交");
            rg_TiJiaoAnNiu3.rg_ZhiChiChanJi1(true);
            rg_TiJiaoAnNiu3.rg_BeiJingTu3(R.drawable.annbg);

            // The popup is created from the current window and can be dismissed by touching
            // outside it.
            rg_DuiHuaKuang2 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rg_QuRalleMexChuangKou());
            // Clearing the stored reply here keeps text typed in an earlier popup from being
            // submitted from this one.
            rg_HuiFuNeiRong1 = "";
            rg_DuiHuaKuang2.rg_JieWaiChuMoGuanBi2(true);
            // Popup content takes width -1, and padding of 10 is applied on every side.
            rg_DuiHuaKuangBuJu4.rg_ZhiXuQiuKuanDu(-1);
            rg_DuiHuaKuangBuJu4.rg_ZhiNeiBianJu(10, 10, 10, 10);

            rg_DuiHuaKuangBuJu4.rg_TianJiaZiZuJian1(rg_HuiFuBianJi1, null);
            rg_DuiHuaKuangBuJu4.rg_TianJiaZiZuJian1(rg_AnNiuBuJu1, null);
            rg_AnNiuBuJu1.rg_TianJiaZiZuJian1(rg_TiJiaoAnNiu3, null);
            rg_AnNiuBuJu1.rg_NeiRongShuiPingDuiJiFangShi2(5);

            rg_AnNiuBuJu1.rg_ZhiWaiBianJu1(15, -1, -1, -1);
            rg_HuiFuBianJi1.rg_ZhiWaiBianJu1(-1, -1, -1, 10);
            rg_TiJiaoAnNiu3.rg_ZhiNeiBianJu(10, 5, 10, 5);
            rg_TiJiaoAnNiu3.rg_ZhiWaiBianJu1(-1, -1, 15, -1);
            rg_HuiFuBianJi1.rg_ZhiNeiBianJu(5, 5, 5, 5);

            // The hint reads " @" followed by column 1 of the tapped row, the submitter's name.
            rg_HuiFuBianJi1.rg_DiShiWenBen14(" @" + rg_GaoJiBiaoGeKuang5.rg_QuChanYuanGeWenBen(rg_HangXiaBiao3, 1));
            rg_DuiHuaKuang2.rg_ZhiZuJian1(rg_DuiHuaKuangBuJu4, 0, 0, 0, 0);

            // Registered with tag 1, which rg_BianJiKuang_NeiRongBeiGaiBian4 checks before copying
            // the text.
            rg_HuiFuBianJi1.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2() {
                @Override
                public int dispatch(final rg_WenBenKuang56 rg_WenBenKuang, final int rg_ShangYiCaoZuoBianHao2) {
                     return rg_GongChanLieBiaoZuJianBuJu.this.rg_BianJiKuang_NeiRongBeiGaiBian4((rg_BianJiKuang) rg_WenBenKuang, rg_ShangYiCaoZuoBianHao2);
                }
            }, 1);
            // The tag passed is column 0 of the row converted to an int, so an ID text of "42"
            // makes 42 arrive as rg_WenBenZuJianID in the submit handler.
            rg_TiJiaoAnNiu3.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {

                @Override
                public int dispatch(final AndroidView rg_TiJiaoAnNiu4, final int rg_ShangYiCaoZuoBianHao4) {
                    return rg_GongChanLieBiaoZuJianBuJu.this.rg_WenBenKuang_BeiChanJi13((rg_WenBenKuang56) rg_TiJiaoAnNiu4, rg_ShangYiCaoZuoBianHao4);
                }
            }, rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_GaoJiBiaoGeKuang5.rg_QuChanYuanGeWenBen(rg_HangXiaBiao3, 0)));
            // The popup is shown only after its content and both listeners are in place.
            rg_DuiHuaKuang2.rg_XianShi15();
        }
        return 0;
    }

    /**
     * Pull-up load-more simply asks for the next page; the list callback appends the rows and ends
     * the load animation.
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai8(final rg_GaoJiShuaXinRongQi11 rg_ShuaXinRongQi3, final int rg_ShangYiCaoZuoBianHao6) {
        rg_JiaZaiFanKuiJSONShuJu();
        return 0;
    }

    protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin6(final rg_GaoJiShuaXinRongQi11 rg_ShuaXinRongQi2, final int rg_ShangYiCaoZuoBianHao5) {
        // Pull-down refresh swaps in a fresh paging object and re-enables load-more, which the
        // last page may have switched off. It then clears and redraws the table before fetching,
        // so the callback appends to an empty table.
        rg_pagebar29 = new rg_pagebar12();
        rg_GaoJiShuaXinRongQi9.rg_ZhiChiShangLaJiaZai(true);
        rg_GaoJiBiaoGeKuang5.rg_QingKong9(false);
        rg_GaoJiBiaoGeKuang5.rg_GengXinShuJu7();
        rg_JiaZaiFanKuiJSONShuJu();
        return 0;
    }

    /**
     * Requests the page after the current one only while the stored state has rows and is not on
     * its last page, and otherwise page 1. For example, AllCount 30, PageCurrent 1 and PageAll 3
     * fetch PageNext, while PageCurrent 3 of 3 falls back to 1. The page size comes from
     * rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1.
     */
    protected void rg_JiaZaiFanKuiJSONShuJu() {
        //加载信息
        int rg_JiaZaiYeMa2 = 1;
        if (rg_pagebar29.rg_AllCount > 0 && rg_pagebar29.rg_PageCurrent < rg_pagebar29.rg_PageAll) {
            rg_JiaZaiYeMa2 = rg_pagebar29.rg_PageNext;
        }
        rg_YongHuGongChanLei2.rg_HuoQuGongChanLieBiao(rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1, rg_JiaZaiYeMa2);
    }

    @Override
    public void rg_TongZhi_ChuShiHua(final AndroidViewGroup rg_ZhuFuZuJian12, final Object rg_BuJuCanShu3, final Object rg_BuJuJiaZaiZhuangTai1) {
        super.rg_TongZhi_ChuShiHua(rg_ZhuFuZuJian12, rg_BuJuCanShu3, rg_BuJuJiaZaiZhuangTai1);
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Column order must match the nine values in addRow and the index 8 used for the status
        // cell checks.
        rg_GaoJiBiaoGeKuang5.rg_TianJiaLie("ID", null);
        rg_GaoJiBiaoGeKuang5.rg_TianJiaLie("提交人", null);
        rg_GaoJiBiaoGeKuang5.rg_TianJiaLie("问题类型", null);
        rg_GaoJiBiaoGeKuang5.rg_TianJiaLie("标题", null);
        rg_GaoJiBiaoGeKuang5.rg_TianJiaLie("内容", null);
        rg_GaoJiBiaoGeKuang5.rg_TianJiaLie("提交时间", null);
        rg_GaoJiBiaoGeKuang5.rg_TianJiaLie("管理员回复", null);
        rg_GaoJiBiaoGeKuang5.rg_TianJiaLie("回复时间", null);
        rg_GaoJiBiaoGeKuang5.rg_TianJiaLie("状态", null);

        rg_GaoJiBiaoGeKuang5.rg_GengXinShuJu7();
        rg_GaoJiBiaoGeKuang5.rg_ShuaXinHuiZhi1();

        rg_GaoJiShuaXinRongQi9.rg_ZhiNeiZhiShuaXinTou(new ClassicsHeader(rg_QuRalleMexChuangKouHuanJing2()), -1, -2);
        rg_GaoJiShuaXinRongQi9.rg_ZhiNeiZhiJiaZaiJiao(new ClassicsFooter(rg_QuRalleMexChuangKouHuanJing2()), -1, -2);

        rg_JiaZaiKuangDiShiLei.rg_XianShi1(rg_QuRalleMexChuangKou(), "正在加载...", -10461088, "LineSpinFadeLoaderIndicator", -10461088, false, false);

        rg_JiaZaiFanKuiJSONShuJu();
    }

    /**
     * Rejects a reply that is empty or only whitespace with a prompt. Otherwise it sends the reply
     * with the tag as the entry ID; the popup stays open until the reply callback reports success.
     */
    protected int rg_WenBenKuang_BeiChanJi13(final rg_WenBenKuang56 rg_WenBenKuang2, final int rg_WenBenZuJianID) {
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_HuiFuNeiRong1.trim())) {
            rg_YingYongChengXu.rg_DiShiKuang("内容不能为空", false);
        } else {
            // The tag holds the ticket's ID (column 0 of the tapped row), not the user's ID.
            rg_YongHuGongChanLei2.rg_HuiFuGongChan(String.valueOf(rg_WenBenZuJianID), rg_HuiFuNeiRong1);
        }
        return 0;
    }

    /**
     * On success it closes the popup and clears and redraws the table. It then resets paging and
     * load-more and reloads from page 1 so the replied entry shows its new status. On failure only
     * the result message is shown and the popup stays open.
     */
    protected int rg_YongHuGongChanLei_HuiFuGongChanShiJian(final rg_YongHuGongChanLei rg_YongHuGongChanLei, final int rg_LeiID1, final boolean rg_ZhengChangChuLi2, final String rg_JieGuoXinXi1) {
        if (rg_ZhengChangChuLi2) {
            rg_DuiHuaKuang2.rg_GuanBi4();
            rg_GaoJiBiaoGeKuang5.rg_QingKong9(false);
            rg_GaoJiBiaoGeKuang5.rg_GengXinShuJu7();
            rg_GaoJiBiaoGeKuang5.rg_ShuaXinHuiZhi1();
            rg_pagebar29 = new rg_pagebar12();
            rg_GaoJiShuaXinRongQi9.rg_ZhiChiShangLaJiaZai(true);
            rg_JiaZaiFanKuiJSONShuJu();
        } else {
            rg_YingYongChengXu.rg_DiShiKuang(rg_JieGuoXinXi1, false);
        }
        return 0;
    }

    /**
     * Closes the loading indicator first, whatever the outcome. On success it stores the
     * response's paging state, turns off pull-up loading on the last page and appends one row per
     * array element. Both refresh and load animations are ended at the end in every case, so a
     * failed request does not leave either spinning.
     */
    protected int rg_YongHuGongChanLei_HuoQuGongChanLieBiaoShiJian(final rg_YongHuGongChanLei rg_YongHuGongChanLei, final int rg_LeiID, final boolean rg_ZhengChangChuLi, final String rg_JieGuoXinXi, final JSONArray rg_GongChanBiao, final rg_pagebar12 rg_pagebar) {
        rg_JiaZaiKuangDiShiLei.rg_GuanBi();
        if (rg_ZhengChangChuLi) {

            rg_pagebar29 = rg_pagebar;
            // When PageAll equals PageCurrent no later page exists, so load-more is disabled until
            // a refresh or reply re-enables it.
            if (rg_pagebar29.rg_PageAll == rg_pagebar29.rg_PageCurrent) {
                rg_GaoJiShuaXinRongQi9.rg_ZhiChiShangLaJiaZai(false);
            }

            // Each element is read with optString defaults of "", so a missing field gives an
            // empty cell rather than an exception.
            for (int rg_XunHuanJi1 = 0; rg_XunHuanJi1 < rg_GongChanBiao.length(); rg_XunHuanJi1++) {
                final String rg_ID1 = rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optString("ID", "");
                final String rg_UID1 = rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optString("UID", "");
                final String rg_NickName = rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optString("NickName", "");
                final String rg_Type = rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optString("Type", "");
                final String rg_Title = rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optString("Title", "");
                final String rg_Content = rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optString("Content", "");
                final String rg_QQ = rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optString("QQ", "");
                final String rg_Reply = rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optString("Reply", "");
                final String rg_ReplyTime = rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optString("ReplyTime", "");
                final String rg_Time = rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optString("Time", "");
                final int rg_Status = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optString("Status", ""));
                final boolean rg_Root = rg_GongChanBiao.optJSONObject(rg_XunHuanJi1).optBoolean("Root", false);

                // Status 1 is shown as replied with a green status cell; any other parsed value is
                // shown as pending in red, and only that pending text makes the cell open the
                // reply popup.
                if (rg_Status == 1) {
                    rg_GaoJiBiaoGeKuang5.addRow(rg_ID1, rg_NickName, rg_Type, rg_Title, rg_Content, rg_Time, rg_Reply, rg_ReplyTime, "已回复");
                    // The status cell's row is the last row, found from the row count minus one
                    // right after addRow.
                    rg_GaoJiBiaoGeKuang5.rg_ZhiChanYuanGeYanSe(rg_GaoJiBiaoGeKuang5.rg_QuHangShu3() - 1, 8, 0, 0xff008000);
                } else {
                    rg_GaoJiBiaoGeKuang5.addRow(rg_ID1, rg_NickName, rg_Type, rg_Title, rg_Content, rg_Time, rg_Reply, rg_ReplyTime, "待回复");
                    rg_GaoJiBiaoGeKuang5.rg_ZhiChanYuanGeYanSe(rg_GaoJiBiaoGeKuang5.rg_QuHangShu3() - 1, 8, 0, 0xffff0000);
                }

                // Stripes rows by position in this response, alternating white at odd positions
                // and light grey at even ones; for example, position 0 is grey and 1 is white.
                if (rg_XunHuanJi1 % 2 == 1) {
                    rg_GaoJiBiaoGeKuang5.rg_ZhiChanYuanHangYanSe(rg_XunHuanJi1, Color.WHITE, -15360530);
                } else {
                    rg_GaoJiBiaoGeKuang5.rg_ZhiChanYuanHangYanSe(rg_XunHuanJi1, 0xfff8f8f8, -15360530);
                }

                // The table data is updated and redrawn after every appended row, not once after
                // the loop.
                rg_GaoJiBiaoGeKuang5.rg_GengXinShuJu7();
                rg_GaoJiBiaoGeKuang5.rg_ShuaXinHuiZhi1();
            }
        } else {
            rg_YingYongChengXu.rg_DiShiKuang(rg_JieGuoXinXi, false);
        }
        // Ending both states here covers a refresh, a load-more and the initial fetch, since all
        // three arrive through this callback.
        rg_GaoJiShuaXinRongQi9.rg_JieShuShuaXin();
        rg_GaoJiShuaXinRongQi9.rg_JieShuJiaZai();
        return 0;
    }

}
