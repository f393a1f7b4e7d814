/*
 * Builds and drives a search screen: it inflates a layout, wraps its views in control objects, and
 * routes their click, text-change and layout-complete events to handler methods in this class.
 * Search history is a JSON array mirrored to a cache named "Search" under the key "SearchHistory".
 * Each save rewrites that key and then reloads it into the history word box, keeping at most 15
 * entries. The hot-word box is filled once its first layout completes: the request goes through
 * rg_WenZhangShuJuLei3, and the answer comes back through the callback registered in the
 * constructor. Submitting non-blank text, or tapping an item in either word box, opens
 * rg_SouSuoJieGuoJieMian with that text. Clearing history goes through a confirm dialog whose
 * callback empties and rewrites the cache.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.DanChuang.rg_QQXinXiKuang1;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.HuanCunWenJianGongJuLei.rg_HuanCunWenJianGongJuLei1;
import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_AnNiu;
import teldaVex.RalleMex.JiBen.rg_RalleMexZongXiangGunDongRongQi;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_ChangYongGongNeng;
import teldaVex.RalleMex.JiBen.rg_ChuangKou;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.RalleMex.JiBen.rg_ZongXiangGunDongRongQi6;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_RalleMexKanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_KanTaoGunDongRongQi9;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ReCiKuang;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ReCiKuangXiangDuiBuJuLei;
import teldaVex.RalleMex.rg_GaoJiDiShiKuangLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONShuZuLei;
import teldaVex.Java.JiBen.rg_KeFuHuoYiChangLei;
import teldaVex.Java.JiBen.rg_WenBenJiGeLei;
import teldaVex.Java.JiBen.rg_WenBenLieBiaoLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * m_context is not declared here, so it is inherited. onCreateLayout overrides the parent's layout
 * creation.
 */
public class rg_SouSuoJieMianBuJu extends AndroidLayout
{
	protected static final int rg_BianJiKuangBeiJing1 = R.drawable.bjk;// 背景
	protected static final int rg_AnNiuTuPian1 = R.drawable.x;// 图片

	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi29;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Ding1;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_DingBuSouSuoBuJu;
	protected rg_TuPianKuang20 rg_TuPianKuang_SouSuoTuBiao;
	protected rg_BianJiKuang rg_BianJiKuang_SouSuoWenBen;
	protected rg_AnNiu rg_AnNiu1_X1;
	protected rg_WenBenKuang56 rg_WenBenKuang_SouSuo;
	protected rg_KanTaoGunDongRongQi9 rg_KanTaoGunDongRongQi1;
	protected rg_ZongXiangGunDongRongQi6 rg_ZongXiangGunDongRongQi3;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi30;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_SouSuoJiLu;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi31;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi32;
	protected rg_WenBenKuang56 rg_WenBenKuang10;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi33;
	protected rg_TuPianKuang20 rg_TuPianKuang_QingKongLiShiJiLu;
	protected rg_ReCiKuang rg_ReCiKuang_LiShiJiLu;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi34;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi35;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi36;
	protected rg_WenBenKuang56 rg_WenBenKuang11;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi37;
	protected rg_TuPianKuang20 rg_TuPianKuang_hot;
	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi9;
	protected rg_ReCiKuang rg_ReCiKuang_hot;
	protected rg_WenBenKuang56 rg_WenBenKuang_JiaZaiZhong;
	/**
	 * Assigned by rg_ChuangJianHuoJiaZaiSouSuoHuanCun and null until then. Save and clear write
	 * through it, so that method must have run first; rg_TongZhi_ChuShiHua and every history
	 * reload call it.
	 */
	protected rg_HuanCunWenJianGongJuLei1 rg_HuanCunWenJianGongJuLei;
	/**
	 * In-memory history, starting empty. Each load replaces it with the cached array, so changes
	 * must be written to the cache before a reload or they are lost.
	 */
	protected JSONArray rg_JSONSouSuoLiShiShuZu = new JSONArray();
	
	/**
	 * Source of hot words. Its result callback is registered in the constructor, and the request
	 * is started from rg_ReCiKuang_BuJuWanBi.
	 */
	protected rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei3 = new rg_WenZhangShuJuLei1();
	/**
	 * Confirm dialog for clearing history. rg_TuPianKuang_BeiChanJi4 shows it, and its confirm
	 * callback is registered in the constructor.
	 */
	protected rg_QQXinXiKuang1 rg_QQXinXiKuang = new rg_QQXinXiKuang1();
	
