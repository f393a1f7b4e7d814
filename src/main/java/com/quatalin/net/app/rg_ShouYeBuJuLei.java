/*
 * Builds the home screen by inflating a LinearLayout resource and wrapping its DrawerLayout, two
 * linear containers and a title bar in framework components. When the title bar's left or right
 * button reports event value 1, the press is routed to one of two callbacks that callers set from
 * outside. Each callback is stored together with a button number under the object's lock. After
 * the framework's init notification, the title bar is styled, an article list layout is put into
 * one container, the instance registers with the default EventBus, and the start-side drawer panel
 * is built. Main-thread EventBus events then open, close or rebuild the drawer panels.
 * onCreateLayout must succeed before the init notification, because that notification uses the
 * fields it assigns.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan6;

import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_CeHuaRongQi1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class rg_ShouYeBuJuLei extends teldaVex.RalleMex.JiBen.AndroidLayout {
	public rg_ShouYeBuJuLei() {
		
	}
	/*
	 * 控件/内容的初始化在本方法中完成
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		LinearLayout layout = null;
		View view;
		// An inflation exception, a null view or a root that is not a LinearLayout each make this
		// return null. No component field is assigned in that case, so later calls that use those
		// fields would hit null.
		try {
			LayoutInflater layoutInflater = LayoutInflater.from(m_context);
			view = layoutInflater.inflate(R.layout.rg_shouyebujulei, null);
		} catch (Exception e) {
			return null;
		}
		if(null == view) {
			return null;
		}
		if(view instanceof LinearLayout) {
			layout = (LinearLayout)view;
		} else {
			return null;
		}
		
		rg_CeHuaRongQi=new rg_CeHuaRongQi1(m_context,(DrawerLayout)view.findViewById(R.id.rg_cehuarongqi));
        rg_CeHuaRongQi.onInitControlContent(m_context,null);

		rg_XianXingBuJuQi38=new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi38));
		rg_XianXingBuJuQi38.onInitControlContent(m_context,null);

		rg_GaoJiBiaoTiLan4=new rg_GaoJiBiaoTiLan6(m_context,(teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian)view.findViewById(R.id.rg_gaojibiaotilan4));
		rg_GaoJiBiaoTiLan4.onInitControlContent(m_context,null);

		// Both button handlers are registered with button number 0. The anonymous classes only
		// forward to the protected handler methods, so a subclass can change the behaviour by
		// overriding those methods.
		rg_GaoJiBiaoTiLan4.rl_GaoJiBiaoTiLan6_YouCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan6.re_YouCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan6 owner, int anNiuPaiHao, int anNiuShiJian, rg_XianXingBuJuQi114 anNiuBuJu) {
				return rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(owner,anNiuPaiHao,anNiuShiJian,anNiuBuJu);
			}
		},0);

		rg_GaoJiBiaoTiLan4.rl_GaoJiBiaoTiLan6_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan6.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan6 owner, int anNiuPaiHao, int anNiuShiJian, rg_XianXingBuJuQi114 anNiuBuJu) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi3(owner,anNiuPaiHao,anNiuShiJian,anNiuBuJu);
			}
		},0);

		rg_XianXingBuJuQi39=new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi39));
		rg_XianXingBuJuQi39.onInitControlContent(m_context,null);

		return layout;
	}

	public rg_CeHuaRongQi1 rg_CeHuaRongQi;

	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi38;

	protected rg_GaoJiBiaoTiLan6 rg_GaoJiBiaoTiLan4;
	/**
	 * Right button handler: only event value 1 fires the search callback, with the drawer wrapper
	 * as its argument. Other event values are ignored, and 0 is always returned.
	 */
	protected int rg_GaoJiBiaoTiLan_YouCeAnNiuBeiChanJi(rg_GaoJiBiaoTiLan6 baoChuangJian, int anNiuPaiHao, int shangXiaShiJian, rg_XianXingBuJuQi114 baoDeDiaoYongZhe) {
		// 1: button pressed
		if(shangXiaShiJian == 1) {
			rg_ShouYeSouSuoAnNiuBeiChanJi(rg_CeHuaRongQi);
		}
		return 0;
	}
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi39;



	/**
	 * Left button handler: same rule as the right one, but event value 1 fires the user-panel
	 * callback instead.
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi3(rg_GaoJiBiaoTiLan6 baoChuangJian, int anNiuPaiHao, int shangXiaShiJian, rg_XianXingBuJuQi114 baoDeDiaoYongZhe) {
		if(shangXiaShiJian == 1) {
			rg_ShouYeYongHuCaiChanBeiChanJi(rg_CeHuaRongQi);
		}
		return 0;
	}



	/**
	 * Replaces the start-side drawer panel rather than stacking a new one. If a panel was added
	 * before, it is removed first, then a fresh layout is created and added at Gravity.START. The
	 * null check covers the first call made from the init notification.
	 */
	protected void rg_GengXinZuoCeLan() {
		rg_CeHuaCaiChanBuJu1 mingLingJiFuZiDingYi1 = new rg_CeHuaCaiChanBuJu1();
		if(null != rg_XianXingBuJuQi_ZuoCeHua) {
			rg_CeHuaRongQi.rg_ShanChuZiZuJian1(rg_XianXingBuJuQi_ZuoCeHua);
		}
		rg_XianXingBuJuQi_ZuoCeHua = mingLingJiFuZiDingYi1.rg_ChuangJianBuJu(rg_QuRalleMexChuangKouHuanJing2(), false, null, null);
		rg_CeHuaRongQi.rg_JiaRuCeHuaBuJu(rg_XianXingBuJuQi_ZuoCeHua, Gravity.START);

	}

	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZuoCeHua;

	/**
	 * Delivered on the main thread because each branch touches views. Events are received only
	 * after the register call in the init notification. Values 100 and 101 open the START and END
	 * drawers, 102 and 104 both close all drawers, 103 rebuilds the start panel, and any other
	 * value is ignored.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void rg_ShiJianJieShou1(rg_QuanJuShiJianXiangYingLei quanJuShiJianXiangYingLeiZhiXiang){
		if(quanJuShiJianXiangYingLeiZhiXiang.rg_XiangYingShiJian == 100){
			rg_CeHuaRongQi.rg_ZhanKai3(Gravity.START,true);
		}else if(quanJuShiJianXiangYingLeiZhiXiang.rg_XiangYingShiJian == 101){
			rg_CeHuaRongQi.rg_ZhanKai3(Gravity.END,true);
		}else if(quanJuShiJianXiangYingLeiZhiXiang.rg_XiangYingShiJian == 102){
			rg_CeHuaRongQi.rg_GuanBiSuoYouBuJu();
		}else if(quanJuShiJianXiangYingLeiZhiXiang.rg_XiangYingShiJian == 103){
			rg_GengXinZuoCeLan();
		}else if(quanJuShiJianXiangYingLeiZhiXiang.rg_XiangYingShiJian == 104){
			rg_CeHuaRongQi.rg_GuanBiSuoYouBuJu();
		}
	}

	public static interface re_ShouYeSouSuoAnNiuBeiChanJi {
		public abstract int dispatch(rg_ShouYeBuJuLei fuYingGaiZhuangTaiLanZuJian, int anNiuPaiHao, rg_CeHuaRongQi1 ceHuaRongQiZuJian);
	}
	/**
	 * The callback and its button number are copied together under the lock, so the two always
	 * match and dispatch runs outside the lock. When no callback is set, the method returns 0.
	 */
	public int rg_ShouYeSouSuoAnNiuBeiChanJi(rg_CeHuaRongQi1 ceHuaRongQiZuJian) {
		re_ShouYeSouSuoAnNiuBeiChanJi dingYi = null;
		int anNiuPaiHao = 0;
		synchronized(this) {
			dingYi = m_re_ShouYeSouSuoAnNiuBeiChanJi;
			anNiuPaiHao = ml_ShouYeSouSuoAnNiuBeiChanJi_AnXiaPaiHao;
		}
		return (null!=dingYi) ? dingYi.dispatch(this, anNiuPaiHao, ceHuaRongQiZuJian) : 0;
	}
	/**
	 * Replaces any earlier callback and button number as one locked step; passing null turns
	 * dispatch into a no-op that returns 0.
	 */
	public void rl_ShouYeBuJuLei_ShouYeSouSuoAnNiuBeiChanJi(re_ShouYeSouSuoAnNiuBeiChanJi re, int anNiuPaiHao) {
		synchronized(this) {
			m_re_ShouYeSouSuoAnNiuBeiChanJi = re;
			ml_ShouYeSouSuoAnNiuBeiChanJi_AnXiaPaiHao = anNiuPaiHao;
		}
	}
	/**
	 * Read and written only while holding this object's lock.
	 */
	private re_ShouYeSouSuoAnNiuBeiChanJi m_re_ShouYeSouSuoAnNiuBeiChanJi;
	private int ml_ShouYeSouSuoAnNiuBeiChanJi_AnXiaPaiHao;

	public static interface re_ShouYeYongHuCaiChanBeiChanJi {
		public abstract int dispatch(rg_ShouYeBuJuLei fuYingGaiZhuangTaiLanZuJian, int anNiuPaiHao, rg_CeHuaRongQi1 ceHuaRongQiZuJian);
	}
	/**
	 * Works the same way as the search dispatcher, using its own callback and button-number pair.
	 */
	public int rg_ShouYeYongHuCaiChanBeiChanJi(rg_CeHuaRongQi1 ceHuaRongQiZuJian) {
		re_ShouYeYongHuCaiChanBeiChanJi dingYi = null;
		int anNiuPaiHao = 0;
		synchronized(this) {
			dingYi = m_re_ShouYeYongHuCaiChanBeiChanJi;
			anNiuPaiHao = ml_ShouYeYongHuCaiChanBeiChanJi_AnXiaPaiHao;
		}
		return (null!=dingYi) ? dingYi.dispatch(this, anNiuPaiHao, ceHuaRongQiZuJian) : 0;
	}
	public void rl_ShouYeBuJuLei_ShouYeYongHuCaiChanBeiChanJi(re_ShouYeYongHuCaiChanBeiChanJi re, int anNiuPaiHao) {
		synchronized(this) {
			m_re_ShouYeYongHuCaiChanBeiChanJi = re;
			ml_ShouYeYongHuCaiChanBeiChanJi_AnXiaPaiHao = anNiuPaiHao;
		}
	}
	private re_ShouYeYongHuCaiChanBeiChanJi m_re_ShouYeYongHuCaiChanBeiChanJi;
	private int ml_ShouYeYongHuCaiChanBeiChanJi_AnXiaPaiHao;


	/**
	 * Drawable used as the title bar's left button icon.
	 */
	protected static final int rg_ZuoCeTouXiang = R.drawable.avator;
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup shuDongBuJuQi, Object miaoShuCanShu, Object jieShouZheBanJi) {
		super.rg_TongZhi_ChuShiHua(shuDongBuJuQi, miaoShuCanShu, jieShouZheBanJi);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);

		rg_GaoJiBiaoTiLan4.rg_SheZhiBiaoTi(rg_QuanJuLei.rg_WangZhanBiaoTi,-1,14,false,-1);
		// 5 dp is converted to pixels and cast to int, which truncates: for example 13.125 px
		// becomes 13. The same padding is applied on the right.
		rg_GaoJiBiaoTiLan4.rg_ZuoNeiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0));
		rg_GaoJiBiaoTiLan4.rg_YouNeiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0));
		rg_GaoJiBiaoTiLan4.rg_SheZhiZuoCeAnNiu(rg_ZuoCeTouXiang,"",-1,14,true,true);
		rg_GaoJiBiaoTiLan4.rg_BeiJingTu3(R.drawable.bg);

		new rg_WenZhangLieBiaoChuangKouBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi39, false, null, null, null, false);
		// Registration happens only after the title bar and list are set up, so an event cannot
		// reach a half-built screen.
		EventBus.getDefault().register(this);
		// Builds the first start-side panel; this needs the drawer wrapper assigned in
		// onCreateLayout.
		rg_GengXinZuoCeLan();
	}
}
