/*
 * Shows one article as a full-screen set of swipeable image pages, with its title, text, counters
 * and a toolbar for comment, like, favourite, share and save. The window is built in a fixed
 * order: the constructor wires the share and article-data listeners, onInitAndroidActivity binds
 * the layout views, and rg_TongZhi_BeiChuangJian reads the article ID from the first saved value
 * and starts the fetch. The fetch reply feeds rg_HuoQuWenZhangXiangXiNeiRong1, which pulls
 * paragraph text and img addresses out of the content HTML and calls
 * rg_ChuangJianTuPianJiaZaiRongQiShuZu to build one page per image. Pages load their image when
 * selected, through rg_ZaiRuTuPianZhiGaoJiTuPianKuang, whose callbacks toggle the spinner and save
 * button. Handlers share rg_DangQianWenZhangXinXi, the per-page arrays, the save row's tag holding
 * the current page index, and rg_JSONDuiXiang_WenZhang1, which stays null until the first
 * successful fetch.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi3;
import ralleMex.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Space;
import android.widget.TextView;

import teldaVex.RalleMex.DiSanFang.ZaLei.rg_TengXunHuLian1;
import teldaVex.RalleMex.GongNeng.TuXiangJiaZai.rg_TuXiangJiaZaiGongJuLei1;
import teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu;
import teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieXiQi;
import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_ChangYongGongNeng;
import teldaVex.RalleMex.JiBen.rg_ChuangKou;
import teldaVex.RalleMex.JiBen.rg_ChuangKouRongQiZuJianJiGeLei;
import teldaVex.RalleMex.JiBen.rg_DanChuangRongQi;
import teldaVex.RalleMex.JiBen.rg_HengXiangGunDongRongQi1;
import teldaVex.RalleMex.JiBen.rg_JianTieBanGuanLiQi;
import teldaVex.RalleMex.JiBen.rg_KongBaiKuang3;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_RalleMexShiTuRongQiBenDeLei;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ChuangKouZuJianZhiShiQi;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ShiTuRongQi3;
import teldaVex.RalleMex.ZuJian.rg_JiaZaiDongHuaKuang1;
import teldaVex.RalleMex.rg_GaoJiDiShiKuangLei;
import teldaVex.GaoJiTuPianKuang.rg_GaoJiTuPianKuang3;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_KeFuHuoYiChangLei;
import teldaVex.Java.JiBen.rg_WenBenJiGeLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

/**
 * Subclass of rg_ChuangKou that overrides its lifecycle hooks (creation, activation, back key,
 * returned results). Nearly all taps come in through two dispatchers, rg_XianXingBuJuQi_BeiChanJi6
 * and rg_WenBenKuang_BeiChanJi2. They pick the action by comparing the sender with the view
 * fields, or by the index the listener was registered with.
 */
public class rg_TuPianMoShiLiuLanChuangKou extends rg_ChuangKou
{
	/**视图*/
	protected rg_XianXingBuJuQi114 rootView;
	
	/**正布局器*/
	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi_ZhuTi;
	
	/**视图容器*/
	protected rg_ShiTuRongQi3 rg_ShiTuRongQi1;
	
	/**线性容器*/
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi12,rg_XianXingBuJuQi_Ding,rg_XianXingBuJuQi_GuanBi;
	
	/**图片控件*/
	protected rg_TuPianKuang20 rg_TuPianKuang_GuanBi;
	
	/**线性容器*/
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_TuPianShuLiangBuJu;
	
	/**文本控件*/
	protected rg_WenBenKuang56 rg_WenBenKuang_TuPianShuShou,rg_WenBenKuang_TuPianShuWei,rg_WenBenKuang_XieGang;
	
	/**线性容器*/
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_XiaZai;
	
	/**图片控件*/
	protected rg_TuPianKuang20 rg_TuPianKuang_XiaZai;
	
	/**空白框*/
	protected rg_KongBaiKuang3 rg_KongBaiKuang1;
	
	/**线性容器*/
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_De1;
	
	/**线性容器*/
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_NeiRongBuJu;
	
	/**文本控件*/
	protected rg_WenBenKuang56 rg_WenBenKuang_WenZhangBiaoTi1,rg_WenBenKuang_WenZhangNeiRong; 
	
	/**线性布局器*/
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_PingLunOu;
	
	/**文本控件*/
	protected rg_WenBenKuang56 rg_WenBenKuang_XiePingLun1;
	
	/**线性布局器*/
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_PingLun1;
	
	/**评论线性布局器*/
	protected rg_XianXingBuJuQi114 rg_PingLunXianXingBuJuQi1;
	
	/**图片控件*/
	protected rg_TuPianKuang20 rg_TuPianKuang_PingLun1;
	
	/**线性布局器*/
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_DianZan1;
	
	/**图片控件*/
	protected rg_TuPianKuang20 rg_TuPianKuang_DianZan1;
	
	/**线性布局器*/
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ShouCang1;
	
	/**图片控件*/
	protected rg_TuPianKuang20 rg_TuPianKuang_ShouCang1;
	
	/**线性布局器*/
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_FenXiang1;
	
	/**图片控件*/
	protected rg_TuPianKuang20 rg_TuPianKuang_FenXiang1;
	
	/**点赞数指示器*/
	protected rg_ChuangKouZuJianZhiShiQi rg_DianZanShuZhiShiQi1;
	
	/**评论数指示器*/
	protected rg_ChuangKouZuJianZhiShiQi rg_PingLunShuZhiShiQi1;
	
	/**弹窗容器*/
	protected PopupWindow rg_FenXiangDanChuang1=new PopupWindow();
	
	/**腾讯互联*/
	protected rg_TengXunHuLian1 rg_TengXunHuLianFenXiang1=new rg_TengXunHuLian1();
	
	/**文章内容列表*/
	protected rg_WenZhangNeiRongLieBiao rg_WenZhangNeiRong;
	
	/**布局列表*/
	protected List<AndroidViewGroup> rg_BuJuLieBiao1;
	
	/**布局数组列表*/
	protected ArrayList<AndroidViewGroup> rg_BuJuShuZuLieBiao1=new ArrayList<AndroidViewGroup>();
	
	/**正布局器*/
	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi6[];
	
	/**正布局器*/
	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi_RongQi[];
	
	/**高级图片框*/
	protected rg_GaoJiTuPianKuang3 rg_GaoJiTuPianKuang1[];
	
	/**线性布局器*/
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_JiaZaiJinDu[];
	
	/**加载动画框*/
	protected rg_JiaZaiDongHuaKuang1 rg_JiaZaiDongHuaKuang[];
	
	/**文章图片列表*/
	protected String rg_WenZhangTuPian_LinShi[];
	
	/**写评论图像资源*/
	protected int rg_XiePingLunTuXiangZiYuan=R.drawable.pen;
	
	/**文章内容*/
	protected String rg_WenZhangNeiRong_LinShi="";
	
	/**Json对象*/
	protected JSONObject rg_JSONDuiXiang_WenZhang1;
	
	/**下载按钮图片*/
	protected static final int rg_XiaZaiAnNiuTuPian=R.drawable.down;
	
	/**资源组件隐藏状态*/
	protected boolean rg_ZuJianYinCangZhuangTai;
	
	/**文章数据类*/
	protected rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei2=new rg_WenZhangShuJuLei1();
	
	/**对话窗容器3*/
	protected rg_DeBuDanChuangRongQi3 rg_DeBuDanChuangRongQi=new rg_DeBuDanChuangRongQi3();
	
