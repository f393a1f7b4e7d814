/*
 * Lists package-private int ids for layouts waiting to be loaded, numbered 1 to 14. No constant
 * uses 11, so the sequence jumps from 10 to 12.
 */
package com.quatalin.net.app;

//待载入布局界面信息类
class rg_DaiZaiRuBuJuJieMianXinXiLei
{
	public static final int rg_GuanYuWoMenBuJu      = 1;
	
	public static final int rg_MiMaXiuGaiBuJu       = 2; //修改密码
	public static final int rg_BanQuanShenMingBuJu  = 3;
	public static final int rg_TuiAnJieMianBuJu     = 4;
	public static final int rg_ZiJinLiuShuiBuJu     = 5;
	public static final int rg_GouMaiDingChanBuJu   = 6;
	public static final int rg_GongChanDiJiaoBuJu   = 7;
	public static final int rg_GongChanLieBiaoBuJu  = 8;
	public static final int rg_WoDeWenZhangBuJu     = 9;
	public static final int rg_WoDeShouCangBuJu     = 10;
	public static final int rg_WoDePingLunBuJu      = 12;
	public static final int rg_JiFenChongZhi        = 13;
	public static final int rg_KaiTongHuiYuan       = 14;

	/**
	 * Has an empty constructor and declares only static constants, so instances carry no state.
	 */
	public rg_DaiZaiRuBuJuJieMianXinXiLei()
	{
	}
}
