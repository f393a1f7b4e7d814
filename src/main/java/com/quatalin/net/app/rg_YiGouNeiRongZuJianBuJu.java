/*
 * Shows a paged table of purchase records inside a pull-to-refresh container. rg_TongZhi_ChuShiHua
 * adds the columns, installs the refresh header and footer, shows a loading dialog and requests
 * the first page through rg_YongHuZhongXinLei5. That request's callback appends rows, stores the
 * returned paging state in rg_pagebar25 and ends refresh and load. Pull-down refresh resets the
 * paging state and clears the table before requesting again, while pull-up load requests the next
 * page. Tapping a cell in column 2 opens a detail window using the text in column 0 of that row.
 */
package com.quatalin.net.app;

import android.app.Activity;
import android.graphics.Color;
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
import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_RalleMexKanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_KanTaoGunDongRongQi9;
import teldaVex.RalleMex.ZuJian.ShuaXinRongQi.rg_GaoJiShuaXinRongQi11;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * rg_TongZhi_ChuShiHua and the callbacks use the controls that onCreateLayout assigns, so
 * onCreateLayout has to have run first.
 */
class rg_YiGouNeiRongZuJianBuJu extends AndroidLayout {
    protected rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi7;

    protected int rg_HangHao1;

    protected ClassicsHeader rg_TouBu1;
    protected ClassicsFooter rg_JiaoBu2;
    protected rg_KanTaoGunDongRongQi9 rg_KanTaoGunDongRongQi5;
    protected rg_GaoJiBiaoGeKuang6 rg_GaoJiBiaoGeKuang3;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi55;
    protected rg_YongHuZhongXinLei rg_YongHuZhongXinLei5 = new rg_YongHuZhongXinLei();
    /**
     * Holds the paging state of the last successful response. The callback replaces it and refresh
     * resets it, and rg_JiaZaiYiGouNeiRongJSONShuJu reads it to pick the page to request.
     */
    protected rg_pagebar12 rg_pagebar25 = new rg_pagebar12();

    public rg_YiGouNeiRongZuJianBuJu() {
        super();
        // The callback is registered with tag 0 here, before any request is sent, so every
        // purchase-record response reaches rg_YongHuZhongXinLei_HuoQuGouMaiJiLuShiJian.
        rg_YongHuZhongXinLei5.rl_YongHuZhongXinLei_HuoQuGouMaiJiLuShiJian(new rg_YongHuZhongXinLei.re_HuoQuGouMaiJiLuShiJian() {
            @Override
            public int dispatch(rg_YongHuZhongXinLei rg_pl_base_shiJianYuan,int rg_pl_base_tag,int rg_zhengshuzhi,String rg_zifuchuanzhi,JSONArray rg_JSONshuzu,rg_pagebar12 rg_pagebar3) {
                return rg_YongHuZhongXinLei_HuoQuGouMaiJiLuShiJian(rg_pl_base_shiJianYuan,rg_pl_base_tag,rg_zhengshuzhi,rg_zifuchuanzhi,rg_JSONshuzu,rg_pagebar3);
            }
        },0);
    }

    @Override
    protected LinearLayout onCreateLayout() {
        View rg_rootView;
        try {
            // The layout is inflated with no parent; any exception makes the method return null
            // instead of a layout.
            rg_rootView = LayoutInflater.from(m_context).inflate(R.layout.rg_yigouneirongzujianbuju, null);
        } catch (Exception ex) {
            return null;
        }
        // Returns null when inflation throws or the root is not a LinearLayout, because the cast
        // below needs a LinearLayout.
        if ((rg_rootView == null) || (rg_rootView instanceof LinearLayout == false)) {
            return null;
        }

        this.rg_XianXingBuJuQi55 = new rg_XianXingBuJuQi114(m_context,(LinearLayout) rg_rootView.findViewById(R.id.rg_xianxingbujuqi55));
        this.rg_XianXingBuJuQi55.onInitControlContent(m_context, null);
        this.rg_XianXingBuJuQi55.rg_BeiJingSe2(Color.argb(255, 255, 255, 255));


        this.rg_GaoJiShuaXinRongQi7 = new rg_GaoJiShuaXinRongQi11(m_context,(SmartRefreshLayout) rg_rootView.findViewById(R.id.rg_gaojishuaxinrongqi7));
        this.rg_GaoJiShuaXinRongQi7.onInitControlContent(m_context, null);
        // Both refresh and load-more listeners must be on, or the handlers below never fire.
        this.rg_GaoJiShuaXinRongQi7.rg_ZhiChiShuaXinJianTing1(true);
        this.rg_GaoJiShuaXinRongQi7.rg_ZhiChiJiaZaiJianTing(true);
        this.rg_GaoJiShuaXinRongQi7.rg_GuanXingJiaZai(false);
        // Pull-down refresh and pull-up load both forward to the handlers below with tag 0.
        this.rg_GaoJiShuaXinRongQi7.rl_GaoJiShuaXinRongQi11_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi11.re_KaiShiShuaXin() {
            @Override
            public int dispatch(rg_GaoJiShuaXinRongQi11 rg_pl_base_shiJianYuan,int rg_pl_base_tag) {
                return rg_GaoJiShuaXinRongQi_KaiShiShuaXin4(rg_pl_base_shiJianYuan,rg_pl_base_tag);
            }
        },0);

