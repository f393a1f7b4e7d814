/*
 * Builds a screen from an Android layout whose views are wrapped in library control objects, and
 * centres on a WebView wrapper, rg_LiuLanKuang, and a progress-bar wrapper, rg_JinDuTiao1.
 * onInitAndroidActivity creates every wrapper and registers the listeners. Three WebView listeners
 * drive the progress bar's value and visibility, and one click handler is shared by three linear
 * layouts. rg_TongZhi_BeiChuangJian reads those same fields, so it depends on
 * onInitAndroidActivity having run first. The back-key notification steps back through the
 * WebView's history while that is possible, and otherwise closes the screen.
 */
package com.quatalin.net.app;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_JinDuTiao2;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang3;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanKuang4;
import teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanQiSheZhiLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei3;

public class rg_KaiBingAnGaoNeiRongJiaZaiChuangKou extends rg_ZiDingYiMoBiaoTiLaSeChuangKou
{
	/**
	 * Wraps the layout's root LinearLayout and is null until onInitAndroidActivity assigns it.
	 */
	protected rg_XianXingBuJuQi114 rootLayout;
	@Override//【获取页面布局容器】
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Returns null if called before onInitAndroidActivity has run.
		return rootLayout;
	}
		
	//界面控件声明 
	protected rg_JinDuTiao2 rg_JinDuTiao1;
	protected rg_KongBaiKuang3 rg_KongBaiKuang;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi9;
	protected rg_TuPianKuang20 rg_TuPianKuang_FanHui1;
	protected rg_LiuLanKuang4 rg_LiuLanKuang;
	protected rg_WenBenKuang56 rg_WenBenKuang_DingBuFenLeiBiaoTi;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhuTi3;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_FanHui1;
	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi4;
	protected rg_WenBenKuang56 rg_WenBenKuang_FanHui1;
	
	//【Activity创建】
	@Override
	protected boolean onInitAndroidActivity()
	{
		//父类初始化
		if (!super.onInitAndroidActivity()) { return false; }
		//内容视图
		setContentView(R.layout.rg_kaibingangaoneirongjiazaichuangkou); 
		//根布局
		rootLayout=new rg_XianXingBuJuQi114(this,(LinearLayout)findViewById(R.id.rg_kaibingangaoneirongjiazaichuangkou));
		// setContentView must run before any findViewById call, because every wrapper below looks
		// up its view in that inflated layout.
		rootLayout.onInitControlContent(this,null);
			//rg_XianXingBuJuQi_ZhuTi3线性布局器
			rg_XianXingBuJuQi_ZhuTi3=new rg_XianXingBuJuQi114(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_zhuti3));
			rg_XianXingBuJuQi_ZhuTi3.onInitControlContent(this,null);
			rg_XianXingBuJuQi_ZhuTi3.rg_BeiJingSe2(Color.WHITE);
			// The same shared click handler is registered on three layouts, and
			// rg_XianXingBuJuQi_BeiChanJi5 tells them apart by reference.
			rg_XianXingBuJuQi_ZhuTi3.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
			{
				public int dispatch(AndroidView view,int zhi1)
				{
					return rg_XianXingBuJuQi_BeiChanJi5((rg_XianXingBuJuQi114)view,zhi1);
				}
			},0);
			
				//rg_ZhengBuJuQi4整体布局器
				rg_ZhengBuJuQi4=new rg_ZhengBuJuQi17(this,(FrameLayout)findViewById(R.id.rg_zhengbujuqi4));
				rg_ZhengBuJuQi4.onInitControlContent(this,null);
				
					//rg_XianXingBuJuQi9线性布局器
					rg_XianXingBuJuQi9=new rg_XianXingBuJuQi114(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi9));
					rg_XianXingBuJuQi9.onInitControlContent(this,null);
					rg_XianXingBuJuQi9.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
					{
						public int dispatch(AndroidView view,int zhi1)
						{
							return rg_XianXingBuJuQi_BeiChanJi5((rg_XianXingBuJuQi114)view,zhi1);
						}
					},0);
					
						//rg_WenBenKuang_DingBuFenLeiBiaoTi文本框
						rg_WenBenKuang_DingBuFenLeiBiaoTi=new rg_WenBenKuang56(this,(TextView)findViewById(R.id.rg_wenbenkuang_dingbufenleibiaoti));
						rg_WenBenKuang_DingBuFenLeiBiaoTi.onInitControlContent(this,null);
					
						//rg_KongBaiKuang空白框
						rg_KongBaiKuang=new rg_KongBaiKuang3(this,(Space)findViewById(R.id.rg_kongbaikuang));
						rg_KongBaiKuang.onInitControlContent(this,null);
					
						//rg_XianXingBuJuQi_FanHui1线性布局器
						rg_XianXingBuJuQi_FanHui1=new rg_XianXingBuJuQi114(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_fanhui1));
						rg_XianXingBuJuQi_FanHui1.onInitControlContent(this,null);
						// Called with true only on this layout, which is the one that the shared
						// handler acts on.
						rg_XianXingBuJuQi_FanHui1.rg_ZhiChiChanJi1(true);
						rg_XianXingBuJuQi_FanHui1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
						{
							public int dispatch(AndroidView view,int zhi1)
							{
								return rg_XianXingBuJuQi_BeiChanJi5((rg_XianXingBuJuQi114)view,zhi1);
							}
						},0);
						
							//rg_TuPianKuang_FanHui1图片框
							rg_TuPianKuang_FanHui1=new rg_TuPianKuang20(this,(ImageView)findViewById(R.id.rg_tupiankuang_fanhui1));
							rg_TuPianKuang_FanHui1.onInitControlContent(this,null);
							rg_TuPianKuang_FanHui1.rg_TuPian(R.drawable.left_tm);
							// Passes scale mode 2 to the picture wrapper.
							rg_TuPianKuang_FanHui1.rg_SuFangFangShi1(2);
							
							//rg_WenBenKuang_FanHui1文本框
							rg_WenBenKuang_FanHui1=new rg_WenBenKuang56(this,(TextView)findViewById(R.id.rg_wenbenkuang_fanhui1));
							rg_WenBenKuang_FanHui1.onInitControlContent(this,null);
					
				//rg_JinDuTiao1进度条
				rg_JinDuTiao1=new rg_JinDuTiao2(this,(ProgressBar)findViewById(R.id.rg_jindutiao1));
				rg_JinDuTiao1.onInitControlContent(this,null);
					
				//rg_LiuLanKuang流览框
				rg_LiuLanKuang=new rg_LiuLanKuang4(this,(WebView)findViewById(R.id.rg_liulankuang));
				rg_LiuLanKuang.onInitControlContent(this,null);
				// The same settings object from rg_SheZhi4() is set three times, each time with
				// true.
				rg_LiuLanQiSheZhiLei.rg_QiYongJS1(rg_LiuLanKuang.rg_SheZhi4(),true);
				rg_LiuLanQiSheZhiLei.rg_QiYongDOMChuCun1(rg_LiuLanKuang.rg_SheZhi4(),true);
				rg_LiuLanQiSheZhiLei.rg_YunXuJSDaKaiChuangKou1(rg_LiuLanKuang.rg_SheZhi4(),true);
				// Forwards the int value from the WebView wrapper to the progress bar.
				rg_LiuLanKuang.rl_LiuLanKuang4_ZaiRuJinDuBeiGaiBian(new rg_LiuLanKuang4.re_ZaiRuJinDuBeiGaiBian()
				{
					public int dispatch(rg_LiuLanKuang4 view,int zhi1,int JinDuZhi)
					{
						return rg_LiuLanKuang_ZaiRuJinDuBeiGaiBian1(view,zhi1,JinDuZhi);
					}
				},0);
				// Hides the progress bar when this event fires.
				rg_LiuLanKuang.rl_LiuLanKuang4_YeMianZaiRuWanBi(new rg_LiuLanKuang4.re_YeMianZaiRuWanBi()
				{
					public int dispatch(rg_LiuLanKuang4 view,int zhi1,String URL)
					{
						return rg_LiuLanKuang_YeMianZaiRuWanBi1(view,zhi1,URL);
					}
				},0);
				// Resets the progress bar to 0 and shows it when this event fires.
				rg_LiuLanKuang.rl_LiuLanKuang4_JiJiangTiaoZhuai(new rg_LiuLanKuang4.re_JiJiangTiaoZhuai()
				{
					public int dispatch(rg_LiuLanKuang4 view,int zhi1,String URL)
					{
						return rg_LiuLanKuang_JiJiangTiaoZhuai1(view,zhi1,URL);
					}
				},0);
					
							
		return true;
	}
	
	//【rg_LiuLanKuang_JiJiangTiaoZhuai】
	protected int rg_LiuLanKuang_JiJiangTiaoZhuai1(rg_LiuLanKuang4 view,int zhi1,String URL)
	{
		// Zeroing the value before showing the bar keeps the previous page's progress from
		// flashing up.
		rg_JinDuTiao1.rg_DangQianJinDuZhi2(0);
		rg_JinDuTiao1.rg_KeShi2(View.VISIBLE);
		return 0;
	};
	//【rg_LiuLanKuang_YeMianZaiRuWanBi】
	protected int rg_LiuLanKuang_YeMianZaiRuWanBi1(rg_LiuLanKuang4 view,int zhi1,String URL)
	{
		// View.GONE also frees the bar's layout space, not just its drawing.
		rg_JinDuTiao1.rg_KeShi2(View.GONE);
		return 0;
	};
	//【rg_LiuLanKuang_ZaiRuJinDuBeiGaiBian】
	protected int rg_LiuLanKuang_ZaiRuJinDuBeiGaiBian1(rg_LiuLanKuang4 view,int zhi1,int JinDuZhi)
	{
		// The same value goes both to rg_DangQianJinDuZhi2 and to rg_QianJinDangQianJinDu.
		rg_JinDuTiao1.rg_DangQianJinDuZhi2(JinDuZhi);
		rg_JinDuTiao1.rg_QianJinDangQianJinDu(JinDuZhi);
		return 0;
	};
	
	//【rg_XianXingBuJuQi_BeiChanJi】
	protected int rg_XianXingBuJuQi_BeiChanJi5(rg_XianXingBuJuQi114 view,int zhi1)
	{
		// Compares object identity, so clicks on rg_XianXingBuJuQi_ZhuTi3 or rg_XianXingBuJuQi9
		// fall through and return 0 with no effect.
		if(view==rg_XianXingBuJuQi_FanHui1)
			AndComActivity.rg_GuanBi1(this);
		return 0;
	};
	
	//【其它通知】************************************************************************************************************************
	//【rg_HuiTuiJianBeiAnXia】
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia()
	{
		// Returns true in both branches, so the back key is always reported as consumed by this
		// method.
		if(rg_LiuLanKuang.rg_NengFouHouTui())
			rg_LiuLanKuang.rg_HouTui();
		else
			AndComActivity.rg_DongHuaGuanBi(this,1);
		return true;
	}
	//【rg_TongZhi_BeiChuangJian】
	@Override
	public void rg_TongZhi_BeiChuangJian(Intent RuJianDuiXiang,Object[] RuBiDuiXiangZuHe,int LiuChengDaiMa27)
	{
		super.rg_TongZhi_BeiChuangJian(RuJianDuiXiang,RuBiDuiXiangZuHe,LiuChengDaiMa27);
		// Reads the background from a static field of rg_QuanJuLei, so it needs that field set
		// beforehand.
		rg_ZhengBuJuQi4.rg_ZhiBeiJingTu1(rg_QuanJuLei.rg_JianBianKeHuiZhiDuiXiang_BeiJingTu);
		
		// Uses fields assigned in onInitAndroidActivity, so a call before that method throws a
		// NullPointerException. Sets the bar to determinate, with 100 as the maximum and 0 as the
		// value, before any WebView event arrives.
		rg_JinDuTiao1.rg_JinDuBuQueDing1(false);
		rg_JinDuTiao1.rg_ZuiDaJinDuZhi1(100);
		rg_JinDuTiao1.rg_DangQianJinDuZhi2(0);
		// Only flow code 1 passes data to the WebView; for any other code it is left untouched.
		if(LiuChengDaiMa27==1)
		{
			// Expects RuBiDuiXiangZuHe to hold at least one element when the code is 1; an empty
			// array throws ArrayIndexOutOfBoundsException. The first element is turned into text
			// by rg_DuiXiangLei3.rg_DuiXiangDaoWenBen and handed to rg_DeZhi11.
			rg_LiuLanKuang.rg_DeZhi11(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(RuBiDuiXiangZuHe[0]));
		}
	}
	@Override
	//【rg_TongZhi_JiangBeiXiaoHui】
	public void rg_TongZhi_JiangBeiXiaoHui()
	{
		// Adds nothing beyond the parent's behaviour.
		super.rg_TongZhi_JiangBeiXiaoHui();
	}
	
	
}
