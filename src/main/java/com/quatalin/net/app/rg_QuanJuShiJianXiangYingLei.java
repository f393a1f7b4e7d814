/*
 * Pairs an int event code, zero by default, with a Bundle payload.
 */
package com.quatalin.net.app;

import android.os.Bundle;

public class rg_QuanJuShiJianXiangYingLei {
	
	public int rg_XiangYingShiJian = 0;
	public Bundle rg_FuDaiShuJuBao = new Bundle();
	
}