	public rg_SouSuoJieMianBuJu()
	{
		// These callbacks are registered on the field objects rather than on views, so they do not
		// depend on onCreateLayout having run. Each adapter forwards its arguments unchanged to
		// the matching handler.
		rg_WenZhangShuJuLei3.rl_WenZhangShuJuLei1_HuoQuReCiShiJian(new rg_WenZhangShuJuLei1.re_HuoQuReCiShiJian() {
			
			@Override
			public int dispatch(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei, int rg_LeiXing, int rg_ZhuangTaiMa,
					String rg_ShiBaiYuanYin, JSONArray rg_NeiRong_HuoQuReCiShiJian) {
				return rg_WenZhangShuJuLei_HuoQuReCiShiJian(rg_WenZhangShuJuLei,rg_LeiXing,rg_ZhuangTaiMa,rg_ShiBaiYuanYin, rg_NeiRong_HuoQuReCiShiJian);
			}
		}, 0);
		rg_QQXinXiKuang.rl_QQXinXiKuang1_QueRenAnNiuBeiChanJi(new rg_QQXinXiKuang1.re_QueRenAnNiuBeiChanJi() {
			
			@Override
			public int dispatch(rg_QQXinXiKuang1 rg_QQXinXiKuang, int rg_LeiXing, Object rg_FuJiaBiaoShi,
					int rg_NeiRong_XiaoXiKuangIDHao) {
				return rg_QQXinXiKuang_QueRenAnNiuBeiChanJi(rg_QQXinXiKuang, rg_LeiXing, rg_FuJiaBiaoShi, rg_NeiRong_XiaoXiKuangIDHao);
			}
		}, 0);
	}
	