        this.rg_GaoJiShuaXinRongQi7.rl_GaoJiShuaXinRongQi11_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi11.re_KaiShiJiaZai() {
            @Override
            public int dispatch(rg_GaoJiShuaXinRongQi11 rg_pl_base_shiJianYuan,int rg_pl_base_tag) {
                return rg_GaoJiShuaXinRongQi_KaiShiJiaZai6(rg_pl_base_shiJianYuan,rg_pl_base_tag);
            }
        },0);


        this.rg_KanTaoGunDongRongQi5 = new rg_KanTaoGunDongRongQi9(m_context,(rg_RalleMexKanTaoGunDongRongQi) rg_rootView.findViewById(R.id.rg_kantaogundongrongqi5));
        this.rg_KanTaoGunDongRongQi5.onInitControlContent(m_context, null);

        this.rg_GaoJiBiaoGeKuang3 = new rg_GaoJiBiaoGeKuang6(m_context,(SmartTable) rg_rootView.findViewById(R.id.rg_gaojibiaogekuang3));
        this.rg_GaoJiBiaoGeKuang3.onInitControlContent(m_context, null);

        this.rg_GaoJiBiaoGeKuang3.rg_BeiJingSe2(Color.argb(255,255,255,255));
        this.rg_GaoJiBiaoGeKuang3.rg_ZhengHangXuanZe = false;
        this.rg_GaoJiBiaoGeKuang3.rg_KeFouSuFang1(false);
        this.rg_GaoJiBiaoGeKuang3.rg_XianShiTongJiHang1(false);


        // These three calls style the cell grid lines: colour argb(255,232,233,232), width 1.0,
        // and the fill flag set to false.
        rg_GaoJiBiaoGeXianYangShi.rg_YanSe176(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1()),Color.argb(255,232,233,232));
        rg_GaoJiBiaoGeXianYangShi.rg_XianKuan(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1()),1.0);
        rg_GaoJiBiaoGeXianYangShi.rg_ShiFouTianChong1(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1()),false);



        rg_GaoJiBiaoGePeiZhiLei.rg_XianShiXuHaoLan1(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1(),true);
        rg_GaoJiBiaoGePeiZhiLei.rg_GuDingLieTouBiaoTi1(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1(),true);

        rg_GaoJiBiaoGePeiZhiLei.rg_XuHaoLanKuanDu1(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1(),50);
        rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeGaoDu1(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1(),15);
        rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeKuanDu1(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1(),15);

        rg_GaoJiBiaoGePeiZhiLei.rg_GuDingXuHaoLan1(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1(),true);

        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenCheCun11(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1()),13);
        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenYanSe13(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1()),Color.argb(255,21,157,238));

        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenDuiJi3(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(this.rg_GaoJiBiaoGeKuang3.rg_PeiZhi1()),1);


        this.rg_GaoJiBiaoGeKuang3.rg_XuanZhongChanYuanGeWenBenSe =Color.argb(255,172,81,178);
        this.rg_GaoJiBiaoGeKuang3.rg_XuanZhongChanYuanGeBeiJingSe = Color.argb(255,255,255,255);
        this.rg_GaoJiBiaoGeKuang3.rg_XuanZhongBiaoTouBeiJingSe = Color.argb(255,255,255,255);
        this.rg_GaoJiBiaoGeKuang3.rg_XuanZhongBiaoTouWenBenSe = Color.argb(255,172,81,178);

        // The table passes the cell text, the column index and the row index to
        // rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi3.
        this.rg_GaoJiBiaoGeKuang3.rl_GaoJiBiaoGeKuang6_ChanYuanGeBeiChanJi(new rg_GaoJiBiaoGeKuang6.re_ChanYuanGeBeiChanJi() {
            @Override
            public int dispatch(rg_GaoJiBiaoGeKuang6 rg_pl_base_shiJianYuan, int rg_pl_base_tag, String rg_zifuchuanzhi, int rg_chanyuanhao, int rg_hanghao) {
                return rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi3(rg_pl_base_shiJianYuan, rg_pl_base_tag, rg_zifuchuanzhi, rg_chanyuanhao, rg_hanghao);
            }
        }, 0);



        LinearLayout rg_buJuNeiRong;
        rg_buJuNeiRong = (LinearLayout) rg_rootView;

        return rg_buJuNeiRong;
    }
    /**
     * Only taps on column index 2 do anything, and every other column is ignored. Column 2 is the
     * third column added, "交易商品". The record ID is read from column 0 of the same row.
     */
    protected int rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi3(rg_GaoJiBiaoGeKuang6 rg_pl_base_shiJianYuan,int rg_pl_base_tag,String rg_zifuchuanzhi,int rg_chanyuanhao,int rg_hanghao) {
        if (rg_chanyuanhao == 2) {
            // When the global layout mode is 2, the ID text is wrapped in a
            // rg_WenZhangNeiRongLieBiao for rg_TuPianMoShiLiuLanChuangKou.
            if (rg_QuanJuLei.rg_BuJuYangShi_WenZhang == 2){
                rg_WenZhangNeiRongLieBiao rg_WenZhang = new rg_WenZhangNeiRongLieBiao();


                rg_WenZhang.rg_WenZhangID6 = rg_GaoJiBiaoGeKuang3.rg_QuChanYuanGeWenBen(rg_hanghao,0);  //文章ID

                Activity activity = rg_QuRalleMexChuangKou();
                AndComActivity.sStartNewActivity(activity, rg_TuPianMoShiLiuLanChuangKou.class, null, 0,0, rg_WenZhang);
                AndComActivity.rg_BoFangChuangKouQieHuanDongHua(activity,2);
            }else{
                Activity activity = rg_QuRalleMexChuangKou();
                // In any other mode the ID text is turned into an int and passed to
                // rg_WenZhangXiangQingYe. For example, a row whose column 0 holds "57" opens it
                // with 57.
                AndComActivity.sStartNewActivity(activity, rg_WenZhangXiangQingYe.class, null, 0,0, rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_GaoJiBiaoGeKuang3.rg_QuChanYuanGeWenBen(rg_hanghao,0)));
                AndComActivity.rg_BoFangChuangKouQieHuanDongHua(activity,2);
            }

        }
        return 0;
    }




    /**
     * Load-more adds no logic of its own; the page number comes from rg_pagebar25 inside
     * rg_JiaZaiYiGouNeiRongJSONShuJu.
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai6(rg_GaoJiShuaXinRongQi11 rg_pl_base_shiJianYuan,int rg_pl_base_tag) {
        rg_JiaZaiYiGouNeiRongJSONShuJu();
        return 0;
    }

    /**
     * Refresh runs in a fixed order. It replaces the paging state so the next request asks for
     * page 1, and re-enables pull-up that the callback may have turned off on the last page. It
     * then clears and redraws the table before requesting, so the new rows are not added after the
     * old ones.
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin4(rg_GaoJiShuaXinRongQi11 rg_pl_base_shiJianYuan,int rg_pl_base_tag) {

        // 先置零
        rg_pagebar25 = new rg_pagebar12();
        rg_GaoJiShuaXinRongQi7.rg_ZhiChiShangLaJiaZai(true);
        this.rg_GaoJiBiaoGeKuang3.rg_QingKong9(false);
        this.rg_GaoJiBiaoGeKuang3.rg_GengXinShuJu7();
        rg_JiaZaiYiGouNeiRongJSONShuJu();
        return 0;
    }

    /**
     * Asks for the next page only when the stored state has records and the current page is before
     * the last one; otherwise it asks for page 1. For example, rg_AllCount 30, rg_PageCurrent 1
     * and rg_PageAll 3 give rg_PageNext, while a fresh rg_pagebar12 gives 1.
     */
    protected void rg_JiaZaiYiGouNeiRongJSONShuJu(){
        int rg_jiazaiYeShu =0;
        if (rg_pagebar25.rg_AllCount  > 0   &&    rg_pagebar25.rg_PageCurrent < rg_pagebar25.rg_PageAll){
            rg_jiazaiYeShu = rg_pagebar25.rg_PageNext;
        }else{
            rg_jiazaiYeShu = 1;
        }

        // Each page holds rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1 records, sorted by "Time"
        // in descending order.
        rg_YongHuZhongXinLei5.rg_HuoQuGouMaiJiLu(rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1,rg_jiazaiYeShu,"Time","DESC");
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_shiJianYuanDuiXiang,Object rg_canShuDuiXiang1,Object rg_canShuDuiXiang2) {
        super.rg_TongZhi_ChuShiHua(rg_shiJianYuanDuiXiang,rg_canShuDuiXiang1,rg_canShuDuiXiang2);



        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);



        // 添加列
        rg_GaoJiBiaoGeKuang3.rg_TianJiaLie("ID",null);
        // These seven columns match, by position, the seven values that addRow passes in the
        // callback. Column 0 ("ID") receives the "Post" field, which the cell-click handler reads.
        rg_GaoJiBiaoGeKuang3.rg_TianJiaLie("交易单号",null);
        rg_GaoJiBiaoGeKuang3.rg_TianJiaLie("交易商品",null);
        rg_GaoJiBiaoGeKuang3.rg_TianJiaLie("销售人",null);
        rg_GaoJiBiaoGeKuang3.rg_TianJiaLie("订单金额",null);
        rg_GaoJiBiaoGeKuang3.rg_TianJiaLie("商品类型",null);
        rg_GaoJiBiaoGeKuang3.rg_TianJiaLie("时间",null);

        rg_GaoJiBiaoGeKuang3.rg_GengXinShuJu7();


        // The header and footer are built with the window context and then installed into the
        // refresh container.
        rg_TouBu1 = new ClassicsHeader(rg_QuRalleMexChuangKouHuanJing2());
        rg_JiaoBu2 = new ClassicsFooter(rg_QuRalleMexChuangKouHuanJing2());
        rg_GaoJiShuaXinRongQi7.rg_ZhiNeiZhiShuaXinTou(rg_TouBu1,-1,-2);
        rg_GaoJiShuaXinRongQi7.rg_ZhiNeiZhiJiaZaiJiao(rg_JiaoBu2,-1,-2);

        // The loading dialog stays open until the callback closes it, which is its first step
        // whether the request succeeded or not.
        rg_JiaZaiKuangDiShiLei.rg_XianShi1(rg_QuRalleMexChuangKou(),"正在加载...",Color.argb(255,96,96,96),"LineSpinFadeLoaderIndicator",Color.argb(255,96,96,96),false,false);
        rg_JiaZaiYiGouNeiRongJSONShuJu();
    }


    /**
     * rg_zhengshuzhi 200 counts as success; any other value shows rg_zifuchuanzhi as a prompt and
     * adds no rows.
     */
    protected int rg_YongHuZhongXinLei_HuoQuGouMaiJiLuShiJian(rg_YongHuZhongXinLei rg_pl_base_shiJianYuan,int rg_pl_base_tag,int rg_zhengshuzhi, String rg_zifuchuanzhi,JSONArray rg_JSONshuzu,rg_pagebar12 rg_pagebar3) {
        rg_JiaZaiKuangDiShiLei.rg_GuanBi();
        if (rg_zhengshuzhi == 200) {

        rg_pagebar25 = rg_pagebar3;
        // On the last page, pull-up loading is turned off. Refresh turns it back on before
        // loading.
        if (rg_pagebar25.rg_PageAll ==rg_pagebar25.rg_PageCurrent){
            rg_GaoJiShuaXinRongQi7.rg_ZhiChiShangLaJiaZai(false);
        }

        // Each element of the array becomes one table row; optString returns "" for any missing
        // key.
        for (int i = 0; i < rg_JSONshuzu.length(); i++) {
            JSONObject user = rg_JSONshuzu.optJSONObject(i);

            String idString = user.optString("UID", "");
            String authorString = user.optString("NickName", "");
            String titleString = user.optString("Title", "");
            String jiBenGouMaiLiangString = user.optString("Post", "");
            String guiZeShuRuString = user.optString("Time", "");
            String jiaGeString = user.optString("Price", "");
            String jiaoYiFangShiString = user.optString("Trade", "");
            String typeString = user.optString("Type", "");

            rg_GaoJiBiaoGeKuang3.addRow(jiBenGouMaiLiangString,jiaoYiFangShiString,titleString,authorString,jiaGeString,typeString,guiZeShuRuString);


            // Rows are striped by i, which counts from 0 within this response only. Odd i gets a
            // white background colour, even i gets argb(255,248,248,248), and both pass the same
            // second colour.
            if (i % 2 ==1){
                rg_GaoJiBiaoGeKuang3.rg_ZhiChanYuanHangYanSe(i, Color.argb(255,255,255,255),Color.argb(255,21,157,238));
            }else{
                rg_GaoJiBiaoGeKuang3.rg_ZhiChanYuanHangYanSe(i, Color.argb(255,248,248,248),Color.argb(255,21,157,238));
            }
            // The table is redrawn after every appended row.
            rg_GaoJiBiaoGeKuang3.rg_GengXinShuJu7();
        }
        }else{
            rg_YingYongChengXu.rg_DiShiKuang(rg_zifuchuanzhi,false);
        }
        // Both refresh and load are ended whatever the outcome, so whichever gesture started the
        // request stops its animation.
        rg_GaoJiShuaXinRongQi7.rg_JieShuShuaXin();
        rg_GaoJiShuaXinRongQi7.rg_JieShuJiaZai();

        return 0;
    }



}
