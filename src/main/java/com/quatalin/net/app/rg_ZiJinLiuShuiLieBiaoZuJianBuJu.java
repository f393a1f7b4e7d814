/*
 * Builds a paged table of account records (type, signed amount, balance, summary, time) inside a
 * pull-to-refresh container. onCreateLayout inflates the layout and wraps its views, so it must
 * run before rg_TongZhi_ChuShiHua, which adds the columns, attaches header and footer, shows a
 * loading dialog and asks for the first page. Requests go through rg_YongHuZhongXinLei6, and its
 * result event lands in rg_YongHuZhongXinLei_HuoQuZiJinLiuShuiShiJian, which stores the returned
 * rg_pagebar12, appends rows and ends any refresh or load. Pull-down refresh resets the paging
 * state and clears the table before reloading; pull-up load reuses the stored state to pick the
 * next page.
 */
package com.quatalin.net.app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bin.david.form.core.SmartTable;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeKuang6;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGePeiZhiLei;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeXianYangShi;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeZiTiYangShiLei;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_RalleMexKanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_KanTaoGunDongRongQi9;
import teldaVex.RalleMex.ZuJian.ShuaXinRongQi.rg_GaoJiShuaXinRongQi11;

import org.json.JSONArray;

class rg_ZiJinLiuShuiLieBiaoZuJianBuJu extends AndroidLayout {
    /**
     * Table that shows one row per record; it is created in onCreateLayout and filled only by the
     * result callback.
     */
    protected rg_GaoJiBiaoGeKuang6 rg_GaoJiBiaoGeKuang4;
    /**
     * Refresh container whose pull-down and pull-up events drive loading; the result callback
     * turns its pull-up load off once the last page has arrived.
     */
    protected rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi8;
    protected ClassicsFooter rg_JiaoBu3;
    protected ClassicsHeader rg_TouBu2;
    protected rg_KanTaoGunDongRongQi9 rg_KanTaoGunDongRongQi6;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi56;
    protected rg_YongHuZhongXinLei rg_YongHuZhongXinLei6;
    /**
     * Paging state from the latest successful response, read by rg_JiaZaiZiJinLiuShuiJSONShuJu to
     * choose the page to request; pull-down refresh replaces it with a fresh object.
     */
    protected rg_pagebar12 rg_pagebar27;

    public rg_ZiJinLiuShuiLieBiaoZuJianBuJu() {
        rg_YongHuZhongXinLei6 = new rg_YongHuZhongXinLei();
        rg_pagebar27 = new rg_pagebar12();

        // Sends every result of the record request to
        // rg_YongHuZhongXinLei_HuoQuZiJinLiuShuiShiJian; it is registered here so that it is in
        // place before rg_TongZhi_ChuShiHua makes the first request.
        rg_YongHuZhongXinLei6.rl_YongHuZhongXinLei_HuoQuZiJinLiuShuiShiJian(new rg_YongHuZhongXinLei.re_HuoQuZiJinLiuShuiShiJian() {
            public int dispatch(rg_YongHuZhongXinLei source,int loader, int statusCode, String statusMsg, JSONArray datas,rg_pagebar12 pagebar) {
                return rg_YongHuZhongXinLei_HuoQuZiJinLiuShuiShiJian(source,loader,statusCode,statusMsg,datas,pagebar);
            }
        },0);

    }

    /**
     * Returns null when inflating throws or the root view is not a LinearLayout; in either case
     * none of the wrapper fields are assigned.
     */
    protected LinearLayout onCreateLayout() {
        View oView = null;

        LinearLayout oRetLayout = null;
        try {
            LayoutInflater oQuFuJianQiXie = LayoutInflater.from(m_context);
            oView = oQuFuJianQiXie.inflate(R.layout.rg_zijinliushuiliebiaozujianbuju, null);

        } catch (Exception e) {
            return oRetLayout;
        }//try

        if ((null != oView) && oView instanceof LinearLayout) {
            oRetLayout = (LinearLayout) oView;
        } else {
            return oRetLayout;
        }//if

        rg_XianXingBuJuQi56 = new rg_XianXingBuJuQi114(m_context, (LinearLayout) oView.findViewById(R.id.rg_xianxingbujuqi56));
        rg_XianXingBuJuQi56.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi56.rg_BeiJingSe2(0xffffffff);

        rg_GaoJiShuaXinRongQi8 = new rg_GaoJiShuaXinRongQi11(m_context, (SmartRefreshLayout) oView.findViewById(R.id.rg_gaojishuaxinrongqi8));
        rg_GaoJiShuaXinRongQi8.onInitControlContent(m_context, null);
        rg_GaoJiShuaXinRongQi8.rg_ZhiChiShuaXinJianTing1(true);
        rg_GaoJiShuaXinRongQi8.rg_ZhiChiJiaZaiJianTing(true);

        rg_GaoJiShuaXinRongQi8.rg_GuanXingJiaZai(false);
        // Pull-down restarts the list through rg_GaoJiShuaXinRongQi_KaiShiShuaXin5, and pull-up
        // appends through rg_GaoJiShuaXinRongQi_KaiShiJiaZai7.
        rg_GaoJiShuaXinRongQi8.rl_GaoJiShuaXinRongQi11_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi11.re_KaiShiShuaXin() {
            public int dispatch(rg_GaoJiShuaXinRongQi11 source,int loader) {
                return rg_GaoJiShuaXinRongQi_KaiShiShuaXin5(source,loader);
            }
        },0);

