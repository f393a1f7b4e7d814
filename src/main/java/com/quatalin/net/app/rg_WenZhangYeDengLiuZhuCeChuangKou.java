/*
 * Activity window that shows a login, register or password-recovery view inside one content layout
 * and swaps between them on global EventBus events. On creation it registers with EventBus and
 * picks the first view from the intent's "User" extra. Later events clear the layout and add the
 * matching view. Event 3 instead forwards the event, returns a login result and closes the window.
 * It unregisters from EventBus before being destroyed.
 */
package com.quatalin.net.app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class rg_WenZhangYeDengLiuZhuCeChuangKou extends rg_ZiDingYiMoBiaoTiLaSeChuangKou
{
	/**
	 * Holds the single login, register or recovery view currently shown.
	 */
	protected rg_XianXingBuJuQi114 contentLayout;
	/**
	 * Returned as the activity container.
	 */
	protected rg_XianXingBuJuQi114 rootLayout;
	/**
	 * "Login" or "Reg" picks the first view; any other value leaves the layout empty until an
	 * event arrives.
	 */
	protected String rg_LaiYuanLeiXing="";
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return this.rootLayout;
	}
	@Override
	protected boolean onInitAndroidActivity()
	{
		// If the parent's setup fails, no layout is loaded and false is returned.
		if(!super.onInitAndroidActivity())
		{
			return false;
		}
		// 加载界面
		this.setContentView(R.layout.rg_wenzhangyedengliuzhucechuangkou);
		// 界面相关
		this.rootLayout=new rg_XianXingBuJuQi114(this, (LinearLayout)findViewById(R.id.rg_wenzhangyedengliuzhucechuangkou));
		this.rootLayout.onInitControlContent(this,null);
		this.contentLayout=new rg_XianXingBuJuQi114(this,(LinearLayout) findViewById(R.id.rg_xianxingbujuqi5));
		this.contentLayout.onInitControlContent(this,null);
		this.contentLayout.rg_BeiJingSe2(0xfff2f2f2);
		// 返回成功
		return true;
	}

	/**
	 * Runs on the main thread, so the view changes here are made on the UI thread.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void rg_ShiJianJieShou(rg_QuanJuShiJianXiangYingLei lei){
		// Values of 0 or less are ignored. Any positive value clears contentLayout first, so only
		// one child is shown, and values other than 1, 2, 4 and 5 leave it empty.
		if (lei.rg_XiangYingShiJian>0){
			this.contentLayout.rg_ShanChuSuoYouZiZuJian();
			if (lei.rg_XiangYingShiJian==1){
				new rg_DengLuChuangKou().initAndAddIntoViewGroup(this.contentLayout,false,null,null,null,false);
			}
			else if (lei.rg_XiangYingShiJian==2){
				new rg_ZhuCeChuangKou().initAndAddIntoViewGroup(this.contentLayout,false,null,null,null,false);
			}
			else if (lei.rg_XiangYingShiJian==4){
				// Event 4 passes the event's attached bundle on to the login view, unlike event 1.
				new rg_DengLuChuangKou().initAndAddIntoViewGroup(this.contentLayout,false,null,lei.rg_FuDaiShuJuBao,null,false);
			}
			else if (lei.rg_XiangYingShiJian==5){
				new rg_ZhaoHuiMiMaChuangKou().initAndAddIntoViewGroup(this.contentLayout,false,null,null,null,false);
			}
			else if (lei.rg_XiangYingShiJian==3){
				// Unregistered before sending event 3 on, so this handler cannot receive that
				// event again; then result 200 with "login" = true is returned and the window closes.
				EventBus.getDefault().unregister(this);
				rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(3,null);
				Bundle fanHuiShuJu=new Bundle();
				fanHuiShuJu.putBoolean("login",true);
				AndComActivity.rg_ZhiFanHuiShuJu(this,200,fanHuiShuJu);
				AndComActivity.rg_DongHuaGuanBi(this,3);
			}
		}
	}

	@Override
	public void rg_TongZhi_BeiChuangJian(
			Intent intent,
			Object[] paramApplication,
			int iActivityID)
	{
		super.rg_TongZhi_BeiChuangJian(intent, paramApplication,iActivityID);
		// Registered before the first view is built; the intent must carry extras, because
		// getExtras() is dereferenced directly.
		EventBus.getDefault().register(this);
		this.rg_LaiYuanLeiXing=intent.getExtras().getString("User","");
		if (this.rg_LaiYuanLeiXing.equals("Login")){
			new rg_DengLuChuangKou().initAndAddIntoViewGroup(this.contentLayout,false,null,null,null,false);
		}
		else if (this.rg_LaiYuanLeiXing.equals("Reg")){
			new rg_ZhuCeChuangKou().initAndAddIntoViewGroup(this.contentLayout,false,null,null,null,false);
		}

	}
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia()
	{
		// 系统准备返回。可以在这里执行特定操作并返回false以阻止系统执行返回操作

		// 这将默认关闭当前Activity
		AndComActivity.rg_DongHuaGuanBi(this,3);
		// Starts the closing animation and returns true.
		return true;
	}
	@Override
	public void rg_TongZhi_JiangBeiXiaoHui()
	{
		// 系统准备销毁。这里是最后自由操作时机
		EventBus.getDefault().unregister(this);
		// Unregisters before the parent tears down, so no event handler runs during destruction.
		super.rg_TongZhi_JiangBeiXiaoHui();
	}
}
