/*
 * Lists favourited articles from the article data object in a table inside a refresh container,
 * one page at a time. The constructor wires the data object's two result callbacks. onCreateLayout
 * wraps and styles the inflated views, and the initialization notification adds the columns and
 * requests the first page. Pull-down refresh clears the table and restarts paging, while pull-up
 * load asks for the next page; both read the shared paging field rg_pagebar23. Tapping the icon
 * column opens a confirmation dialog, and confirming records the row in rg_HangHao so the
 * favourite-status callback can remove that row.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.DanChuang.rg_MoMingXinXiKuang6;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.bin.david.form.core.SmartTable;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeGeShiHuaJiChuLei;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeKuang6;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGePeiZhiLei;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeTuXiangGeShiHuaLei;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeXianYangShi;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GaoJiBiaoGeZiTiYangShiLei;
import teldaVex.RalleMex.BiaoGeZuJian.rg_GeShiHuaSuoFanHuiDuiXiangLei;
import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_RalleMexKanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_KanTaoGunDongRongQi9;
import teldaVex.RalleMex.ZuJian.ShuaXinRongQi.rg_GaoJiShuaXinRongQi11;
import teldaVex.Java.JiBen.rg_DuiXiangLei3;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONArray;

class rg_WoDeShouCangLieBiaoZuJianBuJu extends AndroidLayout {
	protected ClassicsHeader rg_TouBu;
	protected ClassicsFooter rg_JiaoBu1;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi54;
	protected rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi6;
	protected rg_KanTaoGunDongRongQi9 rg_KanTaoGunDongRongQi4;
	protected rg_GaoJiBiaoGeKuang6 rg_GaoJiBiaoGeKuang2;
	protected rg_GaoJiBiaoGeTuXiangGeShiHuaLei rg_TuXiangHuiZhiQi;
	/**
	 * Shared data object; its results arrive through the callbacks registered in the constructor,
	 * not as return values.
	 */
	protected rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei6 = new rg_WenZhangShuJuLei1();
	/**
	 * Paging state from the latest successful list response; rg_JiaZaiShouCangJSONShuJu reads it
	 * to choose the page, and pull-down refresh replaces it.
	 */
	protected rg_pagebar12 rg_pagebar23 = new rg_pagebar12();
	/**
	 * Row index of the favourite awaiting its status response; set on confirmation and read when
	 * the response arrives, so it holds one pending row at a time.
	 */
	protected int rg_HangHao;
	/**
	 * Registers both result handlers when the object is created, before rg_TongZhi_ChuShiHua
	 * issues the first request.
	 */
	public rg_WoDeShouCangLieBiaoZuJianBuJu(){
		rg_WenZhangShuJuLei6.rl_WenZhangShuJuLei1_HuoQuShouCangLieBiaoShiJian(new rg_WenZhangShuJuLei1.re_HuoQuShouCangLieBiaoShiJian() {
			@Override
			public int dispatch(rg_WenZhangShuJuLei1 rg_SuoSHuLei,int rg_BiaoJi,int rg_JieGuoMa,String rg_XingXi, JSONArray rg_WenZhangLieBiao, rg_pagebar12 rg_pagebar) {
				return rg_WenZhangShuJuLei_HuoQuShouCangLieBiaoShiJian(rg_SuoSHuLei,rg_BiaoJi,rg_JieGuoMa,rg_XingXi,rg_WenZhangLieBiao,rg_pagebar);
}
		},0);
		rg_WenZhangShuJuLei6.rl_WenZhangShuJuLei1_ShouCangZhuangTaiShiJian(new rg_WenZhangShuJuLei1.re_ShouCangZhuangTaiShiJian() {
			@Override
			public int dispatch(rg_WenZhangShuJuLei1 rg_SuoSHuLei,int rg_BiaoJi,int rg_JieGuoMa,String rg_XingXi,int rg_ZhuangTai,String rg_CuoWuXingXi) {
				return rg_WenZhangShuJuLei_ShouCangZhuangTaiShiJian2(rg_SuoSHuLei,rg_BiaoJi,rg_JieGuoMa,rg_XingXi,rg_ZhuangTai,rg_CuoWuXingXi);
}
		},0);
	}
	/**
	 * Inflates the layout and wraps its views; returns null when inflation throws or the root is
	 * not a LinearLayout, and in that case every wrapped field stays null.
	 */
	@Override
	protected LinearLayout onCreateLayout(){
		View rg_ShiTu=null;
		LinearLayout rg_BuJuNeiRong=null;
		try{
			rg_ShiTu=LayoutInflater.from(m_context).inflate(R.layout.rg_wodeshoucangliebiaozujianbuju, null);
		}
		catch(Exception ex){
			return rg_BuJuNeiRong;
		}
		if(!(rg_ShiTu!=null && rg_ShiTu instanceof LinearLayout)){
			return rg_BuJuNeiRong;
		}
		rg_XianXingBuJuQi54 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)rg_ShiTu.findViewById(R.id.rg_xianxingbujuqi54));
		rg_XianXingBuJuQi54.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi54.rg_BeiJingSe2(Color.WHITE);
		rg_GaoJiShuaXinRongQi6 = new rg_GaoJiShuaXinRongQi11(m_context,(SmartRefreshLayout)rg_ShiTu.findViewById(R.id.rg_gaojishuaxinrongqi6));
		rg_GaoJiShuaXinRongQi6.onInitControlContent(m_context, null);
		rg_GaoJiShuaXinRongQi6.rg_ZhiChiShuaXinJianTing1(true);
		rg_GaoJiShuaXinRongQi6.rg_ZhiChiJiaZaiJianTing(true);
		rg_GaoJiShuaXinRongQi6.rg_GuanXingJiaZai(false);
		// Pull-down goes to rg_GaoJiShuaXinRongQi_KaiShiShuaXin3 and pull-up to
		// rg_GaoJiShuaXinRongQi_KaiShiJiaZai5.
		rg_GaoJiShuaXinRongQi6.rl_GaoJiShuaXinRongQi11_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi11.re_KaiShiShuaXin(){
					@Override
					public int dispatch(rg_GaoJiShuaXinRongQi11 rg_SuoShuDuiXiang, int rg_BiaoJi) {
						return rg_GaoJiShuaXinRongQi_KaiShiShuaXin3(rg_SuoShuDuiXiang,rg_BiaoJi);
					}
		},0);
		rg_GaoJiShuaXinRongQi6.rl_GaoJiShuaXinRongQi11_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi11.re_KaiShiJiaZai(){
					@Override
					public int dispatch(rg_GaoJiShuaXinRongQi11 rg_SuoShuDuiXiang, int rg_BiaoJi) {
						return rg_GaoJiShuaXinRongQi_KaiShiJiaZai5(rg_SuoShuDuiXiang,rg_BiaoJi);
					}
		},0);
		rg_KanTaoGunDongRongQi4 = new rg_KanTaoGunDongRongQi9(m_context,(rg_RalleMexKanTaoGunDongRongQi)rg_ShiTu.findViewById(R.id.rg_kantaogundongrongqi4));
		rg_KanTaoGunDongRongQi4.onInitControlContent(m_context, null);
		rg_GaoJiBiaoGeKuang2 = new rg_GaoJiBiaoGeKuang6(m_context,(SmartTable)rg_ShiTu.findViewById(R.id.rg_gaojibiaogekuang2));
		rg_GaoJiBiaoGeKuang2.onInitControlContent(m_context, null);
		rg_GaoJiBiaoGeKuang2.rg_BeiJingSe2(Color.WHITE);
		rg_GaoJiBiaoGeKuang2.rg_ZhengHangXuanZe = false;
		rg_GaoJiBiaoGeKuang2.rg_KeFouSuFang1(false);
		rg_GaoJiBiaoGeKuang2.rg_XianShiTongJiHang1(false);
		// Grid lines, sequence column, fixed header and content text style are all set through the
		// table's configuration object, fetched again for each setting.
		rg_GaoJiBiaoGeXianYangShi.rg_YanSe176(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1()), -1512984);
		rg_GaoJiBiaoGeXianYangShi.rg_XianKuan(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1()), 1.0);
		rg_GaoJiBiaoGeXianYangShi.rg_ShiFouTianChong1(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1()), false);
		rg_GaoJiBiaoGePeiZhiLei.rg_XianShiXuHaoLan1(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1(), true);
		rg_GaoJiBiaoGePeiZhiLei.rg_GuDingLieTouBiaoTi1(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1(), true);
		rg_GaoJiBiaoGePeiZhiLei.rg_XuHaoLanKuanDu1(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1(), 50);
		rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeGaoDu1(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1(), 15);
		rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeKuanDu1(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1(), 15);
		rg_GaoJiBiaoGePeiZhiLei.rg_GuDingXuHaoLan1(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1(), true);
		rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenCheCun11(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1()),13);
		rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenYanSe13(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1()),-15360530);
		rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenDuiJi3(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang2.rg_PeiZhi1()), 1);
		rg_GaoJiBiaoGeKuang2.rg_XuanZhongChanYuanGeWenBenSe = -5484110;
		rg_GaoJiBiaoGeKuang2.rg_XuanZhongChanYuanGeBeiJingSe = Color.WHITE;
		rg_GaoJiBiaoGeKuang2.rg_XuanZhongBiaoTouBeiJingSe = Color.WHITE;
		rg_GaoJiBiaoGeKuang2.rg_XuanZhongBiaoTouWenBenSe = -5484110;
		// Every cell tap is routed to rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi2 with its column and
		// row numbers.
		rg_GaoJiBiaoGeKuang2.rl_GaoJiBiaoGeKuang6_ChanYuanGeBeiChanJi(new rg_GaoJiBiaoGeKuang6.re_ChanYuanGeBeiChanJi(){
			@Override
			public int dispatch(rg_GaoJiBiaoGeKuang6 rg_SuoShuDuiXiang,int rg_BiaoJi,String rg_LieWenBen,int rg_LieHao,int rg_HangHao) {
				return rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi2(rg_SuoShuDuiXiang,rg_BiaoJi,rg_LieWenBen,rg_LieHao,rg_HangHao);
			}
		},0);
		return (LinearLayout)rg_ShiTu;
	}

	/**
	 * Pull-down refresh replaces the paging state with a fresh object and re-enables pull-up,
	 * which a last page may have switched off. It then clears the table and redraws it empty
	 * before requesting a page.
	 */
	protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin3(rg_GaoJiShuaXinRongQi11 rg_SuoShuDuiXiang,int rg_BiaoJi){
		rg_pagebar23=new rg_pagebar12();
		rg_GaoJiShuaXinRongQi6.rg_ZhiChiShangLaJiaZai(true);
		rg_GaoJiBiaoGeKuang2.rg_QingKong9(false);
		rg_GaoJiBiaoGeKuang2.rg_GengXinShuJu7();
		rg_JiaZaiShouCangJSONShuJu();
		return 0;
	}
	/**
	 * Pull-up load keeps the stored paging state, so the page after the last one received is
	 * requested.
	 */
	protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai5(rg_GaoJiShuaXinRongQi11 rg_SuoShuDuiXiang,int rg_BiaoJi){
		rg_JiaZaiShouCangJSONShuJu();
		return 0;
	}
	/**
	 * Requests one page of favourites sized by rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1; the
	 * result comes back through rg_WenZhangShuJuLei_HuoQuShouCangLieBiaoShiJian.
	 */
	protected void rg_JiaZaiShouCangJSONShuJu(){
		int rg_LunCiJiaZai=1;
		// Page 1 is the default, and the next page is used only when a previous response reported
		// items and pages remain. Example: AllCount 40, PageCurrent 2, PageAll 4 requests
		// PageNext. PageCurrent 4 of 4 falls back to page 1, though pull-up is already off by
		// then.
		if(rg_pagebar23.rg_AllCount>0 && rg_pagebar23.rg_PageCurrent<rg_pagebar23.rg_PageAll){
			rg_LunCiJiaZai=rg_pagebar23.rg_PageNext;
		}
		rg_WenZhangShuJuLei6.rg_HuoQuShouCangLieBiao(rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1,rg_LunCiJiaZai);
	}
	/**
	 * Column numbers follow the order the columns are added in rg_TongZhi_ChuShiHua, so column 0
	 * holds the article ID that both branches read from the tapped row.
	 */
	protected int rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi2(rg_GaoJiBiaoGeKuang6 rg_SuoShuDuiXiang,int rg_BiaoJi,String rg_LieWenBen,int rg_LieHao,int rg_HangHao){
		Activity rg_QuanJuHuanJing=null;
		// Clicks on column 3 (the delete icon) ask to delete the favourite and clicks on column 1
		// open the article; other columns are ignored.
		if(rg_LieHao==3){
			rg_MoMingXinXiKuang6 rg_XinDeDuiXiang=new rg_MoMingXinXiKuang6();
			rg_XinDeDuiXiang.rl_MoMingXinXiKuang6_QueRenAnNiuBeiChanJi1(new rg_MoMingXinXiKuang6.re_QueRenAnNiuBeiChanJi1() {
				@Override
				public int dispatch(rg_MoMingXinXiKuang6 rg_SuoShuDuiXiang, int rg_BiaoJi, Object rg_HangHao, Object rg_WenZhangID, Object rg_LeiXing) {
					return rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi2(rg_SuoShuDuiXiang,rg_BiaoJi,rg_HangHao,rg_WenZhangID,rg_LeiXing);
}
			},0);
			rg_QuanJuHuanJing=rg_QuRalleMexChuangKou();
			// The row number and the ID cell text travel with the dialog and come back as
			// rg_HangHao and rg_WenZhangID in the confirmation handler.
			rg_XinDeDuiXiang.rg_ChuangJian226(rg_QuanJuHuanJing,"提示","是否删除收藏","确定","取消","",rg_HangHao, rg_GaoJiBiaoGeKuang2.rg_QuChanYuanGeWenBen(rg_HangHao,0),null,false,false);
		}
		else if(rg_LieHao==1){
			// A global layout-style value of 2 opens the image-mode browser, passing the ID as
			// text in a content-list object. Any other value opens the detail page with the ID
			// converted to an integer.
			if(rg_QuanJuLei.rg_BuJuYangShi_WenZhang==2){
				rg_WenZhangNeiRongLieBiao rg_XinDeDuiXiang=new rg_WenZhangNeiRongLieBiao();
				rg_XinDeDuiXiang.rg_WenZhangID6=rg_GaoJiBiaoGeKuang2.rg_QuChanYuanGeWenBen(rg_HangHao,0);
				Activity rg_QuanJuHuanJing333=rg_QuRalleMexChuangKou();
				AndComActivity.sStartNewActivity(rg_QuanJuHuanJing333,rg_TuPianMoShiLiuLanChuangKou.class,null,0,0,rg_XinDeDuiXiang);
				AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_QuanJuHuanJing333,2);
			}
			else{
				Activity rg_QuanJuHuanJing333=rg_QuRalleMexChuangKou();
				AndComActivity.sStartNewActivity(rg_QuanJuHuanJing333,rg_WenZhangXiangQingYe.class,null,0,0,rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_GaoJiBiaoGeKuang2.rg_QuChanYuanGeWenBen(rg_HangHao,0)));
				AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_QuanJuHuanJing333,2);
			}
		}
		return 0;
	}
	/**
	 * Stores the row for the status handler first, then sends the favourite request for the
	 * article ID text; the row leaves the table only after a successful status response.
	 */
	protected int rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi2(rg_MoMingXinXiKuang6 rg_SuoShuDuiXiang,int rg_BiaoJi,Object rg_HangHao,Object rg_WenZhangID,Object rg_LeiXing){
		this.rg_HangHao=rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(rg_HangHao);
		rg_WenZhangShuJuLei6.rg_ShouCang(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(rg_WenZhangID));
		return 0;
	}
	/**
	 * Relies on the views created in onCreateLayout: sizes the content with -1,-1, adds four
	 * columns, attaches header and footer, shows a loading box and requests the first page.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_YouYongHuDingYi,Object rg_XinXi,Object rg_PeiZhiWenJianMingCheng){
		super.rg_TongZhi_ChuShiHua(rg_YouYongHuDingYi,rg_XinXi,rg_PeiZhiWenJianMingCheng);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
		// Image formatter for the icon column, a 15 dp square converted to pixels.
		rg_TuXiangHuiZhiQi=rg_GaoJiBiaoGeTuXiangGeShiHuaLei.rg_ChuangJian93((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0),(int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(15.0));
		rg_TuXiangHuiZhiQi.rl_GaoJiBiaoGeGeShiHuaJiChuLei_QuTuXiangZiYuan(new rg_GaoJiBiaoGeGeShiHuaJiChuLei.re_QuTuXiangZiYuan(){
			@Override
			public int dispatch(rg_GaoJiBiaoGeGeShiHuaJiChuLei rg_GeShiHuaLei, int rg_LieHao, String rg_LieWenBen, int rg_HangHao, rg_GeShiHuaSuoFanHuiDuiXiangLei rg_DuiXiang) {
				return rg_GaoJiBiaoGeTuXiangGeShiHuaLei_QuTuXiangZiYuan((rg_GaoJiBiaoGeTuXiangGeShiHuaLei)rg_GeShiHuaLei,rg_LieHao,rg_LieWenBen,rg_HangHao,rg_DuiXiang);
			}
		},0);
		rg_GaoJiBiaoGeKuang2.rg_TianJiaLie("ID",null);
		rg_GaoJiBiaoGeKuang2.rg_TianJiaLie("文章标题",null);
		rg_GaoJiBiaoGeKuang2.rg_TianJiaLie("时间",null);
		// The fourth column has an empty title and draws through the image formatter, so each
		// row's "删除" text appears as the delete drawable.
		rg_GaoJiBiaoGeKuang2.rg_TianJiaLie("",rg_TuXiangHuiZhiQi);
		rg_GaoJiBiaoGeKuang2.rg_GengXinShuJu7();
		rg_TouBu=new ClassicsHeader(rg_QuRalleMexChuangKouHuanJing2());
		rg_JiaoBu1=new ClassicsFooter(rg_QuRalleMexChuangKouHuanJing2());
		rg_GaoJiShuaXinRongQi6.rg_ZhiNeiZhiShuaXinTou(rg_TouBu, -1, -2);
		rg_GaoJiShuaXinRongQi6.rg_ZhiNeiZhiJiaZaiJiao(rg_JiaoBu1, -1, -2);
		// The loading box stays until the list callback closes it, which it does on success and
		// failure alike.
		rg_JiaZaiKuangDiShiLei.rg_XianShi1(rg_QuRalleMexChuangKou(),"正在加载...",-10461088,"LineSpinFadeLoaderIndicator",-10461088,false, false);
		rg_JiaZaiShouCangJSONShuJu();
	}
	/**
	 * Maps cell text equal to "删除" to R.drawable.del; any other text leaves the returned object
	 * unchanged.
	 */
	protected int rg_GaoJiBiaoGeTuXiangGeShiHuaLei_QuTuXiangZiYuan(rg_GaoJiBiaoGeTuXiangGeShiHuaLei rg_GeShiHuaLei,int rg_LieHao,String rg_LieWenBen,int rg_HangHao,rg_GeShiHuaSuoFanHuiDuiXiangLei rg_DuiXiang){
		if(rg_WenBenXingLei.rg_WenBenXiangDeng(String.valueOf(rg_LieWenBen),"删除",false)){
			rg_DuiXiang.rg_SuoFanHuiKeHuiZhiZiYuan=R.drawable.del;
		}
		return 0;
	}
	/**
	 * A result code of 200 adds the received rows; any other code shows rg_XingXi as a prompt.
	 */
	protected int rg_WenZhangShuJuLei_HuoQuShouCangLieBiaoShiJian(rg_WenZhangShuJuLei1 rg_SuoSHuLei,int rg_BiaoJi,int rg_JieGuoMa,String rg_XingXi, JSONArray rg_WenZhangLieBiao, rg_pagebar12 rg_pagebar23){
		rg_JiaZaiKuangDiShiLei.rg_GuanBi();
		if(rg_JieGuoMa==200){
			// The parameter shadows the field, so this line is what stores the new paging state
			// for the next load.
			this.rg_pagebar23=rg_pagebar23;
			// When the current page equals the page count, pull-up loading is turned off until a
			// refresh turns it back on.
			if(this.rg_pagebar23.rg_PageAll==this.rg_pagebar23.rg_PageCurrent){
				rg_GaoJiShuaXinRongQi6.rg_ZhiChiShangLaJiaZai(false);
			}
			for(int i=0;i<rg_WenZhangLieBiao.length();i++){
				// Each JSON object supplies ID, Title and Time for one row, with "" when a key is
				// absent.
				final String rg_WenZhangID=rg_WenZhangLieBiao.optJSONObject(i).optString("ID","");
				final String rg_BiaoTi=rg_WenZhangLieBiao.optJSONObject(i).optString("Title","");
				String rg_FaBuShiJian=rg_WenZhangLieBiao.optJSONObject(i).optString("Time","");
				rg_WenZhangLieBiao.optJSONObject(i).optString("Author","");
				rg_WenZhangLieBiao.optJSONObject(i).optString("Viewnums","");
				rg_WenZhangLieBiao.optJSONObject(i).optString("CateID","");
				rg_WenZhangLieBiao.optJSONObject(i).optString("CateName","");
				// The fourth value "删除" is the text the image formatter turns into the delete
				// icon.
				rg_GaoJiBiaoGeKuang2.addRow(rg_WenZhangID,rg_BiaoTi,rg_FaBuShiJian,"删除");
				// Colours alternate by i, the position within this response rather than in the
				// whole table, with odd positions white; both branches pass the same second
				// colour.
				if(i%2==1){
					rg_GaoJiBiaoGeKuang2.rg_ZhiChanYuanHangYanSe(i,Color.WHITE,-15360530);
				}
				else{
					rg_GaoJiBiaoGeKuang2.rg_ZhiChanYuanHangYanSe(i,0xfff8f8f8,-15360530);
				}
				// Update and redraw run inside the loop, once for each added row.
				rg_GaoJiBiaoGeKuang2.rg_GengXinShuJu7();
				rg_GaoJiBiaoGeKuang2.rg_ShuaXinHuiZhi1();
			}
		}
		else{
			rg_YingYongChengXu.rg_DiShiKuang(rg_XingXi,false);
		}
		// Both refresh and load indicators are ended whatever the result, since either gesture may
		// have triggered the request.
		rg_GaoJiShuaXinRongQi6.rg_JieShuShuaXin();
		rg_GaoJiShuaXinRongQi6.rg_JieShuJiaZai();
		return 0;
	}
	/**
	 * Code 200 with a state other than 1 counts as removed. State 1 shows rg_CuoWuXingXi, and a
	 * code other than 200 shows rg_XingXi.
	 */
	protected int rg_WenZhangShuJuLei_ShouCangZhuangTaiShiJian2(rg_WenZhangShuJuLei1 rg_SuoSHuLei,int rg_BiaoJi,int rg_JieGuoMa,String rg_XingXi,int rg_ZhuangTai,String rg_CuoWuXingXi){
		if(rg_JieGuoMa==200){
			if(rg_ZhuangTai!=1){
				// The favourite total is kept as text, so it is parsed, decremented and stored
				// back; for example "12" becomes "11".
				rg_YongHuXinXiLei.rg_ShouCangZongShuLiang = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YongHuXinXiLei.rg_ShouCangZongShuLiang)-1);
				// Removes the row remembered by the confirmation handler.
				rg_GaoJiBiaoGeKuang2.removeItem(rg_HangHao);
				// Broadcasts global event number 6 with no payload after the removal.
				rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(6,null);
			}
			else{
				rg_YingYongChengXu.rg_DiShiKuang(rg_CuoWuXingXi,false);
			}
		}
		else{
			rg_YingYongChengXu.rg_DiShiKuang(rg_XingXi,false);
		}
		return 0;
	}
}