        rg_GaoJiShuaXinRongQi8.rl_GaoJiShuaXinRongQi11_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi11.re_KaiShiJiaZai() {
            public int dispatch(rg_GaoJiShuaXinRongQi11 source,int loader) {
                return rg_GaoJiShuaXinRongQi_KaiShiJiaZai7(source,loader);
            }
        },0);

        rg_KanTaoGunDongRongQi6 = new rg_KanTaoGunDongRongQi9(m_context, (rg_RalleMexKanTaoGunDongRongQi) oView.findViewById(R.id.rg_kantaogundongrongqi6));
        rg_KanTaoGunDongRongQi6.onInitControlContent(m_context, null);

        rg_GaoJiBiaoGeKuang4 = new rg_GaoJiBiaoGeKuang6(m_context, (SmartTable) oView.findViewById(R.id.rg_gaojibiaogekuang4));
        rg_GaoJiBiaoGeKuang4.onInitControlContent(m_context, null);
        rg_GaoJiBiaoGeKuang4.rg_BeiJingSe2(0xffffffff);
        rg_GaoJiBiaoGeKuang4.rg_ZhengHangXuanZe = false;
        rg_GaoJiBiaoGeKuang4.rg_KeFouSuFang1(false);
        rg_GaoJiBiaoGeKuang4.rg_XianShiTongJiHang1(false);
        // A new config object is fetched from rg_PeiZhi1 for each setter call; line and text
        // styles are set here, before any column exists.
        rg_GaoJiBiaoGeXianYangShi.rg_YanSe176(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1()),0xffe8e9e8);
        rg_GaoJiBiaoGeXianYangShi.rg_XianKuan(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1()), 1.0d);
        rg_GaoJiBiaoGeXianYangShi.rg_ShiFouTianChong1(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1()),false);
        rg_GaoJiBiaoGePeiZhiLei.rg_XianShiXuHaoLan1(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1(),true);
        rg_GaoJiBiaoGePeiZhiLei.rg_GuDingLieTouBiaoTi1(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1(),true);
        rg_GaoJiBiaoGePeiZhiLei.rg_XuHaoLanKuanDu1(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1(),50);
        rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeGaoDu1(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1(),15);
        rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeKuanDu1(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1(),15);
        rg_GaoJiBiaoGePeiZhiLei.rg_GuDingXuHaoLan1(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1(), true);
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenCheCun11(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1()),13);
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenYanSe13(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1()), 0xff159dee);
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenDuiJi3(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang4.rg_PeiZhi1()), 1);
        rg_GaoJiBiaoGeKuang4.rg_XuanZhongChanYuanGeWenBenSe = 0xffac51b2;
        rg_GaoJiBiaoGeKuang4.rg_XuanZhongChanYuanGeBeiJingSe = 0xffffffff;
        rg_GaoJiBiaoGeKuang4.rg_XuanZhongBiaoTouBeiJingSe = 0xffffffff;
        rg_GaoJiBiaoGeKuang4.rg_XuanZhongBiaoTouWenBenSe = 0xffac51b2;
        return oRetLayout;
    }

    /**
     * Pull-up load requests the page chosen from the stored paging state and keeps the existing
     * rows, so the new rows are appended below them.
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai7(rg_GaoJiShuaXinRongQi11 source,int loader) {

        rg_JiaZaiZiJinLiuShuiJSONShuJu();

        return 0;
    }

    /**
     * Replaces the paging state before loading, so the page choice does not continue from the last
     * response, and clears the table so the reloaded rows do not follow the old ones.
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin5(rg_GaoJiShuaXinRongQi11 source,int loader) {

        rg_pagebar27 = new rg_pagebar12();

        rg_GaoJiBiaoGeKuang4.rg_QingKong9(false);
        rg_GaoJiBiaoGeKuang4.rg_GengXinShuJu7();

        rg_JiaZaiZiJinLiuShuiJSONShuJu();
        return 0;
    }

    /**
     * Requests the next page only when the stored state reports records and the current page is
     * below the total; otherwise it requests page 1. Example: AllCount 40, PageCurrent 2, PageAll
     * 4 gives rg_PageNext, while AllCount 0, or PageCurrent 4 of 4, gives 1. The page size comes
     * from rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1, and results are ordered by Time
     * descending.
     */
    protected void rg_JiaZaiZiJinLiuShuiJSONShuJu() {
        int loader = 1;
        if ((rg_pagebar27.rg_AllCount > 0) && (rg_pagebar27.rg_PageCurrent < rg_pagebar27.rg_PageAll)) {
            loader = rg_pagebar27.rg_PageNext;
        } else {
            loader = 1;
        }//if

        rg_YongHuZhongXinLei6.rg_HuoQuZiJinLiuShuiJiLu(rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1, loader, "Time", "DESC");
    }

    /**
     * Needs the fields set in onCreateLayout. It adds the columns, attaches a classic header and
     * footer to the refresh container, shows a loading dialog and asks for the first page.
     */
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup superView, Object loader, Object statusCode) {
        super.rg_TongZhi_ChuShiHua(superView, loader, statusCode);

        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);

        // Column order must match the addRow arguments in the result callback: Type, signed Price,
        // Balance, Intro, Time.
        rg_GaoJiBiaoGeKuang4.rg_TianJiaLie("账单类型", null);
        rg_GaoJiBiaoGeKuang4.rg_TianJiaLie("账单金额", null);
        rg_GaoJiBiaoGeKuang4.rg_TianJiaLie("余额", null);
        rg_GaoJiBiaoGeKuang4.rg_TianJiaLie("摘要", null);
        rg_GaoJiBiaoGeKuang4.rg_TianJiaLie("时间", null);
        rg_GaoJiBiaoGeKuang4.rg_GengXinShuJu7();
        rg_GaoJiBiaoGeKuang4.rg_ShuaXinHuiZhi1();
        rg_TouBu2 = new ClassicsHeader(rg_QuRalleMexChuangKouHuanJing2());
        rg_JiaoBu3 = new ClassicsFooter(rg_QuRalleMexChuangKouHuanJing2());
        rg_GaoJiShuaXinRongQi8.rg_ZhiNeiZhiShuaXinTou(rg_TouBu2, -1, -2);
        rg_GaoJiShuaXinRongQi8.rg_ZhiNeiZhiJiaZaiJiao(rg_JiaoBu3, -1, -2);


        // The result callback closes this dialog first, whatever the status.
        rg_JiaZaiKuangDiShiLei.rg_XianShi1(rg_QuRalleMexChuangKou(), "正在加载...", 0xff606060, "LineSpinFadeLoaderIndicator", 0xff606060, false, false);
        rg_JiaZaiZiJinLiuShuiJSONShuJu();
    }

    /**
     * Handles each response. On status 200 it stores pagebar, turns pull-up load off when the
     * current page equals the total, and appends one row per JSON object; any other status shows
     * statusMsg. Refresh and load are both ended afterwards in every case, so the container leaves
     * its busy state whichever gesture started the request.
     */
    protected int rg_YongHuZhongXinLei_HuoQuZiJinLiuShuiShiJian(rg_YongHuZhongXinLei source,int loader, int statusCode, String statusMsg, JSONArray datas,rg_pagebar12 pagebar) {
        rg_JiaZaiKuangDiShiLei.rg_GuanBi();
        if (200==statusCode){

            rg_pagebar27 = pagebar;  //保存分页对象
            if (rg_pagebar27.rg_PageAll == rg_pagebar27.rg_PageCurrent) {
                rg_GaoJiShuaXinRongQi8.rg_ZhiChiShangLaJiaZai(false);
            } else {
                rg_GaoJiShuaXinRongQi8.rg_ZhiChiShangLaJiaZai(true);
            }//if

            int p = 0;
            // Missing keys give empty strings, and Raise defaults to false, so a record without
            // Raise shows as a deduction.
            for (p = 0; datas.length() > p; p++) {
                String UID = datas.optJSONObject(p).optString("UID", "");
                boolean Raise = datas.optJSONObject(p).optBoolean("Raise", false);
                String Price = datas.optJSONObject(p).optString("Price", "");
                String Time = datas.optJSONObject(p).optString("Time", "");
                String Balance = datas.optJSONObject(p).optString("Balance", "");
                String Type = datas.optJSONObject(p).optString("Type", "");
                String Intro = datas.optJSONObject(p).optString("Intro", "");
                String ZhengZaiFu;
                // Example: Raise true with Price "12.50" gives "+12.50", and false gives "-12.50";
                // an absent Price leaves only the sign.
                if(Raise ==true) {
                    ZhengZaiFu = "+"+Price;
                }else {
                    ZhengZaiFu = "-"+Price;
                }

                rg_GaoJiBiaoGeKuang4.addRow(Type, ZhengZaiFu, Balance, Intro,Time);

                // Alternates the row background by p, which counts rows within this response only:
                // odd p is white, even p is light grey, and both use the same second colour.
                if (p % 2 == 1) {
                    rg_GaoJiBiaoGeKuang4.rg_ZhiChanYuanHangYanSe(p, 0xffffffff, 0xff159dee);

                } else {
                    rg_GaoJiBiaoGeKuang4.rg_ZhiChanYuanHangYanSe(p, 0xfff8f8f8, 0xff159dee);

                }//if


                // The data update and redraw run once for each appended row, inside the loop.
                rg_GaoJiBiaoGeKuang4.rg_GengXinShuJu7();
                rg_GaoJiBiaoGeKuang4.rg_ShuaXinHuiZhi1();
            }//for
        }else{
            rg_YingYongChengXu.rg_DiShiKuang(statusMsg,false);
        }//if


        rg_GaoJiShuaXinRongQi8.rg_JieShuShuaXin();
        rg_GaoJiShuaXinRongQi8.rg_JieShuJiaZai();
        return 0;
    }
}
