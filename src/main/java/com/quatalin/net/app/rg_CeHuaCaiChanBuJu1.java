/*
 * Builds a side panel from an inflated layout and keeps it in step with the static user state held
 * in rg_YongHuXinXiLei. onCreateLayout wraps each view of the layout in a framework control and
 * registers a tap listener on it. Linear containers forward to rg_XianXingBuJuQi_BeiChanJi15 and
 * image boxes forward to rg_TuPianKuang_BeiChanJi5, and both tell the source apart by comparing
 * references with the fields. rg_TongZhi_ChuShiHua then fills the panel one of two ways, depending
 * on the login flag. A tap on the sign-in image starts a rg_YongHuQianDaoLei request whose result
 * callback updates the image, the shared user fields and the balance text; other taps open
 * windows, send a global event or show a message popup. Both later methods read the fields, so
 * onCreateLayout must have returned a layout before either runs.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.DanChuang.rg_ZhongBuDanChuangRongQi2;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_ChuangKou;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.RalleMex.JiBen.rg_ZhuangTaiDaoTuXiangBiao;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_YuanXingTuPianKuang1;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

/**
 * Supplies the panel content through onCreateLayout and refreshes it through rg_TongZhi_ChuShiHua;
 * everything else comes from AndroidLayout.
 */