	/* 实现创建界面 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		// 声明
		LayoutInflater lnflt;
		LinearLayout rg_LinearLayout1 = null;
		View view;
		/* 加载布局文件 */
		try
		{
			// Any failure while inflating makes the method return null instead of throwing.
			lnflt = LayoutInflater.from(m_context);
			view = lnflt.inflate(R.layout.rg_sousuojiemianbuju, null);
		}
		catch (Exception e)
		{
			return rg_LinearLayout1;
		}
		// A missing view, or a root that is not a LinearLayout, also gives a null return. The
		// control fields below are only set on this branch.
		if (view != null && view instanceof LinearLayout)
		{
			/* 线性布局器 29 */
			rg_XianXingBuJuQi29 =new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi29));
			// Each wrapper is built around the view found by id and gets onInitControlContent
			// before any property is set on it. The same pattern repeats for every control below.
			rg_XianXingBuJuQi29.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi29.rg_BeiJingSe2(-1);
			/* 线性布局器 */
			rg_XianXingBuJuQi_Ding1 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_ding1));
			rg_XianXingBuJuQi_Ding1.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_Ding1.rg_BeiJingTu3(R.drawable.bg);
			/* 线性布局器 */
			rg_XianXingBuJuQi_DingBuSouSuoBuJu = new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_dingbusousuobuju));
			rg_XianXingBuJuQi_DingBuSouSuoBuJu.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_DingBuSouSuoBuJu.rg_BeiJingTu3(R.drawable.bjk);
			/* 图片框 */
			rg_TuPianKuang_SouSuoTuBiao = new rg_TuPianKuang20(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_sousuotubiao));
			rg_TuPianKuang_SouSuoTuBiao.onInitControlContent(m_context, null);
			rg_TuPianKuang_SouSuoTuBiao.rg_TuPian(R.drawable.lsearch);
			rg_TuPianKuang_SouSuoTuBiao.rg_BianJieZiKuoYing1(true);
			rg_TuPianKuang_SouSuoTuBiao.rg_SuFangFangShi1(6);
			// A tap on the search icon reaches rg_TuPianKuang_BeiChanJi4, which acts only for the
			// clear-history image, so this tap changes nothing.
			rg_TuPianKuang_SouSuoTuBiao.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				
				@Override
				public int dispatch(AndroidView rg_ChanJiShiJian, int rg_ChanJiPiFu) {
					return rg_TuPianKuang_BeiChanJi4((rg_TuPianKuang20)rg_ChanJiShiJian, rg_ChanJiPiFu);
				}
			}, 0);
			/* 编辑框 */
			rg_BianJiKuang_SouSuoWenBen = new rg_BianJiKuang(m_context,(EditText)view.findViewById(R.id.rg_bianjikuang_sousuowenben));
			rg_BianJiKuang_SouSuoWenBen.onInitControlContent(m_context, null);
			rg_BianJiKuang_SouSuoWenBen.rg_ChanHangMoShi(true);
			rg_BianJiKuang_SouSuoWenBen.rg_DiShiWenBen14("要搜索的内容");
			rg_BianJiKuang_SouSuoWenBen.rg_DiShiWenBenYanSe2(0xffd1d1d1);
			// Content-change events go to rg_BianJiKuang_NeiRongBeiGaiBian2, which toggles the
			// clear button and the search label.
			rg_BianJiKuang_SouSuoWenBen.rg_ZhiChiNeiRongGaiBianJianTing1(true);
			rg_BianJiKuang_SouSuoWenBen.rg_BeiJingSe2(0);
			rg_BianJiKuang_SouSuoWenBen.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2() {
					@Override
					public int dispatch(rg_WenBenKuang56 rg_WenBenKuang56, int rg_LeiXing) {
						return rg_BianJiKuang_NeiRongBeiGaiBian2((rg_BianJiKuang)rg_WenBenKuang56, rg_LeiXing);
					}
				}, 0);
			// Editor clicks also go to rg_WenBenKuang_BeiChanJi9, but that handler returns at once
			// for any control other than rg_WenBenKuang_SouSuo.
			rg_BianJiKuang_SouSuoWenBen.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
					@Override
					public int dispatch(AndroidView rg_ChanJiShiJian, int rg_ChanJiPiFu) {
						return rg_WenBenKuang_BeiChanJi9((rg_WenBenKuang56)rg_ChanJiShiJian, rg_ChanJiPiFu);
					}
				}, 0);
			/* 按钮 1 */
			rg_AnNiu1_X1 = new rg_AnNiu(m_context,(Button)view.findViewById(R.id.rg_anniu1_x1));
			rg_AnNiu1_X1.onInitControlContent(m_context, null);
			rg_AnNiu1_X1.rg_BeiJingTu3(rg_AnNiuTuPian1);
			// rg_AnNiu_BeiChanJi1 handles this button: it empties the editor and hides the button.
			rg_AnNiu1_X1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
							@Override
							public int dispatch(AndroidView rg_ChanJiShiJian, int rg_ChanJiPiFu) {
								return rg_AnNiu_BeiChanJi1((rg_AnNiu)rg_ChanJiShiJian, rg_ChanJiPiFu);
							}
						}, 0);
			/* 文本框 */
			rg_WenBenKuang_SouSuo = new rg_WenBenKuang56(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuang_sousuo));
			rg_WenBenKuang_SouSuo.onInitControlContent(m_context, null);
			rg_WenBenKuang_SouSuo.rg_KeHuoDeJiaoDian3(true);
			// Starts in the dimmed colour 0xffefefef, the same colour
			// rg_BianJiKuang_NeiRongBeiGaiBian2 applies when the input is empty.
			rg_WenBenKuang_SouSuo.rg_WenBenYanSe1(0xffefefef);
			// This label is the control that actually submits a search, through
			// rg_WenBenKuang_BeiChanJi9.
			rg_WenBenKuang_SouSuo.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
					@Override
					public int dispatch(AndroidView rg_ChanJiShiJian, int rg_ChanJiPiFu) {
						return rg_WenBenKuang_BeiChanJi9((rg_WenBenKuang56)rg_ChanJiShiJian, rg_ChanJiPiFu);
					}
				}, 0);
			/* 嵌套滚动容器 1 */
			rg_KanTaoGunDongRongQi1 = new rg_KanTaoGunDongRongQi9(m_context,(rg_RalleMexKanTaoGunDongRongQi)view.findViewById(R.id.rg_kantaogundongrongqi1));
			rg_KanTaoGunDongRongQi1.onInitControlContent(m_context, null);
			/* 垂直滚动容器 3 */
			rg_ZongXiangGunDongRongQi3 = new rg_ZongXiangGunDongRongQi6(m_context,(rg_RalleMexZongXiangGunDongRongQi)view.findViewById(R.id.rg_zongxianggundongrongqi3));
			rg_ZongXiangGunDongRongQi3.onInitControlContent(m_context, null);
			/* 线性布局器 30 */
			rg_XianXingBuJuQi30 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi30));
			rg_XianXingBuJuQi30.onInitControlContent(m_context, null);
			/* 线性布局器 */
			rg_XianXingBuJuQi_SouSuoJiLu = new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_sousuojilu));
			rg_XianXingBuJuQi_SouSuoJiLu.onInitControlContent(m_context, null);
			/* 线性布局器 31 */
			rg_XianXingBuJuQi31 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi31));
			rg_XianXingBuJuQi31.onInitControlContent(m_context, null);
			/* 线性布局器 32 */
			rg_XianXingBuJuQi32 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi32));
			rg_XianXingBuJuQi32.onInitControlContent(m_context, null);
			/* 文本框 10 */
			rg_WenBenKuang10 = new rg_WenBenKuang56(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuang10));
			rg_WenBenKuang10.onInitControlContent(m_context, null);
			// Shares the search-label handler, which ignores clicks from this control.
			rg_WenBenKuang10.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
					@Override
					public int dispatch(AndroidView rg_ChanJiShiJian, int rg_ChanJiPiFu) {
						return rg_WenBenKuang_BeiChanJi9((rg_WenBenKuang56)rg_ChanJiShiJian, rg_ChanJiPiFu);
					}
				}, 0);
			/* 线性布局器 33 */
			rg_XianXingBuJuQi33 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi33));
			rg_XianXingBuJuQi33.onInitControlContent(m_context, null);
			/* 图片框 */
			rg_TuPianKuang_QingKongLiShiJiLu = new rg_TuPianKuang20(m_context,
					(ImageView)view.findViewById(R.id.rg_tupiankuang_qingkonglishijilu));
			rg_TuPianKuang_QingKongLiShiJiLu.onInitControlContent(m_context, null);
			rg_TuPianKuang_QingKongLiShiJiLu.rg_TuPian(R.drawable.delete_s);
			rg_TuPianKuang_QingKongLiShiJiLu.rg_BianJieZiKuoYing1(true);
			// Its click opens the confirm dialog in rg_TuPianKuang_BeiChanJi4.
			rg_TuPianKuang_QingKongLiShiJiLu.rg_ZhiChiChanJi1(true);
			rg_TuPianKuang_QingKongLiShiJiLu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
					@Override
					public int dispatch(AndroidView rg_ChanJiShiJian, int rg_ChanJiPiFu) {
						return rg_TuPianKuang_BeiChanJi4((rg_TuPianKuang20)rg_ChanJiShiJian, rg_ChanJiPiFu);
					}
				}, 0);
			/* 热词框 */
			rg_ReCiKuang_LiShiJiLu = new rg_ReCiKuang(m_context,(rg_ReCiKuangXiangDuiBuJuLei)view.findViewById(R.id.rg_recikuang_lishijilu));
			rg_ReCiKuang_LiShiJiLu.onInitControlContent(m_context, null);
			rg_ReCiKuang_LiShiJiLu.rg_XiangMuHangJu1(15);
			rg_ReCiKuang_LiShiJiLu.rg_XiangMuBianJu1(15);
			rg_ReCiKuang_LiShiJiLu.rg_NeiRongHangJu1(8);
			rg_ReCiKuang_LiShiJiLu.rg_NeiRongBianJu1(10);
			rg_ReCiKuang_LiShiJiLu.rg_WenBenCheCun1(13);
			rg_ReCiKuang_LiShiJiLu.rg_WenBenYanSe3(-9408400);
			rg_ReCiKuang_LiShiJiLu.rg_ZhiChiChanJi1(true);
			rg_ReCiKuang_LiShiJiLu.rg_KeHuoDeJiaoDian3(true);
			// Layout-complete listening must be on for rg_ReCiKuang_BuJuWanBi to fire. That
			// handler turns it off again on its first call.
			rg_ReCiKuang_LiShiJiLu.rg_ZhiChiBuJuWanBiJianTing(true);
			// Item taps in either word box go to the same handler, which opens a search for the
			// tapped item's text.
			rg_ReCiKuang_LiShiJiLu.rl_ReCiKuang_XiangMuBeiDianJi(new rg_ReCiKuang.re_XiangMuBeiDianJi() {
				
				@Override
				public int dispatch(rg_ReCiKuang rg_RePingKuang, int rg_DianJiLeiXing, int rg_BeiDianJiXiangMuIndex,
						rg_WenBenKuang56 rg_BeiDianJiWenBenKuang) {
					return rg_ReCiKuang_XiangMuBeiDianJi(rg_RePingKuang,rg_DianJiLeiXing, rg_BeiDianJiXiangMuIndex, rg_BeiDianJiWenBenKuang);
				}
			}, 0);
			// A tap on the box itself, outside an item, only hides the input method.
			rg_ReCiKuang_LiShiJiLu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				
				@Override
				public int dispatch(AndroidView rg_ChanJiShiJian, int rg_ChanJiPiFu) {
					return rg_ReCiKuang_BeiChanJi((rg_ReCiKuang)rg_ChanJiShiJian, rg_ChanJiPiFu);
				}
			}, 0);
			rg_ReCiKuang_LiShiJiLu.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
				
				@Override
				public int dispatch(AndroidView rg_BuJuWanBiShiJian, int rg_BuJuWanBiShiJianPiFu) {
					return rg_ReCiKuang_BuJuWanBi((rg_ReCiKuang)rg_BuJuWanBiShiJian, rg_BuJuWanBiShiJianPiFu);
				}
			}, 0);
			/* 线性布局器 34 */
			rg_XianXingBuJuQi34 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi34));
			rg_XianXingBuJuQi34.onInitControlContent(m_context, null);
			/* 线性布局器 35 */
			rg_XianXingBuJuQi35 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi35));
			rg_XianXingBuJuQi35.onInitControlContent(m_context, null);
			/* 线性布局器 36 */
			rg_XianXingBuJuQi36 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi36));
			rg_XianXingBuJuQi36.onInitControlContent(m_context, null);
			/* 文本框 11 */
			rg_WenBenKuang11 = new rg_WenBenKuang56(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuang11));
			rg_WenBenKuang11.onInitControlContent(m_context, null);
			rg_WenBenKuang11.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
					@Override
					public int dispatch(AndroidView rg_ChanJiShiJian, int rg_ChanJiPiFu) {
						return rg_WenBenKuang_BeiChanJi9((rg_WenBenKuang56)rg_ChanJiShiJian, rg_ChanJiPiFu);
					}
				}, 0);
			/* 线性布局器 37 */
			rg_XianXingBuJuQi37 = new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi37));
			rg_XianXingBuJuQi37.onInitControlContent(m_context, null);
			/* 图片框 */
			rg_TuPianKuang_hot = new rg_TuPianKuang20(m_context,(ImageView)view.findViewById(R.id.rg_tupiankuang_hot));
			rg_TuPianKuang_hot.onInitControlContent(m_context, null);
			rg_TuPianKuang_hot.rg_TuPian(R.drawable.hot_search);
			rg_TuPianKuang_hot.rg_BianJieZiKuoYing1(true);
			rg_TuPianKuang_hot.rg_SuFangFangShi1(6);
			rg_TuPianKuang_hot.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
					@Override
					public int dispatch(AndroidView rg_ChanJiShiJian, int rg_ChanJiPiFu) {
						return rg_TuPianKuang_BeiChanJi4((rg_TuPianKuang20)rg_ChanJiShiJian, rg_ChanJiPiFu);
					}
				}, 0);
			/* 帧布局器 9 */
			rg_ZhengBuJuQi9 = new rg_ZhengBuJuQi17(m_context,(FrameLayout)view.findViewById(R.id.rg_zhengbujuqi9));
			rg_ZhengBuJuQi9.onInitControlContent(m_context, null);
			/* 热词框 */
			rg_ReCiKuang_hot = new rg_ReCiKuang(m_context,(rg_ReCiKuangXiangDuiBuJuLei)view.findViewById(R.id.rg_recikuang_hot));
			rg_ReCiKuang_hot.onInitControlContent(m_context, null);
			// Spacing, text size and colour match the history box setting for setting.
			rg_ReCiKuang_hot.rg_XiangMuHangJu1(15);
			rg_ReCiKuang_hot.rg_XiangMuBianJu1(15);
			rg_ReCiKuang_hot.rg_NeiRongHangJu1(8);
			rg_ReCiKuang_hot.rg_NeiRongBianJu1(10);
			rg_ReCiKuang_hot.rg_WenBenCheCun1(13);
			rg_ReCiKuang_hot.rg_WenBenYanSe3(-9408400);
			rg_ReCiKuang_hot.rg_ZhiChiChanJi1(true);
			rg_ReCiKuang_hot.rg_KeHuoDeJiaoDian3(true);
			rg_ReCiKuang_hot.rg_ZhiChiBuJuWanBiJianTing(true);
			rg_ReCiKuang_hot.rl_ReCiKuang_XiangMuBeiDianJi(new rg_ReCiKuang.re_XiangMuBeiDianJi() {
				
				@Override
				public int dispatch(rg_ReCiKuang rg_RePingKuang, int rg_DianJiLeiXing, int rg_BeiDianJiXiangMuIndex,
						rg_WenBenKuang56 rg_BeiDianJiWenBenKuang) {
					return rg_ReCiKuang_XiangMuBeiDianJi(rg_RePingKuang,rg_DianJiLeiXing, rg_BeiDianJiXiangMuIndex, rg_BeiDianJiWenBenKuang);
				}
			}, 0);
			rg_ReCiKuang_hot.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				
				@Override
				public int dispatch(AndroidView rg_ChanJiShiJian, int rg_ChanJiPiFu) {
					return rg_ReCiKuang_BeiChanJi((rg_ReCiKuang)rg_ChanJiShiJian, rg_ChanJiPiFu);
				}
			}, 0);
			// The first layout completion of this box starts the hot-word request.
			rg_ReCiKuang_hot.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
				
				@Override
				public int dispatch(AndroidView rg_BuJuWanBiShiJian, int rg_BuJuWanBiShiJianPiFu) {
					return rg_ReCiKuang_BuJuWanBi((rg_ReCiKuang)rg_BuJuWanBiShiJian, rg_BuJuWanBiShiJianPiFu);
				}
			}, 0);
			/* 文本框 */
			rg_WenBenKuang_JiaZaiZhong = new rg_WenBenKuang56(m_context,(TextView)view.findViewById(R.id.rg_wenbenkuang_jiazaizhong));
			rg_WenBenKuang_JiaZaiZhong.onInitControlContent(m_context, null);
			rg_WenBenKuang_JiaZaiZhong.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
					@Override
					public int dispatch(AndroidView rg_ChanJiShiJian, int rg_ChanJiPiFu) {
						return rg_WenBenKuang_BeiChanJi9((rg_WenBenKuang56)rg_ChanJiShiJian, rg_ChanJiPiFu);
					}
				}, 0);
			// The inflated root is returned only after every control above has been wired.
			rg_LinearLayout1 = (LinearLayout)view;
		}
		return rg_LinearLayout1;
	}

	
	/* 按钮被单击时执行 */
	protected int rg_AnNiu_BeiChanJi1(rg_AnNiu rg_ChanJiAnNiu,int rg_ChanJiLeiXing)
	{
		// 声明
		int rg_FanHuiZhi1 = 0;
		/* 按钮被单击 开始 */
		if (rg_ChanJiAnNiu == rg_AnNiu1_X1)
		{
			// Empties the editor and hides the button with visibility value 4, the same value used
			// when the input becomes empty.
			rg_BianJiKuang_SouSuoWenBen.rg_NeiRong12("");
			rg_AnNiu1_X1.rg_KeShi2(4);
		}
		/* 按钮被单击 结束 */
		return rg_FanHuiZhi1;
	}
	
	/**
	 * Stores the editor's current text in history. It removes earlier entries equal to the text,
	 * adds the text through rg_JSONShuZuLei.rg_ZhiRuWenBenZhi1, trims the array, writes it to the
	 * cache and reloads the display. The text is stored untrimmed, so "  abc " and "abc" are
	 * separate entries.
	 */
	protected void rg_BaoCunSouSuoLiShiJiLu()
	{
		for (int i = 0; i < rg_JSONSouSuoLiShiShuZu.length(); i ++)
		{
			if (rg_JSONSouSuoLiShiShuZu.optString(i, "").equals(
					String.valueOf(rg_BianJiKuang_SouSuoWenBen.GetTextView().getText())))
			{
				rg_JSONSouSuoLiShiShuZu.remove(i);
			}
		}

		rg_JSONShuZuLei.rg_ZhiRuWenBenZhi1(rg_JSONSouSuoLiShiShuZu,
				String.valueOf(rg_BianJiKuang_SouSuoWenBen.GetTextView().getText()));
		// Removes from the front until at most 15 entries remain. For example, with 16 entries one
		// removal at index 0 leaves 15.
		while (rg_JSONSouSuoLiShiShuZu.length() > 15)
			rg_JSONSouSuoLiShiShuZu.remove(0);
		// The write must come before the reload, because rg_JiaZaiSouSuoLiShiJiLu replaces the
		// in-memory array with what the cache holds.
		rg_HuanCunWenJianGongJuLei.rg_XieJSONShuZuHuanCun("SearchHistory", rg_JSONSouSuoLiShiShuZu);

		rg_JiaZaiSouSuoLiShiJiLu();
	}
	
	/* 内容被改变时执行 */
	protected int rg_BianJiKuang_NeiRongBeiGaiBian2(rg_BianJiKuang rg_ChanJiWenBenKuang,int rg_NeiRongBeiGaiBianLeiXing)
	{
		// 声明
		int rg_FanHuiZhi1 = 0;
		/* 内容被改变 开始 */
		if (rg_ChanJiWenBenKuang == rg_BianJiKuang_SouSuoWenBen)
			if (String.valueOf(rg_BianJiKuang_SouSuoWenBen.GetTextView().getText()).length() > 0)
			{
				// Non-empty input shows the clear button (visibility 0) and makes the search label
				// white and clickable. Empty input reverses all three.
				rg_AnNiu1_X1.rg_KeShi2(0);
				rg_WenBenKuang_SouSuo.rg_WenBenYanSe1(0xFFFFFFFF);
				rg_WenBenKuang_SouSuo.rg_ZhiChiChanJi1(true);
			}
			else
			{
				rg_AnNiu1_X1.rg_KeShi2(4);
				rg_WenBenKuang_SouSuo.rg_WenBenYanSe1(0xFFefefef);
				rg_WenBenKuang_SouSuo.rg_ZhiChiChanJi1(false);
			}
		/* 内容被改变 结束 */
		return rg_FanHuiZhi1;
	}
	
	/**
	 * Opens the "Search" cache and loads "SearchHistory" into rg_JSONSouSuoLiShiShuZu. A missing
	 * key is created as an empty array and written back, so later reads find it. The cache field
	 * is assigned outside the try block, so a failed read is only logged: the field is still set
	 * and the in-memory array keeps its previous value.
	 */
	protected void rg_ChuangJianHuoJiaZaiSouSuoHuanCun()
	{
		JSONArray rg_ZiWenBenShuJu1 = new JSONArray();
		rg_HuanCunWenJianGongJuLei = rg_HuanCunWenJianGongJuLei1.rg_ChuangJian71("Search");
		try
		{
			rg_ZiWenBenShuJu1 = rg_HuanCunWenJianGongJuLei.rg_DouJSONShuZuHuanCun("SearchHistory");
			if (rg_ZiWenBenShuJu1 == null)
			{
				rg_ZiWenBenShuJu1 = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1("[]");
				rg_HuanCunWenJianGongJuLei.rg_XieJSONShuZuHuanCun("SearchHistory", rg_ZiWenBenShuJu1);
			}

			rg_JSONSouSuoLiShiShuZu = rg_ZiWenBenShuJu1;
		}
		catch (Exception rg_YiChang)
		{
			rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(rg_YiChang));
		}
	}

	/**
	 * Rereads the cache first, so it shows what was last written rather than unsaved in-memory
	 * changes. An empty or null array hides the whole history section; otherwise the section is
	 * shown and the history box is refilled.
	 */
	protected void rg_JiaZaiSouSuoLiShiJiLu()
	{
		rg_ChuangJianHuoJiaZaiSouSuoHuanCun();
		if (rg_JSONSouSuoLiShiShuZu == null || rg_JSONSouSuoLiShiShuZu.length() == 0)
		{
			rg_XianXingBuJuQi_SouSuoJiLu.rg_KeShi2(View.GONE);
		}
		else
		{
			rg_XianXingBuJuQi_SouSuoJiLu.rg_KeShi2(View.VISIBLE);
			ArrayList<String> neirongs = new ArrayList<String>();
			for (int i = 0; i < rg_JSONSouSuoLiShiShuZu.length(); i ++)
			{
				// Entries are read from index 0 upward, and each is passed with position 0. The
				// history array itself is left unchanged.
				rg_WenBenLieBiaoLei.rg_ChaRuChengYuan118(neirongs, 0, rg_JSONSouSuoLiShiShuZu.optString(i, ""));
			}
			rg_ReCiKuang_LiShiJiLu.rg_ZhiNeiRong(neirongs);
			// The box is redrawn and its appearance refreshed only after the new content is set.
			rg_ReCiKuang_LiShiJiLu.rg_ChongXinHuiZhi();
			rg_ReCiKuang_LiShiJiLu.rg_ShuaXinZhuangTaiWaiXing();
		}
	}
	
	/* 确认按钮被单击 */
	protected int rg_QQXinXiKuang_QueRenAnNiuBeiChanJi(rg_QQXinXiKuang1 rg_ChuangJianShiBie,
		int rg_QueRenAnNiuBeiDianJiShiJian,Object rg_ChuangJianShiBieFuJiaShiBie,
		int rg_QueRenAnNiuBeiDianJiXiangMuFuXiangLiuShui)
	{
		// 声明
		int rg_FanHuiZhi1 = 0;
		/* 确认按钮被单击 开始 */
		rg_JSONSouSuoLiShiShuZu = rg_JSONShuZuLei.rg_ChuangJianZiWenBenShuJu1("[]");
		// Writes the empty array before reloading, so the reload reads it back and hides the
		// history section. The dialog arguments are not used.
		rg_HuanCunWenJianGongJuLei.rg_XieJSONShuZuHuanCun("SearchHistory", rg_JSONSouSuoLiShiShuZu);

		rg_JiaZaiSouSuoLiShiJiLu();
		// Shows a notice once the history is cleared.
		rg_GaoJiDiShiKuangLei.rg_ZhengChangDiShiKuang("已清空记录", false, null);
		/* 确认按钮被单击 结束 */
		return rg_FanHuiZhi1;
	}
	
	/* 初始化通知 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_JiShuLingYuan,Object rg_QuDe,Object fuJia)
	{
		// 父类
		super.rg_TongZhi_ChuShiHua(rg_JiShuLingYuan, rg_QuDe, fuJia);
		// Runs after the parent's setup. It applies the size, box margins and zero editor padding,
		// then opens the cache so that later saves and clears have a cache object to write to.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		rg_ReCiKuang_hot.rg_ZhiWaiBianJu1(15,20,15,20);
		rg_ReCiKuang_LiShiJiLu.rg_ZhiWaiBianJu1(15,20,15,20);
		rg_BianJiKuang_SouSuoWenBen.rg_ZhiNeiBianJu(0, 0, 0, 0);
		
		rg_ChuangJianHuoJiaZaiSouSuoHuanCun();
	}
	
	/* 图片框被单击时执行 */
	protected int rg_TuPianKuang_BeiChanJi4(rg_TuPianKuang20 rg_TuPianKuang1,
		int rg_BeiChanJiLeiXing)
	{
		// 声明
		int rg_FanHuiZhi1 = 0;
		/* 图片框被单击 开始 */
		if (rg_TuPianKuang1 == rg_TuPianKuang_QingKongLiShiJiLu)
		{
			// Only the clear-history image reacts here. It opens a two-button dialog, and the
			// clearing itself happens in rg_QQXinXiKuang_QueRenAnNiuBeiChanJi when confirm is
			// pressed.
			rg_QQXinXiKuang.rg_ChuangJian223(rg_QuRalleMexChuangKou(),"提示","确认删除搜索历史记录？","确认","取消",null,0,true);
		}
		/* 图片框被单击 结束 */
		return rg_FanHuiZhi1;
	}
	
	/* 文本框被单击时执行 */
	protected int rg_WenBenKuang_BeiChanJi9(rg_WenBenKuang56 rg_WenBenKuang1,
			int rg_BeiChanJiLeiXing)
	{
		// 声明
		int rg_FanHuiZhi1 = 0;
		/* 文本框被单击 开始 */
		if (rg_WenBenKuang1 != rg_WenBenKuang_SouSuo)
			return rg_FanHuiZhi1;
		// The input method is hidden before any check, so even a blank submit closes it.
		rg_JiTongGongJuLei.rg_JiTong_YinCangShuRuFa(rg_QuRalleMexChuangKouHuanJing2(), rg_BianJiKuang_SouSuoWenBen);
		// Blank or whitespace-only text skips saving and navigation. For example, "   " trims to
		// empty, so only the editor is cleared.
		if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(String.valueOf(rg_BianJiKuang_SouSuoWenBen.GetTextView().getText()).trim()))
		{
			// History is saved before the result screen starts. Both steps use the untrimmed text.
			rg_BaoCunSouSuoLiShiJiLu();
			Activity activity = rg_QuRalleMexChuangKou();
			AndComActivity.sStartNewActivity(activity, rg_SouSuoJieGuoJieMian.class, null, 0, 0,
					String.valueOf(rg_BianJiKuang_SouSuoWenBen.GetTextView().getText()), 0);
			// Transition value 2 is the same one used when a word-box item is tapped.
			AndComActivity.rg_BoFangChuangKouQieHuanDongHua(activity, 2);
		}
		// Runs for every search click, including blank input, so the editor is always emptied afterwards.
		rg_BianJiKuang_SouSuoWenBen.rg_NeiRong12("");
		/* 文本框被单击 结束 */
		return rg_FanHuiZhi1;
	}
	
	/**
	 * Opens the result screen with the tapped item's text, for both the hot box and the history
	 * box. Unlike a typed search, it does not add the text to history.
	 */
	protected int rg_ReCiKuang_XiangMuBeiDianJi(rg_ReCiKuang rg_RePingKuang,int rg_DianJiLeiXing,int rg_BeiDianJiXiangMuIndex,rg_WenBenKuang56 rg_BeiDianJiWenBenKuang){
		// 声明
		int rg_FanHuiZhi1 = 0;
		/* 热词框项目被点击 开始 */
		rg_JiTongGongJuLei.rg_JiTong_YinCangShuRuFa((rg_ChuangKou)rg_QuRalleMexChuangKouHuanJing2(),rg_BianJiKuang_SouSuoWenBen);
		rg_ChuangKou rg_ChuangKou1 = (rg_ChuangKou)rg_QuRalleMexChuangKouHuanJing2();
		AndComActivity.sStartNewActivity(
				rg_ChuangKou1,rg_SouSuoJieGuoJieMian.class,null,0,0,
				String.valueOf(rg_BeiDianJiWenBenKuang.GetTextView().getText()),0);
		AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_ChuangKou1,2);
		/* 热词框项目被点击 结束 */
		return rg_FanHuiZhi1;
	}
	
	protected int rg_ReCiKuang_BeiChanJi(rg_ReCiKuang rg_ChanJiPingKuang,int rg_ChanJiLeiXing)
	{
		// 声明
		int rg_FanHuiZhi1 = 0;
		/* 热词框被单击 开始 */
		rg_JiTongGongJuLei.rg_JiTong_YinCangShuRuFa((rg_ChuangKou)rg_QuRalleMexChuangKouHuanJing2(),rg_BianJiKuang_SouSuoWenBen);
		/* 热词框被单击 结束 */
		return rg_FanHuiZhi1;
	}
	
	/**
	 * Turns its own layout-complete listening off first, so this runs once per box and later
	 * layout passes do not repeat the fetch or the reload.
	 */
	protected int rg_ReCiKuang_BuJuWanBi(rg_ReCiKuang rg_ChanJiPingKuang,int rg_WanBiLeiXing)
	{
		// 声明
		int rg_FanHuiZhi1 = 0;
		/* 热词框布局完毕 开始 */
		rg_ChanJiPingKuang.rg_ZhiChiBuJuWanBiJianTing(false);
		if (rg_ChanJiPingKuang == rg_ReCiKuang_hot){
			// Requests hot words with element 3 of rg_QuanJuLei.rg_ReCiSouSuoTiaoJian and the
			// value 25. Results arrive in rg_WenZhangShuJuLei_HuoQuReCiShiJian.
			rg_WenZhangShuJuLei3.rg_HuoQuReSouCi(rg_QuanJuLei.rg_ReCiSouSuoTiaoJian[3], 25);
		}
		else if (rg_ChanJiPingKuang == rg_ReCiKuang_LiShiJiLu){
			// The history box loads its entries only after its first layout.
			rg_JiaZaiSouSuoLiShiJiLu();
		}
		/* 热词框布局完毕 结束 */
		return rg_FanHuiZhi1;
	}
	
	/**
	 * Receives the hot-word result. Any status other than 200 puts the failure reason in the
	 * loading label, leaves that label visible and leaves the hot box unchanged.
	 */
	protected int rg_WenZhangShuJuLei_HuoQuReCiShiJian(rg_WenZhangShuJuLei1 rg_ShiBie,
			int rg_XingBie,int rg_ZhuangTaiMa,String rg_ShiBaiYuanYin,JSONArray rg_NeiRong)
	{
		// 声明
		int rg_FanHuiZhi1 = 0;
		/* 获取热词事件 开始 */
		if (rg_ZhuangTaiMa != 200)
		{
			rg_WenBenKuang_JiaZaiZhong.rg_NeiRong12(rg_ShiBaiYuanYin);
			return 0;
		}
		ArrayList<String> neirongs = new ArrayList<String>();
		for (int i = 0; i < rg_NeiRong.length(); i ++)
		{
			// 过滤含有屏蔽词的热词
			if (rg_NeiRong.optJSONObject(i).optString("Content", "").indexOf("幼女")==-1){
				rg_WenBenJiGeLei.rg_TianJiaChengYuan84(neirongs, rg_NeiRong.optJSONObject(i).optString("Content", ""));
			}
		}
		// The loading label is hidden only on success, just before the hot box gets its new
		// content and is redrawn.
		rg_WenBenKuang_JiaZaiZhong.rg_KeShi2(View.GONE);
		rg_ReCiKuang_hot.rg_ZhiNeiRong(neirongs);
		rg_ReCiKuang_hot.rg_ChongXinHuiZhi();
		
		/* 获取热词事件 结束 */
		return rg_FanHuiZhi1;
	}
}
