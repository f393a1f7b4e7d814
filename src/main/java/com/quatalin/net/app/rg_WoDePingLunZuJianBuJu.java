/*
 * Shows a list of comments, fetched page by page through
 * rg_WenZhangPingLunLei1.rg_HuoQuWoDePingLunLieBiao, in a four-column table inside a
 * pull-to-refresh container. The constructor attaches the list-response callback. onCreateLayout
 * wraps the inflated views and wires the refresh, load-more and cell-click callbacks.
 * rg_TongZhi_ChuShiHua then adds the columns and sends the first request. Each request takes its
 * page number from rg_pagebar20, which the response handler replaces with the paging state it
 * receives; a refresh discards that state and empties the table before asking again.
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

import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;

class rg_WoDePingLunZuJianBuJu extends AndroidLayout
{
	protected rg_WenZhangPingLunLei1 rg_WenZhangPingLunLei3;//文章评论类

	protected rg_GaoJiBiaoGeKuang6 rg_GaoJiBiaoGeKuang1;//高级表格框
	
	protected rg_KanTaoGunDongRongQi9 rg_KanTaoGunDongRongQi3;//看套滚动容器
	
	protected rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi5;//高级刷新容器
	
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi53;//线性布局器
	
	protected rg_pagebar12 rg_pagebar20;
	
	public rg_WoDePingLunZuJianBuJu()
	{
		// The response callback is attached here, before rg_TongZhi_ChuShiHua sends the first
		// request, so its handler is already set when that request completes.
		rg_WenZhangPingLunLei3 = new rg_WenZhangPingLunLei1();
		// This is the starting paging state, which rg_JiaZaiWoDePingLunJSONShuJu reads before any
		// response has replaced it.
		rg_pagebar20 = new rg_pagebar12();
		rg_WenZhangPingLunLei3.rl_WenZhangPingLunLei1_HuoQuPingLunLieBiaoShiJian(
				new rg_WenZhangPingLunLei1.re_HuoQuPingLunLieBiaoShiJian()
				{
					@Override
					public int dispatch(rg_WenZhangPingLunLei1 rg_WenZhangPingLunLei3,int rg_QingQiuID,
							int rg_QingQiuHuiZhiMa, String rg_JSONShuJuZhu, JSONArray rg_JSONShuZuDuiXiang,rg_pagebar12 rg_pagebar)
					{
						return rg_WenZhangPingLunLei_HuoQuPingLunLieBiaoShiJian2(
								rg_WenZhangPingLunLei3, 
								rg_QingQiuID, 
								rg_QingQiuHuiZhiMa, 
								rg_JSONShuJuZhu, 
								rg_JSONShuZuDuiXiang,
								rg_pagebar);
					}
				}, 0);
	}
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		LinearLayout rg_LinearLayout0=null;
		View rg_View0=null;
		try
		{
			// If inflation throws, null is returned at once and none of the control fields below
			// are created.
			rg_View0= LayoutInflater.from(m_context).inflate(R.layout.rg_wodepinglunzujianbuju,null);
		}
		catch(Exception e)
		{
			return rg_LinearLayout0;
		}
		// Controls are wrapped only when the root is a LinearLayout; any other root also yields
		// null.
		if (rg_View0!=null&&rg_View0 instanceof LinearLayout)
		{	
			rg_XianXingBuJuQi53 = new rg_XianXingBuJuQi114(m_context,(LinearLayout) (rg_View0.findViewById(R.id.rg_xianxingbujuqi53)));
			rg_XianXingBuJuQi53.onInitControlContent(m_context,null);
			rg_XianXingBuJuQi53.rg_BeiJingSe2(Color.WHITE);
			
			rg_GaoJiShuaXinRongQi5 = new rg_GaoJiShuaXinRongQi11(m_context,(SmartRefreshLayout) (rg_View0.findViewById(R.id.rg_gaojishuaxinrongqi5)));
			rg_GaoJiShuaXinRongQi5.onInitControlContent(m_context,null);
			// Both listeners are enabled here. Pull-up loading itself is later switched off by the
			// response handler at the last page and switched back on by a refresh.
			rg_GaoJiShuaXinRongQi5.rg_ZhiChiShuaXinJianTing1(true);
			rg_GaoJiShuaXinRongQi5.rg_ZhiChiJiaZaiJianTing(true);
			rg_GaoJiShuaXinRongQi5.rg_GuanXingJiaZai(false);
			// A pull-down gesture calls rg_GaoJiShuaXinRongQi_KaiShiShuaXin2, and a pull-up
			// gesture calls rg_GaoJiShuaXinRongQi_KaiShiJiaZai4.
			rg_GaoJiShuaXinRongQi5.rl_GaoJiShuaXinRongQi11_KaiShiShuaXin(
					new rg_GaoJiShuaXinRongQi11.re_KaiShiShuaXin() {
						@Override
						public int dispatch(rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi7, int rg_LeiXingBiao) {
							return rg_GaoJiShuaXinRongQi_KaiShiShuaXin2(rg_GaoJiShuaXinRongQi7, rg_LeiXingBiao);
						}
					}, 0);
			rg_GaoJiShuaXinRongQi5.rl_GaoJiShuaXinRongQi11_KaiShiJiaZai(
					new rg_GaoJiShuaXinRongQi11.re_KaiShiJiaZai() {
						@Override
						public int dispatch(rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi8, int rg_LeiXingBiao) {
							return rg_GaoJiShuaXinRongQi_KaiShiJiaZai4(rg_GaoJiShuaXinRongQi8, rg_LeiXingBiao);
						}
					}, 0);
			
			rg_KanTaoGunDongRongQi3  = new rg_KanTaoGunDongRongQi9(m_context,(rg_RalleMexKanTaoGunDongRongQi) (rg_View0.findViewById(R.id.rg_kantaogundongrongqi3)));
			rg_KanTaoGunDongRongQi3.onInitControlContent(m_context, null);			
			
			rg_GaoJiBiaoGeKuang1 = new rg_GaoJiBiaoGeKuang6(m_context,(SmartTable) (rg_View0.findViewById(R.id.rg_gaojibiaogekuang1)));
			rg_GaoJiBiaoGeKuang1.onInitControlContent(m_context,null);
			rg_GaoJiBiaoGeKuang1.rg_BeiJingSe2(Color.WHITE);
			rg_GaoJiBiaoGeKuang1.rg_ZhengHangXuanZe=false;
			rg_GaoJiBiaoGeKuang1.rg_KeFouSuFang1(false);
			rg_GaoJiBiaoGeKuang1.rg_XianShiTongJiHang1(false);
			// Each of these three calls fetches the cell line style from the table configuration
			// again, then sets its colour, a width of 1.0 and no fill.
			rg_GaoJiBiaoGeXianYangShi.rg_YanSe176(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1()),0xFFE8E9E8);
			rg_GaoJiBiaoGeXianYangShi.rg_XianKuan(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1()), 1.0);
			rg_GaoJiBiaoGeXianYangShi.rg_ShiFouTianChong1(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1()), false);
			rg_GaoJiBiaoGePeiZhiLei.rg_XianShiXuHaoLan1(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1(), true);
			rg_GaoJiBiaoGePeiZhiLei.rg_GuDingLieTouBiaoTi1(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1(), true);
			rg_GaoJiBiaoGePeiZhiLei.rg_XuHaoLanKuanDu1(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1(),50);
			rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeGaoDu1(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1(),15);
	        rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeKuanDu1(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1(),15);
	        rg_GaoJiBiaoGePeiZhiLei.rg_GuDingXuHaoLan1(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1(),true);
	        // The content text style gets size 13, colour 0xFF159DEE and alignment value 1.
	        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenCheCun11(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1()),13);  
	        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenYanSe13(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1()),0xFF159DEE); 
	        rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenDuiJi3(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang1.rg_PeiZhi1()),1);  
	        
	        // These are the text and background colours for a selected cell and header; -1 is
	        // passed for both backgrounds.
	        rg_GaoJiBiaoGeKuang1.rg_XuanZhongChanYuanGeWenBenSe=0xFFAC51B2;
	        rg_GaoJiBiaoGeKuang1.rg_XuanZhongChanYuanGeBeiJingSe=-1;
	        rg_GaoJiBiaoGeKuang1.rg_XuanZhongBiaoTouBeiJingSe=-1;
	        rg_GaoJiBiaoGeKuang1.rg_XuanZhongBiaoTouWenBenSe=0xFFAC51B2;
	        
	        // Cell clicks go to rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi1, which reads column 0 of
	        // the clicked row.
	        rg_GaoJiBiaoGeKuang1.rl_GaoJiBiaoGeKuang6_ChanYuanGeBeiChanJi(new 
	        		rg_GaoJiBiaoGeKuang6.re_ChanYuanGeBeiChanJi()
			{
				@Override
				public int dispatch(rg_GaoJiBiaoGeKuang6 rg_GaoJiBiaoGeKuang2, int rg_LieBiao,
						String rg_LieSuoYinHuoBiaoTiWenBen, int rg_LeiXingBiao, int rg_HangBiao)
				{
					return rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi1(
							rg_GaoJiBiaoGeKuang2, 
							rg_LieBiao, 
							rg_LieSuoYinHuoBiaoTiWenBen, 
							rg_LeiXingBiao, 
							rg_HangBiao);
				}
	        }, 0);
			
			// The root is returned as the layout only after every control above is wired.
			rg_LinearLayout0 = (LinearLayout) rg_View0;
		}
		
		return rg_LinearLayout0;
	}
	
	/**
	 * Acts only when rg_LeiXingBiao is 1; other event types just return 0. Column 0 holds the
	 * LogID written by the response handler. When rg_QuanJuLei.rg_BuJuYangShi_WenZhang is 2, that
	 * text is put in a rg_WenZhangNeiRongLieBiao. Otherwise it is converted by
	 * rg_WenBenDaoZhengShu and passed to rg_WenZhangXiangQingYe.
	 */
	protected int rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi1(
			rg_GaoJiBiaoGeKuang6 rg_GaoJiBiaoGeKuang2,
			int rg_LieBiao, String rg_LieSuoYinHuoBiaoTiWenBen,
			int rg_LeiXingBiao, int rg_HangBiao)
	{
		if(rg_LeiXingBiao==1)
		{
			if(rg_QuanJuLei.rg_BuJuYangShi_WenZhang==2)
			{
				rg_WenZhangNeiRongLieBiao rg_WenZhangNeiRongLieBiao2=new rg_WenZhangNeiRongLieBiao();
				rg_WenZhangNeiRongLieBiao2.rg_WenZhangID6=rg_GaoJiBiaoGeKuang1.rg_QuChanYuanGeWenBen(rg_HangBiao, 0);
				Activity rg_Activity0=rg_QuRalleMexChuangKou();
				AndComActivity.sStartNewActivity(rg_Activity0, rg_TuPianMoShiLiuLanChuangKou.class,
						null, 0, 0,rg_WenZhangNeiRongLieBiao2);
				// Transition animation 2 is played on the calling activity right after the new
				// screen is started.
				AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Activity0, 2);
			}
			else
			{
				Activity rg_Activity0=rg_QuRalleMexChuangKou();
				
				AndComActivity.sStartNewActivity(rg_Activity0, rg_WenZhangXiangQingYe.class,
						null, 0, 0,rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_GaoJiBiaoGeKuang1.rg_QuChanYuanGeWenBen(rg_HangBiao, 0)));
				AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Activity0, 2);
			}
		}
		return 0;
	}
	
	/**
	 * Load-more only sends the next request. Nothing here clears the table, so the response rows
	 * are added after those already shown.
	 */
	protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai4(
			rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi8,
			int rg_LeiXingBiao) 
	{
		rg_JiaZaiWoDePingLunJSONShuJu();
		return 0;
	}

	protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin2(
			rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi7, int rg_LeiXingBiao) 
	{
		// Replacing the paging state means the page number for the request below comes from this
		// fresh object rather than from the last response.
		rg_pagebar20 = new rg_pagebar12();
		// Turns pull-up loading back on, since the response handler turns it off once the last
		// page arrives.
		rg_GaoJiShuaXinRongQi5.rg_ZhiChiShangLaJiaZai(true);
		// The table is emptied and redrawn before the request, so the new first page replaces the
		// old rows instead of following them.
		rg_GaoJiBiaoGeKuang1.rg_QingKong9(false);
		rg_GaoJiBiaoGeKuang1.rg_GengXinShuJu7();
		rg_JiaZaiWoDePingLunJSONShuJu();
		return 0;
	}

	/**
	 * Requests page 1 unless the stored state has a positive total and its current page is below
	 * the page count; then rg_PageNext is used. For example, AllCount 45, PageCurrent 2 and
	 * PageAll 3 gives rg_PageNext, while PageCurrent 3 of 3 falls back to 1. The page size comes
	 * from rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1, and results are ordered by PostTime,
	 * descending.
	 */
	protected void rg_JiaZaiWoDePingLunJSONShuJu()
	{
		int pageindex=1;
		if(rg_pagebar20.rg_AllCount>0 && rg_pagebar20.rg_PageCurrent < rg_pagebar20.rg_PageAll)
		{
			pageindex=rg_pagebar20.rg_PageNext;
		}
		rg_WenZhangPingLunLei3.rg_HuoQuWoDePingLunLieBiao(rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1, pageindex, "PostTime", "DESC", "1");
	}

	/**
	 * Uses the controls created in onCreateLayout, so it depends on that layout having been built
	 * successfully.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_ViewGroup08,
			Object rg_ViewGroup_TongZhiHuanJinBiao,
			Object rg_ViewGroup_TongZhiZhuangTaoBiao) 
	{
		super.rg_TongZhi_ChuShiHua(rg_ViewGroup08, rg_ViewGroup_TongZhiHuanJinBiao,
				rg_ViewGroup_TongZhiZhuangTaoBiao);
		
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		
		// The response handler adds its rows in this same column order: LogID, content, formatted
		// time, status.
		rg_GaoJiBiaoGeKuang1.rg_TianJiaLie("ID",null);
		rg_GaoJiBiaoGeKuang1.rg_TianJiaLie("评论内容",null);
		rg_GaoJiBiaoGeKuang1.rg_TianJiaLie("评论时间",null);
		rg_GaoJiBiaoGeKuang1.rg_TianJiaLie("状态",null);
		rg_GaoJiBiaoGeKuang1.rg_GengXinShuJu7();
		
		// The classic header and footer are built with the window context and sized to full width
		// and wrapped height.
		rg_GaoJiShuaXinRongQi5.rg_ZhiNeiZhiShuaXinTou(new ClassicsHeader(
				this.rg_QuRalleMexChuangKouHuanJing2()), LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
		rg_GaoJiShuaXinRongQi5.rg_ZhiNeiZhiJiaZaiJiao(new ClassicsFooter(
				this.rg_QuRalleMexChuangKouHuanJing2()), LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
		
		// The response handler closes this loading prompt as its first step, whatever the status
		// code.
		rg_JiaZaiKuangDiShiLei.rg_XianShi1(rg_QuRalleMexChuangKou(), "正在加载...",
				-10461088, "LineSpinFadeLoaderIndicator",-10461088,false, false);

		
		// This is the first request; later requests come only from refresh or load-more gestures.
		rg_JiaZaiWoDePingLunJSONShuJu();
	}
	
	/**
	 * Runs for each list response. A code of 200 stores the returned paging state and adds one row
	 * per item. Any other code shows rg_JSONShuJuZhu through rg_DiShiKuang and adds no rows.
	 */
	protected int rg_WenZhangPingLunLei_HuoQuPingLunLieBiaoShiJian2(
			rg_WenZhangPingLunLei1 rg_WenZhangPingLunLei3, int rg_QingQiuID,
			int rg_QingQiuHuiZhiMa, String rg_JSONShuJuZhu,
			JSONArray rg_JSONShuZuDuiXiang,rg_pagebar12 rg_pagebar) {
		rg_JiaZaiKuangDiShiLei.rg_GuanBi();
		if(rg_QingQiuHuiZhiMa==200)
		{
			// Storing the received paging state is what lets the next load-more ask for the
			// following page.
			this.rg_pagebar20=rg_pagebar;
			// Once the current page equals the page count, pull-up loading is turned off. A
			// pull-down refresh turns it back on.
			if(this.rg_pagebar20.rg_PageAll==this.rg_pagebar20.rg_PageCurrent)
			{
				rg_GaoJiShuaXinRongQi5.rg_ZhiChiShangLaJiaZai(false);
			}
			// Only LogID, Content, PostTime and IsChecking reach the table; the other fields read
			// below are not used further.
			int count=rg_JSONShuZuDuiXiang.length();
			for(int i=0;i<count;i++)
			{
				String rg_ID=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("ID", "");
				String rg_LogID=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("LogID", "");
				boolean rg_IsChecking=rg_JSONShuZuDuiXiang.optJSONObject(i).optBoolean("IsChecking", false);
				String rg_RootID=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("RootID", "");
				String rg_ParentID=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("ParentID", "");
				String rg_AuthorID=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("AuthorID", "");
				String rg_Name=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("Name", "");
				String rg_StaticName=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("StaticName", "");
				String rg_Content=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("Content", "");
				String rg_Email=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("Email", "");
				String rg_HomePage=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("HomePage", "");
				String rg_PostTime=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("PostTime", "");
				String rg_IP=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("IP", "");
				String rg_Agent=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("Agent", "");
				String rg_VipName=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("VipName", "");
				int rg_VipType=rg_JSONShuZuDuiXiang.optJSONObject(i).optInt("VipType", 0);
				String rg_Avatar=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("Avatar", "");
				String rg_ParentName=rg_JSONShuZuDuiXiang.optJSONObject(i).optString("ParentName", "");
				int rg_Level=rg_JSONShuZuDuiXiang.optJSONObject(i).optInt("Level", 0);
				// PostTime is treated as seconds. Appending "000" makes it milliseconds before it
				// is parsed as a long, so "123" becomes 123000. The result is then formatted as
				// year-month-day hour:minute.
				String time3=new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_PostTime+"000")));
				// Column 3 shows "待审核" in red for items still being checked, and "正常" in green for
				// all others.
				if(rg_IsChecking==true)
				{
					rg_GaoJiBiaoGeKuang1.addRow(rg_LogID,rg_Content,time3,"待审核");
					// The row just added is the table's last one (i counts within this page only).
					rg_GaoJiBiaoGeKuang1.rg_ZhiChanYuanGeYanSe(rg_GaoJiBiaoGeKuang1.rg_QuHangShu3() - 1, 3, -1, 0xffff0000);
				}
				else
				{
					rg_GaoJiBiaoGeKuang1.addRow(rg_LogID,rg_Content,time3,"正常");
					rg_GaoJiBiaoGeKuang1.rg_ZhiChanYuanGeYanSe(rg_GaoJiBiaoGeKuang1.rg_QuHangShu3() - 1, 3, -1, 0xFF008000);
				}
				// Stripes alternate by the item's position in this response. Odd i passes -1 and
				// even i passes 0xFFF8F8F8 as the first colour; 0xFF159DEE is the second colour in
				// both cases.
				if(i%2==1)
				{
					rg_GaoJiBiaoGeKuang1.rg_ZhiChanYuanHangYanSe(i,
							-1,0xFF159DEE);
				}
				else
				{
					rg_GaoJiBiaoGeKuang1.rg_ZhiChanYuanHangYanSe(i,
							0xFFF8F8F8,0xFF159DEE);
				}
				// The data update and the redraw run once per row, inside the loop, not once after
				// it.
				rg_GaoJiBiaoGeKuang1.rg_GengXinShuJu7();
				rg_GaoJiBiaoGeKuang1.rg_ShuaXinHuiZhi1();	 
			}	
		}
		else
		{
			rg_YingYongChengXu.rg_DiShiKuang(rg_JSONShuJuZhu, false);
		}
		// Both end calls run on every outcome, so the header or footer animation stops whichever
		// gesture started the request.
		rg_GaoJiShuaXinRongQi5.rg_JieShuShuaXin();
		rg_GaoJiShuaXinRongQi5.rg_JieShuJiaZai();
		return 0;
	}
}
