/*
 * Shows the current user's articles in a SmartTable inside a SmartRefreshLayout, requesting pages
 * through rg_WenZhangShuJuLei5 and filling the table from its list callback. The constructor
 * registers that callback, onCreateLayout inflates and styles the views, and rg_TongZhi_ChuShiHua
 * must run afterwards to add the five columns, attach header and footer, show a loading dialog and
 * request the first page. rg_pagebar18 carries paging state from each response to the next
 * request. The refresh handler resets it and clears the table, the load handler appends the next
 * page, and a long press on a row acts on its status column.
 */
package com.quatalin.net.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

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

class rg_WoDeWenZhangZuJianBuJu extends AndroidLayout
{
	
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi52;
	protected rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi4;
	protected rg_KanTaoGunDongRongQi9 rg_KanTaoGunDongRongQi2;
	protected rg_GaoJiBiaoGeKuang6 rg_GaoJiBiaoGeKuang;
	
	/**
	 * Issues the list requests; every response it produces is delivered to the callback registered
	 * in the constructor.
	 */
	protected rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei5 = new rg_WenZhangShuJuLei1();
	/**
	 * Paging state read by rg_JiaZaiWoDeWenZhangJSONShuJu to pick the page number; replaced by
	 * each successful response and by a fresh instance in the refresh handler.
	 */
	protected rg_pagebar12 rg_pagebar18 = new rg_pagebar12();
	
	
	public rg_WoDeWenZhangZuJianBuJu()
	{
		// Registered once per instance, so every list response, whether it is the first page, a
		// refresh or a further page, ends up in rg_WenZhangShuJuLei_HuoQuWenZhangLieBiaoShiJian1.
		rg_WenZhangShuJuLei5.rl_WenZhangShuJuLei1_HuoQuWenZhangLieBiaoShiJian(new rg_WenZhangShuJuLei1.re_HuoQuWenZhangLieBiaoShiJian(){
			@Override public int dispatch(rg_WenZhangShuJuLei1 sender,int userTag,int ReCode,String Msg,JSONArray Array,rg_pagebar12 rg_pagebar3) { return rg_WenZhangShuJuLei_HuoQuWenZhangLieBiaoShiJian1(sender,userTag,ReCode,Msg,Array,rg_pagebar3); }},0);
	}
	
