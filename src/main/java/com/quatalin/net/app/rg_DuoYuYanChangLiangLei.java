/*
 * Holds three public integer constants, each assigned once in the static initializer and fixed
 * afterwards by final.
 */
package com.quatalin.net.app;

public class rg_DuoYuYanChangLiangLei {

	public static final int rg_MoPingLunXianShiNeiRong;
	public static final int rg_XiePingLunDiShiWenBen_ShuangYu;

	public static final int rg_YiXianShiQuanBuPingLun;

	static {
		rg_MoPingLunXianShiNeiRong = 2131296341;
		rg_XiePingLunDiShiWenBen_ShuangYu = 2131296342;
		rg_YiXianShiQuanBuPingLun = 2131296343;
	}
}
