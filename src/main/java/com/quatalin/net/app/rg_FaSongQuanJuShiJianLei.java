/*
 * Wraps an event ID and an optional Bundle in rg_QuanJuShiJianXiangYingLei and posts it on
 * EventBus's default bus, where subscribers for that type receive it.
 */
package com.quatalin.net.app;

import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

public class rg_FaSongQuanJuShiJianLei {

		public static void rg_FaSongQuanJuShiJian(int shiJianID, Bundle fuDaiShuJu){
			rg_QuanJuShiJianXiangYingLei shiJian = new rg_QuanJuShiJianXiangYingLei();
			shiJian.rg_XiangYingShiJian = shiJianID;
			shiJian.rg_FuDaiShuJuBao = fuDaiShuJu;
			EventBus.getDefault().post(shiJian);
	}
}
