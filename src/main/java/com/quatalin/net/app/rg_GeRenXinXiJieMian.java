/*
 * Personal-info screen that picks which account window to show inside contentLayout. On
 * initialisation it fills its parent, subscribes to EventBus and reads the program config. A
 * successful read leads to token verification, and a failed read shows the login window. A valid
 * token shows the logged-in window and posts global event 103. An invalid token triggers a
 * re-login with credentials saved in login.json, and a successful login parses the user data,
 * shows the logged-in window, posts 103 and saves the config. Global events 1 to 5 clear
 * contentLayout and swap in the matching window.
 */
package com.quatalin.net.app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_WenJianDouXieCaoZuoLei;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class rg_GeRenXinXiJieMian extends AndroidLayout {
	protected rg_XianXingBuJuQi114 contentLayout;
	protected rg_YongHuZhongXinLei userCenter;
	public rg_GeRenXinXiJieMian() {
		super();
		// The user centre and its two callbacks are set up in the constructor, before any token
		// check or login can report back.
		userCenter=new rg_YongHuZhongXinLei();
		//设置验证token完成回调函数
		userCenter.rl_YongHuZhongXinLei_YanZhengTokenShiJian(new rg_YongHuZhongXinLei.re_YanZhengTokenShiJian() {
			@Override
			public int dispatch(rg_YongHuZhongXinLei t, int tag, boolean isTokenValid) {
				return rg_GeRenXinXiJieMian.this.onTokenVerified(t, tag, isTokenValid);
			}
		}, 0);
		//设置执行完用户登录后回调函数
		userCenter.rl_YongHuZhongXinLei_DengLiuShiJian(new rg_YongHuZhongXinLei.re_DengLiuShiJian() {
			@Override
			public int dispatch(rg_YongHuZhongXinLei t, int tag, boolean result, String message, JSONObject obj) {
				return rg_GeRenXinXiJieMian.this.onLoginResult(t, tag, result, message, obj);
			}
		}, 0);
	}
	@Override
	protected LinearLayout onCreateLayout(){
			View view=null;
			try {
				// An inflation error is swallowed; the method then returns null and contentLayout
				// stays unset.
				view=LayoutInflater.from(m_context).inflate(R.layout.rg_gerenxinxijiemian, null);
			}catch(Exception ex) {}
			LinearLayout layout=null;
			if(view!=null && (view instanceof LinearLayout)) {
				// Every window this screen shows is added into this inner layout, found by its id
				// in the inflated view.
				contentLayout=new rg_XianXingBuJuQi114(m_context,(LinearLayout)(view.findViewById(R.id.rg_xianxingbujuqi42)));
				contentLayout.onInitControlContent(m_context, null);
				layout=(LinearLayout)view;
			}
			return layout;
	}

	
	/**
	 * Receives the result of rg_DouPeiZhiXinXi started during initialisation.
	 */
	protected int onConfigLoaded(rg_ChengXuPeiZhiDouXieLei t, int tag, boolean result) {
		if(result) {
			userCenter.rg_YanZhengTokenShiFouYouXiao();
		} else {
			new rg_DengLuChuangKou().initAndAddIntoViewGroup(contentLayout, false, null, null,  null, false);
		}
		return 0;
	}
	
	@Subscribe(threadMode=ThreadMode.MAIN)
	public void rg_ShiJianJieShou2(rg_QuanJuShiJianXiangYingLei e) {
		// Only values 1 to 5 are handled; for example 0 or 6 return at once and leave the current
		// window in place.
		if(e.rg_XiangYingShiJian<=0 || e.rg_XiangYingShiJian>=6) {
			return;
		}
		// Existing windows are removed first so only the new one remains in the container.
		contentLayout.rg_ShanChuSuoYouZiZuJian();
		if(e.rg_XiangYingShiJian==1) {
			new rg_DengLuChuangKou().initAndAddIntoViewGroup(contentLayout, false, null, null,  null, false);
		} else if(e.rg_XiangYingShiJian==2) {
			new rg_ZhuCeChuangKou().initAndAddIntoViewGroup(contentLayout, false, null, null,  null, false);
		} else if(e.rg_XiangYingShiJian==5) {
			new rg_ZhaoHuiMiMaChuangKou().initAndAddIntoViewGroup(contentLayout, false, null, null,  null, false);
		} else if(e.rg_XiangYingShiJian==3) {
			new rg_YiDengLuChuangKou().initAndAddIntoViewGroup(contentLayout, false, null, null,  null, false);
			rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(103, null);
		} else if(e.rg_XiangYingShiJian==4) {
			// Value 4 opens the login window with the event's attached data package passed in.
			new rg_DengLuChuangKou().initAndAddIntoViewGroup(contentLayout, false, null, e.rg_FuDaiShuJuBao,  null, false);
		}
	}

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup dmViewGroup,Object item,Object param){
		super.rg_TongZhi_ChuShiHua(dmViewGroup,item,param);	
		//宽高都填满父容器
		this.rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
		// Registration lets rg_ShiJianJieShou2 receive global events on the main thread.
		EventBus.getDefault().register(this);
		rg_ChengXuPeiZhiDouXieLei  chengXuPeiZhiDouXieLei=new rg_ChengXuPeiZhiDouXieLei();
		//设置读取完程序配置文件回调函数
		chengXuPeiZhiDouXieLei.rl_ChengXuPeiZhiDouXieLei_DouPeiZhiShiJian(new rg_ChengXuPeiZhiDouXieLei.re_DouPeiZhiShiJian() {
			@Override
			public int dispatch(rg_ChengXuPeiZhiDouXieLei t, int tag, boolean result) {
				return rg_GeRenXinXiJieMian.this.onConfigLoaded(t, tag, result);
			}
		}, 0);
		// Starts the config read; its outcome arrives in onConfigLoaded.
		chengXuPeiZhiDouXieLei.rg_DouPeiZhiXinXi();
	}

	protected int onLoginResult(rg_YongHuZhongXinLei t, int tag, boolean result, String message, JSONObject obj) {
		if(result) {
			// User data from the login response is parsed before the logged-in window is built.
			rg_YongHuXinXiLei.rg_JieXiDengLiuJSONShuJu(obj);
			new rg_YiDengLuChuangKou().initAndAddIntoViewGroup(contentLayout, false, null, null,  null, false);
			rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(103, null);
			//保存配置
			rg_ChengXuPeiZhiDouXieLei.rg_BaoCunPeiZhiXinXi();
		} else {
			//登录失败----弹出登录框
			new rg_DengLuChuangKou().initAndAddIntoViewGroup(contentLayout, false, null, null,  null, false);
		}
		return 0;
	}

	protected int onTokenVerified(rg_YongHuZhongXinLei t, int tag, boolean isTokenValid) {
		if(isTokenValid) {
			//token 有效---直接进入
			new rg_YiDengLuChuangKou().initAndAddIntoViewGroup(contentLayout, false, null, null,  null, false);
			rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(103, null);
		} else {
			//token 无效使用登录密码再登录一次
			JSONObject obj=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian(rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath()+"/login.json", "UTF-8"));
			if(obj!=null) {
				//使用旧的用户名密码再次登录一次
				userCenter.rg_DengLiu(obj.optString("username",""), obj.optString("password",""),7.0);
			} else {
				//登录失败----弹出登录框
				new rg_DengLuChuangKou().initAndAddIntoViewGroup(contentLayout, false, null, null,  null, false);
			}
		}
		return 0;
	}
}