	/**
	 * Runs before onInitAndroidActivity, so it only touches objects that field initialisers
	 * create: the share popup, rg_TengXunHuLianFenXiang1 and rg_WenZhangShuJuLei2. Each listener
	 * is registered with index 0 and passes its arguments straight to a protected method of this
	 * class. Changing a reaction therefore means overriding or editing that method, not the
	 * anonymous class.
	 */
	public rg_TuPianMoShiLiuLanChuangKou()
	{
		//设置弹窗容器可获得焦点
		rg_DanChuangRongQi.rg_KeHuoDeJiaoDian5(rg_FenXiangDanChuang1, true);
		
		//设置弹窗容器输入法模式
		rg_DanChuangRongQi.rg_ShuRuFaMoShi1(rg_FenXiangDanChuang1, 2);
		
		// Set once here, before the dialog container is first filled by rg_ChuShiHua18 and shown
		// by rg_DanChu5 from the comment-box tap, so every comment dialog opened later in this
		// window carries this setting.
		rg_DeBuDanChuangRongQi.rg_XiangSuChanWei17=true;
		
		//腾讯互联分享成功
		rg_TengXunHuLianFenXiang1.rl_TengXunHuLian1_FenXiangChengGong(new rg_TengXunHuLian1.re_FenXiangChengGong()  
		{
			@Override
			public int dispatch(rg_TengXunHuLian1 rg_TengXunHuLian11,int rg_ShuZuSuoYin1, Object rg_FanHuiShuJu1) 
			{
				// Share success, failure and cancel each end by closing rg_FenXiangDanChuang1 if
				// it is still showing. The popup stays open while the external share screen is
				// active and is closed only when the result comes back through
				// rg_TongZhi_HuoDeFanHuiShuJu.
				return rg_TengXunHuLian_FenXiangChengGong1(rg_TengXunHuLian11, rg_ShuZuSuoYin1, rg_FanHuiShuJu1);
			}
		}, 0);
		
		//腾讯互联分享失败
		rg_TengXunHuLianFenXiang1.rl_TengXunHuLian1_FenXiangShiBai(new rg_TengXunHuLian1.re_FenXiangShiBai()  
		{
			@Override
			public int dispatch(rg_TengXunHuLian1 rg_TengXunHuLian11,int rg_ShuZuSuoYin1, int rg_LeiXing1, String rg_DaiMa1, String rg_MiaoShu1) 
			{
				return rg_TengXunHuLian_FenXiangShiBai1(rg_TengXunHuLian11, rg_ShuZuSuoYin1, rg_LeiXing1, rg_DaiMa1, rg_MiaoShu1);
			}
		}, 0);
		
		//腾讯互联分享取消
		rg_TengXunHuLianFenXiang1.rl_TengXunHuLian1_FenXiangQuXiao(new rg_TengXunHuLian1.re_FenXiangQuXiao()  
		{
			@Override
			public int dispatch(rg_TengXunHuLian1 rg_TengXunHuLian11,int rg_ShuZuSuoYin1) 
			{
				return rg_TengXunHuLian_FenXiangQuXiao1(rg_TengXunHuLian11, rg_ShuZuSuoYin1);
			}
		}, 0);
		
		//获取文章事件
		rg_WenZhangShuJuLei2.rl_WenZhangShuJuLei1_HuoQuWenZhangShiJian(new rg_WenZhangShuJuLei1.re_HuoQuWenZhangShiJian() 
		{
			@Override
			public int dispatch(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei11, int rg_ShuZuSuoYin,int rg_CuoWuDaiHao, String rg_MiaoShu1, JSONObject rg_JieGuo) 
			{
				// The favourite branch of rg_XianXingBuJuQi_BeiChanJi6 registers this same
				// forwarding again on a fresh rg_WenZhangShuJuLei1. A fetch reply from either
				// object therefore runs the same article-parsing path.
				return rg_WenZhangShuJuLei_HuoQuWenZhangShiJian1(rg_WenZhangShuJuLei11, rg_ShuZuSuoYin,rg_CuoWuDaiHao, rg_MiaoShu1, rg_JieGuo);
			}
		}, 0);
		
		//收藏状态事件
		rg_WenZhangShuJuLei2.rl_WenZhangShuJuLei1_ShouCangZhuangTaiShiJian(new rg_WenZhangShuJuLei1.re_ShouCangZhuangTaiShiJian()
		{
			@Override
			public int dispatch(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei11, int rg_ShuZuSuoYin,int rg_CuoWuDaiMa, String rg_MiaoShu1, int rg_ShouCangBiaoZhi1,String rg_MiaoShu2) 
			{
				// Favourite results from both this object and the ones created per tap land in
				// rg_WenZhangShuJuLei_ShouCangZhuangTaiShiJian1, which updates the icon, the
				// user's total and the cached JSON.
				return rg_WenZhangShuJuLei_ShouCangZhuangTaiShiJian1(rg_WenZhangShuJuLei11, rg_ShuZuSuoYin, rg_CuoWuDaiMa, rg_MiaoShu1, rg_ShouCangBiaoZhi1, rg_MiaoShu2);
			}
		}, 0);
	}
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// rootView is assigned in onInitAndroidActivity, so this returns null if it is asked for
		// before initialisation has run.
		return rootView;
	}
	
	@Override
	protected boolean onInitAndroidActivity() 
	{
		// If the base class fails, the method returns before setContentView, and every view field
		// stays null. The later lifecycle hooks dereference those fields without checking, so they
		// rely on this returning true first.
		if(!super.onInitAndroidActivity())
		{
			return false;
		}
		
		//设置内容视图
		setContentView(R.layout.rg_tupianmoshiliulanchuangkou);

		//******************************《线性布局器》******************************//
		rootView=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_tupianmoshiliulanchuangkou)));
		// Every view below follows the same order: wrap the view found by ID, call
		// onInitControlContent, then apply setters and listeners. Setters are only called after
		// onInitControlContent.
		rootView.onInitControlContent(this, null);
		
		//******************************《正布局器1》******************************//
		rg_ZhengBuJuQi_ZhuTi=new rg_ZhengBuJuQi17(this, (FrameLayout)(findViewById(R.id.rg_zhengbujuqi_zhuti)));
		rg_ZhengBuJuQi_ZhuTi.onInitControlContent(this, null);
		// The main frame is given a black background, which the white title and body text set
		// further down are drawn against.
		rg_ZhengBuJuQi_ZhuTi.rg_BeiJingSe2(0xFF000000);
		
		//******************************《视图容器》******************************//
		rg_ShiTuRongQi1=new rg_ShiTuRongQi3(this, (rg_RalleMexShiTuRongQiBenDeLei)(findViewById(R.id.rg_shiturongqi1)));
		rg_ShiTuRongQi1.onInitControlContent(this, null);
		// Selecting a page does more than update the counter: rg_ShiTuRongQi_YeMianBeiXuanZe
		// starts an image load for that page each time it is chosen, so images are fetched lazily
		// as the user swipes.
		rg_ShiTuRongQi1.rl_ShiTuRongQi3_YeMianBeiXuanZe1(new rg_ShiTuRongQi3.re_YeMianBeiXuanZe1() 
		{
			@Override
			public int dispatch(rg_ShiTuRongQi3 rg_ShiTuRongQi11, int rg_ShuZuSuoYin1,int rg_YeMianSuoYin1)
			{
				return rg_ShiTuRongQi_YeMianBeiXuanZe(rg_ShiTuRongQi11, rg_ShuZuSuoYin1, rg_YeMianSuoYin1);
			}
		}, 0);
		
		//******************************《线性布局器12》******************************//
		rg_XianXingBuJuQi12=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi12)));
		rg_XianXingBuJuQi12.onInitControlContent(this, null);
		// Bars are registered with index 0. rg_XianXingBuJuQi_BeiChanJi6 first compares the sender
		// with specific fields, then acts on index values 1 to 5. A bar such as
		// rg_XianXingBuJuQi12 or rg_XianXingBuJuQi_Ding matches neither test, so tapping it does
		// nothing.
		rg_XianXingBuJuQi12.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		
		//******************************《线性布局器_Ding》******************************//
		rg_XianXingBuJuQi_Ding=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_ding)));
		rg_XianXingBuJuQi_Ding.onInitControlContent(this, null);
		rg_XianXingBuJuQi_Ding.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		
		//******************************《线性布局器】****************************//
		rg_XianXingBuJuQi_GuanBi=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_guanbi)));
		rg_XianXingBuJuQi_GuanBi.onInitControlContent(this, null);
		// The close bar goes through the same dispatcher, where its identity match calls
		// rg_DongHuaGuanBi with mode 1. The back key uses the same call with mode 2.
		rg_XianXingBuJuQi_GuanBi.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_GuanBi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		
		//******************************《图片框】****************************//
		rg_TuPianKuang_GuanBi=new rg_TuPianKuang20(this, (ImageView)(findViewById(R.id.rg_tupiankuang_guanbi)));
		rg_TuPianKuang_GuanBi.onInitControlContent(this, null);
		rg_TuPianKuang_GuanBi.rg_TuPian(R.drawable.guanbi);
		rg_TuPianKuang_GuanBi.rg_SuFangFangShi1(6);

		//******************************《线性布局器_TuPianShuLiangBuJu】****************************//
		rg_XianXingBuJuQi_TuPianShuLiangBuJu=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_tupianshuliangbuju)));
		rg_XianXingBuJuQi_TuPianShuLiangBuJu.onInitControlContent(this, null);
		// The "current / total" counter row starts with visibility value 4.
		// rg_HuoQuWenZhangXiangXiNeiRong1 sets it to 0 only after content is parsed, and page
		// selection switches it to 4 on the trailing "end" page.
		rg_XianXingBuJuQi_TuPianShuLiangBuJu.rg_KeShi2(0x00000004);
		rg_XianXingBuJuQi_TuPianShuLiangBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		
		//******************************《文本框_TuPianShuShou】****************************//
		rg_WenBenKuang_TuPianShuShou=new rg_WenBenKuang56(this, (TextView)(findViewById(R.id.rg_wenbenkuang_tupianshushou)));
		rg_WenBenKuang_TuPianShuShou.onInitControlContent(this, null);
		rg_WenBenKuang_TuPianShuShou.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BeiChanJi2((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		// The counter text views also send layout-complete events to rg_WenBenKuang_BuJuWanBi.
		// That method hides any of them whose text is blank and sets rg_XianXingBuJuQi_De1 to 0.
		rg_WenBenKuang_TuPianShuShou.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BuJuWanBi((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);

		//******************************《文本框_XieGang】****************************//
		rg_WenBenKuang_XieGang=new rg_WenBenKuang56(this, (TextView)(findViewById(R.id.rg_wenbenkuang_xiegang)));
		rg_WenBenKuang_XieGang.onInitControlContent(this, null);
		rg_WenBenKuang_XieGang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BeiChanJi2((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		rg_WenBenKuang_XieGang.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BuJuWanBi((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		
		//******************************《文本框_TuPianShuWei】****************************//
		rg_WenBenKuang_TuPianShuWei=new rg_WenBenKuang56(this, (TextView)(findViewById(R.id.rg_wenbenkuang_tupianshuwei)));
		rg_WenBenKuang_TuPianShuWei.onInitControlContent(this, null);
		rg_WenBenKuang_TuPianShuWei.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BeiChanJi2((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		rg_WenBenKuang_TuPianShuWei.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BuJuWanBi((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		
		//******************************《线性布局器XiaZai】****************************//
		rg_XianXingBuJuQi_XiaZai=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_xiazai)));
		rg_XianXingBuJuQi_XiaZai.onInitControlContent(this, null);
		rg_XianXingBuJuQi_XiaZai.rg_ZhiChiChanJi1(true);
		// The save row starts at 4. The image-load callbacks drive it afterwards: 4 when a load
		// starts, 0 when a bitmap is ready. Its tag, rg_BiaoJi27, holds the index of the page
		// whose image it will save.
		rg_XianXingBuJuQi_XiaZai.rg_KeShi2(0x00000004);
		rg_XianXingBuJuQi_XiaZai.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		
		//******************************《图片框TuPianKuang_XiaZai】****************************//
		rg_TuPianKuang_XiaZai=new rg_TuPianKuang20(this, (ImageView)(findViewById(R.id.rg_tupiankuang_xiazai)));
		rg_TuPianKuang_XiaZai.onInitControlContent(this, null);
		rg_TuPianKuang_XiaZai.rg_TuPian(rg_XiaZaiAnNiuTuPian);
		rg_TuPianKuang_XiaZai.rg_SuFangFangShi1(6);
		
		//******************************《空白框】****************************//
		rg_KongBaiKuang1=new rg_KongBaiKuang3(this, (Space)(findViewById(R.id.rg_kongbaikuang1)));
		rg_KongBaiKuang1.onInitControlContent(this, null);

		//******************************《线性布局器_De1】****************************//
		rg_XianXingBuJuQi_De1=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_de1)));
		rg_XianXingBuJuQi_De1.onInitControlContent(this, null);
		// The lower panel starts at 8. It changes in two ways: layout-complete callbacks set it to
		// 0, and taps on page images toggle it together with the top bar.
		rg_XianXingBuJuQi_De1.rg_KeShi2(0x00000008);
		rg_XianXingBuJuQi_De1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);

		//******************************《线性布局器NeiRongBuJu】****************************//
		rg_XianXingBuJuQi_NeiRongBuJu=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_neirongbuju)));
		rg_XianXingBuJuQi_NeiRongBuJu.onInitControlContent(this, null);
		rg_XianXingBuJuQi_NeiRongBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		
		//******************************《文本框WenZhangBiaoTi1】****************************//
		rg_WenBenKuang_WenZhangBiaoTi1=new rg_WenBenKuang56(this, (TextView)(findViewById(R.id.rg_wenbenkuang_wenzhangbiaoti1)));
		rg_WenBenKuang_WenZhangBiaoTi1.onInitControlContent(this, null);
		rg_WenBenKuang_WenZhangBiaoTi1.rg_ZiJianJu(0.05);
		rg_WenBenKuang_WenZhangBiaoTi1.rg_WenBenYanSe1(0xFFFFFFFF);
		rg_WenBenKuang_WenZhangBiaoTi1.rg_WenBenZiTiCheCun1(13.0);
		rg_WenBenKuang_WenZhangBiaoTi1.rg_ZhiChiGunDongCaoZuo(true);
		// The title starts at 8 and is set to 0 in rg_HuoQuWenZhangXiangXiNeiRong1 after its HTML
		// text has been filled in.
		rg_WenBenKuang_WenZhangBiaoTi1.rg_KeShi2(0x00000008);
		rg_WenBenKuang_WenZhangBiaoTi1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BeiChanJi2((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		rg_WenBenKuang_WenZhangBiaoTi1.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BuJuWanBi((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);

		//******************************《文本框WenZhangNeiRong】****************************//
		rg_WenBenKuang_WenZhangNeiRong=new rg_WenBenKuang56(this, (TextView)(findViewById(R.id.rg_wenbenkuang_wenzhangneirong)));
		rg_WenBenKuang_WenZhangNeiRong.onInitControlContent(this, null);
		rg_WenBenKuang_WenZhangNeiRong.rg_HangJianJu1(3.0);
		rg_WenBenKuang_WenZhangNeiRong.rg_ZiJianJu(0.05);
		rg_WenBenKuang_WenZhangNeiRong.rg_WenBenYanSe1(0xFFFFFFFF);
		rg_WenBenKuang_WenZhangNeiRong.rg_WenBenZiTiCheCun1(12.0);
		rg_WenBenKuang_WenZhangNeiRong.rg_KeShi2(0x00000008);
		rg_WenBenKuang_WenZhangNeiRong.rg_ZhiChiGunDongCaoZuo(true);
		// Only the content text view turns on layout-complete listening here. The first tap on any
		// page image passes false to the same setter before toggling the bars. The two must stay
		// in step, because rg_WenBenKuang_BuJuWanBi sets rg_XianXingBuJuQi_De1 to 0 and would undo
		// a hide.
		rg_WenBenKuang_WenZhangNeiRong.rg_ZhiChiBuJuWanBiJianTing(true);
		rg_WenBenKuang_WenZhangNeiRong.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BeiChanJi2((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		rg_WenBenKuang_WenZhangNeiRong.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BuJuWanBi((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);

		//******************************《线性布局器_PingLunOu】****************************//
		rg_XianXingBuJuQi_PingLunOu=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_pinglunou)));
		rg_XianXingBuJuQi_PingLunOu.onInitControlContent(this, null);
		rg_XianXingBuJuQi_PingLunOu.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_PingLunOu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		
		//******************************《文本框_XiePingLun1】****************************//
		rg_WenBenKuang_XiePingLun1=new rg_WenBenKuang56(this, (TextView)(findViewById(R.id.rg_wenbenkuang_xiepinglun1)));
		rg_WenBenKuang_XiePingLun1.onInitControlContent(this, null);
		// This hint and its colour are the defaults. For an article with IsLock true,
		// rg_HuoQuWenZhangXiangXiNeiRong1 replaces both and turns off clicks on this box.
		rg_WenBenKuang_XiePingLun1.rg_DiShiWenBen14(" 写评论...");
		rg_WenBenKuang_XiePingLun1.rg_DiShiWenBenYanSe2(0xFFFFFFFF);
		rg_WenBenKuang_XiePingLun1.rg_WenBenZiTiCheCun1(12.0);
		rg_WenBenKuang_XiePingLun1.rg_ZhiChiChanJi1(true);
		// The comment box is clickable and styled as an input field, but a tap does not edit it.
		// rg_WenBenKuang_BeiChanJi2 opens a separate comment dialog instead, and only once the
		// article JSON has been stored.
		rg_WenBenKuang_XiePingLun1.rg_BeiJingTu3(R.drawable.edit);
		rg_WenBenKuang_XiePingLun1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BeiChanJi2((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		rg_WenBenKuang_XiePingLun1.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_WenBenKuang_BuJuWanBi((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);

		//******************************《线性布局器_PingLun1】****************************//
		rg_XianXingBuJuQi_PingLun1=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_pinglun1)));
		rg_XianXingBuJuQi_PingLun1.onInitControlContent(this, null);
		rg_XianXingBuJuQi_PingLun1.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_PingLun1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		
		//******************************《图片框_PingLun1】****************************//
		rg_TuPianKuang_PingLun1=new rg_TuPianKuang20(this, (ImageView)(findViewById(R.id.rg_tupiankuang_pinglun1)));
		rg_TuPianKuang_PingLun1.onInitControlContent(this, null);
		rg_TuPianKuang_PingLun1.rg_TuPian(R.drawable.comment);
		rg_TuPianKuang_PingLun1.rg_SuFangFangShi1(6);

		//******************************《线性布局器_DianZan1】****************************//
		rg_XianXingBuJuQi_DianZan1=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_dianzan1)));
		rg_XianXingBuJuQi_DianZan1.onInitControlContent(this, null);
		rg_XianXingBuJuQi_DianZan1.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_DianZan1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);

		//******************************《图片框_DianZan1】****************************//
		rg_TuPianKuang_DianZan1=new rg_TuPianKuang20(this, (ImageView)(findViewById(R.id.rg_tupiankuang_dianzan1)));
		rg_TuPianKuang_DianZan1.onInitControlContent(this, null);
		// zan1 is the initial like icon. It becomes zan2 when the fetched DiggNums is above 0 or
		// when a like succeeds, and no code path here switches it back.
		rg_TuPianKuang_DianZan1.rg_TuPian(R.drawable.zan1);
		rg_TuPianKuang_DianZan1.rg_SuFangFangShi1(6);
		
		//******************************《线性布局器_ShouCang1】****************************//
		rg_XianXingBuJuQi_ShouCang1=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_shoucang1)));
		rg_XianXingBuJuQi_ShouCang1.onInitControlContent(this, null);
		rg_XianXingBuJuQi_ShouCang1.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_ShouCang1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
	
		//******************************《图片框_ShouCang1】****************************//
		rg_TuPianKuang_ShouCang1=new rg_TuPianKuang20(this, (ImageView)(findViewById(R.id.rg_tupiankuang_shoucang1)));
		rg_TuPianKuang_ShouCang1.onInitControlContent(this, null);
		// The favourite icon starts as favorite. It becomes favfull when the fetched Fav flag is
		// true or a favourite call returns flag 1, and reverts to favorite on any other successful
		// favourite reply.
		rg_TuPianKuang_ShouCang1.rg_TuPian(R.drawable.favorite);
		rg_TuPianKuang_ShouCang1.rg_SuFangFangShi1(6);
		
		//******************************《线性布局器_FenXiang1】****************************//
		rg_XianXingBuJuQi_FenXiang1=new rg_XianXingBuJuQi114(this, (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_fenxiang1)));
		rg_XianXingBuJuQi_FenXiang1.onInitControlContent(this, null);
		rg_XianXingBuJuQi_FenXiang1.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_FenXiang1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
			{
				return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
			}
		}, 0);
		
		//******************************《图片框_FenXiang1】****************************//
		rg_TuPianKuang_FenXiang1=new rg_TuPianKuang20(this, (ImageView)(findViewById(R.id.rg_tupiankuang_fenxiang1)));
		rg_TuPianKuang_FenXiang1.onInitControlContent(this, null);
		rg_TuPianKuang_FenXiang1.rg_TuPian(R.drawable.fenxiang2);
		rg_TuPianKuang_FenXiang1.rg_SuFangFangShi1(6);
		// Returning true lets the base class continue. The article data is not loaded here; that
		// starts later in rg_TongZhi_BeiChuangJian.
		return true;
	}
	
	/**创建图片加载容器数组函数*/
	protected void rg_ChuangJianTuPianJiaZaiRongQiShuZu(int rg_ShuZu_Shu1,AndroidView rg_ZhuiJiaShiTu1)
	{
		// A non-null extra view adds one trailing page, so the arrays are sized to the image count
		// plus one. Example: 3 images with an extra view gives 4 pages (indices 0 to 3), where
		// index 3 shows the extra view and not an image.
		if(rg_ZhuiJiaShiTu1!=null)
		{
			rg_ShuZu_Shu1=rg_ShuZu_Shu1+1;
		}
		/**------------------正布局器6-10------------------*/
		rg_ZhengBuJuQi6=new rg_ZhengBuJuQi17[rg_ShuZu_Shu1];
		rg_ZhengBuJuQi_RongQi=new rg_ZhengBuJuQi17[rg_ShuZu_Shu1];
		rg_GaoJiTuPianKuang1=new rg_GaoJiTuPianKuang3[rg_ShuZu_Shu1];
		rg_XianXingBuJuQi_JiaZaiJinDu=new rg_XianXingBuJuQi114[rg_ShuZu_Shu1];
		rg_JiaZaiDongHuaKuang=new rg_JiaZaiDongHuaKuang1[rg_ShuZu_Shu1];

		/**------------------视图容器------------------*/
		rg_ShiTuRongQi1.rg_ZhiChiYeMianGaiBianJianTing1(true);
		rg_ShiTuRongQi1.rg_KeFouHuaDong(true);
		// rg_BuJuLieBiao1 is pointed at the same ArrayList object as rg_BuJuShuZuLieBiao1, so
		// pages added through either name end up in one list.
		rg_BuJuLieBiao1=rg_BuJuShuZuLieBiao1;
		
		/**------------------循环添加------------------*/
		for(int i=0;i<rg_ShuZu_Shu1;i++)
		{
			/**------------------赋值------------------*/
			rg_ZhengBuJuQi6[i]=rg_ZhengBuJuQi17.sNewInstance(this, null);
			rg_ZhengBuJuQi_RongQi[i]=rg_ZhengBuJuQi17.sNewInstance(this, null);
			rg_GaoJiTuPianKuang1[i]=rg_GaoJiTuPianKuang3.sNewInstance(this, null);
			rg_XianXingBuJuQi_JiaZaiJinDu[i]=rg_XianXingBuJuQi114.sNewInstance(this, null);
			rg_JiaZaiDongHuaKuang[i]=rg_JiaZaiDongHuaKuang1.sNewInstance(this, null);
			
			/**------------------设置大小------------------*/
			rg_ZhengBuJuQi6[i].rg_ZhiXuQiuCheCun(-1, -1);
			// Both frames are given -1, -1 for size, the same value the image view gets further
			// down, so the image view inherits the outer frame's size and is not shrunk to its
			// content.
			rg_ZhengBuJuQi_RongQi[i].rg_ZhiXuQiuCheCun(-1, -1);
			
			/**------------------添加子组件------------------*/
			rg_ZhengBuJuQi6[i].rg_TianJiaZiZuJian1(rg_ZhengBuJuQi_RongQi[i], null);
			// The spinner row is filled here but only added to the container two lines later. Its
			// size, alignment and visibility are set after it is already in the tree.
			rg_XianXingBuJuQi_JiaZaiJinDu[i].rg_TianJiaZiZuJian1(rg_JiaZaiDongHuaKuang[i], null);
			
			//设置加载进度内容对齐方式
			rg_XianXingBuJuQi_JiaZaiJinDu[i].rg_NeiRongChuiZhiDuiJiFangShi(0x00000010);
			rg_XianXingBuJuQi_JiaZaiJinDu[i].rg_NeiRongShuiPingDuiJiFangShi2(0x00000001);
			rg_ZhengBuJuQi_RongQi[i].rg_TianJiaZiZuJian1(rg_GaoJiTuPianKuang1[i], null);
			rg_ZhengBuJuQi_RongQi[i].rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_JiaZaiJinDu[i], null);
			
			/**------------------高级图片框------------------*/
			rg_GaoJiTuPianKuang1[i].rg_ZhiXuQiuCheCun(-1, -1);
			rg_GaoJiTuPianKuang1[i].rg_BianJieZiKuoYing1(true);
			rg_GaoJiTuPianKuang1[i].rg_ZhiChiChanJi1(true);
			// The listener is registered with the page index i, but rg_GaoJiTuPianKuang_BeiChanJi
			// ignores that index. A tap on any page image toggles the same top and bottom bars.
			rg_GaoJiTuPianKuang1[i].rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() 
			{
				@Override
				public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
				{
					return rg_GaoJiTuPianKuang_BeiChanJi((rg_GaoJiTuPianKuang3)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
				}
			}, i);

            /**------------------设置线性布局器尺寸------------------*/
			rg_XianXingBuJuQi_JiaZaiJinDu[i].rg_ZhiXuQiuCheCun((int)(rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0)), (int)(rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0)));
			
			/**------------------加载动画框------------------*/
			rg_JiaZaiDongHuaKuang[i].rg_DongHuaYangShi1("LineSpinFadeLoaderIndicator");//设置动画样式
			rg_JiaZaiDongHuaKuang[i].rg_DongHuaYanSe2(0xFFFFFFFF);
			rg_JiaZaiDongHuaKuang[i].rg_ZhiXuQiuKuanDu(-2);
			
			/**隐藏线性布局器_加载进度*/
			rg_XianXingBuJuQi_JiaZaiJinDu[i].rg_KeShi2(8);
			rg_ZhengBuJuQi_RongQi[i].rg_ZhiZiZuJianDuiJiFangShi(rg_XianXingBuJuQi_JiaZaiJinDu[i],1,0x00000010);
			
			/**最后一页放入额外视图*/
			if(i+1 == rg_ShuZu_Shu1&&rg_ZhuiJiaShiTu1!=null)
			{
				rg_ZhengBuJuQi6[i].rg_BiaoJi27="end";
				// Removing the inner container means the trailing page has no image view attached.
				// Its rg_GaoJiTuPianKuang1 entry still exists, but page selection stops at the
				// "end" tag, so no load is started for it.
				rg_ZhengBuJuQi6[i].rg_ShanChuSuoYouZiZuJian();//删除所有子组件
				rg_ZhengBuJuQi6[i].rg_TianJiaZiZuJian1(rg_ZhuiJiaShiTu1,null);
				rg_ZhuiJiaShiTu1.rg_ZhiWaiBianJu1(-1, (int)(rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(40.0)),-1, (int)(rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(36.0)));
			}
			
			/**------------------正帧布局器<---布局（数组）列表------------------*/
			rg_ChuangKouRongQiZuJianJiGeLei.rg_TianJiaChengYuan10(rg_BuJuLieBiao1, rg_ZhengBuJuQi6[i]);
		}
		
	    /**------------------创建布局（数组）列表------------------*/
		rg_ShiTuRongQi1.rg_ChuShiHuaShiTuRongQi(rg_BuJuLieBiao1);
		// Here the first page is loaded directly; a selection event is not waited for. The save
		// tag is set to "0" so the save row targets page 0. When there are no images but an extra
		// view exists, the count is 1 but the image array is empty, so nothing loads and only the
		// trailing page is shown.
		if(rg_ShuZu_Shu1>0&&rg_WenZhangTuPian_LinShi.length>0)
		{
			rg_XianXingBuJuQi_JiaZaiJinDu[0].rg_KeShi2(0);
			rg_XianXingBuJuQi_XiaZai.rg_BiaoJi27="0";
			rg_ZaiRuTuPianZhiGaoJiTuPianKuang(this, rg_WenZhangTuPian_LinShi[0],rg_GaoJiTuPianKuang1[0],0);
		}
	}
	
	/**弹出评论框组件布局_文章评论递交事件函数*/
	protected int rg_DanChuPingLunKuangZuJianBuJu_WenZhangPingLunDiJiaoShiJian(rg_DanChuPingLunKuangZuJianBuJu rg_DanChuPingLunKuangZuJianBuJu1,int rg_ShuZuSuoYin1,int rg_ZhuangTaiMa1,String rg_MiaoShu1,JSONObject rg_JSONDuiXiang1) 
	{
		// A status of 200 counts as a successful comment submission; any other status shows
		// rg_MiaoShu1 through the advanced toast, and the dialog is left open.
		if(rg_ZhuangTaiMa1==200)
		{
			//评论数量+1
			rg_DangQianWenZhangXinXi.rg_PingLunShuLiang1=rg_DangQianWenZhangXinXi.rg_PingLunShuLiang1+1;
			// The stored comment count and the on-screen indicator are both raised by 1.
			// rg_TongZhi_BeiJiHuo and the 1008 return path later rewrite the indicator from the
			// stored count, so the two values must move together.
			rg_PingLunShuZhiShiQi1.rg_ZengJiaShuZi(1);
			rg_YingYongChengXu.rg_DiShiKuang("评论成功",false);
			// On success the comment dialog that rg_WenBenKuang_BeiChanJi2 opened is closed. The
			// same dialog is also closed when a result arrives with request and result code both
			// 200.
			rg_DeBuDanChuangRongQi.rg_GuanBi56();
		}else
		{
			rg_GaoJiDiShiKuangLei.rg_ZhengChangDiShiKuang(rg_MiaoShu1,false, null);
		}
		return 0;
	}
	
	/**高级图片框图像载入类_载入开始事件函数*/
	protected int rg_GaoJiTuPianKuangTuXiangZaiRuLei_ZaiRuKaiShiShiJian(rg_GaoJiTuPianKuangTuXiangZaiRuLei rg_GaoJiTuPianKuangTuXiangZaiRuLei1,int rg_ShuZuSuoYin1,Drawable rg_TuPian1,int rg_ZiYuanBiaoJi1)
	{
		//隐藏线性布局器XiaZai
		rg_XianXingBuJuQi_XiaZai.rg_KeShi2(4);
		
		//线性布局器_加载进度可视
		rg_XianXingBuJuQi_JiaZaiJinDu[rg_ZiYuanBiaoJi1].rg_KeShi2(0);
		// When a page load starts, the save row is set to 4 and that page's spinner is shown.
		// rg_ZiYuanBiaoJi1 is used as the page index into rg_XianXingBuJuQi_JiaZaiJinDu, so it
		// must stay within the array built by rg_ChuangJianTuPianJiaZaiRongQiShuZu.
		return 0;
	}
	
	/**高级图片框图像载入类_载入失败事件函数*/
	protected int rg_GaoJiTuPianKuangTuXiangZaiRuLei_ZaiRuShiBaiShiJian(rg_GaoJiTuPianKuangTuXiangZaiRuLei rg_GaoJiTuPianKuangTuXiangZaiRuLei1,int rg_ShuZuSuoYin1,Exception rg_JieGuo1,Drawable rg_TuPian1,int rg_ZiYuanBiaoJi1)
	{
		// A failed load changes no state: the spinner shown at load start stays visible, and the
		// save row stays at 4 until another page finishes loading.
		return 0;
	}
	
	/**高级图片框图像载入类_资源准备就绪事件函数*/
	protected int rg_GaoJiTuPianKuangTuXiangZaiRuLei_ZiYuanZhunBeiJiuXuShiJian(rg_GaoJiTuPianKuangTuXiangZaiRuLei rg_GaoJiTuPianKuangTuXiangZaiRuLei1,int rg_ShuZuSuoYin1,rg_GaoJiTuPianKuang3 rg_GaoJiTuPianKuang, int rg_ZiYuanBiaoJi1,Bitmap rg_TuPian1)
	{
		//显示下载按钮
		rg_XianXingBuJuQi_XiaZai.rg_KeShi2(0);//显示
		// Reverses the load-start step for the same page: the save row goes back to 0 and that
		// page's spinner row is hidden again.
		rg_XianXingBuJuQi_JiaZaiJinDu[rg_ZiYuanBiaoJi1].rg_KeShi2(8);
		// The bitmap is applied only when the page arrays exist and a bitmap actually arrived.
		// With a null bitmap, the image view keeps whatever it showed before.
		if(rg_GaoJiTuPianKuang1!=null&&rg_TuPian1!=null)
		{
			//设置图片
			rg_GaoJiTuPianKuang.rg_ZhiTuPianWeiTu(rg_TuPian1);
		}
		return 0;
	}

	/**高级图片框_被单击事件*/
	protected int rg_GaoJiTuPianKuang_BeiChanJi(rg_GaoJiTuPianKuang3 rg_GaoJiTuPianKuang1,int rg_ShuZuSuoYin1) 
	{
		//设置文本框【WenZhangNeiRong】不再监听布局完毕
		rg_WenBenKuang_WenZhangNeiRong.rg_ZhiChiBuJuWanBiJianTing(false);
		
		//控制布局【隐藏与显示】
		if(rg_ZuJianYinCangZhuangTai)
		{
			//显示【Ding  De1】
			rg_XianXingBuJuQi_Ding.rg_KeShi2(0);
			// The flag starts false, so the first tap hides both bars (8) and flips the flag to
			// true. The next tap shows them (0) and sets it back to false.
			rg_XianXingBuJuQi_De1.rg_KeShi2(0);
		}else
		{
			//隐藏【Ding  De1】
			rg_XianXingBuJuQi_Ding.rg_KeShi2(8);
			rg_XianXingBuJuQi_De1.rg_KeShi2(8);
		}
		
		//取反值（true&false）
		rg_ZuJianYinCangZhuangTai=!rg_ZuJianYinCangZhuangTai;
		// Flipping after the branch keeps the flag describing the state just applied: true means
		// the bars are hidden now.
		return 0;
	}
	
	/**获取文章详情内容1*/
	protected void rg_HuoQuWenZhangXiangXiNeiRong1(JSONObject rg_JieGuo1) 
	{
		//链接属性
		rg_JieGuo1.optString("ID","");
		rg_JieGuo1.optString("CateID","");
		rg_JieGuo1.optString("CateName","");
		
		//头像属性
		rg_JieGuo1.optString("AuthorID","");
		rg_JieGuo1.optString("AuthorHome","");
		rg_JieGuo1.optString("AuthorName","");
		rg_JieGuo1.optString("Avatar","");
		
		//类型属性
		rg_JieGuo1.optString("Tag","");
		rg_JieGuo1.optString("Status","");
		rg_JieGuo1.optString("Alias","");
		
		//【布尔】被锁定
		boolean rg_BeiSuoDing1=rg_JieGuo1.optBoolean("IsLock",false);
		
		//文字属性
		String rg_WenZhangBiaoTi2=rg_JieGuo1.optString("Title","");
		// Missing keys fall back to empty strings, so title, summary and content are never null.
		// An empty Content just yields no paragraphs and no images.
		String rg_WenZhangZhaiYao1=rg_JieGuo1.optString("Intro","");
		// Content holds HTML. Entities are converted to characters before parsing, so the
		// paragraph text and img src values are read from the converted markup.
		String rg_WenZhangNeiRong3=rg_JieGuo1.optString("Content","");
		
		//正文内容HTML实体转字符
		rg_WenZhangNeiRong3=rg_QuanJuLeiFangFa.rg_HTMLShiTiZhuaiZiFu(rg_WenZhangNeiRong3);
		
		rg_JieGuo1.optString("PostTime","");
		// CommNums is read as text and converted to an integer twice: once for the stored count
		// and once to decide whether the comment indicator is created.
		String rg_PingLunShuLiang2=rg_JieGuo1.optString("CommNums","");
		rg_JieGuo1.optString("ViewNums","");
		
		//图片属性
		String rg_WenZhangSuoLueTu1=rg_JieGuo1.optString("Thumbs","");
		String rg_WenZhangURL1=rg_JieGuo1.optString("Url","");
		String rg_PingLunRen1=rg_JieGuo1.optString("CommentPostKey","");
		String rg_ZhuCeYanZhengMa1=rg_JieGuo1.optString("ValidCodeUrl","");
		
		//是否收藏
		boolean rg_ShiFouShouCang=rg_JieGuo1.optBoolean("Fav", false);
		
		//点赞数量
		String rg_DianZanShuLiang1=String.valueOf(rg_JieGuo1.optInt("DiggNums", 0));
		// ImageCount is packed into a label such as "[5P]" from its integer value, with 0 used
		// when the key is missing.
		String rg_TuPianShuLiang="["+String.valueOf(rg_JieGuo1.optInt("ImageCount", 0))+"P]";
		
		//给当前文章信息赋值
		rg_DangQianWenZhangXinXi.rg_PingLunShuLiang1=rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_PingLunShuLiang2);
		// From here the parsed values go into the shared rg_DangQianWenZhangXinXi. The share,
		// comment and like handlers read title, URL, summary, thumbnail and counts from there, not
		// from the JSON.
		rg_DangQianWenZhangXinXi.rg_HuoZanShuLiang=rg_DianZanShuLiang1;
		rg_DangQianWenZhangXinXi.rg_JinZhiPingLun=rg_BeiSuoDing1;
		rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1=rg_WenZhangBiaoTi2;
		rg_DangQianWenZhangXinXi.rg_WenZhangURl=rg_WenZhangURL1;
		// Only the summary is trimmed. The share handlers test it for emptiness and fall back to
		// the title when it is blank.
		rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao=rg_WenZhangZhaiYao1.trim();
		rg_DangQianWenZhangXinXi.rg_WenZhangTuPian=rg_WenZhangSuoLueTu1;
		rg_DangQianWenZhangXinXi.rg_CommentPostKey1=rg_PingLunRen1;
		rg_DangQianWenZhangXinXi.rg_ValidCodeUrl1=rg_ZhuCeYanZhengMa1;
		//禁止评论
		if(rg_DangQianWenZhangXinXi.rg_JinZhiPingLun)
		{
			//禁用文本框_XiePingLun1
			rg_WenBenKuang_XiePingLun1.rg_ZhiChiChanJi1(false);
			// For a locked article the box stops responding to taps and shows a different hint, so
			// the comment dialog cannot be opened from here.
			rg_WenBenKuang_XiePingLun1.rg_DiShiWenBen14("此文章禁止评论");
			//设置提示文本为灰色
			rg_WenBenKuang_XiePingLun1.rg_DiShiWenBenYanSe2(-7829368);
		}
		
		// The comment indicator is created here, after the count is read. rg_TongZhi_BeiJiHuo,
		// rg_TongZhi_HuoDeFanHuiShuJu and the comment-submit handler all use
		// rg_PingLunShuZhiShiQi1 afterwards.
		if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_PingLunShuLiang2)>=0)
		{
			//创建新的评论数指示器
			rg_PingLunShuZhiShiQi1=rg_ChuangKouZuJianZhiShiQi.rg_ChuangJianXinZhiShiQi(rg_TuPianKuang_PingLun1);
			rg_PingLunShuZhiShiQi1.rg_XianShiFangWei1(2);
			rg_PingLunShuZhiShiQi1.rg_NeiRongChuiZhiDuiJiFangShi1(48);
			rg_PingLunShuZhiShiQi1.rg_ShuiPingWaiBianJu1(3);
			rg_PingLunShuZhiShiQi1.rg_WenBenZiTiCheCun1(9.0);
			rg_PingLunShuZhiShiQi1.rg_TouMingDu3(0.8);
			// The indicator shows the raw CommNums text, not the converted integer.
			rg_PingLunShuZhiShiQi1.rg_NeiRong12(rg_PingLunShuLiang2);
			rg_PingLunShuZhiShiQi1.rg_XianShi29();
		}
		// Only a true Fav swaps the favourite icon. A false value leaves the icon set in
		// onInitAndroidActivity.
		if(rg_ShiFouShouCang)
		{
			//改变图片，使【图片框ShouCang1】显示被收藏
			rg_TuPianKuang_ShouCang1.rg_TuPian(R.drawable.favfull);
		}
		//如果大于0，改变图片，使【图片框DianZan1】显示被点赞
		if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DangQianWenZhangXinXi.rg_HuoZanShuLiang)>0)
		{
			// rg_DianZanShuZhiShiQi1 was created in rg_TongZhi_BeiChuangJian before the fetch
			// started, so it exists by the time this reply is handled. It becomes visible only
			// when the like count is above 0; at 0 it keeps its initial "0" and stays unshown.
			rg_TuPianKuang_DianZan1.rg_TuPian(R.drawable.zan2);
			rg_DianZanShuZhiShiQi1.rg_NeiRong12(rg_DangQianWenZhangXinXi.rg_HuoZanShuLiang);
			rg_DianZanShuZhiShiQi1.rg_XianShi29();
		}
		
		//解析正文HTML
		Document doc=rg_HTMLJieXiQi.rg_ChuangJian103(rg_WenZhangNeiRong3);
		// The text buffer is reset before the loop, so a second reply rebuilds the text rather
		// than appending to the old one.
		rg_WenZhangNeiRong_LinShi="";
		//根据<p>获取段落文字，跳过空段落
		Elements rg_HTMLJieDianYuanSu2=rg_HTMLJieDianYuanSu.rg_ChaXunYuanSu(doc, "p");
		for(int i=0;i<rg_HTMLJieDianYuanSu2.size();i++)
		{
			// A paragraph is skipped when its text is blank after trimming. Example: paragraphs
			// "Hi", " " and "There" give "\nHi" then "\nHi\nThere", and the trim below turns that
			// into "Hi\nThere".
			if(!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_HTMLJieDianYuanSu.rg_QuSuoYouWenBen(rg_HTMLJieDianYuanSu2.get(i)).trim()))
			{
				// The test uses trimmed text, but the untrimmed text is appended, so spaces inside
				// a kept paragraph are preserved.
				rg_WenZhangNeiRong_LinShi=rg_WenZhangNeiRong_LinShi+"\n"+rg_HTMLJieDianYuanSu.rg_QuSuoYouWenBen(rg_HTMLJieDianYuanSu2.get(i));	
			}
		}
		//赋值
		rg_WenZhangNeiRong_LinShi=rg_WenZhangNeiRong_LinShi.trim();
		
		//根据<img>的src获取图片地址
		Elements rg_HTMLJieDianYuanSu1=rg_HTMLJieDianYuanSu.rg_ChaXunYuanSu(doc, "img");
		// One slot per img element, in document order. Page i later loads slot i, so this order
		// sets the page order.
		rg_WenZhangTuPian_LinShi=new String[rg_HTMLJieDianYuanSu1.size()];
		for(int i=0;i<rg_HTMLJieDianYuanSu1.size();i++)
		{
			// A missing src attribute gives whatever value rg_QuShuXingZhi1 returns, and that
			// value is passed on as the page's address when the page is selected.
			rg_WenZhangTuPian_LinShi[i]=rg_HTMLJieDianYuanSu.rg_QuShuXingZhi1(rg_HTMLJieDianYuanSu1.get(i), "src");
		}
		
		//非会员且非管理权限时，在最后追加开通VIP提示页
		if(rg_YongHuXinXiLei.rg_HuiYuanLeiXing==0&&rg_YongHuXinXiLei.rg_QuanXianJiBie!=1)
		{
			//创建线性布局器
			rg_XianXingBuJuQi114 rg_XianXingBuJuQi131=new rg_XianXingBuJuQi114(this, new LinearLayout(this));
			rg_XianXingBuJuQi131.onInitControlContent(this,null);
			rg_XianXingBuJuQi131.rg_NeiRongChuiZhiDuiJiFangShi(0x00000010);
			
			//创建文本框
			rg_WenBenKuang56 rg_WenBenKuangYunZhuan=new rg_WenBenKuang56(this, new TextView(this));
			rg_WenBenKuangYunZhuan.onInitControlContent(this,null);
			rg_WenBenKuangYunZhuan.rg_NeiRong12("开通VIP欣赏更多美图！");
			rg_WenBenKuangYunZhuan.rg_WenBenZiTiCheCun1(16.0);
			rg_WenBenKuangYunZhuan.rg_WenBenYanSe1(0xFFFF00FF);
			rg_WenBenKuangYunZhuan.rg_NeiRongShuiPingDuiJiFangShi3(0x00000001);
			rg_WenBenKuangYunZhuan.rg_NeiRongChuiZhiDuiJiFangShi1(0x00000010);//保证在文本框中间
			
			//添加
			rg_XianXingBuJuQi131.rg_ZhiXuQiuCheCun(-1, -1);//重点
			rg_XianXingBuJuQi131.rg_TianJiaZiZuJian1(rg_WenBenKuangYunZhuan,null);
			rg_WenBenKuangYunZhuan.rg_ZhiXuQiuKuanDu(-1); //重点
			// Example: 3 images here produce 4 pages, while the counter below reads "1" and "3",
			// because the total shown is the image count, not the page count.
			rg_ChuangJianTuPianJiaZaiRongQiShuZu(rg_WenZhangTuPian_LinShi.length,rg_XianXingBuJuQi131);
		}else
		{
			// With no extra view, the page count equals the image count exactly. With 0 images,
			// the view container receives an empty list and nothing is loaded.
			rg_ChuangJianTuPianJiaZaiRongQiShuZu(rg_WenZhangTuPian_LinShi.length,null);
		}
		
		//更新【文本框TuPianShuShou】内容
		rg_WenBenKuang_TuPianShuShou.rg_NeiRong12("1");

		//更新【文本框TuPianShuWei】内容 
		rg_WenBenKuang_TuPianShuWei.rg_NeiRong12(String.valueOf(rg_WenZhangTuPian_LinShi.length));

		//更新【文本框WenZhangBiaoTi1】
		rg_WenBenKuang_WenZhangBiaoTi1.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_WenZhangBiaoTi2));
		// The title uses Html.fromHtml so markup in Title is rendered rather than shown as tags.
		// The body gets the plain paragraph text built above.
		rg_WenBenKuang_WenZhangBiaoTi1.rg_KeShi2(0);
		//更新【文本框WenZhangNeiRong】内容
		rg_WenBenKuang_WenZhangNeiRong.rg_NeiRong12(rg_WenZhangNeiRong_LinShi);
		
		//显示图片数量布局
		rg_XianXingBuJuQi_TuPianShuLiangBuJu.rg_KeShi2(0);
	}
	
	/**加载文章JSON数据1*/
	protected void rg_JiaZaiWenZhangJSONShuJu1() 
	{
		// Uses the ID set in rg_TongZhi_BeiChuangJian. The reply arrives in
		// rg_WenZhangShuJuLei_HuoQuWenZhangShiJian1 through the listener registered in the
		// constructor.
		rg_WenZhangShuJuLei2.rg_HuoQuWenZhang(rg_DangQianWenZhangXinXi.rg_WenZhangID7);
	}
	
	/**视图容器_页面被选择函数*/
	protected int rg_ShiTuRongQi_YeMianBeiXuanZe(rg_ShiTuRongQi3 rg_ShiTuRongQi3_1,int rg_ShuZuSuoYin1,int rg_YeMianSuoYin1)
	{
		// Page type is taken from the outer frame's tag. Only the trailing frame is tagged "end",
		// so for image pages this relies on rg_BiaoJi27 being non-null when the tag was never set.
		if(rg_ZhengBuJuQi6[rg_YeMianSuoYin1].rg_BiaoJi27.equals("end"))
		{
			//最后一页，修改布局可视
			rg_XianXingBuJuQi_TuPianShuLiangBuJu.rg_KeShi2(4);
			// On the "end" page the counter is set to 4 and the text panel to 8. The save tag
			// still holds the previous page index, so the save row keeps pointing at the last
			// image page.
			rg_XianXingBuJuQi_NeiRongBuJu.rg_KeShi2(8);
			rg_XianXingBuJuQi_PingLunOu.rg_KeShi2(0);
		}else
		{
			//恢复视图，修改布局可视
			rg_XianXingBuJuQi_TuPianShuLiangBuJu.rg_KeShi2(0);
			// Leaving the "end" page puts the counter and text panel back. The comment bar is set
			// to 0 on both branches.
			rg_XianXingBuJuQi_NeiRongBuJu.rg_KeShi2(0);
			rg_XianXingBuJuQi_PingLunOu.rg_KeShi2(0);
			
			//更新图片序号
			rg_XianXingBuJuQi_XiaZai.rg_BiaoJi27=String.valueOf(rg_YeMianSuoYin1);
			//更新文本内容
			rg_WenBenKuang_TuPianShuShou.rg_NeiRong12(String.valueOf(rg_YeMianSuoYin1+1));
			
			// Each selection starts a new load, even for a page loaded before. Example: selecting
			// page index 2 sets the save tag to "2", shows "3" as the current number, and loads
			// rg_WenZhangTuPian_LinShi[2] into rg_GaoJiTuPianKuang1[2].
			rg_ZaiRuTuPianZhiGaoJiTuPianKuang(this, rg_WenZhangTuPian_LinShi[rg_YeMianSuoYin1],rg_GaoJiTuPianKuang1[rg_YeMianSuoYin1],rg_YeMianSuoYin1);
		}
		return 0;
	}

	/**腾讯互联分享成功函数*/
	protected int rg_TengXunHuLian_FenXiangChengGong1(rg_TengXunHuLian1 rg_TengXunHuLian11,int rg_ShuZuSuoYin1,Object rg_FanHuiShuJu1) 
	{
		// Success, cancel and failure differ only in the message. Each closes
		// rg_FenXiangDanChuang1 only if it is still showing, so an already closed popup is left
		// alone.
		rg_YingYongChengXu.rg_DiShiKuang("分享成功",false);
		if(rg_FenXiangDanChuang1.isShowing())
		{
			rg_DanChuangRongQi.rg_GuanBi5(rg_FenXiangDanChuang1);
		}
		return 0;
	}

	/**腾讯互联分享取消函数*/
	protected int rg_TengXunHuLian_FenXiangQuXiao1(rg_TengXunHuLian1 rg_TengXunHuLian11,int rg_ShuZuSuoYin1) 
	{
		rg_YingYongChengXu.rg_DiShiKuang("已取消分享！",false);
		if(rg_FenXiangDanChuang1.isShowing())
		{
			rg_DanChuangRongQi.rg_GuanBi5(rg_FenXiangDanChuang1);
		}
		return 0;
	}
	
	/**腾讯互联分享失败函数*/
	protected int rg_TengXunHuLian_FenXiangShiBai1(rg_TengXunHuLian1 rg_TengXunHuLian11,int rg_ShuZuSuoYin1,int rg_LeiXing1,String rg_DaiMa1,String rg_MiaoShu1)
	{
		// The failure message adds the SDK's description; the type and code arguments are not
		// shown.
		rg_YingYongChengXu.rg_DiShiKuang("分享失败："+rg_MiaoShu1,false);
		if(rg_FenXiangDanChuang1.isShowing())
		{	
			rg_DanChuangRongQi.rg_GuanBi5(rg_FenXiangDanChuang1);
		}
		return 0;
	}
	
	/** 通知_被创建事件*/
	@Override
	public void rg_TongZhi_BeiChuangJian(Intent rg_XinXi1,Object[] rg_BaoCunShuZhi1,int rg_BianMa1)
	{
		// The base class runs first. The share service is then set up before any share item can be
		// tapped, because the popup is only built on a later tap.
		super.rg_TongZhi_BeiChuangJian(rg_XinXi1, rg_BaoCunShuZhi1, rg_BianMa1);
		/**初始化分享服务*/
		rg_TengXunHuLianFenXiang1.rg_ChuShiHuaFuWu(this,rg_QuanJuLei.rg_TengXunHuLianAPPID);
		//设置写评论文本框的内部图像资源
		rg_WenBenKuang_XiePingLun1.rg_ZhiNeiBuTuXiangZiYuan(rg_XiePingLunTuXiangZiYuan, 0, 0, 0);
		
		/**获取文章内容*/
		if(rg_BaoCunShuZhi1.length>0)
		{
			//开始加载
			rg_JiaZaiKuangDiShiLei.rg_XianShi1(this, "数据加载...", -1, "LineSpinFadeLoaderIndicator", -1, false, false);
			// The first saved value must be an rg_WenZhangNeiRongLieBiao; the cast fails on any
			// other type. With no saved values, nothing is loaded, and the window keeps its
			// initial hidden panels.
			rg_WenZhangNeiRong=(rg_WenZhangNeiRongLieBiao)(rg_BaoCunShuZhi1[0]);
			// The article ID is copied into rg_DangQianWenZhangXinXi. The fetch, favourite and
			// like calls all read it from there.
			rg_DangQianWenZhangXinXi.rg_WenZhangID7=rg_WenZhangNeiRong.rg_WenZhangID6;
			
			//创建点赞数指示器
			rg_DianZanShuZhiShiQi1 = rg_ChuangKouZuJianZhiShiQi.rg_ChuangJianXinZhiShiQi(rg_TuPianKuang_DianZan1);
			// The like indicator is created before the fetch starts, because
			// rg_HuoQuWenZhangXiangXiNeiRong1 updates it without creating it. Starting at "0" lets
			// a later rg_ZengJiaShuZi(1) count from zero.
			rg_DianZanShuZhiShiQi1.rg_XianShiFangWei1(2);
			rg_DianZanShuZhiShiQi1.rg_NeiRongChuiZhiDuiJiFangShi1(48);
			rg_DianZanShuZhiShiQi1.rg_ShuiPingWaiBianJu1(3);
			rg_DianZanShuZhiShiQi1.rg_WenBenZiTiCheCun1(9.0);
			rg_DianZanShuZhiShiQi1.rg_TouMingDu3(0.8);
			rg_DianZanShuZhiShiQi1.rg_NeiRong12("0");
			//加载文章数据
			rg_JiaZaiWenZhangJSONShuJu1();
		}
	}
	
	/** 通知_被激活事件*/
	@Override
	public  void rg_TongZhi_BeiJiHuo()
	{
		// rg_JSONDuiXiang_WenZhang1 is null until the first successful fetch, so a resume before
		// that skips the refresh and does not touch rg_PingLunShuZhiShiQi1.
		if(rg_JSONDuiXiang_WenZhang1!=null)
		{
			rg_PingLunShuZhiShiQi1.rg_NeiRong12(String.valueOf((rg_DangQianWenZhangXinXi.rg_PingLunShuLiang1)));
			// The count is written back into the cached JSON as text under CommNums, so the JSON
			// matches the indicator after a return from the comment screen.
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang_WenZhang1, "CommNums", String.valueOf(rg_DangQianWenZhangXinXi.rg_PingLunShuLiang1));
		}
		// Here the base hook runs after the refresh, whereas the creation hook calls its base
		// first.
		super.rg_TongZhi_BeiJiHuo();
	}
	
	/** 通知_回退键被按下*/
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia() 
	{
		AndComActivity.rg_DongHuaGuanBi(this, 2);
		// Returning true reports the back key as handled, so the animated close above replaces the
		// default back behaviour.
		return true;
	}

	/**【通知】获得返回数据*/
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu(int rg_QingQiuBiaoZhi1,int rg_HuoDeBiaoZhi1, Intent rg_XinXi1)
	{
		super.rg_TongZhi_HuoDeFanHuiShuJu(rg_QingQiuBiaoZhi1,rg_HuoDeBiaoZhi1, rg_XinXi1);
		//1008：评论页面返回
		if(rg_QingQiuBiaoZhi1==1008)
		{
			// 1008 is the request code used when the comment screen is opened from
			// rg_XianXingBuJuQi_BeiChanJi6. The indicator is rewritten from the stored count,
			// whatever result code came back.
			rg_PingLunShuZhiShiQi1.rg_NeiRong12(String.valueOf(rg_DangQianWenZhangXinXi.rg_PingLunShuLiang1));
		}else if(rg_QingQiuBiaoZhi1==200&&rg_HuoDeBiaoZhi1==200)
		{
			// Request code 200 with result 200 closes the comment dialog. Every other result is
			// passed to the share wrapper, so share results from other screens are handled in the
			// else branch.
			rg_DeBuDanChuangRongQi.rg_GuanBi56();
		}else
		{
			//分享
			rg_TengXunHuLianFenXiang1.rg_HuoQuChuangKouFanHuiShuJu(rg_QingQiuBiaoZhi1, rg_HuoDeBiaoZhi1, rg_XinXi1);
		}
	}
	
	/**文本框_被单击事件*/
	protected int rg_WenBenKuang_BeiChanJi2(rg_WenBenKuang56 rg_WenBenKuang561,int rg_ShuZuSuoYin1) 
	{
		//文本框_XiePingLun1
		if(rg_WenBenKuang561==rg_WenBenKuang_XiePingLun1)
		{
			// The tap is ignored until the article JSON is stored, because the dialog needs
			// AuthorName from it. Storing happens only after the first successful fetch has been
			// parsed.
			if(rg_JSONDuiXiang_WenZhang1!=null)
			{
				//添加弹窗评论框布局
				rg_DanChuPingLunKuangZuJianBuJu rg_DanChuPingLunKuangZuJianBuJu1=new rg_DanChuPingLunKuangZuJianBuJu();
			    //评论时用id：0
				rg_DangQianWenZhangXinXi.rg_HuiFuID1="0";
				// Reply ID "0" marks a top-level comment, per the existing note, and the article
				// author's name is stored as the person being replied to. Both go into
				// rg_DangQianWenZhangXinXi, where the comment dialog can read them.
				rg_DangQianWenZhangXinXi.rg_BeiPingLunYongHuNiChen = rg_JSONDuiXiang_WenZhang1.optString("AuthorName", "");//接收文章作者名字
				rg_DanChuPingLunKuangZuJianBuJu1.rl_DanChuPingLunKuangZuJianBuJu_WenZhangPingLunDiJiaoShiJian(new rg_DanChuPingLunKuangZuJianBuJu.re_WenZhangPingLunDiJiaoShiJian() 
				{
					@Override
					public int dispatch(rg_DanChuPingLunKuangZuJianBuJu rg_DanChuPingLunKuangZuJianBuJu12, int rg_ShuZuSuoYin, int rg_ZhuangTaiMa1, String rg_MiaoShu1,JSONObject rg_JSONDuiXiang1) 
					{
						return rg_DanChuPingLunKuangZuJianBuJu_WenZhangPingLunDiJiaoShiJian(rg_DanChuPingLunKuangZuJianBuJu12,rg_ShuZuSuoYin,rg_ZhuangTaiMa1, rg_MiaoShu1, rg_JSONDuiXiang1);
					}
				},0);
				// A new comment layout object is created on every tap and placed in the one shared
				// bottom dialog container with size -2.
				rg_DeBuDanChuangRongQi.rg_ChuShiHua18(rg_DanChuPingLunKuangZuJianBuJu1.rg_ChuangJianBuJu(this,false ,null,null), -2, true);
				rg_DeBuDanChuangRongQi.rg_DanChu5(this);
			}
		}else
		{
			//分享弹窗的取消按钮
			if(rg_ShuZuSuoYin1==1)
			{
				// Text views other than the comment box only act when registered with index 1,
				// which is the share popup's cancel text. The other text views in this window use
				// index 0 and do nothing here.
				if(rg_FenXiangDanChuang1.isShowing())
				{
					rg_DanChuangRongQi.rg_GuanBi5(rg_FenXiangDanChuang1);
				}
			}
		}
		return 0;
	}
	
	/**文本框_布局完毕事件*/
	protected int rg_WenBenKuang_BuJuWanBi(rg_WenBenKuang56 rg_WenBenKuang561,int rg_ShuZu_Shu1) 
	{
		//如果行数大于等于7
		if(rg_WenBenKuang561.GetTextView().getLineCount()>=7)
		{
			// Example: text that wraps to 9 lines is capped at a 7-line height; text of 6 lines is
			// left unchanged.
			rg_WenBenKuang561.rg_HangShuGaoDu1(7);
		}
		//文本为空时隐藏文本框
		if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(String.valueOf(rg_WenBenKuang561.GetTextView().getText()).trim())) 
		{
			// Text that is blank after trimming hides its own view. This lets counters and text
			// fields without content take no space.
			rg_WenBenKuang561.rg_KeShi2(8);// 隐藏
		} else 
		{
			// Non-blank text is shown again, so a view hidden earlier returns when its text is
			// filled.
			rg_WenBenKuang561.rg_KeShi2(0);
		}
		//显示【线性布局器_De1】
		rg_XianXingBuJuQi_De1.rg_KeShi2(0);
		// Each layout pass of a listening text view shows the lower panel. This is why image taps
		// turn off listening on the content text before hiding the panel.
		return 0;
	}
	
	/**文章数据类_获取文章事件*/
	protected int rg_WenZhangShuJuLei_HuoQuWenZhangShiJian1(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei11, int rg_ShuZuSuoYin1,int rg_CuoWuDaiHao, String rg_MiaoShu1, JSONObject rg_JSONDuiXiang_WenZhang1) 
	{
		// 200 means success. Other codes close the loading box and show the description as a
		// message.
		if(rg_CuoWuDaiHao==200)
		{
			//提取数据
			rg_HuoQuWenZhangXiangXiNeiRong1(rg_JSONDuiXiang_WenZhang1);
			// The parameter shadows the field, so the field is assigned only after parsing
			// finishes. During the parse the field still holds its previous value, null on the
			// first load, and the checks that read it stay closed until then.
			this.rg_JSONDuiXiang_WenZhang1=rg_JSONDuiXiang_WenZhang1;
			//关闭加载框
			rg_JiaZaiKuangDiShiLei.rg_GuanBi();	
		}else
		{
			// The loading box is closed on both paths, so a failed fetch does not leave it
			// covering the screen.
			rg_JiaZaiKuangDiShiLei.rg_GuanBi();
			rg_YingYongChengXu.rg_DiShiKuang(rg_MiaoShu1,false);
		}
		return 0;
	}
	
	/**文章数据类_收藏状态事件*/
	protected int rg_WenZhangShuJuLei_ShouCangZhuangTaiShiJian1(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei11, int rg_ShuZuSuoYin1,int rg_CuoWuDaiMa,String rg_MiaoShu1, int rg_ShouCangBiaoZhi1,String rg_MiaoShu2)
	{
		// Status 200 marks a favourite call that completed. The favourite flag then chooses the
		// direction: 1 means now favourited, any other value means removed.
		if(rg_CuoWuDaiMa==200)
		{
			if(rg_ShouCangBiaoZhi1==1)
			{
				rg_TuPianKuang_ShouCang1.rg_TuPian(R.drawable.favfull);
				// The user's total is stored as text. Example: "7" becomes "8" when adding, and
				// "7" becomes "6" when removing.
				rg_YongHuXinXiLei.rg_ShouCangZongShuLiang=String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YongHuXinXiLei.rg_ShouCangZongShuLiang)+1);
				// The cached JSON's Fav flag is updated to match the icon.
				rg_JSONDuiXiangLei.rg_ZhiRuLuoJiZhi(rg_JSONDuiXiang_WenZhang1, "Fav", true);
			}else
			{
				rg_TuPianKuang_ShouCang1.rg_TuPian(R.drawable.favorite);
				rg_YongHuXinXiLei.rg_ShouCangZongShuLiang=String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YongHuXinXiLei.rg_ShouCangZongShuLiang)-1);
				rg_JSONDuiXiangLei.rg_ZhiRuLuoJiZhi(rg_JSONDuiXiang_WenZhang1, "Fav", false);
			}
			// On success the second message argument is shown; on any other status the first one
			// is.
			rg_YingYongChengXu.rg_DiShiKuang(rg_MiaoShu2,false);
		}else
		{
			rg_YingYongChengXu.rg_DiShiKuang(rg_MiaoShu1,false);
		}
		return 0;
	}
	
	/**线性布局器_被单击事件，也处理分享弹窗中各项（事件索引1-5）*/
	protected int rg_XianXingBuJuQi_BeiChanJi6(rg_XianXingBuJuQi114 rg_XianXingBuJuQi1141,int rg_ShuZuSuoYin1)
	{
		// The first chain matches the sender against fixed fields. Share-popup items match none of
		// them, so they fall through to the index chain at the end, which only reacts to indices 1
		// to 5.
		if(rg_XianXingBuJuQi1141==rg_XianXingBuJuQi_XiaZai)
		{
			//保存当前图片
			try
			{
				// The save row's tag holds the current page index as text. Example: tag "2"
				// converts the drawable shown in rg_GaoJiTuPianKuang1[2].
				BitmapDrawable rg_TuPianKeHuiZhiDuiXiang1=rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiWeiTuKeHuiZhiDuiXiang(rg_GaoJiTuPianKuang1[rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_XianXingBuJuQi1141.rg_BiaoJi27)].GetImageView().getDrawable());
				// The file name is the image view's tag, which rg_ZaiRuTuPianZhiGaoJiTuPianKuang
				// set from the image address, and it is appended to a fixed download folder.
				String rg_BaoCunLuJing1="/sdcard/Download/demoapp/"+rg_GaoJiTuPianKuang1[rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_XianXingBuJuQi1141.rg_BiaoJi27)].rg_BiaoJi27;
				if(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_BaoCun(rg_TuPianKeHuiZhiDuiXiang1, rg_BaoCunLuJing1, 1, true))
				{
					//通知系统相册更新
					rg_JiTongGongJuLei.rg_JiTong_GengXinXiangCe(this, rg_BaoCunLuJing1);
					rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("保存成功", false);
				}else
				{
					rg_YingYongChengXu.rg_DiShiKuang("保存失败", false);
				}
			}catch(Exception e)
			{
				// Any exception from the conversion or save, including an index that does not fit
				// the array, is caught and written as debug text. No message is shown to the user
				// in that case.
				rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_KeFuHuoYiChangLei.rg_QuBenDeYiChangWenBen(e));
			}
		}else if(rg_XianXingBuJuQi1141==rg_XianXingBuJuQi_GuanBi)
		{
			AndComActivity.rg_DongHuaGuanBi(this, 1);
		}else if(rg_XianXingBuJuQi1141==rg_XianXingBuJuQi_PingLun1)
		{
			//打开评论页面
			AndComActivity.sStartNewActivity(this, rg_TuPianMoShiPingLunYeMian.class, null, 1008, 0, rg_WenZhangNeiRong.rg_ZuoZheNiChen);
			// The comment screen is opened with request code 1008 and the author's nickname, and a
			// switch animation is played. Its return is handled in rg_TongZhi_HuoDeFanHuiShuJu.
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(this, 4);
		}else if(rg_XianXingBuJuQi1141==rg_XianXingBuJuQi_ShouCang1)
		{
			if(!rg_YongHuXinXiLei.rg_ShiFouDengLu)
			{
				rg_YingYongChengXu.rg_DiShiKuang("请先登录", false);
				// Returning early keeps a logged-out user from reaching the favourite call; the
				// index chain below is also skipped.
				return 0;
			}
			//收藏文章
			rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei3=new rg_WenZhangShuJuLei1();
			// A new data object is created for each tap and given the same two forwarding
			// listeners as rg_WenZhangShuJuLei2, so its replies reach the same handlers.
			rg_WenZhangShuJuLei3.rl_WenZhangShuJuLei1_HuoQuWenZhangShiJian(new rg_WenZhangShuJuLei1.re_HuoQuWenZhangShiJian() 
			{
				@Override
				public int dispatch(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei11, int rg_ShuZuSuoYin,int rg_CuoWuDaiHao, String rg_MiaoShu1, JSONObject rg_JieGuo) 
				{
					return rg_WenZhangShuJuLei_HuoQuWenZhangShiJian1(rg_WenZhangShuJuLei11, rg_ShuZuSuoYin,rg_CuoWuDaiHao, rg_MiaoShu1, rg_JieGuo);
				}
			}, 0);
			rg_WenZhangShuJuLei3.rl_WenZhangShuJuLei1_ShouCangZhuangTaiShiJian(new rg_WenZhangShuJuLei1.re_ShouCangZhuangTaiShiJian()
			{
				@Override
				public int dispatch(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei11, int rg_ShuZuSuoYin,int rg_CuoWuDaiMa, String rg_MiaoShu1, int rg_ShouCangBiaoZhi1,String rg_MiaoShu2) 
				{
					return rg_WenZhangShuJuLei_ShouCangZhuangTaiShiJian1(rg_WenZhangShuJuLei11, rg_ShuZuSuoYin, rg_CuoWuDaiMa, rg_MiaoShu1, rg_ShouCangBiaoZhi1, rg_MiaoShu2);
				}
			}, 0);
			// The favourite call uses the article ID set at window creation. The result arrives
			// through the listener registered just above.
			rg_WenZhangShuJuLei3.rg_ShouCang(rg_DangQianWenZhangXinXi.rg_WenZhangID7);
		}else if(rg_XianXingBuJuQi1141==rg_XianXingBuJuQi_DianZan1)
		{
			//点赞文章
			rg_YongHuDianZanLei rg_YongHuDianZanLei1=new rg_YongHuDianZanLei();
			// Unlike favouriting, liking does not check the login flag first. Any refusal arrives
			// as a non-1 status in rg_YongHuDianZanLei_DianZanShiJian1.
			rg_YongHuDianZanLei1.rl_YongHuDianZanLei_DianZanShiJian(new rg_YongHuDianZanLei.re_DianZanShiJian() 
			{
				@Override
				public int dispatch(rg_YongHuDianZanLei rg_YongHuDianZanLei11, int rg_ShuZuSuoYin, int rg_ZhuangTaiMa1, String rg_MiaoShu1) 
				{
					return rg_YongHuDianZanLei_DianZanShiJian1(rg_YongHuDianZanLei11, rg_ShuZuSuoYin, rg_ZhuangTaiMa1, rg_MiaoShu1);
				}
			}, 0);
			// As with favouriting, a new object is created for each tap.
			rg_YongHuDianZanLei1.rg_DianZan(rg_DangQianWenZhangXinXi.rg_WenZhangID7);
		}else if(rg_XianXingBuJuQi1141==rg_XianXingBuJuQi_FenXiang1)
		{
			//分享弹窗主布局
			rg_XianXingBuJuQi114 rg_FenXiangZhuBuJu1=new rg_XianXingBuJuQi114(this, new LinearLayout(this));
			// A new popup layout is built on every tap: a vertical container holding a horizontal
			// scroller of five items and a cancel text, set as the content of the one shared
			// rg_FenXiangDanChuang1.
			rg_FenXiangZhuBuJu1.onInitControlContent(this, null);
			rg_FenXiangZhuBuJu1.rg_BuJuFangXiang1(1);
			
			rg_HengXiangGunDongRongQi1 rg_FenXiangGunDongRongQi1=new rg_HengXiangGunDongRongQi1(this, new HorizontalScrollView(this));
			rg_FenXiangGunDongRongQi1.onInitControlContent(this, null);
			rg_FenXiangGunDongRongQi1.rg_BeiJingTu3(R.drawable.baise);
			rg_FenXiangGunDongRongQi1.rg_YunXuShuiPingGunDongTiao1(false);
			
			rg_XianXingBuJuQi114 rg_FenXiangTuBiaoBuJu1=new rg_XianXingBuJuQi114(this, new LinearLayout(this));
			rg_FenXiangTuBiaoBuJu1.onInitControlContent(this, null);
			rg_FenXiangTuBiaoBuJu1.rg_BuJuFangXiang1(0);
			
			//QQ
			rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QQ=new rg_XianXingBuJuQi114(this, new LinearLayout(this));
			rg_XianXingBuJuQi_QQ.onInitControlContent(this, null);
			rg_XianXingBuJuQi_QQ.rg_BuJuFangXiang1(1);
			rg_XianXingBuJuQi_QQ.rg_ZhiChiChanJi1(true);
			
			rg_TuPianKuang20 rg_TuPianKuang_QQ=new rg_TuPianKuang20(this, new ImageView(this));
			rg_TuPianKuang_QQ.onInitControlContent(this, null);
			rg_TuPianKuang_QQ.rg_TuPian(R.drawable.account_icon_qq_logo);
			rg_TuPianKuang_QQ.rg_SuFangFangShi1(6);
			
			rg_WenBenKuang56 rg_WenBenKuang_QQ=new rg_WenBenKuang56(this, new TextView(this));
			rg_WenBenKuang_QQ.onInitControlContent(this, null);
			rg_WenBenKuang_QQ.rg_WenBenYanSe1(0xFF000000);
			rg_WenBenKuang_QQ.rg_WenBenZiTiCheCun1(10.0);
			rg_WenBenKuang_QQ.rg_NeiRong12("QQ");
			rg_WenBenKuang_QQ.rg_ChanHangMoShi(true);
			
			//QQ空间
			rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QQKongJian=new rg_XianXingBuJuQi114(this, new LinearLayout(this));
			rg_XianXingBuJuQi_QQKongJian.onInitControlContent(this, null);
			rg_XianXingBuJuQi_QQKongJian.rg_BuJuFangXiang1(1);
			rg_XianXingBuJuQi_QQKongJian.rg_ZhiChiChanJi1(true);
			
			rg_TuPianKuang20 rg_TuPianKuang_QQKongJian=new rg_TuPianKuang20(this, new ImageView(this));
			rg_TuPianKuang_QQKongJian.onInitControlContent(this, null);
			rg_TuPianKuang_QQKongJian.rg_TuPian(R.drawable.common_icon_qzone);
			rg_TuPianKuang_QQKongJian.rg_SuFangFangShi1(6);
			
			rg_WenBenKuang56 rg_WenBenKuang_QQKongJian=new rg_WenBenKuang56(this, new TextView(this));
			rg_WenBenKuang_QQKongJian.onInitControlContent(this, null);
			rg_WenBenKuang_QQKongJian.rg_WenBenYanSe1(0xFF000000);
			rg_WenBenKuang_QQKongJian.rg_WenBenZiTiCheCun1(10.0);
			rg_WenBenKuang_QQKongJian.rg_NeiRong12("QQ空间");
			rg_WenBenKuang_QQKongJian.rg_ChanHangMoShi(true);
			
			//空间说说
			rg_XianXingBuJuQi114 rg_XianXingBuJuQi_KongJianShuoShuo=new rg_XianXingBuJuQi114(this, new LinearLayout(this));
			rg_XianXingBuJuQi_KongJianShuoShuo.onInitControlContent(this, null);
			rg_XianXingBuJuQi_KongJianShuoShuo.rg_BuJuFangXiang1(1);
			rg_XianXingBuJuQi_KongJianShuoShuo.rg_ZhiChiChanJi1(true);
			
			rg_TuPianKuang20 rg_TuPianKuang_KongJianShuoShuo=new rg_TuPianKuang20(this, new ImageView(this));
			rg_TuPianKuang_KongJianShuoShuo.onInitControlContent(this, null);
			rg_TuPianKuang_KongJianShuoShuo.rg_SuFangFangShi1(6);
			rg_TuPianKuang_KongJianShuoShuo.rg_TuPian(R.drawable.share_button_qzone);
			
			rg_WenBenKuang56 rg_WenBenKuang_KongJianShuoShuo=new rg_WenBenKuang56(this, new TextView(this));
			rg_WenBenKuang_KongJianShuoShuo.onInitControlContent(this, null);
			rg_WenBenKuang_KongJianShuoShuo.rg_WenBenYanSe1(0xFF000000);
			rg_WenBenKuang_KongJianShuoShuo.rg_WenBenZiTiCheCun1(10.0);
			rg_WenBenKuang_KongJianShuoShuo.rg_NeiRong12("空间说说");
			rg_WenBenKuang_KongJianShuoShuo.rg_ChanHangMoShi(true);
			
			//系统分享
			rg_XianXingBuJuQi114 rg_XianXingBuJuQi_XiTongFenXiang=new rg_XianXingBuJuQi114(this, new LinearLayout(this));
			rg_XianXingBuJuQi_XiTongFenXiang.onInitControlContent(this, null);
			rg_XianXingBuJuQi_XiTongFenXiang.rg_BuJuFangXiang1(1);
			rg_XianXingBuJuQi_XiTongFenXiang.rg_ZhiChiChanJi1(true);
			
			rg_TuPianKuang20 rg_TuPianKuang_XiTongFenXiang=new rg_TuPianKuang20(this, new ImageView(this));
			rg_TuPianKuang_XiTongFenXiang.onInitControlContent(this, null);
			rg_TuPianKuang_XiTongFenXiang.rg_SuFangFangShi1(6);
			rg_TuPianKuang_XiTongFenXiang.rg_TuPian(R.drawable.share_btn_device);
			
			rg_WenBenKuang56 rg_WenBenKuang_XiTongFenXiang=new rg_WenBenKuang56(this, new TextView(this));
			rg_WenBenKuang_XiTongFenXiang.onInitControlContent(this, null);
			rg_WenBenKuang_XiTongFenXiang.rg_WenBenYanSe1(0xFF000000);
			rg_WenBenKuang_XiTongFenXiang.rg_WenBenZiTiCheCun1(10.0);
			rg_WenBenKuang_XiTongFenXiang.rg_NeiRong12("系统分享");
			rg_WenBenKuang_XiTongFenXiang.rg_ChanHangMoShi(true);
			
			//复制链接
			rg_XianXingBuJuQi114 rg_XianXingBuJuQi_FuZhiLianJie=new rg_XianXingBuJuQi114(this, new LinearLayout(this));
			rg_XianXingBuJuQi_FuZhiLianJie.onInitControlContent(this, null);
			rg_XianXingBuJuQi_FuZhiLianJie.rg_BuJuFangXiang1(1);
			rg_XianXingBuJuQi_FuZhiLianJie.rg_ZhiChiChanJi1(true);
			
			rg_TuPianKuang20 rg_TuPianKuang_FuZhiLianJie=new rg_TuPianKuang20(this, new ImageView(this));
			rg_TuPianKuang_FuZhiLianJie.onInitControlContent(this, null);
			rg_TuPianKuang_FuZhiLianJie.rg_SuFangFangShi1(6);
			rg_TuPianKuang_FuZhiLianJie.rg_TuPian(R.drawable.share_btn_copylink);
			
			rg_WenBenKuang56 rg_WenBenKuang_FuZhiLianJie=new rg_WenBenKuang56(this, new TextView(this));
			rg_WenBenKuang_FuZhiLianJie.onInitControlContent(this, null);
			rg_WenBenKuang_FuZhiLianJie.rg_WenBenYanSe1(0xFF000000);
			rg_WenBenKuang_FuZhiLianJie.rg_WenBenZiTiCheCun1(10.0);
			rg_WenBenKuang_FuZhiLianJie.rg_NeiRong12("复制链接");
			rg_WenBenKuang_FuZhiLianJie.rg_ChanHangMoShi(true);
			
			//取消
			rg_WenBenKuang56 rg_WenBenKuang_QuXiao=new rg_WenBenKuang56(this, new TextView(this));
			rg_WenBenKuang_QuXiao.onInitControlContent(this, null);
			rg_WenBenKuang_QuXiao.rg_BeiJingTu3(R.drawable.baise);
			rg_WenBenKuang_QuXiao.rg_WenBenYanSe1(0xFF000000);
			rg_WenBenKuang_QuXiao.rg_WenBenZiTiCheCun1(14.0);
			rg_WenBenKuang_QuXiao.rg_NeiRong12("取消");
			rg_WenBenKuang_QuXiao.rg_ZhiChiChanJi1(true);
			
			//各分享项的单击事件，事件索引1-5
			rg_XianXingBuJuQi_QQ.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() 
			{
				@Override
				public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
				{
					return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
				}
			}, 1);
			rg_XianXingBuJuQi_QQKongJian.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() 
			{
				@Override
				public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
				{
					return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
				}
			}, 2);
			rg_XianXingBuJuQi_KongJianShuoShuo.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() 
			{
				@Override
				public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
				{
					return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
				}
			}, 3);
			rg_XianXingBuJuQi_XiTongFenXiang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() 
			{
				@Override
				public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
				{
					return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
				}
			}, 4);
			rg_XianXingBuJuQi_FuZhiLianJie.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() 
			{
				@Override
				public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
				{
					return rg_XianXingBuJuQi_BeiChanJi6((rg_XianXingBuJuQi114)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
				}
			}, 5);
			rg_WenBenKuang_QuXiao.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() 
			{
				@Override
				public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
				{
					return rg_WenBenKuang_BeiChanJi2((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
				}
			}, 1);
			rg_WenBenKuang_QuXiao.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() 
			{
				@Override
				public int dispatch(AndroidView rg_AndroidView1,int rg_TongJiShuZuSuoYin) 
				{
					return rg_WenBenKuang_BuJuWanBi((rg_WenBenKuang56)(rg_AndroidView1),rg_TongJiShuZuSuoYin);
				}
			}, 1);
			
			//每个分享项宽度为屏幕宽度的四分之一减20
			int rg_TuBiaoKuanDu1=rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels/4-20;
			
			//－－－－－－－布局添加－－－－－－－－//
			rg_DanChuangRongQi.rg_NeiRongZuJian1(rg_FenXiangDanChuang1, rg_FenXiangZhuBuJu1);
			rg_FenXiangZhuBuJu1.rg_ZhiXuQiuKuanDu(-1);
			rg_FenXiangZhuBuJu1.rg_ZhiNeiBianJu(10, 10, 10, 10);
			rg_FenXiangZhuBuJu1.rg_TianJiaZiZuJian1(rg_FenXiangGunDongRongQi1, null);
			rg_FenXiangGunDongRongQi1.rg_ZhiXuQiuKuanDu(-1);
			rg_FenXiangZhuBuJu1.rg_TianJiaZiZuJian1(rg_WenBenKuang_QuXiao, null);
			rg_WenBenKuang_QuXiao.rg_ZhiXuQiuKuanDu(-1);
			rg_WenBenKuang_QuXiao.rg_NeiRongShuiPingDuiJiFangShi3(1);
			rg_WenBenKuang_QuXiao.rg_NeiRongChuiZhiDuiJiFangShi1(16);
			rg_WenBenKuang_QuXiao.rg_ZhiWaiBianJu1(-1, 10, -1, -1);
			rg_WenBenKuang_QuXiao.rg_ZhiNeiBianJu(0, 10, 0, 10);
			rg_FenXiangGunDongRongQi1.rg_TianJiaZiZuJian1(rg_FenXiangTuBiaoBuJu1, null);
			rg_FenXiangTuBiaoBuJu1.rg_ZhiXuQiuKuanDu(-1);
			rg_FenXiangTuBiaoBuJu1.rg_ZhiNeiBianJu(0, 8, 0, 8);
			rg_FenXiangTuBiaoBuJu1.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_QQ, null);
			rg_XianXingBuJuQi_QQ.rg_NeiRongShuiPingDuiJiFangShi2(1);
			rg_XianXingBuJuQi_QQ.rg_NeiRongChuiZhiDuiJiFangShi(16);
			rg_XianXingBuJuQi_QQ.rg_ZhiXuQiuKuanDu(rg_TuBiaoKuanDu1);
			rg_XianXingBuJuQi_QQ.rg_TianJiaZiZuJian1(rg_TuPianKuang_QQ, null);
			rg_TuPianKuang_QQ.rg_ZhiXuQiuCheCun((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0));
			rg_XianXingBuJuQi_QQ.rg_TianJiaZiZuJian1(rg_WenBenKuang_QQ, null);
			rg_WenBenKuang_QQ.rg_ZhiNeiRongDuiJiFangShi(1, 16);
			rg_FenXiangTuBiaoBuJu1.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_QQKongJian, null);
			rg_XianXingBuJuQi_QQKongJian.rg_NeiRongShuiPingDuiJiFangShi2(1);
			rg_XianXingBuJuQi_QQKongJian.rg_NeiRongChuiZhiDuiJiFangShi(16);
			rg_XianXingBuJuQi_QQKongJian.rg_ZhiXuQiuKuanDu(rg_TuBiaoKuanDu1);
			rg_XianXingBuJuQi_QQKongJian.rg_TianJiaZiZuJian1(rg_TuPianKuang_QQKongJian, null);
			rg_TuPianKuang_QQKongJian.rg_ZhiXuQiuCheCun((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0));
			rg_XianXingBuJuQi_QQKongJian.rg_TianJiaZiZuJian1(rg_WenBenKuang_QQKongJian, null);
			rg_WenBenKuang_QQKongJian.rg_ZhiNeiRongDuiJiFangShi(1, 16);
			rg_FenXiangTuBiaoBuJu1.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_KongJianShuoShuo, null);
			rg_XianXingBuJuQi_KongJianShuoShuo.rg_NeiRongShuiPingDuiJiFangShi2(1);
			rg_XianXingBuJuQi_KongJianShuoShuo.rg_NeiRongChuiZhiDuiJiFangShi(16);
			rg_XianXingBuJuQi_KongJianShuoShuo.rg_ZhiXuQiuKuanDu(rg_TuBiaoKuanDu1);
			rg_XianXingBuJuQi_KongJianShuoShuo.rg_TianJiaZiZuJian1(rg_TuPianKuang_KongJianShuoShuo, null);
			rg_TuPianKuang_KongJianShuoShuo.rg_ZhiXuQiuCheCun((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0));
			rg_XianXingBuJuQi_KongJianShuoShuo.rg_TianJiaZiZuJian1(rg_WenBenKuang_KongJianShuoShuo, null);
			rg_WenBenKuang_KongJianShuoShuo.rg_ZhiNeiRongDuiJiFangShi(1, 16);
			rg_FenXiangTuBiaoBuJu1.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_XiTongFenXiang, null);
			rg_XianXingBuJuQi_XiTongFenXiang.rg_NeiRongShuiPingDuiJiFangShi2(1);
			rg_XianXingBuJuQi_XiTongFenXiang.rg_NeiRongChuiZhiDuiJiFangShi(16);
			rg_XianXingBuJuQi_XiTongFenXiang.rg_ZhiXuQiuKuanDu(rg_TuBiaoKuanDu1);
			rg_XianXingBuJuQi_XiTongFenXiang.rg_TianJiaZiZuJian1(rg_TuPianKuang_XiTongFenXiang, null);
			rg_TuPianKuang_XiTongFenXiang.rg_ZhiXuQiuCheCun((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0));
			rg_XianXingBuJuQi_XiTongFenXiang.rg_TianJiaZiZuJian1(rg_WenBenKuang_XiTongFenXiang, null);
			rg_WenBenKuang_XiTongFenXiang.rg_ZhiNeiRongDuiJiFangShi(1, 16);
			rg_FenXiangTuBiaoBuJu1.rg_TianJiaZiZuJian1(rg_XianXingBuJuQi_FuZhiLianJie, null);
			rg_XianXingBuJuQi_FuZhiLianJie.rg_NeiRongShuiPingDuiJiFangShi2(1);
			rg_XianXingBuJuQi_FuZhiLianJie.rg_NeiRongChuiZhiDuiJiFangShi(16);
			rg_XianXingBuJuQi_FuZhiLianJie.rg_ZhiXuQiuKuanDu(rg_TuBiaoKuanDu1);
			rg_XianXingBuJuQi_FuZhiLianJie.rg_TianJiaZiZuJian1(rg_TuPianKuang_FuZhiLianJie, null);
			rg_TuPianKuang_FuZhiLianJie.rg_ZhiXuQiuCheCun((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0), (int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32.0));
			rg_XianXingBuJuQi_FuZhiLianJie.rg_TianJiaZiZuJian1(rg_WenBenKuang_FuZhiLianJie, null);
			rg_WenBenKuang_FuZhiLianJie.rg_ZhiNeiRongDuiJiFangShi(1, 16);
			
			//－－－－－－－－－－－弹窗（分享参数）－－－－－－－－－－－－//
			rg_DanChuangRongQi.rg_KuanDu7(rg_FenXiangDanChuang1, -1);
			rg_DanChuangRongQi.rg_GaoDu5(rg_FenXiangDanChuang1, -2);
			rg_FenXiangZhuBuJu1.rg_ZhiXuQiuCheCun(-1, -1);
			rg_DanChuangRongQi.rg_BeiJingTu6(rg_FenXiangDanChuang1, new ColorDrawable(0));
			rg_DanChuangRongQi.rg_GengXin1(rg_FenXiangDanChuang1);
			// The popup is given full width, content height and a transparent background, then
			// shown anchored to rg_XianXingBuJuQi_De1 with gravity 80.
			rg_DanChuangRongQi.rg_XianShi22(rg_FenXiangDanChuang1, rg_XianXingBuJuQi_De1, 80, 0, 0);
		}
		
		//分享弹窗中各项的处理
		if(rg_ShuZuSuoYin1==1)
		{
			//分享到QQ
			rg_TengXunHuLianFenXiang1.rg_FenXiangTuWenXiaoXiDaoQQ(this, rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1, rg_DangQianWenZhangXinXi.rg_WenZhangURl, rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao, rg_DangQianWenZhangXinXi.rg_WenZhangTuPian, rg_QuanJuLei.rg_WangZhanBiaoTi, true);
		}else if(rg_ShuZuSuoYin1==2)
		{
			//分享到QQ空间
			ArrayList<String> rg_TuPianLieBiao1=new ArrayList<String>();
			// QQ space and its mood post both send a one-element image list holding the article
			// thumbnail.
			rg_WenBenJiGeLei.rg_TianJiaChengYuan84(rg_TuPianLieBiao1, rg_DangQianWenZhangXinXi.rg_WenZhangTuPian);
			// An empty summary is replaced by the title. Example: summary "" and title "Spring"
			// send "Spring"; a non-empty summary is sent unchanged.
			String rg_FenXiangZhaiYao1=rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao) ? rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1 : rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao;
			rg_TengXunHuLianFenXiang1.rg_QQKongJianFaBiaoTuWenFenXiang(this, rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1, rg_DangQianWenZhangXinXi.rg_WenZhangURl, rg_FenXiangZhaiYao1, rg_TuPianLieBiao1);
		}else if(rg_ShuZuSuoYin1==3)
		{
			//发表空间说说
			ArrayList<String> rg_TuPianLieBiao1=new ArrayList<String>();
			rg_WenBenJiGeLei.rg_TianJiaChengYuan84(rg_TuPianLieBiao1, rg_DangQianWenZhangXinXi.rg_WenZhangTuPian);
			String rg_FenXiangZhaiYao1=rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao) ? rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1 : rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao;
			// The mood post sends only the summary (or title) and the image list, without the
			// article URL.
			rg_TengXunHuLianFenXiang1.rg_QQKongJianFaBiaoTuWenShuiShui(this, rg_FenXiangZhaiYao1, rg_TuPianLieBiao1);
		}else if(rg_ShuZuSuoYin1==4)
		{
			//系统分享
			AndComActivity.rg_FenXiangWenZi(this, rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1+"\n"+rg_DangQianWenZhangXinXi.rg_WenZhangURl, rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1, "分享到", "");
		}else if(rg_ShuZuSuoYin1==5)
		{
			//复制链接
			rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_DangQianWenZhangXinXi.rg_WenZhangURl, null);
			rg_YingYongChengXu.rg_DiShiKuang("复制成功", false);
			// Copying the link is the only item that closes the popup itself. Items 1 to 3 leave
			// that to the share success, failure and cancel handlers, and item 4 leaves the popup
			// open.
			if(rg_FenXiangDanChuang1.isShowing())
			{
				rg_DanChuangRongQi.rg_GuanBi5(rg_FenXiangDanChuang1);
			}
		}
		// The toolbar bars are registered with index 0, so after their identity branch none of the
		// index actions run.
		return 0;
	}
	
	/**用户点赞类_点赞事件*/
	protected int rg_YongHuDianZanLei_DianZanShiJian1(rg_YongHuDianZanLei rg_YongHuDianZanLei1,int rg_ShuZuSuoYin1,int rg_ZhuangTaiMa1, String rg_MiaoShu1) 
	{
		// Liking reports success as status 1, not the 200 used by the fetch, favourite and comment
		// replies.
		if(rg_ZhuangTaiMa1==1)
		{
			// The stored like count is text. Example: "12" becomes "13", the icon switches to
			// zan2, and the indicator is incremented and shown.
			rg_DangQianWenZhangXinXi.rg_HuoZanShuLiang=String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DangQianWenZhangXinXi.rg_HuoZanShuLiang)+1);
			rg_TuPianKuang_DianZan1.rg_TuPian(R.drawable.zan2);
			rg_DianZanShuZhiShiQi1.rg_ZengJiaShuZi(1);
			rg_DianZanShuZhiShiQi1.rg_XianShi29();
			// The new count is written into the cached JSON under DiggNums.
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiang_WenZhang1, "DiggNums", rg_DangQianWenZhangXinXi.rg_HuoZanShuLiang);
		}else
		{
			// Any other status just shows the description; the icon and count are left as they
			// were.
			rg_YingYongChengXu.rg_DiShiKuang(rg_MiaoShu1,false);
		}
		return 0;
	}
	
	/** 载入图片至高级图片框*/
	protected  void rg_ZaiRuTuPianZhiGaoJiTuPianKuang(rg_ChuangKou rg_DiYiTuPianMoShi1, String rg_LieBiaoNeiRong1, rg_GaoJiTuPianKuang3 rg_GaoJiTuPianKuang1, int rg_ShuZuSuoYin1) 
	{
		//获取【加载参数】
		rg_GaoJiTuPianKuangTuXiangZaiRuLei rg_GaoJiTuPianKuangTuXiangZaiRuLei1 = new rg_GaoJiTuPianKuangTuXiangZaiRuLei();
		// A new load object is made for each request and points at the page's image view. Its
		// callbacks reach the page arrays by the index they report.
		rg_GaoJiTuPianKuangTuXiangZaiRuLei1.rg_GaoJiTuPianKuang2 = rg_GaoJiTuPianKuang1;//【高级图片框】
		// The image view's tag is set to the file name taken from the address. The save handler
		// later reads that tag as the file name in the download folder.
		rg_GaoJiTuPianKuangTuXiangZaiRuLei1.rg_GaoJiTuPianKuang2.rg_BiaoJi27 = rg_WenJianCaoZuoGongJuLei.rg_WenJian_QuWenJianMing(rg_LieBiaoNeiRong1,true);
		// The page index is stored on the load object before any callback is registered.
		rg_GaoJiTuPianKuangTuXiangZaiRuLei1.rg_ShuZuSuoYin = rg_ShuZuSuoYin1;//【现序位置】
		//1.载入开始事件
		rg_GaoJiTuPianKuangTuXiangZaiRuLei1.rl_GaoJiTuPianKuangTuXiangZaiRuLei_ZaiRuKaiShiShiJian(new rg_GaoJiTuPianKuangTuXiangZaiRuLei.re_ZaiRuKaiShiShiJian() 
		{
			@Override
			public int dispatch(rg_GaoJiTuPianKuangTuXiangZaiRuLei rg_GaoJiTuPianKuangTuXiangZaiRuLei11, int rg_ShuZuSuoYin1, Drawable rg_TuPian1, int rg_ZiYuanBiaoJi1) 
			{
				// The three callbacks are registered before the load starts, so even an immediate
				// result finds its handler in place.
				return rg_GaoJiTuPianKuangTuXiangZaiRuLei_ZaiRuKaiShiShiJian(rg_GaoJiTuPianKuangTuXiangZaiRuLei11, rg_ShuZuSuoYin1, rg_TuPian1, rg_ZiYuanBiaoJi1);
			}
		}, 0);
		//2.载入失败事件
		rg_GaoJiTuPianKuangTuXiangZaiRuLei1.rl_GaoJiTuPianKuangTuXiangZaiRuLei_ZaiRuShiBaiShiJian(new rg_GaoJiTuPianKuangTuXiangZaiRuLei.re_ZaiRuShiBaiShiJian() 
		{
			@Override
			public int dispatch(rg_GaoJiTuPianKuangTuXiangZaiRuLei rg_GaoJiTuPianKuangTuXiangZaiRuLei11, int rg_ShuZuSuoYin1, Exception rg_JieGuo1,Drawable rg_TuPian1, int rg_ZiYuanBiaoJi1) 
			{
				return rg_GaoJiTuPianKuangTuXiangZaiRuLei_ZaiRuShiBaiShiJian(rg_GaoJiTuPianKuangTuXiangZaiRuLei11, rg_ShuZuSuoYin1, rg_JieGuo1, rg_TuPian1, rg_ZiYuanBiaoJi1);
			}
		}, 0);
		//3.资源准备就绪事件
		rg_GaoJiTuPianKuangTuXiangZaiRuLei1.rl_GaoJiTuPianKuangTuXiangZaiRuLei_ZiYuanZhunBeiJiuXuShiJian(new rg_GaoJiTuPianKuangTuXiangZaiRuLei.re_ZiYuanZhunBeiJiuXuShiJian() 
		{
			@Override
			public int dispatch(rg_GaoJiTuPianKuangTuXiangZaiRuLei rg_GaoJiTuPianKuangTuXiangZaiRuLei11, int rg_ShuZuSuoYin1,rg_GaoJiTuPianKuang3 rg_GaoJiTuPianKuang2, int rg_ZiYuanBiaoJi1, Bitmap rg_TuPian1) 
			{
				return rg_GaoJiTuPianKuangTuXiangZaiRuLei_ZiYuanZhunBeiJiuXuShiJian(rg_GaoJiTuPianKuangTuXiangZaiRuLei11,rg_ShuZuSuoYin1,rg_GaoJiTuPianKuang2,rg_ZiYuanBiaoJi1,rg_TuPian1);
			}
		}, 0);
		//载入图片
		rg_TuXiangJiaZaiGongJuLei1.rg_ZaiRuTuPianZiDingYiDuiXiang(rg_DiYiTuPianMoShi1, rg_LieBiaoNeiRong1, rg_GaoJiTuPianKuangTuXiangZaiRuLei1);
	}
}
