/*
 * Builds a screen from an inflated layout that holds a linear container and a web view, and shows
 * HTML kept in the static field rg_QuanJuLei.rg_BanQuanShenMingHTML. The constructor binds a
 * completion handler on its own rg_WangZhanShuJuLei instance. When the init notification arrives,
 * empty cached HTML starts a fetch; otherwise the cached HTML is loaded at once. When the fetch
 * completes, the handler converts the HTML, stores it in the static field and loads it. Both load
 * paths use rg_LiuLanKuang2, which only onCreateLayout assigns, and only when the inflated root is
 * a LinearLayout.
 */
package com.quatalin.net.app;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;

public class rg_BanQuanShenMingZuJianBuJu extends teldaVex.RalleMex.JiBen.AndroidLayout
{
	protected teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhuTi9;
	protected teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanKuang4 rg_LiuLanKuang2;
	/**
	 * Created when the field is initialised, so it already exists when the constructor body binds
	 * the handler to it.
	 */
	protected rg_WangZhanShuJuLei rg_WangZhanShuJuLei2 = new rg_WangZhanShuJuLei();
	public rg_BanQuanShenMingZuJianBuJu()
	{
		//添加网络数据获取完毕的事件绑定
		rg_WangZhanShuJuLei2.rl_WangZhanShuJuLei_BanQuanNeiRongHuoQuWanBi
		(
			new rg_WangZhanShuJuLei.re_BanQuanNeiRongHuoQuWanBi()
			{
				// Passes all three arguments on unchanged, so the completion logic lives in the
				// outer protected method, where a subclass can override it.
				@Override
				public int dispatch
				(
					final rg_WangZhanShuJuLei  arg_this,
					final int                  arg_UserTag,
					final String               arg_html
				)
				{
					return rg_BanQuanShenMingZuJianBuJu.this.rg_WangZhanShuJuLei_BanQuanNeiRongHuoQuWanBi
					(
						arg_this, 
						arg_UserTag, 
						arg_html
					);
				}
			}, 
			0
		);
	}
	@Override
	protected LinearLayout onCreateLayout()
	{
		LinearLayout UserLayout = null;
		View UserView = null;
		try
		{
			// Inflated with no parent view, and any exception from inflation makes the method
			// return null.
			UserView = LayoutInflater.from(m_context).inflate(R.layout.rg_banquanshenmingzujianbuju, null);
		}
		catch (Exception e)
		{
			return UserLayout;
		}
		//return control content area
		if(null != UserView && UserView instanceof LinearLayout)
		{
			// Each wrapper is built around a view found by id in the inflated tree, then
			// initialised with onInitControlContent before any setter is called on it.
			rg_XianXingBuJuQi_ZhuTi9 = 
			new rg_XianXingBuJuQi114
			(
				this.m_context,
				(LinearLayout)UserView.findViewById(R.id.rg_xianxingbujuqi_zhuti9)
			);
			rg_XianXingBuJuQi_ZhuTi9.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_ZhuTi9.rg_BeiJingSe2(Color.WHITE);
			rg_LiuLanKuang2 = 
			new teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanKuang4
			(
				this.m_context,
				(WebView)UserView.findViewById(R.id.rg_liulankuang2)
			);
			rg_LiuLanKuang2.onInitControlContent(m_context, null);
			// Each of these calls receives the same settings object from rg_SheZhi4() together
			// with a fixed value, applied once when the layout is created.
			teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanQiSheZhiLei.rg_QiYongJS1(rg_LiuLanKuang2.rg_SheZhi4(), true);
			teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanQiSheZhiLei.rg_QiYongDOMChuCun1(rg_LiuLanKuang2.rg_SheZhi4(), true);
			teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanQiSheZhiLei.rg_SuFang4(rg_LiuLanKuang2.rg_SheZhi4(), false);
			teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanQiSheZhiLei.rg_MoRenZiTiCheCun1(rg_LiuLanKuang2.rg_SheZhi4(), 14);
			teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanQiSheZhiLei.rg_NeiZhiSuFang1(rg_LiuLanKuang2.rg_SheZhi4(), false);
			// The cast is reached only after the instanceof check above, so a root of any other
			// type leaves the result null.
			UserLayout = (LinearLayout)UserView;
		}
		return UserLayout;
	}
	@Override
	public void rg_TongZhi_ChuShiHua
	(
		final AndroidViewGroup  arg_this,
		final Object            arg_UserTag,
		final Object            arg_Object
	)
	{
		// The superclass handler runs first, before the content size is set and any HTML is
		// loaded.
		super.rg_TongZhi_ChuShiHua
		(
			arg_this, 
			arg_UserTag, 
			arg_Object
		);
		//布局内容
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		// The field is stored only by the completion handler below, so once one fetch succeeds,
		// later inits in the same process load from the field instead of fetching again.
		if(rg_QuanJuLei.rg_BanQuanShenMingHTML.equals(""))
		{
			rg_WangZhanShuJuLei2.rg_HuoQuBanQuanShenMingNeiRong();
		}
		else
		{
			// The base URL "about:blank" and the text/html, utf-8 arguments are the same as in the
			// completion handler, so both paths render the same way.
			rg_LiuLanKuang2.rg_ZaiRuShuJu1
			(
				"about:blank", 
				rg_QuanJuLei.rg_BanQuanShenMingHTML, 
				"text/html", 
				"utf-8", 
				null
			);		
		}
	}
	/**
	 * Called through the handler bound in the constructor, with the raw HTML returned by the
	 * fetch.
	 */
	protected int rg_WangZhanShuJuLei_BanQuanNeiRongHuoQuWanBi
	(
		final rg_WangZhanShuJuLei  arg_this,
		final int                  arg_UserTag,
		final String               arg_html
	)
	{
		// The converted HTML is stored before it is loaded, so the next init takes the cached
		// branch.
		rg_QuanJuLei.rg_BanQuanShenMingHTML = 
			rg_QuanJuLeiFangFa.rg_HTMLShiTiZhuaiZiFu(arg_html);
		rg_LiuLanKuang2.rg_ZaiRuShuJu1
		(
			"about:blank", 
			rg_QuanJuLei.rg_BanQuanShenMingHTML, 
			"text/html", 
			"utf-8", 
			null
		);		
		// Returns 0 whatever the input was.
		return 0;
	}
}
