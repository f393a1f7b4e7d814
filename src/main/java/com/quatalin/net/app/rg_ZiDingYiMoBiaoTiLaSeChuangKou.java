/*
 * A window base class that sets its background in the constructor. On the creation notification it
 * enables immersive mode, moves the activity container down by the status bar height, and applies
 * a gradient object from global state as the background. Before destruction it hides the input
 * method for the container.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.content.Intent;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.rg_ChuangKou;
import teldaVex.RalleMex.JiBen.rg_JianBianKeHuiZhiDuiXiangLei;

class rg_ZiDingYiMoBiaoTiLaSeChuangKou extends rg_ChuangKou{
	public rg_ZiDingYiMoBiaoTiLaSeChuangKou(){
		//设置背景色为白色
		AndComActivity.rg_BeiJingSe1(this, -1);
	}
	@Override
	public void rg_TongZhi_BeiChuangJian(Intent intent, Object[] object,	int result) {
		// The superclass creation handling runs first, so the container already exists when its
		// margin is set.
		super.rg_TongZhi_BeiChuangJian(intent, object, result);
		//启用沉浸式通知栏
		AndComActivity.rg_ChenJinMoShi(this, true);
		//设置外边距
		this.GetAndroidActivityContainer().rg_ZhiWaiBianJu1(-1, AndComActivity.rg_ZhuangTaiLanGaoDu(this), -1, -1);
		//设置渐变色值对象
		rg_JianBianKeHuiZhiDuiXiangLei.rg_ZhiDuoSe(rg_QuanJuLei.rg_JianBianKeHuiZhiDuiXiang_BeiJingTu,rg_QuanJuLei.rg_TongYong_ZiDingYiJianBianBeiJingYanSe);
		// The gradient object gets its colors in the call above before it is attached as the
		// background.
		AndComActivity.rg_ZhiBeiJingTu(this, rg_QuanJuLei.rg_JianBianKeHuiZhiDuiXiang_BeiJingTu);
	}
	@Override
	public void rg_TongZhi_JiangBeiXiaoHui() {
		// The superclass teardown runs before the input method is hidden for the container.
		super.rg_TongZhi_JiangBeiXiaoHui();
		//隐藏输入法
		rg_JiTongGongJuLei.rg_JiTong_YinCangShuRuFa(this, this.GetAndroidActivityContainer());
	}
}
