/*
 * Holds two int constants used as layout style ids, with the values 2 and 5.
 */
package com.quatalin.net.app;

//枚举
public class rg_BuJuYangShiLei
{
	public static final int rg_WenZhangMoShi_KanTu = 2; //看图模式
	public static final int rg_TuPianBuJu          = 5; //图片布局
}
