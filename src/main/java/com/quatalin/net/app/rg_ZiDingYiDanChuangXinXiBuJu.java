/*
 * Builds a notice popup by inflating an XML layout, wrapping each child view in a library wrapper
 * object and styling it. Taps on any of the three text boxes go to one shared handler, which
 * forwards them to the single listener registered from outside, along with that listener's tag. On
 * the initialization notification, the content text box is filled from a global string, which is
 * rendered as HTML, or with fallback text when that string is empty. That step reads a field that
 * only onCreateLayout assigns, so layout creation must happen first.
 */
package com.quatalin.net.app;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_FenGeXian23;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

public class rg_ZiDingYiDanChuangXinXiBuJu extends AndroidLayout{

	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi5;
	
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhuTi4;
	
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi10;
	
	protected rg_WenBenKuang56 rg_WenBenKuang_BiaoTi;
	
	protected rg_FenGeXian23 rg_FenGeXian2;
	
	protected rg_WenBenKuang56 rg_WenBenKuang_GongGaoNeiRong;
	
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi11;
	
	protected rg_WenBenKuang56 rg_WenBenKuang_QueRen1;
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		// Stays null, and is returned as null, when inflation throws or when the inflated root is
		// not a LinearLayout.
		LinearLayout linearArrow = null;
			LayoutInflater inflater = LayoutInflater.from(m_context);
			View view;
			try
			{
				view = inflater.inflate(R.layout.rg_zidingyidanchuangxinxibuju, null);
			}
			catch (Exception e)
			{
				// Any inflation failure returns null before any wrapper fields are assigned, so
				// they keep their previous values.
				return linearArrow;
			}
			// When the root is not a LinearLayout, no wrappers are created and null is returned.
			if (view != null && view instanceof LinearLayout)
			{
				//本框架(rg_ZhengBuJuQi5)
				rg_ZhengBuJuQi5 = new rg_ZhengBuJuQi17(m_context,(FrameLayout) view.findViewById(R.id.rg_zhengbujuqi5));
				// Each wrapper is initialized right after construction and before its setters are
				// applied; every block below follows the same order.
				rg_ZhengBuJuQi5.onInitControlContent(m_context, null);
				rg_ZhengBuJuQi5.rg_BeiJingSe2(0);
				//本框架(rg_XianXingBuJuQi_ZhuTi4)
				rg_XianXingBuJuQi_ZhuTi4 = new rg_XianXingBuJuQi114(m_context,(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhuti4));
				rg_XianXingBuJuQi_ZhuTi4.onInitControlContent(m_context, null);
				rg_XianXingBuJuQi_ZhuTi4.rg_BeiJingSe2(-1);
				//本框架(rg_XianXingBuJuQi10)
				rg_XianXingBuJuQi10 = new rg_XianXingBuJuQi114(m_context,(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi10));
				rg_XianXingBuJuQi10.onInitControlContent(m_context, null);
				//本框架(rg_WenBenKuang_BiaoTi)
				rg_WenBenKuang_BiaoTi = new rg_WenBenKuang56(m_context,(TextView) view.findViewById(R.id.rg_wenbenkuang_biaoti));
				rg_WenBenKuang_BiaoTi.onInitControlContent(m_context, null);
				rg_WenBenKuang_BiaoTi.rg_ChanHangMoShi(true);
				// The title, the content and the confirm text boxes all register this same
				// callback with tag 0, so a tap on any of them reaches rg_WenBenKuang_BeiChanJi1
				// and then the registered listener.
				rg_WenBenKuang_BiaoTi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){ public int dispatch(AndroidView view,int tag){return rg_WenBenKuang_BeiChanJi1((rg_WenBenKuang56) view,tag);}}, 0);
				//本框架(rg_FenGeXian2)
				rg_FenGeXian2 = new rg_FenGeXian23(m_context,(rg_RalleMexZiDingYiChuangKouZuJian) view.findViewById(R.id.rg_fengexian2));
				rg_FenGeXian2.onInitControlContent(m_context, null);
				rg_FenGeXian2.rg_YanSe8(-1579033);
				//本框架(rg_WenBenKuang_GongGaoNeiRong)
				rg_WenBenKuang_GongGaoNeiRong = new rg_WenBenKuang56(m_context,(TextView) view.findViewById(R.id.rg_wenbenkuang_gonggaoneirong));
				rg_WenBenKuang_GongGaoNeiRong.onInitControlContent(m_context, null);
				rg_WenBenKuang_GongGaoNeiRong.rg_WenBenZiTiCheCun1(14.0);
				rg_WenBenKuang_GongGaoNeiRong.rg_ZiJianJu(0.05);
				rg_WenBenKuang_GongGaoNeiRong.rg_HangJianJu1(3.0);
				rg_WenBenKuang_GongGaoNeiRong.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){ public int dispatch(AndroidView view,int tag){return rg_WenBenKuang_BeiChanJi1((rg_WenBenKuang56) view,tag);}}, 0);
				//本框架(rg_XianXingBuJuQi11)
				rg_XianXingBuJuQi11 = new rg_XianXingBuJuQi114(m_context,(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi11));
				rg_XianXingBuJuQi11.onInitControlContent(m_context, null);
				//本框架(rg_WenBenKuang_QueRen1)
				rg_WenBenKuang_QueRen1 = new rg_WenBenKuang56(m_context,(TextView) view.findViewById(R.id.rg_wenbenkuang_queren1));
				rg_WenBenKuang_QueRen1.onInitControlContent(m_context, null);
				rg_WenBenKuang_QueRen1.rg_ZhiChiChanJi1(true);
				rg_WenBenKuang_QueRen1.rg_BeiJingTu3(R.drawable.annbg);
				rg_WenBenKuang_QueRen1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){ public int dispatch(AndroidView view,int tag){return rg_WenBenKuang_BeiChanJi1((rg_WenBenKuang56) view,tag);}}, 0);
				// The root is returned only after every wrapper has been created and wired.
				linearArrow = (LinearLayout) view;
			}
		return linearArrow;
	}

	// ------------------------------------------------------------------------------------------------
	//   <事件区> (自定义消息处理)
	// ------------------------------------------------------------------------------------------------
	public interface re_QueDingAnNiuBeiChanJi
	{
		//处理事件
		int dispatch(rg_ZiDingYiDanChuangXinXiBuJu layout,int tag);
	}
	
	/**
	 * The listener and its tag are written together under the instance lock by the registration
	 * method below, and read together here.
	 */
	private re_QueDingAnNiuBeiChanJi rd_QueDingAnNiuBeiChanJi;
	private int rd_QueDingAnNiuBeiChanJi_tag;
	public int rg_QueDingAnNiuBeiChanJi()
	{
		re_QueDingAnNiuBeiChanJi rd_event; 
		int tag;
		// Both values are copied under the lock so a concurrent re-registration cannot pair a new
		// listener with an old tag. The listener itself is called after the lock is released.
		synchronized(this)
		{
			rd_event = rd_QueDingAnNiuBeiChanJi;
			tag = rd_QueDingAnNiuBeiChanJi_tag;
		}
		// Returns 0 when no listener is registered; otherwise it returns whatever the listener
		// returns.
		return rd_event != null ? rd_event.dispatch(this,tag) : 0;
	}
	//被文本框_文本框1按钮被触击事件
	protected int rg_WenBenKuang_BeiChanJi1(rg_WenBenKuang56 textBox,int tag)
	{
		// The tapped box, its tag and the listener's result are all ignored, and the tap callback
		// always receives 0.
		rg_QueDingAnNiuBeiChanJi();
		return 0;
	}
	//当自定义单窗信息布局_确定按钮被触击
	public void rl_ZiDingYiDanChuangXinXiBuJu_QueDingAnNiuBeiChanJi(re_QueDingAnNiuBeiChanJi event,int tag){synchronized(this){rd_QueDingAnNiuBeiChanJi = event; rd_QueDingAnNiuBeiChanJi_tag = tag;}}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup group,		Object object2,Object object3) {
		super.rg_TongZhi_ChuShiHua(group, object2, object3);
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		// A non-empty global string goes through Html.fromHtml, so its markup is shown as styled
		// text rather than as raw tags.
		if(!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_QuanJuLei.rg_GongGaoXinXi)){
			rg_WenBenKuang_GongGaoNeiRong.rg_YangShiWenBenNeiRong(android.text.Html.fromHtml(rg_QuanJuLei.rg_GongGaoXinXi));
		} else {
			rg_WenBenKuang_GongGaoNeiRong.rg_NeiRong12("暂无消息");
		}
	}
}
