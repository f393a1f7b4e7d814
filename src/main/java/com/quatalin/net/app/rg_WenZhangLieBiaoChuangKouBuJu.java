/*
 * Builds an article list screen in which a pull-to-refresh container wraps a two-column picture
 * list and a loading animation, and articles are fetched one page at a time. The constructor
 * registers a handler for list results on the data object, onCreateLayout inflates and configures
 * the widgets, and rg_TongZhi_ChuShiHua adds the refresh header and footer, adopts the query
 * parameters, sizes the images and sends the first request. Pull-down refresh replaces the paging
 * state and clears the list before reloading, while pull-up load asks for the next page. The
 * result handler appends tiles, adopts the server's paging state, turns off pull-up loading on the
 * last page and stops both indicators. The paging state in rg_pagebar31 is shared by the request
 * builder, the refresh handler and the result handler.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.LieBiaoZuJian.rg_TuPianLieBiaoKuang1;
import ralleMex.MoMingMoKuai.LieBiaoZuJian.rg_TuPianLieBiaoShuJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang3;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;
import teldaVex.RalleMex.ZuJian.ShuaXinRongQi.rg_GaoJiShuaXinRongQi11;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_RalleMexGIFDongHuaKuang;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_GIFDongHuaKuang1;

import org.json.JSONArray;

public class rg_WenZhangLieBiaoChuangKouBuJu extends AndroidLayout{

	
	
	
	
	/**
	 * Field initializers run before this body, so rg_WenZhangShuJuLei7 already exists when the
	 * listener is attached; list results reach the screen only through this registration.
	 */
	public rg_WenZhangLieBiaoChuangKouBuJu(){	

		//加载文章列表成功
		rg_WenZhangShuJuLei7.rl_WenZhangShuJuLei1_HuoQuWenZhangLieBiaoShiJian(
			new rg_WenZhangShuJuLei1.re_HuoQuWenZhangLieBiaoShiJian(){
				
				@Override 
				public int dispatch(rg_WenZhangShuJuLei1 sender, int rg_XiangMuShu9, int rg_ZhuangTaiMa2, String rg_ZhuangTaiXinXi2, JSONArray rg_WenZhangLieBiao2, rg_pagebar12 rg_pagebar13) {
					return rg_WenZhangShuJuLei_HuoQuWenZhangLieBiaoShiJian2(sender, rg_XiangMuShu9, rg_ZhuangTaiMa2, rg_ZhuangTaiXinXi2, rg_WenZhangLieBiao2, rg_pagebar13);
				}
			}
		, 0);
	}
	
	
	
	//------------加载文章列表界面界面控件声明-------------//
	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi15;
	/**
	 * These wrappers are assigned in onCreateLayout and stay null until it has run, so the
	 * handlers below depend on the layout having been created first.
	 */
	protected rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi10;
	protected rg_TuPianLieBiaoKuang1 rg_TuPianLieBiaoKuang;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi92;
	protected rg_KongBaiKuang3 rg_KongBaiKuang2;
	protected rg_GIFDongHuaKuang1 rg_GIFDongHuaKuang;
	//---------------------------------------------------//
	
	
	
	
	@Override
	protected LinearLayout onCreateLayout() {
		
		//1.载入界面
		View contentView = null;
		// contentLayout stays null on each failure path, so the method returns null if inflation
		// throws or if the root view is not a LinearLayout.
		LinearLayout contentLayout = null;
		try{			
			LayoutInflater inflater = LayoutInflater.from(m_context);
			contentView = inflater.inflate(R.layout.rg_wenzhangliebiaochuangkoubuju, null);
		}catch(Exception e){
			return contentLayout;
		}
		
		
		//2.初始化---------加载文章列表界面控件----------//
		if(contentView == null || !(contentView instanceof LinearLayout) )return contentLayout;
		contentLayout = (LinearLayout) contentView;
		//---------------------------------------------------//
		rg_ZhengBuJuQi15 = new rg_ZhengBuJuQi17(m_context, (FrameLayout) contentView.findViewById(R.id.rg_zhengbujuqi15));
		// Each wrapper is built around the view found by id, and onInitControlContent is called
		// before any of its setters are used.
		rg_ZhengBuJuQi15.onInitControlContent(m_context, null);
		rg_GaoJiShuaXinRongQi10 = new rg_GaoJiShuaXinRongQi11(m_context, (SmartRefreshLayout) contentView.findViewById(R.id.rg_gaojishuaxinrongqi10));
		rg_GaoJiShuaXinRongQi10.onInitControlContent(m_context, null);
		rg_GaoJiShuaXinRongQi10.rg_ZhiChiShuaXinJianTing1(true);//设置使支持是否可以监听是否可以刷新
		rg_GaoJiShuaXinRongQi10.rg_ZhiChiJiaZaiJianTing(true);//设置使支持是否可以监听是否可以加载
		rg_GaoJiShuaXinRongQi10.rg_ZhiChiShangLaJiaZai(true);//设置使支持是否可以使用上拉加载
		rg_GaoJiShuaXinRongQi10.rg_GuanXingJiaZai(false);//设置使关闭惯性加载
		rg_GaoJiShuaXinRongQi10.rg_JiaZaiShiNeiRongJinYong(true);//设置使加载时内容禁用
		rg_GaoJiShuaXinRongQi10.rg_ShuaXinShiNeiRongJinYong(true);//设置使刷新时内容禁用
		// A pull-up gesture asks for the next page through rg_GaoJiShuaXinRongQi_KaiShiJiaZai9.
		rg_GaoJiShuaXinRongQi10.rl_GaoJiShuaXinRongQi11_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi11.re_KaiShiJiaZai(){
			
			@Override 
			public int dispatch(rg_GaoJiShuaXinRongQi11 sender, int dir) {
				return rg_GaoJiShuaXinRongQi_KaiShiJiaZai9(sender, dir);
			}
		}, 0);
		
		// A pull-down gesture resets paging and reloads through
		// rg_GaoJiShuaXinRongQi_KaiShiShuaXin7.
		rg_GaoJiShuaXinRongQi10.rl_GaoJiShuaXinRongQi11_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi11.re_KaiShiShuaXin(){
			
			@Override 
			public int dispatch(rg_GaoJiShuaXinRongQi11 sender, int dir) {
				return rg_GaoJiShuaXinRongQi_KaiShiShuaXin7(sender, dir);
			}
		}, 0);
		
		rg_TuPianLieBiaoKuang = new rg_TuPianLieBiaoKuang1(m_context, (rg_RalleMexGaoJiLieBiaoKuangShiXianLei) contentView.findViewById(R.id.rg_tupianliebiaokuang));
		rg_TuPianLieBiaoKuang.onInitControlContent(m_context, null);
		rg_TuPianLieBiaoKuang.rg_BeiJingSe2(Color.WHITE);
		// The list has two columns, which matches the image width set in rg_TongZhi_ChuShiHua:
		// half the screen width, minus a margin.
		rg_TuPianLieBiaoKuang.rg_LieShu8(2);
		rg_TuPianLieBiaoKuang.rg_TuPianSuFangFangShi3(0);
		rg_TuPianLieBiaoKuang.rg_FuBiaoTiWenBenYanSe = 0xFFE4E4E4;
		rg_TuPianLieBiaoKuang.rg_XiaoBiaoTiWeiZhi = false;
		rg_TuPianLieBiaoKuang.rg_XiaoBiaoTiWenBenYanSe = -1;
		rg_TuPianLieBiaoKuang.rg_XiaoBiaoTiTouMingDu = 160;
		rg_TuPianLieBiaoKuang.rg_XiaoBiaoTiBeiJingSe = 0xFFFF8080;
		rg_TuPianLieBiaoKuang.rg_ZuoNeiBianJu1(5);
		rg_TuPianLieBiaoKuang.rg_YouNeiBianJu1(5);
		rg_TuPianLieBiaoKuang.rg_TuPianJiaZaiDongHua1 = true;
		rg_TuPianLieBiaoKuang.rg_TuPianJiaZaiZhanWeiTu1 = R.drawable.searchload;
		rg_TuPianLieBiaoKuang.rg_TuPianCuoWuZhanWeiTu2 = R.drawable.main_slide_bg11;
		
		// Tapping a tile opens the picture browsing window for that item through
		// rg_TuPianLieBiaoKuang_XiangMuBeiChanJi.
		rg_TuPianLieBiaoKuang.rl_TuPianLieBiaoKuang1_XiangMuBeiChanJi3(
			new rg_TuPianLieBiaoKuang1.re_XiangMuBeiChanJi3(){
				
				@Override 
				public int dispatch(rg_TuPianLieBiaoKuang1 sender, int rg_XiangMuLeiXing1, int rg_XiangMuLieBiaoZhiShu3, String rg_BiaoTi2, String rg_ShiTiNeiRong2, rg_TuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJuLei3, rg_XianXingBuJuQi114 rg_XianXingBuJuQi93) {
					return rg_TuPianLieBiaoKuang_XiangMuBeiChanJi(sender, rg_XiangMuLeiXing1, rg_XiangMuLieBiaoZhiShu3, rg_BiaoTi2, rg_ShiTiNeiRong2, rg_TuPianLieBiaoShuJuLei3, rg_XianXingBuJuQi93);
				}
			}
		, 0);
		
		rg_XianXingBuJuQi92 = new rg_XianXingBuJuQi114(m_context, (LinearLayout) contentView.findViewById(R.id.rg_xianxingbujuqi92));
		rg_XianXingBuJuQi92.onInitControlContent(m_context, null);
		rg_KongBaiKuang2 = new rg_KongBaiKuang3(m_context, (Space) contentView.findViewById(R.id.rg_kongbaikuang2));
		rg_KongBaiKuang2.onInitControlContent(m_context, null);
		rg_GIFDongHuaKuang = new rg_GIFDongHuaKuang1(m_context, (rg_RalleMexGIFDongHuaKuang) contentView.findViewById(R.id.rg_gifdonghuakuang));
		rg_GIFDongHuaKuang.onInitControlContent(m_context, null);
		// The loading animation is shown again on each refresh and hidden only when a load
		// succeeds.
		rg_GIFDongHuaKuang.rg_DongHuaZiYuan2(R.drawable.load_);
				
		//---------------------------------------------------------//
		
		return contentLayout;
	}
	
	
	
	//下拉刷新开始刷新7
	protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin7(
		rg_GaoJiShuaXinRongQi11 sender, int dir) {

		// A new paging object replaces the old one, so the next request computes its page from
		// fresh state rather than from the last page loaded.
		rg_pagebar31 = new rg_pagebar12();
		// Pull-up loading is turned on again here because the result handler turns it off once the
		// last page arrives.
		rg_GaoJiShuaXinRongQi10.rg_ZhiChiShangLaJiaZai(true);//设置使支持是否可以使用上拉加载
		// Old tiles are removed so that the reloaded first page is not appended after them.
		rg_TuPianLieBiaoKuang.rg_ShanChuSuoYouXiangMu4();
		rg_GIFDongHuaKuang.rg_KeShi2(View.VISIBLE);
		
		rg_JiaZaiWenZhangJSONShuJu2();
		return 0;
	}
		
	
	
	//加载文章列表JSON数据2
	protected void rg_JiaZaiWenZhangJSONShuJu2(){
		
		// The page is rg_PageNext only when rg_AllCount is positive and the current page is below
		// the total; otherwise it is 1. For example, with PageCurrent 2 of PageAll 4 the request
		// uses rg_PageNext, and with 4 of 4 it uses 1.
		rg_pagebar12 ciPageBar = rg_pagebar31;
		int ciPage = ciPageBar.rg_AllCount > 0
			&& ciPageBar.rg_PageCurrent < ciPageBar.rg_PageAll
				? ciPageBar.rg_PageNext : 1;
		// The page size is the static rg_JiaZaiTiaoShu1, the order is UpdateTime descending, and
		// the filters come from the query object; the result arrives through the listener
		// registered in the constructor.
		rg_WenZhangShuJuLei7.rg_HuoQuWenZhangLieBiao(rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1, ciPage, "UpdateTime", "DESC", rg_WenZhangJiaZaiShuJuLei3.rg_FenLeiID5, rg_WenZhangJiaZaiShuJuLei3.rg_BiaoQianID1, rg_WenZhangJiaZaiShuJuLei3.rg_ZuoZheID2, rg_WenZhangJiaZaiShuJuLei3.rg_SouSuoNeiRong3, rg_WenZhangJiaZaiShuJuLei3.rg_ShiJian1, rg_WenZhangJiaZaiShuJuLei3.rg_WenZhangLeiXing1, rg_WenZhangJiaZaiShuJuLei3.rg_QuanXianMoShi4);
		
	}
	
	
	
	//下拉刷新开始加载9
	protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai9(
		rg_GaoJiShuaXinRongQi11 sender, int dir) {

		//加载更多文章7
		rg_JiaZaiWenZhangJSONShuJu2();
		return 0;
	}
	
	
	
	//加载文章列表成功11
	protected int rg_WenZhangShuJuLei_HuoQuWenZhangLieBiaoShiJian2(
		rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei1, int rg_XiangMuShu9, int rg_ZhuangTaiMa2,
		String rg_ZhuangTaiXinXi2, JSONArray rg_WenZhangLieBiao2, rg_pagebar12 rg_pagebar13) {

		// Only status 200 adds items. Any other status shows the server's message and leaves the
		// list and paging state unchanged.
		if(rg_ZhuangTaiMa2 == 200){
			
			//成功
			
			rg_GIFDongHuaKuang.rg_KeShi2(View.GONE);
			// The server's paging object becomes the state that the next load-more request reads.
			this.rg_pagebar31 = rg_pagebar13;
			// When the current page equals the total, for example page 3 of 3, pull-up loading is
			// turned off so that no further page is requested.
			if(this.rg_pagebar31.rg_PageAll == this.rg_pagebar31.rg_PageCurrent)rg_GaoJiShuaXinRongQi10.rg_ZhiChiShangLaJiaZai(false);
			//文章列表7
			JSONArray ppArray = rg_WenZhangLieBiao2;
			for(int ii = 0; ii < ppArray.length(); ii++)	{
				//新建一个文章列表类，将JSON数据放进去，再放到图片列表框内

				//文章编号
				String rg_WenZhangID6 = ppArray.optJSONObject(ii).optString("ID", "");
				//文章类别ID
				String categoryId = ppArray.optJSONObject(ii).optString("CateID", "");
				//文章类别名
				String rg_WenZhangLeiBieMing2 = ppArray.optJSONObject(ii).optString("CateName", "");
				//作者ID
				ppArray.optJSONObject(ii).optString("AuthorID", "");
				//用户主页
				ppArray.optJSONObject(ii).optString("AuthorHome", "");
				//作者昵称
				String rg_ZuoZheNiChen = ppArray.optJSONObject(ii).optString("AuthorName", "");
				//作者头像
				String rg_ZuoZheTouXiang = ppArray.optJSONObject(ii).optString("Avatar", "");
				//Tag
				ppArray.optJSONObject(ii).optString("Tag", "");
				//文章状态
				ppArray.optJSONObject(ii).optString("Status", "");
				//别名
				ppArray.optJSONObject(ii).optString("Alias", "");
				//IsLock
				ppArray.optJSONObject(ii).optBoolean("IsLock", false);
				//文章标题
				String rg_WenZhangBiaoTi = ppArray.optJSONObject(ii).optString("Title", "");
				//文章描述
				String rg_WenZhangMiaoShu = ppArray.optJSONObject(ii).optString("Intro", "");
				//文章内容
				ppArray.optJSONObject(ii).optString("Content", "");
				//发表时间
				String rg_FaBiaoShiJian = ppArray.optJSONObject(ii).optString("PostTime", "");
				//评论数
				String rg_PingLunShu = ppArray.optJSONObject(ii).optString("CommNums", "");
				//阅读数
				String viewCount = ppArray.optJSONObject(ii).optString("ViewNums", "");
				//文章首图
				String rg_WenZhangShouTu = ppArray.optJSONObject(ii).optString("Thumbs", "");
				//文章地址
				String rg_WenZhangDeZhi = ppArray.optJSONObject(ii).optString("Url", "");
				//评论密匙
				ppArray.optJSONObject(ii).optString("CommentPostKey", "");
				//验证码地址
				ppArray.optJSONObject(ii).optString("ValidCodeUrl", "");
				//是否被收藏
				ppArray.optJSONObject(ii).optBoolean("Fav", false);
				//点赞数string
				String rg_DianZanShu3 = String.valueOf(ppArray.optJSONObject(ii).optInt("DiggNums", 0));
				//图片数量
				String HtmlImageModeAlbumNumChar = "[" + String.valueOf(ppArray.optJSONObject(ii).optInt("ImageCount", 0)) + "P]";
				
				//填充内容
				rg_WenZhangNeiRongLieBiao rg_WenZhangNeiRongLieBiao1 = new rg_WenZhangNeiRongLieBiao();
				// The arguments are positional, so they must follow rg_ChaRuXiangMu3's parameter
				// order; categoryId fills the category id and viewCount fills the read count.
				rg_WenZhangNeiRongLieBiao1.rg_ChaRuXiangMu3(rg_WenZhangID6, rg_WenZhangBiaoTi, rg_ZuoZheNiChen, rg_ZuoZheTouXiang, rg_WenZhangShouTu, rg_WenZhangMiaoShu, rg_WenZhangLeiBieMing2, categoryId, rg_PingLunShu, viewCount, rg_DianZanShu3, rg_WenZhangDeZhi, rg_FaBiaoShiJian);
				
				// Each tile shows the thumbnail, a count label such as "[12P]" when ImageCount is
				// 12, and the title. The holder is attached as item data, which the tap handler
				// later reads back by index.
				rg_TuPianLieBiaoKuang.rg_TianJia6(rg_WenZhangShouTu, "", 0xFF000000, "", HtmlImageModeAlbumNumChar, rg_WenZhangBiaoTi, 0xFFFFFFFF, rg_WenZhangNeiRongLieBiao1, true, 0);
				
			}
			
		}else{
			//提示错误7
			String rg_CuoWuXinXi9 = rg_ZhuangTaiXinXi2;
			// The status message from the failed response is shown as a toast.
			rg_YingYongChengXu.rg_DiShiKuang(rg_CuoWuXinXi9, false);
		}
		
		//刷新停止7
		rg_GaoJiShuaXinRongQi10.rg_JieShuShuaXin();
		// Both indicators are stopped on both branches, so the spinner ends whichever gesture
		// started the request, even after a failure.
		rg_GaoJiShuaXinRongQi10.rg_JieShuJiaZai();
		return 0;
	}
	
	
	//------------加载文章列表界面变量声明-------------//
	
	protected rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei7 = new rg_WenZhangShuJuLei1();
	
	/**
	 * Shared paging state. It is replaced on each refresh and on each successful response, and
	 * read when the next request is built.
	 */
	protected rg_pagebar12 rg_pagebar31 = new rg_pagebar12();
	
	
	
	
	
	/**
	 * Holds default query parameters until rg_TongZhi_ChuShiHua receives a query object of this
	 * type.
	 */
	protected rg_WenZhangJiaZaiShuJuLei2 rg_WenZhangJiaZaiShuJuLei3 = new rg_WenZhangJiaZaiShuJuLei2();//参数数据类
	
	protected rg_ZhiDingWenZhangLei[] rg_ZhiDingWenZhang;
	
	

	
	//各项目被创建8
	protected int rg_TuPianLieBiaoKuang_XiangMuBeiChanJi(
		rg_TuPianLieBiaoKuang1 rg_TuPianLieBiaoKuang1, int rg_XiangMuLeiXing1,
		int rg_XiangMuLieBiaoZhiShu3, String rg_BiaoTi2, String rg_ShiTiNeiRong2, 
		rg_TuPianLieBiaoShuJuLei rg_TuPianLieBiaoShuJuLei3,
		rg_XianXingBuJuQi114 rg_XianXingBuJuQi93) {

		Activity nowActivity = rg_QuRalleMexChuangKou();
		
		// Starts the picture browsing window and passes the tapped item's attached data, looked up
		// by its list index, as the extra argument.
		AndComActivity.sStartNewActivity(
			nowActivity, rg_TuPianMoShiLiuLanChuangKou.class,
			null, 0, 0, rg_TuPianLieBiaoKuang.rg_QuXiangMuShuJu2(rg_XiangMuLieBiaoZhiShu3));

		// Plays switch animation type 2 on the current activity after the new window has been
		// started.
		AndComActivity.rg_BoFangChuangKouQieHuanDongHua(nowActivity, 2);
		
		
		return 0;
	}
	//---------------------------------------------------//
	

	
				
	
	@Override 
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_ShangJiLaoShu2, Object rg_YongHu6, Object rg_ZiDingYiZhi){
		
		// The parent initialisation runs first; the widgets created in onCreateLayout are used
		// only after it.
		super.rg_TongZhi_ChuShiHua(rg_ShangJiLaoShu2, rg_YongHu6, rg_ZiDingYiZhi);
		
		//修改根布局大小
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		// The refresh header and load footer are created with the window's context and span the
		// full width at their natural height.
		rg_GaoJiShuaXinRongQi10.rg_ZhiNeiZhiShuaXinTou(new ClassicsHeader(rg_QuRalleMexChuangKouHuanJing2()), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		rg_GaoJiShuaXinRongQi10.rg_ZhiNeiZhiJiaZaiJiao(new ClassicsFooter(rg_QuRalleMexChuangKouHuanJing2()), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		
		// The query object is replaced only when the user object has the expected type; any other
		// value keeps the defaults.
		if(rg_YongHu6 instanceof rg_WenZhangJiaZaiShuJuLei2)rg_WenZhangJiaZaiShuJuLei3 = (rg_WenZhangJiaZaiShuJuLei2) rg_YongHu6;
		
		// The width is half the screen width in dp, less rg_XiangSuDaoDP(20.0), and the height is
		// 1.35 times the width. For example, on a 360 dp screen where the conversion gives 10, the
		// width is 170 and the height is (int)229.5 = 229.
		double cc = rg_JiTongGongJuLei.rg_JiTong_QuBingMuKuanDuDP() / 2 - rg_ZiYuanGuanLiQi.rg_XiangSuDaoDP(20.0);
		rg_TuPianLieBiaoKuang.rg_ZhiTuPianCheCun4((int)(cc), (int)(cc*1.35));
		
		
		//发送请求，加载文章列表JSON数据1
		rg_JiaZaiWenZhangJSONShuJu2();
		
	}
	
	
	
}