	@Override protected LinearLayout onCreateLayout()
	{
		LinearLayout xianxingbuju_ALL = null;
		View xianxingbuju;
		// If inflation throws, xianxingbuju_ALL is still null here, so the caller gets null, just
		// as it does when the root is not a LinearLayout.
		try {
			xianxingbuju = LayoutInflater.from(m_context).inflate(R.layout.rg_wodewenzhangzujianbuju, null);
		} catch (Exception e) {
			return xianxingbuju_ALL;
		}
		if (xianxingbuju == null || !(xianxingbuju instanceof LinearLayout)) {
			return null;
		}
		// Each wrapper is bound to its view in the inflated tree by id and given
		// onInitControlContent before any property is set on it.
		rg_XianXingBuJuQi52 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)xianxingbuju.findViewById(R.id.rg_xianxingbujuqi52));
		rg_XianXingBuJuQi52.onInitControlContent(m_context, null);
		{
			rg_XianXingBuJuQi52.rg_BeiJingSe2(0xFFFFFFFF);
			{
				rg_GaoJiShuaXinRongQi4 = new rg_GaoJiShuaXinRongQi11(m_context,(com.scwang.smart.refresh.layout.SmartRefreshLayout)xianxingbuju.findViewById(R.id.rg_gaojishuaxinrongqi4));
				rg_GaoJiShuaXinRongQi4.onInitControlContent(m_context, null);
				{
					rg_GaoJiShuaXinRongQi4.rg_ZhiChiShuaXinJianTing1(true);
					rg_GaoJiShuaXinRongQi4.rg_ZhiChiJiaZaiJianTing(true);
					rg_GaoJiShuaXinRongQi4.rg_GuanXingJiaZai(false);
					// The two container events are split: one handler starts over from the first
					// page, the other fetches the following page.
					rg_GaoJiShuaXinRongQi4.rl_GaoJiShuaXinRongQi11_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi11.re_KaiShiShuaXin(){
						@Override public int dispatch(rg_GaoJiShuaXinRongQi11 sender,int userTag) { return rg_GaoJiShuaXinRongQi_KaiShiShuaXin1(sender,userTag); }},0);
					rg_GaoJiShuaXinRongQi4.rl_GaoJiShuaXinRongQi11_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi11.re_KaiShiJiaZai(){
						@Override public int dispatch(rg_GaoJiShuaXinRongQi11 sender,int userTag) { return rg_GaoJiShuaXinRongQi_KaiShiJiaZai3(sender,userTag); }},0);
					{
						rg_KanTaoGunDongRongQi2 = new rg_KanTaoGunDongRongQi9(m_context,(rg_RalleMexKanTaoGunDongRongQi)xianxingbuju.findViewById(R.id.rg_kantaogundongrongqi2));
						rg_KanTaoGunDongRongQi2.onInitControlContent(m_context, null);
						{
							rg_GaoJiBiaoGeKuang = new rg_GaoJiBiaoGeKuang6(m_context,(com.bin.david.form.core.SmartTable)xianxingbuju.findViewById(R.id.rg_gaojibiaogekuang));
							rg_GaoJiBiaoGeKuang.onInitControlContent(m_context, null);
							{
								rg_GaoJiBiaoGeKuang.rg_BeiJingSe2(0xFFFFFFFF);
								rg_GaoJiBiaoGeKuang.rg_ZhengHangXuanZe = false;
								rg_GaoJiBiaoGeKuang.rg_KeFouSuFang1(false);
								rg_GaoJiBiaoGeKuang.rg_XianShiTongJiHang1(false);
								{
									// The same cell line style object is fetched three times and
									// given colour 0xFFE8E9E8, width 1.0 and no fill.
									rg_GaoJiBiaoGeXianYangShi.rg_YanSe176(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang.rg_PeiZhi1()),0xFFE8E9E8);
									rg_GaoJiBiaoGeXianYangShi.rg_XianKuan(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang.rg_PeiZhi1()),1.0);
									rg_GaoJiBiaoGeXianYangShi.rg_ShiFouTianChong1(rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeXianTiaoYangShi(rg_GaoJiBiaoGeKuang.rg_PeiZhi1()), false);
									rg_GaoJiBiaoGePeiZhiLei.rg_XianShiXuHaoLan1(rg_GaoJiBiaoGeKuang.rg_PeiZhi1(), true);
									rg_GaoJiBiaoGePeiZhiLei.rg_GuDingLieTouBiaoTi1(rg_GaoJiBiaoGeKuang.rg_PeiZhi1(), true);
									rg_GaoJiBiaoGePeiZhiLei.rg_XuHaoLanKuanDu1(rg_GaoJiBiaoGeKuang.rg_PeiZhi1(), 50);
									rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeGaoDu1(rg_GaoJiBiaoGeKuang.rg_PeiZhi1(), 15);
									rg_GaoJiBiaoGePeiZhiLei.rg_ChanYuanGeKuanDu1(rg_GaoJiBiaoGeKuang.rg_PeiZhi1(), 15);
									rg_GaoJiBiaoGePeiZhiLei.rg_GuDingXuHaoLan1(rg_GaoJiBiaoGeKuang.rg_PeiZhi1(), true);
									// Content text gets size 13, colour 0xFF159DEE and alignment
									// value 1.
									rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenCheCun11(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang.rg_PeiZhi1()),13);
									rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenYanSe13(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang.rg_PeiZhi1()),0xFF159DEE);
									rg_GaoJiBiaoGeZiTiYangShiLei.rg_WenBenDuiJi3(rg_GaoJiBiaoGePeiZhiLei.rg_NeiRongWenBenYangShi(rg_GaoJiBiaoGeKuang.rg_PeiZhi1()),1);
								}
								{
									rg_GaoJiBiaoGeKuang.rg_XuanZhongChanYuanGeWenBenSe = 0xFFAC51B2;
									rg_GaoJiBiaoGeKuang.rg_XuanZhongChanYuanGeBeiJingSe = 0xFFFFFFFF;
									rg_GaoJiBiaoGeKuang.rg_XuanZhongBiaoTouBeiJingSe = 0xFFFFFFFF;
									rg_GaoJiBiaoGeKuang.rg_XuanZhongBiaoTouWenBenSe = 0xFFAC51B2;
									// The handler only acts when it receives LongClickOne equal to
									// 2.
									rg_GaoJiBiaoGeKuang.rl_GaoJiBiaoGeKuang6_ChanYuanGeBeiChanJi(new rg_GaoJiBiaoGeKuang6.re_ChanYuanGeBeiChanJi(){
										@Override public int dispatch(rg_GaoJiBiaoGeKuang6 sender,int userTag,String key,int LongClickOne,int position) { return rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi(sender,userTag,key,LongClickOne,position); }},0);
								}
							}
						}
					}
				}
			}
		}
		xianxingbuju_ALL = (LinearLayout)xianxingbuju;
		
		return xianxingbuju_ALL;
	}
	//rg_GaoJiBiaoGeKuang_单元格被长击
	protected int rg_GaoJiBiaoGeKuang_ChanYuanGeBeiChanJi(rg_GaoJiBiaoGeKuang6 sender,int userTag,String key,int LongClickOne,int position){
		// Any other LongClickOne value falls through and returns 0 without effect.
		if(LongClickOne == 2)
		{
			// Column 4 holds the status label written by the list callback, either "正常" or "待审核";
			// column 0 holds the article ID.
			if(rg_GaoJiBiaoGeKuang.rg_QuChanYuanGeWenBen(position, 4).equals("正常"))
			{
				//---进入文章详情页面
				if(rg_QuanJuLei.rg_BuJuYangShi_WenZhang == 2)
				{
					// With rg_QuanJuLei.rg_BuJuYangShi_WenZhang equal to 2 the ID is passed as
					// text inside an rg_WenZhangNeiRongLieBiao; otherwise it is converted to an
					// integer for rg_WenZhangXiangQingYe.
					rg_WenZhangNeiRongLieBiao wznr = new rg_WenZhangNeiRongLieBiao();
					wznr.rg_WenZhangID6 = rg_GaoJiBiaoGeKuang.rg_QuChanYuanGeWenBen(position, 0);
					
					Activity ac = rg_QuRalleMexChuangKou();
					AndComActivity.sStartNewActivity(ac, rg_TuPianMoShiLiuLanChuangKou.class, null, 0, 0, wznr);
					AndComActivity.rg_BoFangChuangKouQieHuanDongHua(ac, 2);
				}else {
					Activity ac = rg_QuRalleMexChuangKou();
					AndComActivity.sStartNewActivity(ac, rg_WenZhangXiangQingYe.class, null, 0, 0, rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_GaoJiBiaoGeKuang.rg_QuChanYuanGeWenBen(position, 0)));
					AndComActivity.rg_BoFangChuangKouQieHuanDongHua(ac, 2);
				}
			}else if(rg_GaoJiBiaoGeKuang.rg_QuChanYuanGeWenBen(position, 4).equals("待审核"))
			{
				// Rows labelled "待审核" only show a toast and open nothing.
				rg_YingYongChengXu.rg_DiShiKuang("正在审核的文章无法访问", false);
			}
		}
		return 0;
	}
	
	/**
	 * Appends to the existing rows; the page number comes from rg_pagebar18 as left by the last
	 * successful response.
	 */
	protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai3(rg_GaoJiShuaXinRongQi11 sender,int userTag){
		rg_JiaZaiWoDeWenZhangJSONShuJu();
		return 0;
	}
	
	//rg_GaoJiShuaXinRongQi_KaiShiShuaXin
	protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin1(rg_GaoJiShuaXinRongQi11 sender,int userTag){
		// A fresh pagebar makes the next request fall back to page 1, and pull-up loading is
		// turned back on because the callback turns it off on the last page.
		rg_pagebar18 = new rg_pagebar12();
		rg_GaoJiShuaXinRongQi4.rg_ZhiChiShangLaJiaZai(true);
		{
			// Rows are cleared before the request so the first page replaces, rather than follows,
			// the old rows.
			rg_GaoJiBiaoGeKuang.rg_QingKong9(false);
			{
				rg_GaoJiBiaoGeKuang.rg_GengXinShuJu7();
			}
			rg_JiaZaiWoDeWenZhangJSONShuJu();
		}
		return 0;
	}

	//rg_JiaZaiWoDeWenZhangJSONShuJu
	//更新数据
	protected void rg_JiaZaiWoDeWenZhangJSONShuJu(){
		
		// Page 1 is asked for unless the last response reported rg_AllCount above 0 and
		// rg_PageCurrent below rg_PageAll; e.g. count 45, current 2, all 3 requests rg_PageNext,
		// while current 3 of 3 falls back to 1.
		int DangQianYeMa = 1;
		if(rg_pagebar18.rg_AllCount > 0 && rg_pagebar18.rg_PageCurrent<rg_pagebar18.rg_PageAll)
		{
			DangQianYeMa = rg_pagebar18.rg_PageNext;
		}
		
		// Asks for the current user's articles, newest UpdateTime first, rg_JiaZaiTiaoShu1 rows
		// per page; manage "1" lets the site list the user's articles still under review.
		rg_WenZhangShuJuLei5.rg_HuoQuWenZhangLieBiao(rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1, DangQianYeMa, "UpdateTime", "DESC", "", "", rg_YongHuXinXiLei.rg_YongHuID, "", "", "", "1");

	}
	/**
	 * Runs after onCreateLayout, since it uses the table and container that method created.
	 */
	@Override public void rg_TongZhi_ChuShiHua(AndroidViewGroup sender,Object userTag, Object TongZhiTag)
	{
		super.rg_TongZhi_ChuShiHua(sender, userTag, TongZhiTag);
		{
			//---设置WenZhangLieBiao属性
			{
				rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
			}
			//---更改WenZhangBiaoGeMoBan属性
			{
				// Column order must match the addRow argument order in the callback and the
				// indexes 0 and 4 read by the long-press handler.
				rg_GaoJiBiaoGeKuang.rg_TianJiaLie("ID",null);
				rg_GaoJiBiaoGeKuang.rg_TianJiaLie("分类",null);
				rg_GaoJiBiaoGeKuang.rg_TianJiaLie("标题",null);
				rg_GaoJiBiaoGeKuang.rg_TianJiaLie("发布时间",null);
				rg_GaoJiBiaoGeKuang.rg_TianJiaLie("状态",null);
				
				//---更新数据GengXinShuJu7
				rg_GaoJiBiaoGeKuang.rg_GengXinShuJu7();
			}
			{
				
				{
					//---ZhiNeiZhiShuaXinTou
					rg_GaoJiShuaXinRongQi4.rg_ZhiNeiZhiShuaXinTou(new com.scwang.smart.refresh.header.ClassicsHeader(rg_QuRalleMexChuangKouHuanJing2()), -1, -2);
					// Header and footer are both built from the window context obtained from
					// rg_QuRalleMexChuangKouHuanJing2.
					rg_GaoJiShuaXinRongQi4.rg_ZhiNeiZhiJiaZaiJiao(new com.scwang.smart.refresh.footer.ClassicsFooter(rg_QuRalleMexChuangKouHuanJing2()), -1, -2);
				}
				//---加载框提示类rg_JiaZaiKuangDiShiLei
				{
					// The dialog shown here is closed at the start of the list callback, whatever
					// the result code.
					rg_JiaZaiKuangDiShiLei.rg_XianShi1(rg_QuRalleMexChuangKou(), "正在加载...", 0xFF606060, "LineSpinFadeLoaderIndicator", 0xFF606060, false,false);
				}
			}
		}
		// First request at start-up; rg_pagebar18 is still the instance created with the field, as
		// read by the page rule above.
		rg_JiaZaiWoDeWenZhangJSONShuJu();
	}
	
	/**
	 * Every list response, from start-up, refresh or further loading, arrives here; ReCode 200
	 * means rows were returned.
	 */
	protected int rg_WenZhangShuJuLei_HuoQuWenZhangLieBiaoShiJian1(rg_WenZhangShuJuLei1 sender,int userTag,int ReCode,String Msg,JSONArray WenZhangArray,rg_pagebar12 rg_pagebar3){
		
		//---关闭加载框
		rg_JiaZaiKuangDiShiLei.rg_GuanBi();
		if(ReCode == 200)
		{
			// Adopting the response's pagebar drives the next page number; once rg_PageAll equals
			// rg_PageCurrent pull-up loading is disabled so no page past the last is asked for.
			rg_pagebar18 = rg_pagebar3;
			if(rg_pagebar18.rg_PageAll == rg_pagebar18.rg_PageCurrent){
				rg_GaoJiShuaXinRongQi4.rg_ZhiChiShangLaJiaZai(false);
			}
			{
				// Each array element becomes one table row built from its ID, CateName, Title,
				// formatted PostTime and a status label.
				for (int i = 0; i < WenZhangArray.length(); i++) {
					
					String ID =  WenZhangArray.optJSONObject(i).optString("ID","");
				    String CateID =  WenZhangArray.optJSONObject(i).optString("CateID","");
					String CateName =  WenZhangArray.optJSONObject(i).optString("CateName","");
					String AuthorID =  WenZhangArray.optJSONObject(i).optString("AuthorID","");
					String AuthorHome =  WenZhangArray.optJSONObject(i).optString("AuthorHome","");
					String AuthorName =  WenZhangArray.optJSONObject(i).optString("AuthorName","");
					String Avatar =  WenZhangArray.optJSONObject(i).optString("Avatar","");
					String Tag =  WenZhangArray.optJSONObject(i).optString("Tag","");
					String Status =  WenZhangArray.optJSONObject(i).optString("Status","");
					String Alias =  WenZhangArray.optJSONObject(i).optString("Alias","");
					boolean IsLock =  WenZhangArray.optJSONObject(i).optBoolean("IsLock",false);
					String Title =  WenZhangArray.optJSONObject(i).optString("Title","");
					String Intro =  WenZhangArray.optJSONObject(i).optString("Intro","");
					String Content =  WenZhangArray.optJSONObject(i).optString("Content","");
					String PostTime =  WenZhangArray.optJSONObject(i).optString("PostTime","");
					String CommNums =  WenZhangArray.optJSONObject(i).optString("CommNums","");
					String ViewNums =  WenZhangArray.optJSONObject(i).optString("ViewNums","");
					String Thumbs =  WenZhangArray.optJSONObject(i).optString("Thumbs","");
					String Url =  WenZhangArray.optJSONObject(i).optString("Url","");
					String CommentPostKey =  WenZhangArray.optJSONObject(i).optString("CommentPostKey","");
					String ValidCodeUrl =  WenZhangArray.optJSONObject(i).optString("ValidCodeUrl","");
				    boolean Fav =  WenZhangArray.optJSONObject(i).optBoolean("Fav",false);
					int DiggNums =  WenZhangArray.optJSONObject(i).optInt("DiggNums",0);
					int ImageCount =  WenZhangArray.optJSONObject(i).optInt("ImageCount",0);
					String ImageBiaoJi = "[" + String.valueOf(ImageCount) + "P]";
					{
						// Status text converted to a boolean picks the label: true gives "待审核"
						// with colour pair 0xFFFFFFFF/0xFFFF0000, false gives "正常" with
						// 0xFFFFFFFF/0xFF008000.
						if (rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi(Status)) {
							//---根据数组增加表格行
							rg_GaoJiBiaoGeKuang.addRow(ID,CateName,Title,(new SimpleDateFormat("yyyy-MM-dd HH:mm")).format(new Date(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(PostTime + "000"))),"待审核");
							//---指定单元格颜色
							rg_GaoJiBiaoGeKuang.rg_ZhiChanYuanGeYanSe(rg_GaoJiBiaoGeKuang.rg_QuHangShu3() - 1, 4, 0xFFFFFFFF, 0xFFFF0000);
						} else {
							//---根据数组增加表格行
							rg_GaoJiBiaoGeKuang.addRow(ID,CateName,Title,(new SimpleDateFormat("yyyy-MM-dd HH:mm")).format(new Date(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(PostTime + "000"))),"正常");
							//---指定单元格颜色
							rg_GaoJiBiaoGeKuang.rg_ZhiChanYuanGeYanSe(rg_GaoJiBiaoGeKuang.rg_QuHangShu3() - 1, 4, 0xFFFFFFFF, 0xFF008000);
						}
						// Striping follows the element index i within this response: odd i gets
						// 0xFFFFFFFF, even i gets 0xFFF8F8F8, both with 0xFF159DEE.
						if (i % 2 == 1) {
							rg_GaoJiBiaoGeKuang.rg_ZhiChanYuanHangYanSe(i, 0xFFFFFFFF, 0xFF159DEE);
						} else {
							rg_GaoJiBiaoGeKuang.rg_ZhiChanYuanHangYanSe(i, 0xFFF8F8F8, 0xFF159DEE);
						}
						// The table data is updated and redrawn after each added row.
						rg_GaoJiBiaoGeKuang.rg_GengXinShuJu7();
						//---刷新绘制rg_ShuaXinHuiZhi
						rg_GaoJiBiaoGeKuang.rg_ShuaXinHuiZhi1();
					}
				}
			}
		}else {
			// On any other code Msg is shown as a toast and rg_pagebar18 and the rows stay as they
			// were.
			rg_YingYongChengXu.rg_DiShiKuang(Msg, false);
		}
		{
			// Both finish calls run on success and failure alike, so neither the refresh nor the
			// load indicator stays active.
			rg_GaoJiShuaXinRongQi4.rg_JieShuShuaXin();
			rg_GaoJiShuaXinRongQi4.rg_JieShuJiaZai();
		}
		return 0;
	}
}