public class rg_CeHuaCaiChanBuJu1 extends AndroidLayout
{
	/**
	 * Every view field from here through rg_XianXingBuJuQi_SheZhi is assigned only in
	 * onCreateLayout, from the view with the matching R.id. They all stay null if that method
	 * returns early.
	 */
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_CeHuaCaiChanJieMian;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_CeHuaDing;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_CeHuaZhong;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_CeHuaDi;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_GuanBi1;
	protected rg_TuPianKuang20 rg_TuPianKuang_GuanBiCeHua;
	protected rg_TuPianKuang20 rg_TuPianKuang_ShouCangTuBiao;
	protected rg_TuPianKuang20 rg_TuPianKuang_SheZhiTuBiao;
	protected rg_TuPianKuang20 rg_TuPianKuang_ChongZhiJiFenTuBiao;
	protected rg_TuPianKuang20 rg_TuPianKuang_GongGaoTuBiao;
	protected rg_TuPianKuang20 rg_TuPianKuang_HuiYuanTuBiao1;
	protected rg_TuPianKuang20 rg_TuPianKuang_QianDaoTuBiao;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_TouXiangBuJu;
	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi_TouXiang;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_HuiYuanMingChenBuJu;
	protected rg_WenBenKuang56 rg_WenBenKuang_YongHuMing2;
	protected rg_WenBenKuang56 rg_WenBenKuang_HuiYuanDengJi;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_DengLiuBuJu;
	protected rg_WenBenKuang56 rg_WenBenKuang_DengLiuZhuCe;
	/**
	 * A single popup container, created with the object and reused for every message popup opened
	 * from the panel; the confirm callback closes this same instance.
	 */
	protected rg_ZhongBuDanChuangRongQi2 rg_ZhongBuDanChuangRongQi1 = new rg_ZhongBuDanChuangRongQi2();
	protected rg_YuanXingTuPianKuang1 rg_YuanXingTuPianKuang_YongHuTouXiang;
	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi16;
	protected rg_YuanXingTuPianKuang1 rg_YuanXingTuPianKuang_TouXiangJiaoBiao;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_HuiYuanTuBiao;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QianDao;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QianDaoTuBiao;
	protected rg_WenBenKuang56 rg_WenBenKuang_WoDeJiFen;
	protected rg_WenBenKuang56 rg_WenBenKuang_YuE1;
	/**
	 * One state-image object shared by every update of the sign-in image. Each path assigns some
	 * of its fields and then reapplies the whole object, so a field that a path leaves alone keeps
	 * the value from its last assignment.
	 */
	protected rg_ZhuangTaiDaoTuXiangBiao rg_ZhuangTaiTuXiang2 = new rg_ZhuangTaiDaoTuXiangBiao();
	protected rg_TuPianKuang20 rg_TuPianKuang_QianDao;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QianDaoBuJu1;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_HuiYuanTeQuanBuJu;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ChongZhiJiFenBuJu;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ChongZhiJiFenTuBiao;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ChongZhiJiFen;
	protected rg_WenBenKuang56 rg_WenBenKuang_ChongZhiJiFen;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_HuiYuanTeQuan;
	protected rg_WenBenKuang56 rg_WenBenKuang_HuiYuanTeQuan;
	protected rg_WenBenKuang56 rg_WenBenKuang_HuiYuanTeQuanDiShi;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_GongGaoXiaoXiBuJu;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_GongGaoXiaoXi;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_GongGaoTuBiao;
	protected rg_WenBenKuang56 rg_WenBenKuang_GongGaoXiaoXi;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZiLiaoXiuGaiBuJu;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZiLiaoXiuGai;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ShouCangTuBiao;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_SheZhiTuBiao;
	protected rg_WenBenKuang56 rg_WenBenKuang_ZiLiaoXiuGai;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_WoDeShouCangBuJu;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_WoDeShouCang;
	protected rg_WenBenKuang56 rg_WenBenKuang_WoDeShouCang;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_KongBai1;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_SheZhi;
	/**
	 * These three drawable ids are copied into rg_ZhuangTaiTuXiang2 by rg_TongZhi_ChuShiHua and by
	 * the sign-in callback. They are protected and not final, so a subclass may reassign them
	 * before the image is set.
	 */
	protected int rg_QianDaoTongChang1 = R.drawable.checkbtn;//打卡按钮未点击
	protected int rg_QianDaoAnXia1 = R.drawable.checkact;//打卡按钮按下时的效果
	protected int rg_YiQianDao1 = R.drawable.checkend;//已经打卡
	/**
	 * Sets two flags on the shared popup container at construction, so both are in place before
	 * rg_XianXingBuJuQi_BeiChanJi15 builds the first popup.
	 */
	public rg_CeHuaCaiChanBuJu1()
	{
		rg_ZhongBuDanChuangRongQi1.rg_XiangSuChanWei16 = true;
		rg_ZhongBuDanChuangRongQi1.rg_KaiQiZheZhaoCeng = true;
	}
	//----内容布局-----
	@Override
	protected LinearLayout onCreateLayout()
	{
		// The return value starts as null and stays null on both failure paths below, and in that
		// case no wrapper field is created.
		LinearLayout RoBuJuQi = null;
		View rg_ShiTu = null;
		try
		{
			// Inflates with a null parent, so the root comes back unattached and LayoutInflater
			// does not apply the root's own layout_ attributes; m_context comes from the base
			// class.
			rg_ShiTu = LayoutInflater.from(m_context).inflate(R.layout.rg_cehuacaichanbuju1, null);
		}
		catch(Exception e)
		{
			// Any exception during inflation ends the method with null instead of propagating.
			return RoBuJuQi;
		}
		// The root has to be a LinearLayout because that is the declared return type; a root of
		// any other type also yields null.
		if(null != rg_ShiTu && rg_ShiTu instanceof LinearLayout)
		{
			RoBuJuQi = (LinearLayout)rg_ShiTu;
		}
		else
		{
			return RoBuJuQi;
		}
		// Each control follows the same steps: wrap the view found by id in the matching wrapper
		// class, call onInitControlContent with a null second argument, then apply optional
		// settings such as a background or an image. The casts on findViewById assume the layout
		// declares each id on a view of that type; a mismatch throws ClassCastException, which the
		// try above does not cover.
		rg_XianXingBuJuQi_CeHuaCaiChanJieMian = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_cehuacaichanjiemian));
		rg_XianXingBuJuQi_CeHuaCaiChanJieMian.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_CeHuaCaiChanJieMian.rg_BeiJingTu3(R.drawable.main_slide_bg11);
		// rg_ZhiChiChanJi1(true) is applied to this root and to several containers below. Every
		// container and image that a tap handler acts on has received it.
		rg_XianXingBuJuQi_CeHuaCaiChanJieMian.rg_ZhiChiChanJi1(true);
		// Each anonymous re_BeiChanJi1 casts the view it receives back to the wrapper type it was
		// registered on and forwards it to the shared handler. The cast relies on the framework
		// passing back that same wrapper. The trailing 0 is passed to the registration as given.
		// Many containers, this root among them, are registered but match no branch in the
		// handler, so their taps end with a return of 0.
		rg_XianXingBuJuQi_CeHuaCaiChanJieMian.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		// The top, middle and bottom section containers only get listeners that fall through the
		// handler; they carry no rg_ZhiChiChanJi1 call.
		rg_XianXingBuJuQi_CeHuaDing = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_cehuading));
		rg_XianXingBuJuQi_CeHuaDing.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_CeHuaDing.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_TouXiangBuJu = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_touxiangbuju));
		rg_XianXingBuJuQi_TouXiangBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_TouXiangBuJu.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_ZhengBuJuQi_TouXiang = new rg_ZhengBuJuQi17(m_context,(FrameLayout)RoBuJuQi.findViewById(R.id.rg_zhengbujuqi_touxiang));
		rg_ZhengBuJuQi_TouXiang.onInitControlContent(m_context,null);
		// The avatar view is cast to com.hs.wlgh.RoundImageView. It shows
		// R.drawable.profile_account_avatar_bg_old until rg_TongZhi_ChuShiHua either loads the
		// user's picture or sets R.drawable.tx.
		rg_YuanXingTuPianKuang_YongHuTouXiang = new rg_YuanXingTuPianKuang1(m_context,(com.hs.wlgh.RoundImageView)RoBuJuQi.findViewById(R.id.rg_yuanxingtupiankuang_yonghutouxiang));
		rg_YuanXingTuPianKuang_YongHuTouXiang.onInitControlContent(m_context,null);
		rg_YuanXingTuPianKuang_YongHuTouXiang.rg_TuPian10(R.drawable.profile_account_avatar_bg_old);
		// The avatar badge starts with R.drawable.bookvip_enable. rg_TongZhi_ChuShiHua replaces it
		// only when logged out or when the member type is 0 to 4.
		rg_YuanXingTuPianKuang_TouXiangJiaoBiao = new rg_YuanXingTuPianKuang1(m_context,(com.hs.wlgh.RoundImageView)RoBuJuQi.findViewById(R.id.rg_yuanxingtupiankuang_touxiangjiaobiao));
		rg_YuanXingTuPianKuang_TouXiangJiaoBiao.onInitControlContent(m_context,null);
		rg_YuanXingTuPianKuang_TouXiangJiaoBiao.rg_TuPian10(R.drawable.bookvip_enable);
		rg_ZhengBuJuQi16 = new rg_ZhengBuJuQi17(m_context,(FrameLayout)RoBuJuQi.findViewById(R.id.rg_zhengbujuqi16));
		rg_ZhengBuJuQi16.onInitControlContent(m_context,null);
		// The only handled container whose branch does not test the login flag.
		// rg_TongZhi_ChuShiHua hides it with View.GONE once logged in, so in normal use it is
		// reached while logged out.
		rg_XianXingBuJuQi_DengLiuBuJu = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_dengliubuju));
		rg_XianXingBuJuQi_DengLiuBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_DengLiuBuJu.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_DengLiuBuJu.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_WenBenKuang_DengLiuZhuCe = new rg_WenBenKuang56(m_context,(TextView)RoBuJuQi.findViewById(R.id.rg_wenbenkuang_dengliuzhuce));
		rg_WenBenKuang_DengLiuZhuCe.onInitControlContent(m_context,null);
		// This name block is the part hidden when logged out. Its listener matches no handler
		// branch, although it is given rg_ZhiChiChanJi1(true).
		rg_XianXingBuJuQi_HuiYuanMingChenBuJu = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_huiyuanmingchenbuju));
		rg_XianXingBuJuQi_HuiYuanMingChenBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_HuiYuanMingChenBuJu.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_HuiYuanMingChenBuJu.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_WenBenKuang_YongHuMing2 = new rg_WenBenKuang56(m_context,(TextView)RoBuJuQi.findViewById(R.id.rg_wenbenkuang_yonghuming2));
		rg_WenBenKuang_YongHuMing2.onInitControlContent(m_context,null);
		rg_WenBenKuang_HuiYuanDengJi = new rg_WenBenKuang56(m_context,(TextView)RoBuJuQi.findViewById(R.id.rg_wenbenkuang_huiyuandengji));
		rg_WenBenKuang_HuiYuanDengJi.onInitControlContent(m_context,null);
		// The close container; its tap sends global event 102 through rg_FaSongQuanJuShiJianLei
		// rather than changing the panel here.
		rg_XianXingBuJuQi_GuanBi1 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_guanbi1));
		rg_XianXingBuJuQi_GuanBi1.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_GuanBi1.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_GuanBi1.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		// The arrow image has its own listener, but rg_TuPianKuang_BeiChanJi5 acts only on
		// rg_TuPianKuang_QianDao, so the handler does nothing for this image.
		rg_TuPianKuang_GuanBiCeHua = new rg_TuPianKuang20(m_context,(android.widget.ImageView)RoBuJuQi.findViewById(R.id.rg_tupiankuang_guanbicehua));
		rg_TuPianKuang_GuanBiCeHua.onInitControlContent(m_context,null);
		rg_TuPianKuang_GuanBiCeHua.rg_TuPian(R.drawable.profile_account_arrow_enter_icon);
		rg_TuPianKuang_GuanBiCeHua.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_TuPianKuang_BeiChanJi5((rg_TuPianKuang20)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_CeHuaZhong = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_cehuazhong));
		rg_XianXingBuJuQi_CeHuaZhong.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_CeHuaZhong.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		// The containers around the sign-in image only get listeners that fall through; taps on
		// the image itself go to rg_TuPianKuang_BeiChanJi5.
		rg_XianXingBuJuQi_QianDaoBuJu1 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_qiandaobuju1));
		rg_XianXingBuJuQi_QianDaoBuJu1.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_QianDaoBuJu1.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_QianDaoTuBiao = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_qiandaotubiao));
		rg_XianXingBuJuQi_QianDaoTuBiao.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_QianDaoTuBiao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		// Shows R.drawable.profile_account_icon; its tap matches no branch in
		// rg_TuPianKuang_BeiChanJi5.
		rg_TuPianKuang_QianDaoTuBiao = new rg_TuPianKuang20(m_context,(android.widget.ImageView)RoBuJuQi.findViewById(R.id.rg_tupiankuang_qiandaotubiao));
		rg_TuPianKuang_QianDaoTuBiao.onInitControlContent(m_context,null);
		rg_TuPianKuang_QianDaoTuBiao.rg_TuPian(R.drawable.profile_account_icon);
		rg_TuPianKuang_QianDaoTuBiao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_TuPianKuang_BeiChanJi5((rg_TuPianKuang20)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_QianDao = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_qiandao));
		rg_XianXingBuJuQi_QianDao.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_QianDao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		// rg_WenBenKuang_YuE1 holds the balance text. Both rg_TongZhi_ChuShiHua and the sign-in
		// callback overwrite it from rg_YongHuXinXiLei.rg_ZhangHuYuE.
		rg_WenBenKuang_WoDeJiFen = new rg_WenBenKuang56(m_context,(TextView)RoBuJuQi.findViewById(R.id.rg_wenbenkuang_wodejifen));
		rg_WenBenKuang_WoDeJiFen.onInitControlContent(m_context,null);
		rg_WenBenKuang_YuE1 = new rg_WenBenKuang56(m_context,(TextView)RoBuJuQi.findViewById(R.id.rg_wenbenkuang_yue1));
		rg_WenBenKuang_YuE1.onInitControlContent(m_context,null);
		// The one image box whose taps lead to real work in rg_TuPianKuang_BeiChanJi5. Its picture
		// and its rg_ZhiChiChanJi1 setting are changed later by rg_TongZhi_ChuShiHua and by the
		// result callback.
		rg_TuPianKuang_QianDao = new rg_TuPianKuang20(m_context,(android.widget.ImageView)RoBuJuQi.findViewById(R.id.rg_tupiankuang_qiandao));
		rg_TuPianKuang_QianDao.onInitControlContent(m_context,null);
		rg_TuPianKuang_QianDao.rg_ZhiChiChanJi1(true);
		rg_TuPianKuang_QianDao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_TuPianKuang_BeiChanJi5((rg_TuPianKuang20)t_AndroidView, rg_WeiZhi);
			};}, 0);
		// The five entry rows from here through rg_WenBenKuang_WoDeShouCang share one shape: an
		// outer layout, an icon container holding an image, an inner container, and a text box.
		// Within each row, only the inner container receives rg_ZhiChiChanJi1(true) and has a
		// handler branch. This row also has an extra hint text box.
		rg_XianXingBuJuQi_HuiYuanTeQuanBuJu = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_huiyuantequanbuju));
		rg_XianXingBuJuQi_HuiYuanTeQuanBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_HuiYuanTeQuanBuJu.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_HuiYuanTuBiao = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_huiyuantubiao));
		rg_XianXingBuJuQi_HuiYuanTuBiao.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_HuiYuanTuBiao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		// Like the other icon images, it only gets a drawable and a listener that
		// rg_TuPianKuang_BeiChanJi5 ignores.
		rg_TuPianKuang_HuiYuanTuBiao1 = new rg_TuPianKuang20(m_context,(android.widget.ImageView)RoBuJuQi.findViewById(R.id.rg_tupiankuang_huiyuantubiao1));
		rg_TuPianKuang_HuiYuanTuBiao1.onInitControlContent(m_context,null);
		rg_TuPianKuang_HuiYuanTuBiao1.rg_TuPian(R.drawable.profile_package_icon);
		rg_TuPianKuang_HuiYuanTuBiao1.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_TuPianKuang_BeiChanJi5((rg_TuPianKuang20)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_HuiYuanTeQuan = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_huiyuantequan));
		rg_XianXingBuJuQi_HuiYuanTeQuan.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_HuiYuanTeQuan.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_HuiYuanTeQuan.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_WenBenKuang_HuiYuanTeQuan = new rg_WenBenKuang56(m_context,(TextView)RoBuJuQi.findViewById(R.id.rg_wenbenkuang_huiyuantequan));
		rg_WenBenKuang_HuiYuanTeQuan.onInitControlContent(m_context,null);
		rg_WenBenKuang_HuiYuanTeQuanDiShi = new rg_WenBenKuang56(m_context,(TextView)RoBuJuQi.findViewById(R.id.rg_wenbenkuang_huiyuantequandishi));
		rg_WenBenKuang_HuiYuanTeQuanDiShi.onInitControlContent(m_context,null);
		// Among the text boxes, only this hint text gets rg_ChanHangMoShi(true).
		rg_WenBenKuang_HuiYuanTeQuanDiShi.rg_ChanHangMoShi(true);
		rg_XianXingBuJuQi_ChongZhiJiFenBuJu = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_chongzhijifenbuju));
		rg_XianXingBuJuQi_ChongZhiJiFenBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ChongZhiJiFenBuJu.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_ChongZhiJiFenTuBiao = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_chongzhijifentubiao));
		rg_XianXingBuJuQi_ChongZhiJiFenTuBiao.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ChongZhiJiFenTuBiao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_TuPianKuang_ChongZhiJiFenTuBiao = new rg_TuPianKuang20(m_context,(android.widget.ImageView)RoBuJuQi.findViewById(R.id.rg_tupiankuang_chongzhijifentubiao));
		rg_TuPianKuang_ChongZhiJiFenTuBiao.onInitControlContent(m_context,null);
		rg_TuPianKuang_ChongZhiJiFenTuBiao.rg_TuPian(R.drawable.ce_jifen);
		rg_TuPianKuang_ChongZhiJiFenTuBiao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_TuPianKuang_BeiChanJi5((rg_TuPianKuang20)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_ChongZhiJiFen = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_chongzhijifen));
		rg_XianXingBuJuQi_ChongZhiJiFen.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ChongZhiJiFen.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_ChongZhiJiFen.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_WenBenKuang_ChongZhiJiFen = new rg_WenBenKuang56(m_context,(TextView)RoBuJuQi.findViewById(R.id.rg_wenbenkuang_chongzhijifen));
		rg_WenBenKuang_ChongZhiJiFen.onInitControlContent(m_context,null);
		// In this row only rg_XianXingBuJuQi_GongGaoXiaoXi is handled; it opens the message popup.
		rg_XianXingBuJuQi_GongGaoXiaoXiBuJu = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_gonggaoxiaoxibuju));
		rg_XianXingBuJuQi_GongGaoXiaoXiBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_GongGaoXiaoXiBuJu.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_GongGaoTuBiao = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_gonggaotubiao));
		rg_XianXingBuJuQi_GongGaoTuBiao.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_GongGaoTuBiao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_TuPianKuang_GongGaoTuBiao = new rg_TuPianKuang20(m_context,(android.widget.ImageView)RoBuJuQi.findViewById(R.id.rg_tupiankuang_gonggaotubiao));
		rg_TuPianKuang_GongGaoTuBiao.onInitControlContent(m_context,null);
		rg_TuPianKuang_GongGaoTuBiao.rg_TuPian(R.drawable.message_icon);
		rg_TuPianKuang_GongGaoTuBiao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_TuPianKuang_BeiChanJi5((rg_TuPianKuang20)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_GongGaoXiaoXi = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_gonggaoxiaoxi));
		rg_XianXingBuJuQi_GongGaoXiaoXi.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_GongGaoXiaoXi.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_GongGaoXiaoXi.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_WenBenKuang_GongGaoXiaoXi = new rg_WenBenKuang56(m_context,(TextView)RoBuJuQi.findViewById(R.id.rg_wenbenkuang_gonggaoxiaoxi));
		rg_WenBenKuang_GongGaoXiaoXi.onInitControlContent(m_context,null);
		// In this row only rg_XianXingBuJuQi_ZiLiaoXiuGai is handled; its icon container and image
		// use the fields named SheZhiTuBiao.
		rg_XianXingBuJuQi_ZiLiaoXiuGaiBuJu = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_ziliaoxiugaibuju));
		rg_XianXingBuJuQi_ZiLiaoXiuGaiBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZiLiaoXiuGaiBuJu.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_SheZhiTuBiao = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_shezhitubiao));
		rg_XianXingBuJuQi_SheZhiTuBiao.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_SheZhiTuBiao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_TuPianKuang_SheZhiTuBiao = new rg_TuPianKuang20(m_context,(android.widget.ImageView)RoBuJuQi.findViewById(R.id.rg_tupiankuang_shezhitubiao));
		rg_TuPianKuang_SheZhiTuBiao.onInitControlContent(m_context,null);
		rg_TuPianKuang_SheZhiTuBiao.rg_TuPian(R.drawable.profile_setting_icon);
		rg_TuPianKuang_SheZhiTuBiao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_TuPianKuang_BeiChanJi5((rg_TuPianKuang20)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_ZiLiaoXiuGai = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_ziliaoxiugai));
		rg_XianXingBuJuQi_ZiLiaoXiuGai.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ZiLiaoXiuGai.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_ZiLiaoXiuGai.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_WenBenKuang_ZiLiaoXiuGai = new rg_WenBenKuang56(m_context,(TextView)RoBuJuQi.findViewById(R.id.rg_wenbenkuang_ziliaoxiugai));
		rg_WenBenKuang_ZiLiaoXiuGai.onInitControlContent(m_context,null);
		// In this row only rg_XianXingBuJuQi_WoDeShouCang is handled; its icon container and image
		// use the ShouCangTuBiao fields.
		rg_XianXingBuJuQi_WoDeShouCangBuJu = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_wodeshoucangbuju));
		rg_XianXingBuJuQi_WoDeShouCangBuJu.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_WoDeShouCangBuJu.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_ShouCangTuBiao = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_shoucangtubiao));
		rg_XianXingBuJuQi_ShouCangTuBiao.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_ShouCangTuBiao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_TuPianKuang_ShouCangTuBiao = new rg_TuPianKuang20(m_context,(android.widget.ImageView)RoBuJuQi.findViewById(R.id.rg_tupiankuang_shoucangtubiao));
		rg_TuPianKuang_ShouCangTuBiao.onInitControlContent(m_context,null);
		rg_TuPianKuang_ShouCangTuBiao.rg_TuPian(R.drawable.titlebar_icon_collect);
		rg_TuPianKuang_ShouCangTuBiao.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_TuPianKuang_BeiChanJi5((rg_TuPianKuang20)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_WoDeShouCang = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_wodeshoucang));
		rg_XianXingBuJuQi_WoDeShouCang.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_WoDeShouCang.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_WoDeShouCang.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_WenBenKuang_WoDeShouCang = new rg_WenBenKuang56(m_context,(TextView)RoBuJuQi.findViewById(R.id.rg_wenbenkuang_wodeshoucang));
		rg_WenBenKuang_WoDeShouCang.onInitControlContent(m_context,null);
		// rg_XianXingBuJuQi_CeHuaDi, rg_XianXingBuJuQi_SheZhi and rg_XianXingBuJuQi_KongBai1 get
		// listeners but no rg_ZhiChiChanJi1 call and no handler branch.
		rg_XianXingBuJuQi_CeHuaDi = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_cehuadi));
		rg_XianXingBuJuQi_CeHuaDi.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_CeHuaDi.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_SheZhi = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_shezhi));
		rg_XianXingBuJuQi_SheZhi.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_SheZhi.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		rg_XianXingBuJuQi_KongBai1 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)RoBuJuQi.findViewById(R.id.rg_xianxingbujuqi_kongbai1));
		rg_XianXingBuJuQi_KongBai1.onInitControlContent(m_context,null);
		rg_XianXingBuJuQi_KongBai1.rl_AndroidView_BeiChanJi1(new re_BeiChanJi1(){
			public int dispatch(AndroidView t_AndroidView, int rg_WeiZhi)
			{
				return rg_XianXingBuJuQi_BeiChanJi15((rg_XianXingBuJuQi114)t_AndroidView, rg_WeiZhi);
			};}, 0);
		// Reached only when inflation succeeded, and by this point every wrapper field above has
		// been assigned.
		return RoBuJuQi;
	}
	//----通知-初始化----
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup ParentView,Object ConverView,Object ConverType)
	{
		// Calls the base version first. It then sizes the panel content with -1 for both
		// dimensions, which is the value of ViewGroup.LayoutParams.MATCH_PARENT.
		super.rg_TongZhi_ChuShiHua(ParentView, ConverView,ConverType);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);//让布局全屏一下。
		// Everything below reads static fields of rg_YongHuXinXiLei, so the panel shows what they
		// held when this method ran. The sign-in callback is the only code here that writes them
		// back, so a change made elsewhere appears only after this method runs again.
		if(rg_YongHuXinXiLei.rg_ShiFouDengLu)
		{
			//登录进去了--隐藏登录界面
			rg_XianXingBuJuQi_DengLiuBuJu.rg_KeShi2(View.GONE);
			// When already signed in, only the normal image is assigned and taps are switched off.
			// When not yet signed in, both the normal and the pressed images are assigned.
			if(rg_YongHuXinXiLei.rg_ShiFouQianDao)//已签到
			{
				rg_ZhuangTaiTuXiang2.rg_TongChang5 = rg_YiQianDao1;//通常状态时的图片
				rg_TuPianKuang_QianDao.rg_ZhiZhuangTaiBeiJingTu(rg_ZhuangTaiTuXiang2);
				rg_TuPianKuang_QianDao.rg_ZhiChiChanJi1(false);//防止已经签到了在次签到。
			}
			else
			{
				rg_ZhuangTaiTuXiang2.rg_TongChang5 = rg_QianDaoTongChang1;
				rg_ZhuangTaiTuXiang2.rg_BeiAnXia2 = rg_QianDaoAnXia1;
				rg_TuPianKuang_QianDao.rg_ZhiZhuangTaiBeiJingTu(rg_ZhuangTaiTuXiang2);
			}
			//显示用户头像
			rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuLinShiTuPianZhiYuanXingTuPianKuang((rg_ChuangKou)rg_QuRalleMexChuangKouHuanJing2(), rg_YongHuXinXiLei.rg_YongHuTouXiang,R.drawable.tx,R.drawable.tx,rg_YuanXingTuPianKuang_YongHuTouXiang);
			//显示用户名
			rg_WenBenKuang_YongHuMing2.rg_NeiRong12(rg_YongHuXinXiLei.rg_YongHuNiChen1);
			//显示会员等级
			rg_WenBenKuang_HuiYuanDengJi.rg_NeiRong12(rg_YongHuXinXiLei.rg_HuiYuanBieMing);
			//显示会员余额
			rg_WenBenKuang_YuE1.rg_NeiRong12(rg_YongHuXinXiLei.rg_ZhangHuYuE);
			//显示会员等级角标
			if(rg_YongHuXinXiLei.rg_HuiYuanLeiXing == 0)//游客
			{
				// Type 0 gets R.drawable.youke, the same badge the logged-out branch sets.
				rg_YuanXingTuPianKuang_TouXiangJiaoBiao.rg_TuPian10(R.drawable.youke);
			}
			else if(rg_YongHuXinXiLei.rg_HuiYuanLeiXing == 1 || rg_YongHuXinXiLei.rg_HuiYuanLeiXing == 2 || rg_YongHuXinXiLei.rg_HuiYuanLeiXing == 3)
			{
				// Types 1, 2 and 3 share one badge.
				rg_YuanXingTuPianKuang_TouXiangJiaoBiao.rg_TuPian10(R.drawable.vip);
			}
			else if(rg_YongHuXinXiLei.rg_HuiYuanLeiXing == 4)
			{
				// Type 4 gets R.drawable.admin. Any other value matches no branch and leaves the
				// badge as it was, which is R.drawable.bookvip_enable on the first call.
				rg_YuanXingTuPianKuang_TouXiangJiaoBiao.rg_TuPian10(R.drawable.admin);
			}
		}
		else//未登录的状态处理
		{
			//隐藏用户信息
			rg_XianXingBuJuQi_HuiYuanMingChenBuJu.rg_KeShi2(View.GONE);
			// Logged out: the avatar gets R.drawable.tx, the same drawable the logged-in path
			// passes as fallback when loading the user's picture. The name shows "未登录" and the
			// balance shows "0".
			rg_YuanXingTuPianKuang_YongHuTouXiang.rg_TuPian10(R.drawable.tx);
			rg_WenBenKuang_YongHuMing2.rg_NeiRong12("未登录");
			rg_WenBenKuang_YuE1.rg_NeiRong12("0");
			// This branch does not call rg_ZhiChiChanJi1. A logged-out tap that reaches
			// rg_TuPianKuang_BeiChanJi5 is stopped there by the login check.
			rg_ZhuangTaiTuXiang2.rg_TongChang5 = rg_QianDaoTongChang1;
			rg_ZhuangTaiTuXiang2.rg_BeiAnXia2 = rg_QianDaoAnXia1;
			rg_TuPianKuang_QianDao.rg_ZhiZhuangTaiBeiJingTu(rg_ZhuangTaiTuXiang2);
			rg_YuanXingTuPianKuang_TouXiangJiaoBiao.rg_TuPian10(R.drawable.youke);
		}
	}
	
	/**
	 * Handles taps from every registered image box; only rg_TuPianKuang_QianDao leads to work, and
	 * all paths return 0. Without rg_YongHuXinXiLei.rg_ShiFouDengLu, it shows "请先登录" through
	 * rg_YingYongChengXu.rg_DiShiKuang and sends no request.
	 */
	protected int rg_TuPianKuang_BeiChanJi5(rg_TuPianKuang20 t_TuPianKuang,int rg_WeiZhi)
	{
		if(t_TuPianKuang == rg_TuPianKuang_QianDao)
		{
			if(!rg_YongHuXinXiLei.rg_ShiFouDengLu)
			{
				rg_YingYongChengXu.rg_DiShiKuang("请先登录",false);
				return 0;
			}
			
			// A fresh rg_YongHuQianDaoLei is built for each tap. Its result listener is registered
			// before rg_QianDao is called, so a result delivered during that call still reaches
			// the handler.
			rg_YongHuQianDaoLei rg_YongHuQianDaoLei1 = new rg_YongHuQianDaoLei();
			rg_YongHuQianDaoLei1.rl_YongHuQianDaoLei_QianDaoShiJian(new rg_YongHuQianDaoLei.re_QianDaoShiJian(){
				// The listener receives the points text before the message text, while
				// rg_YongHuQianDaoLei_QianDaoShiJian1 declares the message first. The two String
				// arguments are therefore passed crossed so that each lands on the parameter of
				// the same meaning.
				public int dispatch(rg_YongHuQianDaoLei t_YongHuQianDaoLei,int rg_XiaoXiLeiXing,boolean rg_ShiFouCheng,String rg_ChengGong_FanHuiDeJiFen,String rg_FanHuiXinXi) 
				{return rg_YongHuQianDaoLei_QianDaoShiJian1(t_YongHuQianDaoLei, rg_XiaoXiLeiXing, rg_ShiFouCheng, rg_FanHuiXinXi, rg_ChengGong_FanHuiDeJiFen);}
			},0);
			rg_YongHuQianDaoLei1.rg_QianDao();
		}
		return 0;
	}
	
	/**
	 * Shared tap handler for linear containers. It compares Xx by reference with the fields, so it
	 * only recognises wrappers created in onCreateLayout; the first matching branch runs and every
	 * path returns 0. Four branches also require rg_YongHuXinXiLei.rg_ShiFouDengLu in their
	 * condition, so a logged-out tap on those containers falls through every branch and does
	 * nothing.
	 */
	protected int rg_XianXingBuJuQi_BeiChanJi15(rg_XianXingBuJuQi114 Xx, int rg_WeiZhi) 
	{
		//----点击了关闭按钮------关闭侧滑---
		if(Xx == rg_XianXingBuJuQi_GuanBi1)
		{
			// Sends event 102 with null data.
			rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(102, null);
		}
		else if(Xx == rg_XianXingBuJuQi_GongGaoXiaoXi)//---消息---
		{
			// A new message layout is built on each tap, and its confirm listener closes the
			// shared rg_ZhongBuDanChuangRongQi1, so the container has to be the field and not a
			// local.
			rg_ZiDingYiDanChuangXinXiBuJu rg_ZiDingYiDanChuangXinXiBuJu1 = new rg_ZiDingYiDanChuangXinXiBuJu();
			rg_ZiDingYiDanChuangXinXiBuJu1.rl_ZiDingYiDanChuangXinXiBuJu_QueDingAnNiuBeiChanJi(new rg_ZiDingYiDanChuangXinXiBuJu.re_QueDingAnNiuBeiChanJi(){
				public int dispatch(rg_ZiDingYiDanChuangXinXiBuJu t_ZiDingYiDanChuangXinXiBuJu, int rg_WeiZhi) 
				{return rg_ZiDingYiDanChuangXinXiBuJu_QueDingAnNiuBeiChanJi(
						t_ZiDingYiDanChuangXinXiBuJu, rg_WeiZhi);}
			}, 0);
			// Initialises the container with the created layout, WRAP_CONTENT and 80 percent of
			// rg_JiTong_QuBingMuKuanDu(), then calls rg_DanChu4 with the same window. Dividing by
			// 100 before multiplying drops the remainder under integer arithmetic: a value of 1080
			// gives 10 * 80 = 800, not 864.
			rg_ZhongBuDanChuangRongQi1.rg_ChuShiHua17(rg_ZiDingYiDanChuangXinXiBuJu1.rg_ChuangJianBuJu(rg_QuRalleMexChuangKou(), 
					false, null, null), ViewGroup.LayoutParams.WRAP_CONTENT, 
					(rg_JiTongGongJuLei.rg_JiTong_QuBingMuKuanDu()/100)*80, true);
			rg_ZhongBuDanChuangRongQi1.rg_DanChu4(rg_QuRalleMexChuangKou());
		}
		else if(Xx == rg_XianXingBuJuQi_DengLiuBuJu)//登陆/注册
		{
			//只需要带上登陆标志--
			Bundle rg_ChuangKouShuJu = new Bundle();
			// The "User" key set to "Login" is the only data the window receives. 200 and 0 are
			// passed to sStartNewActivity as given, and this branch passes 4 to
			// rg_BoFangChuangKouQieHuanDongHua where the other branches pass 2.
			rg_ChuangKouShuJu.putString("User", "Login");
			Activity rg_ChuangKou3 = rg_QuRalleMexChuangKou();
			AndComActivity.sStartNewActivity(rg_ChuangKou3, 
					rg_WenZhangYeDengLiuZhuCeChuangKou.class, 
					rg_ChuangKouShuJu, 200, 0);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_ChuangKou3,
					4);
		}
		else if(Xx == rg_XianXingBuJuQi_HuiYuanTeQuan && rg_YongHuXinXiLei.rg_ShiFouDengLu)//会员特权
		{
			Activity rg_ChuangKou3 = rg_QuRalleMexChuangKou();
			// The branches for rg_XianXingBuJuQi_HuiYuanTeQuan, rg_XianXingBuJuQi_ChongZhiJiFen
			// and rg_XianXingBuJuQi_WoDeShouCang all open rg_YongHuJieMianXinXiZaiRuBuJu with no
			// bundle. They differ only in the string and the trailing int (14, 13, 10) passed to
			// sStartNewActivity.
			AndComActivity.sStartNewActivity(rg_ChuangKou3, 
					rg_YongHuJieMianXinXiZaiRuBuJu.class, 
					null, 0, 0,"开通会员",14);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_ChuangKou3,
					2);
		}
		else if(Xx == rg_XianXingBuJuQi_ChongZhiJiFen && rg_YongHuXinXiLei.rg_ShiFouDengLu)//充积分
		{
			Activity rg_ChuangKou3 = rg_QuRalleMexChuangKou();
			AndComActivity.sStartNewActivity(rg_ChuangKou3, 
					rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0,
					0,"积分充值",13);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_ChuangKou3,
					2);
		}
		else if(Xx == rg_XianXingBuJuQi_WoDeShouCang && rg_YongHuXinXiLei.rg_ShiFouDengLu)//我的收藏
		{
			Activity rg_ChuangKou3 = rg_QuRalleMexChuangKou();
			AndComActivity.sStartNewActivity(rg_ChuangKou3, 
					rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0,
					0,"我的收藏",10);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_ChuangKou3,
					2);
		}
		else if(Xx == rg_XianXingBuJuQi_ZiLiaoXiuGai && rg_YongHuXinXiLei.rg_ShiFouDengLu)//资料修改
		{
			// Opens a separate window class, rg_YongHuXiangXiZiLiaoChuangKou, with no bundle and
			// no extra string or int.
			Activity rg_ChuangKou3 = rg_QuRalleMexChuangKou();
			AndComActivity.sStartNewActivity(rg_ChuangKou3, 
					rg_YongHuXiangXiZiLiaoChuangKou.class, null, 0, 0);
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_ChuangKou3,
					2);
		}
		return 0;
	}
	
	/**
	 * Result handler for a sign-in request. On success it shows the signed image with rg_BeiAnXia2
	 * set to 0 and disables further taps. It also records the flag in rg_YongHuXinXiLei, adds the
	 * returned points to the balance, and sends global event 3. In every case it then shows
	 * rg_FanHuiXinXi, so a failure is reported only through that text. rg_XiaoXiLeiXing and
	 * t_YongHuQianDaoLei are not read.
	 */
	protected int rg_YongHuQianDaoLei_QianDaoShiJian1(
			rg_YongHuQianDaoLei t_YongHuQianDaoLei,int rg_XiaoXiLeiXing,boolean rg_ShiFouCheng,String rg_FanHuiXinXi,String rg_ChengGong_FanHuiDeJiFen)
	{
		if(rg_ShiFouCheng)
		{
			rg_ZhuangTaiTuXiang2.rg_TongChang5 = rg_YiQianDao1;
			rg_ZhuangTaiTuXiang2.rg_BeiAnXia2 = 0;
			rg_TuPianKuang_QianDao.rg_ZhiZhuangTaiBeiJingTu(rg_ZhuangTaiTuXiang2);
			rg_TuPianKuang_QianDao.rg_ZhiChiChanJi1(false);
			rg_YongHuXinXiLei.rg_ShiFouQianDao = true;
			//刷新了用户的信息
			rg_YongHuXinXiLei.rg_ZhangHuYuE = rg_QuanJuLeiFangFa.
					rg_SiSheWuRu_FanHuiWenBen(
					rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_YongHuXinXiLei.rg_ZhangHuYuE)
					+ rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_ChengGong_FanHuiDeJiFen), 2);
			// The balance was rebuilt just above: both texts are parsed with
			// rg_WenBenXingLei.rg_WenBenDaoXiaoShu, summed, and rounded to two decimals back into
			// text by rg_SiSheWuRu_FanHuiWenBen. For a balance "12.5" and returned points "3", the
			// sum before rounding is 15.5. The static field is written first, so this text box and
			// any later rg_TongZhi_ChuShiHua show the same value.
			rg_WenBenKuang_YuE1.rg_NeiRong12(rg_YongHuXinXiLei.rg_ZhangHuYuE);
			// Sent after both static fields are updated, so a handler of event 3 that reads them
			// sees the new flag and balance.
			rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(3, null);
		}
		//马上就出来对话框
		rg_YingYongChengXu.rg_DiShiKuang(rg_FanHuiXinXi,false);
		return 0;
	}
		/**
		 * Closes the shared popup container no matter which popup instance or position reported
		 * the confirm tap.
		 */
		protected int rg_ZiDingYiDanChuangXinXiBuJu_QueDingAnNiuBeiChanJi(rg_ZiDingYiDanChuangXinXiBuJu t_ZiDingYiDanChuangXinXiBuJu, int rg_WeiZhi) 
		{
			rg_ZhongBuDanChuangRongQi1.rg_GuanBi55();
			return 0;
		}
}
