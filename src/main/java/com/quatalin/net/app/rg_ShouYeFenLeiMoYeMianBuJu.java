/*
 * Builds the category page: it inflates a LinearLayout resource and wraps the title bar and one
 * linear container found in it. On the framework's init notification, the page sets the title text
 * and background and adds a tab category layout into that container.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan6;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;

public class rg_ShouYeFenLeiMoYeMianBuJu extends teldaVex.RalleMex.JiBen.AndroidLayout {
	public rg_ShouYeFenLeiMoYeMianBuJu() {
		
	}
	/*
	 * 控件/内容的初始化在本方法中完成
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		LinearLayout layout = null;
		View view;
		// Returns null before any field is assigned if inflation throws, yields null or the root
		// is not a LinearLayout.
		try {
			LayoutInflater layoutInflater = LayoutInflater.from(m_context);
			view = layoutInflater.inflate(R.layout.rg_shouyefenleimoyemianbuju, null);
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
		
		rg_GaoJiBiaoTiLan1=new rg_GaoJiBiaoTiLan6(m_context,(teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian)view.findViewById(R.id.rg_gaojibiaotilan1));
		rg_GaoJiBiaoTiLan1.onInitControlContent(m_context,null);

		rg_XianXingBuJuQi8=new rg_XianXingBuJuQi114(m_context,(LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi8));
		rg_XianXingBuJuQi8.onInitControlContent(m_context,null);

		return layout;
	}
	protected rg_GaoJiBiaoTiLan6 rg_GaoJiBiaoTiLan1;


	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi8;

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup shuDongBuJuQi, Object miaoShuCanShu, Object jieShouZheBanJi) {
		super.rg_TongZhi_ChuShiHua(shuDongBuJuQi, miaoShuCanShu, jieShouZheBanJi);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
		rg_GaoJiBiaoTiLan1.rg_SheZhiBiaoTi("全部分类",-1,14,false,-1);
		rg_GaoJiBiaoTiLan1.rg_BeiJingTu3(R.drawable.bg);
		// The child layout goes into the container created in onCreateLayout, so that method must
		// have succeeded first.
		new rg_TABFenLeiBuJu().initAndAddIntoViewGroup(rg_XianXingBuJuQi8, false, null, null, null, false);
	}
}
