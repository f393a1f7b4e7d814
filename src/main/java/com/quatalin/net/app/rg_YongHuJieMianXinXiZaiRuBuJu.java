/*
 * Hosts one of several content panels inside a shared window with a title bar.
 * onInitAndroidActivity inflates the layout and wraps the root, the title bar and the inner
 * container rg_XianXingBuJuQi41. rg_TongZhi_BeiChuangJian then styles the title bar and, in mode
 * 2, reads a title and a type number from canShuShuZu and adds the matching panel to the
 * container. The left title button 1 and the back key both close the window through
 * AndComActivity.rg_DongHuaGuanBi.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan6;

import android.content.Intent;
import android.widget.LinearLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.Java.JiBen.rg_DuiXiangLei3;

public class rg_YongHuJieMianXinXiZaiRuBuJu extends rg_ZiDingYiMoBiaoTiLaSeChuangKou
{
	protected rg_XianXingBuJuQi114 rootLayout;
	/**
	 * Empty container that receives at most one panel, chosen by rg_BuJuLeiXing.
	 */
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi41;
	protected rg_GaoJiBiaoTiLan6 rg_GaoJiBiaoTiLan5;
	/**
	 * Type number taken from canShuShuZu[1]; it stays in this field after the panel is chosen.
	 */
	protected int rg_BuJuLeiXing;
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Null until onInitAndroidActivity has succeeded.
		return rootLayout;
	}
	
	@Override
	protected boolean onInitAndroidActivity()
	{
		boolean Status_Initialize = false;
		// If the parent setup fails, nothing here is built and false is returned, leaving all view
		// fields null.
		if(!super.onInitAndroidActivity())
		{
			Status_Initialize = false;
		}else
		{
			// Must come before the findViewById calls below, which look up views in this inflated
			// layout.
			setContentView(R.layout.rg_yonghujiemianxinxizairubuju);
			rootLayout = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_yonghujiemianxinxizairubuju));
			rootLayout.onInitControlContent(this, null);
			rg_GaoJiBiaoTiLan5 = new rg_GaoJiBiaoTiLan6(this, (rg_RalleMexZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan5));
			rg_GaoJiBiaoTiLan5.onInitControlContent(this, null);
			rg_GaoJiBiaoTiLan5.rl_GaoJiBiaoTiLan6_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan6.re_ZuoCeAnNiuBeiChanJi(){
				
				@Override
				public int dispatch(rg_GaoJiBiaoTiLan6 RuGuDe, int RuGuTag, int AnNiu, rg_XianXingBuJuQi114 buJuQi) {
					return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi4(RuGuDe, RuGuTag, AnNiu, buJuQi);
				}
			}, 0);
			rg_XianXingBuJuQi41 = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi41));
			rg_XianXingBuJuQi41.onInitControlContent(this, null);
			Status_Initialize = true;
		}
		return Status_Initialize;
	}
	
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi4(rg_GaoJiBiaoTiLan6 RuGuDe, int RuGuTag, int AnNiu, rg_XianXingBuJuQi114 buJuQi)
	{
		// Only button value 1 closes the window; other values are ignored and 0 is returned.
		if(AnNiu == 1)
		{
			AndComActivity.rg_DongHuaGuanBi(this, 1);
		}
		return 0;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian(Intent Intent, Object[] canShuShuZu, int moShi) 
	{
		super.rg_TongZhi_BeiChuangJian(Intent, canShuShuZu, moShi);
		// Uses rg_GaoJiBiaoTiLan5 from onInitAndroidActivity, so that setup must have succeeded
		// first or the field is null.
		rg_GaoJiBiaoTiLan5.rg_BeiJingTu3(R.drawable.bg);
		rg_GaoJiBiaoTiLan5.rg_SheZhiZuoCeAnNiu(R.drawable.left, "", -1, 14, true, true);
		// For any other moShi, the title text is not set and the container stays empty.
		if(moShi == 2)
		{
			// Mode 2 expects at least two entries: index 0 becomes the title text and index 1 is
			// converted to the type number.
			rg_GaoJiBiaoTiLan5.rg_SheZhiBiaoTi(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(canShuShuZu[0]), -1, 14, false, -1);
			rg_BuJuLeiXing = rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(canShuShuZu[1]);
			// Each type adds a new panel to rg_XianXingBuJuQi41; for example, 7 adds
			// rg_GongChanDiJiaoZuJianBuJu and 8 adds rg_GongChanLieBiaoZuJianBuJu. Types 13 and 14
			// add the same class. A value with no branch, such as 11, leaves the container empty.
			if(rg_BuJuLeiXing == 1)
			{
				new rg_GuanYuWoMenZuJianBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 2)
			{
				new rg_XiuGaiMiMaZuJianBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 3)
			{
				new rg_BanQuanShenMingZuJianBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 4)
			{
				new rg_TuiAnJieMianZuJianBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 9)
			{
				new rg_WoDeWenZhangZuJianBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 12)
			{
				new rg_WoDePingLunZuJianBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 10)
			{
				new rg_WoDeShouCangLieBiaoZuJianBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 7)
			{
				new rg_GongChanDiJiaoZuJianBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 8)
			{
				new rg_GongChanLieBiaoZuJianBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 5)
			{
				new rg_ZiJinLiuShuiLieBiaoZuJianBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 6)
			{
				new rg_YiGouNeiRongZuJianBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 13)
			{
				new rg_JiFenHuiYuanChongZhiChuangKouBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}else if(rg_BuJuLeiXing == 14)
			{
				new rg_JiFenHuiYuanChongZhiChuangKouBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi41, false, null, null, null, false);
			}
		}
	}
	
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia()
	{
		// The back press takes the same closing call as left button 1, then returns true.
		AndComActivity.rg_DongHuaGuanBi(this, 1);
		return true;
	}
}
