/*
 * Builds a screen whose controls come from the layout resource rg_zhaohuimimachuangkou:
 * onCreateLayout inflates it, wraps each child view found by id in a library wrapper, styles it,
 * and stores the wrapper in a field. Text views and edit fields register a re_BeiChanJi1 callback
 * that forwards to rg_WenBenKuang_BeiChanJi8. That handler compares the sender with two of those
 * fields and passes event code 1 or 2 to rg_FaSongQuanJuShiJianLei. rg_TongZhi_ChuShiHua reads the
 * same fields, so it depends on onCreateLayout having completed and assigned them.
 */
package com.quatalin.net.app;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.RalleMex.JiBen.rg_RalleMexZongXiangGunDongRongQi;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_JinDuDuiHuaKuangLei;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_ZongXiangGunDongRongQi6;

public class rg_ZhaoHuiMiMaChuangKou
	extends AndroidLayout
{
	public rg_ZhaoHuiMiMaChuangKou()
	{
	}
	/**
	 * The method returns null on either failure path and leaves every control field unassigned;
	 * only a fully wired root LinearLayout is returned.
	 */
	@Override
	protected LinearLayout onCreateLayout()
	{
		LayoutInflater inflater;
		LinearLayout layout = null;
		View view;
		try
		{
			// The layout is inflated with a null parent, so it is not attached to anything here,
			// and root layout params from the XML have no parent to apply to.
			inflater = LayoutInflater.from(m_context);
			view = inflater.inflate(R.layout.rg_zhaohuimimachuangkou, null);
		}
		catch(Exception ex)
		{
			// Any inflation exception ends construction with a null layout, before any wrapper is
			// created.
			return layout;
		}
		// A null view also fails the instanceof test, so both a missing view and a root of another
		// type return null.
		if(view==null||!(view instanceof LinearLayout))
		{
			return layout;
		}
		// Every control below follows the same order: wrap the view found by id, call
		// onInitControlContent, then apply setters or a callback.
		rg_ZongXiangGunDongRongQi2 = new rg_ZongXiangGunDongRongQi6(m_context, (rg_RalleMexZongXiangGunDongRongQi)view.findViewById(R.id.rg_zongxianggundongrongqi2));
		rg_ZongXiangGunDongRongQi2.onInitControlContent(m_context, null);
		rg_ZongXiangGunDongRongQi2.rg_BeiJingSe2(Color.WHITE);
		rg_XianXingBuJuQi_DengLuBuJu2 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_denglubuju2));
		rg_XianXingBuJuQi_DengLuBuJu2.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_DingHeiSe2 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_dingheise2));
		rg_XianXingBuJuQi_DingHeiSe2.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_DingHeiSe2.rg_BeiJingTu3(R.drawable.bg);
		rg_WenBenKuang_WangZhanBiaoTi2 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_wangzhanbiaoti2));
		rg_WenBenKuang_WangZhanBiaoTi2.onInitControlContent(m_context, null);
		// The callback receives the wrapper and an int, casts the wrapper to rg_WenBenKuang56, and
		// returns the handler's result. This title view matches neither branch there, so the
		// handler returns 0 and does nothing else. The second argument passed at registration is
		// always 0.
		rg_WenBenKuang_WangZhanBiaoTi2.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView view1, int lei_chanjikuangjiaquan)
			{
				return(rg_WenBenKuang_BeiChanJi8((rg_WenBenKuang56)view1, lei_chanjikuangjiaquan));
			}
		}, 0);
		rg_WenBenKuang9 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang9));
		rg_WenBenKuang9.onInitControlContent(m_context, null);
		rg_WenBenKuang9.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView view1, int lei_chanjikuangjiaquan)
			{
				return(rg_WenBenKuang_BeiChanJi8((rg_WenBenKuang56)view1, lei_chanjikuangjiaquan));
			}
		}, 0);
		rg_XianXingBuJuQi25 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi25));
		rg_XianXingBuJuQi25.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_ZhangHaoXinXi2 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_zhanghaoxinxi2));
		rg_XianXingBuJuQi_ZhangHaoXinXi2.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_ZhangHaoXinXi2.rg_BeiJingTu3(R.drawable.bjkhui);
		rg_BianJiKuang_YongHuMing1 = new rg_BianJiKuang(m_context, (EditText)view.findViewById(R.id.rg_bianjikuang_yonghuming1));
		rg_BianJiKuang_YongHuMing1.onInitControlContent(m_context, null);
		rg_BianJiKuang_YongHuMing1.rg_BeiJingSe2(Color.WHITE);
		rg_BianJiKuang_YongHuMing1.rg_ChanHangMoShi(true);
		rg_BianJiKuang_YongHuMing1.rg_XuKe1(false);
		// The hint reads "enter username or email". The hint colour 0xffd1d1d1 is an ARGB int:
		// alpha ff (opaque) with light grey d1d1d1.
		rg_BianJiKuang_YongHuMing1.rg_DiShiWenBen14("输入用户名或邮箱");
		rg_BianJiKuang_YongHuMing1.rg_DiShiWenBenYanSe2(0xffd1d1d1);
		rg_BianJiKuang_YongHuMing1.rg_KeHuoDeJiaoDian3(true);
		rg_BianJiKuang_YongHuMing1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView view1, int lei_chanjikuangjiaquan)
			{
				return(rg_WenBenKuang_BeiChanJi8((rg_WenBenKuang56)view1, lei_chanjikuangjiaquan));
			}
		}, 0);
		rg_WenBenKuang_FaSongYanZhengMa = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_fasongyanzhengma));
		rg_WenBenKuang_FaSongYanZhengMa.onInitControlContent(m_context, null);
		// This control and the two account text views further down are the only text views that
		// get rg_ZhiChiChanJi1(true).
		rg_WenBenKuang_FaSongYanZhengMa.rg_ZhiChiChanJi1(true);
		rg_WenBenKuang_FaSongYanZhengMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView view1, int lei_chanjikuangjiaquan)
			{
				return(rg_WenBenKuang_BeiChanJi8((rg_WenBenKuang56)view1, lei_chanjikuangjiaquan));
			}
		}, 0);
		rg_XianXingBuJuQi_YanZhengMa1 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_yanzhengma1));
		rg_XianXingBuJuQi_YanZhengMa1.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_YanZhengMa1.rg_BeiJingTu3(R.drawable.bjkhui);
		rg_BianJiKuang_YanZhengMa1 = new rg_BianJiKuang(m_context, (EditText)view.findViewById(R.id.rg_bianjikuang_yanzhengma1));
		rg_BianJiKuang_YanZhengMa1.onInitControlContent(m_context, null);
		rg_BianJiKuang_YanZhengMa1.rg_BeiJingSe2(Color.WHITE);
		rg_BianJiKuang_YanZhengMa1.rg_ChanHangMoShi(true);
		rg_BianJiKuang_YanZhengMa1.rg_XuKe1(false);
		// The hint reads "enter the image verification code on the right", and it sits beside the
		// image view created next.
		rg_BianJiKuang_YanZhengMa1.rg_DiShiWenBen14("输入右侧图形验证码");
		rg_BianJiKuang_YanZhengMa1.rg_DiShiWenBenYanSe2(0xffd1d1d1);
		rg_BianJiKuang_YanZhengMa1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView view1, int lei_chanjikuangjiaquan)
			{
				return(rg_WenBenKuang_BeiChanJi8((rg_WenBenKuang56)view1, lei_chanjikuangjiaquan));
			}
		}, 0);
		// The image view gets rg_ZhiChiChanJi1(true) but no re_BeiChanJi1 callback, so none of its
		// events reach rg_WenBenKuang_BeiChanJi8.
		rg_TuPianKuang_YanZhengMa1 = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_yanzhengma1));
		rg_TuPianKuang_YanZhengMa1.onInitControlContent(m_context, null);
		rg_TuPianKuang_YanZhengMa1.rg_ZhiChiChanJi1(true);
		rg_XianXingBuJuQi_YouXiangYanZhengMa = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_youxiangyanzhengma));
		rg_XianXingBuJuQi_YouXiangYanZhengMa.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_YouXiangYanZhengMa.rg_BeiJingTu3(R.drawable.bjkhui);
		rg_BianJiKuang_YouXiangYanZhengMa = new rg_BianJiKuang(m_context, (EditText)view.findViewById(R.id.rg_bianjikuang_youxiangyanzhengma));
		rg_BianJiKuang_YouXiangYanZhengMa.onInitControlContent(m_context, null);
		rg_BianJiKuang_YouXiangYanZhengMa.rg_BeiJingSe2(Color.WHITE);
		rg_BianJiKuang_YouXiangYanZhengMa.rg_ChanHangMoShi(true);
		rg_BianJiKuang_YouXiangYanZhengMa.rg_XuKe1(false);
		// The hint reads "enter the email verification code".
		rg_BianJiKuang_YouXiangYanZhengMa.rg_DiShiWenBen14("输入邮件验证码");
		rg_BianJiKuang_YouXiangYanZhengMa.rg_DiShiWenBenYanSe2(0xffd1d1d1);
		rg_BianJiKuang_YouXiangYanZhengMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView view1, int lei_chanjikuangjiaquan)
			{
				return(rg_WenBenKuang_BeiChanJi8((rg_WenBenKuang56)view1, lei_chanjikuangjiaquan));
			}
		}, 0);
		rg_XianXingBuJuQi_XinMiMa = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_xinmima));
		rg_XianXingBuJuQi_XinMiMa.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi_XinMiMa.rg_BeiJingTu3(R.drawable.bjkhui);
		rg_BianJiKuang_XinMiMa = new rg_BianJiKuang(m_context, (EditText)view.findViewById(R.id.rg_bianjikuang_xinmima));
		rg_BianJiKuang_XinMiMa.onInitControlContent(m_context, null);
		rg_BianJiKuang_XinMiMa.rg_BeiJingSe2(Color.WHITE);
		rg_BianJiKuang_XinMiMa.rg_ChanHangMoShi(true);
		// The hint reads "new password". This field gets the same setters as the other edit
		// fields, but rg_XuKe1(false) is called after the hint instead of before it.
		rg_BianJiKuang_XinMiMa.rg_DiShiWenBen14("新密码");
		rg_BianJiKuang_XinMiMa.rg_DiShiWenBenYanSe2(0xffd1d1d1);
		rg_BianJiKuang_XinMiMa.rg_XuKe1(false);
		rg_BianJiKuang_XinMiMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView view1, int lei_chanjikuangjiaquan)
			{
				return(rg_WenBenKuang_BeiChanJi8((rg_WenBenKuang56)view1, lei_chanjikuangjiaquan));
			}
		}, 0);
		rg_WenBenKuang_XiuGaiMiMa = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_xiugaimima));
		rg_WenBenKuang_XiuGaiMiMa.onInitControlContent(m_context, null);
		// Only the drawable butno is set here. This control's text colour is set later, in
		// rg_TongZhi_ChuShiHua.
		rg_WenBenKuang_XiuGaiMiMa.rg_BeiJingTu3(R.drawable.butno);
		rg_WenBenKuang_XiuGaiMiMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView view1, int lei_chanjikuangjiaquan)
			{
				return(rg_WenBenKuang_BeiChanJi8((rg_WenBenKuang56)view1, lei_chanjikuangjiaquan));
			}
		}, 0);
		rg_XianXingBuJuQi26 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi26));
		rg_XianXingBuJuQi26.onInitControlContent(m_context, null);
		rg_XianXingBuJuQi27 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi27));
		rg_XianXingBuJuQi27.onInitControlContent(m_context, null);
		rg_WenBenKuang_DengLuZhangHao1 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_dengluzhanghao1));
		rg_WenBenKuang_DengLuZhangHao1.onInitControlContent(m_context, null);
		rg_WenBenKuang_DengLuZhangHao1.rg_ZhiChiChanJi1(true);
		// Events from this view make the handler send event code 1.
		rg_WenBenKuang_DengLuZhangHao1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView view1, int lei_chanjikuangjiaquan)
			{
				return(rg_WenBenKuang_BeiChanJi8((rg_WenBenKuang56)view1, lei_chanjikuangjiaquan));
			}
		}, 0);
		rg_XianXingBuJuQi28 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi28));
		rg_XianXingBuJuQi28.onInitControlContent(m_context, null);
		rg_WenBenKuang_ZhuCeZhangHao1 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_zhucezhanghao1));
		rg_WenBenKuang_ZhuCeZhangHao1.onInitControlContent(m_context, null);
		rg_WenBenKuang_ZhuCeZhangHao1.rg_ZhiChiChanJi1(true);
		// Events from this view make the handler send event code 2.
		rg_WenBenKuang_ZhuCeZhangHao1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
		{
			@Override
			public int dispatch(AndroidView view1, int lei_chanjikuangjiaquan)
			{
				return(rg_WenBenKuang_BeiChanJi8((rg_WenBenKuang56)view1, lei_chanjikuangjiaquan));
			}
		}, 0);
		// The cast holds because the root was already checked against LinearLayout above.
		layout = (LinearLayout)view;
		return(layout);
	}
	/**
	 * This method runs the superclass initialisation first, then adjusts the controls that
	 * onCreateLayout created. If that method returned null early, the fields used here are still
	 * null.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_fabuquyu1, Object canshu1, Object canshu2)
	{
		super.rg_TongZhi_ChuShiHua(rg_fabuquyu1, canshu1, canshu2);
		// FILL_PARENT is the older name for MATCH_PARENT (-1), so the content fills its parent in
		// both width and height.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		// The title text comes from the shared static rg_QuanJuLei.rg_WangZhanBiaoTi.
		rg_WenBenKuang_WangZhanBiaoTi2.rg_NeiRong12(rg_QuanJuLei.rg_WangZhanBiaoTi);
		// The same four zeros are passed to rg_ZhiNeiBianJu for all four edit fields.
		rg_BianJiKuang_YongHuMing1.rg_ZhiNeiBianJu(0, 0, 0, 0);
		rg_BianJiKuang_YouXiangYanZhengMa.rg_ZhiNeiBianJu(0, 0, 0, 0);
		rg_BianJiKuang_XinMiMa.rg_ZhiNeiBianJu(0, 0, 0, 0);
		rg_BianJiKuang_YanZhengMa1.rg_ZhiNeiBianJu(0, 0, 0, 0);
		// 0xffc9c9c9 is an opaque grey text colour.
		rg_WenBenKuang_XiuGaiMiMa.rg_WenBenYanSe1(0xffc9c9c9);
		// The message reads "This feature is not yet available, please do it on the web version!".
		// It is passed to AndComActivity together with the window from rg_QuRalleMexChuangKou, and
		// it is shown on every call of this method.
		AndComActivity.rg_DiShiXinXiKuang(rg_QuRalleMexChuangKou(), "此功能暂未提供，请在网页版操作！");
	}
	protected rg_RalleMexWangLaoCaoZuoLei rg_WangLaoCaoZuoDuiXiang10 = new rg_RalleMexWangLaoCaoZuoLei();
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_DingHeiSe2;
	protected rg_WenBenKuang56 rg_WenBenKuang_WangZhanBiaoTi2;
	protected rg_WenBenKuang56 rg_WenBenKuang9;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_DengLuBuJu2;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi25;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhangHaoXinXi2;
	protected rg_BianJiKuang rg_BianJiKuang_YongHuMing1;
	protected rg_WenBenKuang56 rg_WenBenKuang_FaSongYanZhengMa;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_YanZhengMa1;
	protected rg_BianJiKuang rg_BianJiKuang_YanZhengMa1;
	protected rg_TuPianKuang20 rg_TuPianKuang_YanZhengMa1;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_YouXiangYanZhengMa;
	protected rg_BianJiKuang rg_BianJiKuang_YouXiangYanZhengMa;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_XinMiMa;
	protected rg_BianJiKuang rg_BianJiKuang_XinMiMa;
	protected rg_WenBenKuang56 rg_WenBenKuang_XiuGaiMiMa;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi26;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi27;
	protected rg_WenBenKuang56 rg_WenBenKuang_DengLuZhangHao1;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi28;
	protected rg_WenBenKuang56 rg_WenBenKuang_ZhuCeZhangHao1;
	protected rg_JinDuDuiHuaKuangLei rg_JinDuDuiHuaKuang;
	protected rg_YongHuZhongXinLei rg_YongHuZhongXinLei3 = new rg_YongHuZhongXinLei();
	protected rg_ZongXiangGunDongRongQi6 rg_ZongXiangGunDongRongQi2;
	/**
	 * The handler matches by reference (==) against the stored wrappers, not by content or id. For
	 * example, a dispatch from rg_WenBenKuang_ZhuCeZhangHao1 fails the first test, passes the
	 * second and sends code 2. Any other sender falls through both tests. In every case the
	 * handler returns 0.
	 */
	protected int rg_WenBenKuang_BeiChanJi8(rg_WenBenKuang56 wenbenkuang, int lei_chanjikuangjiaquan)
	{
		
		if(wenbenkuang==rg_WenBenKuang_DengLuZhangHao1)
		{
			// The event is sent with code 1 and a null second argument.
			rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(1, null);
		}
		else
		{
			if(wenbenkuang==rg_WenBenKuang_ZhuCeZhangHao1)
			{
				// The event is sent with code 2 and a null second argument, as in the branch
				// above.
				rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(2, null);
			}
		}
		return(0);
	}
	protected String rg_captcha1 = "";
}
