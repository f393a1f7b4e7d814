/*
 * Declares public static final int codes in three groups, 100 to 104, 1 to 7 and 19, all distinct,
 * so callers pass and compare them by name; changing one value changes every comparison made
 * against that name.
 */
package com.quatalin.net.app;

public class rg_XiangYingShiJianChangLiangLei
{
	public static final int rg_DaKaiCeLanCaiChan_Zuo = 100;
	public static final int rg_DaKaiCeLanCaiChan_You = 101;
	public static final int rg_GuanBiCeLanCaiChan = 102;
	public static final int rg_GengXinCeLanCaiChan = 103;
	public static final int rg_CongCeLanDengLiu = 104;
	
	public static final int rg_QingQiuDengLu = 1;
	public static final int rg_QingQiuZhuCe = 2;
	public static final int rg_YongHuJieMian = 3;
	public static final int rg_QingQiuDengLuFuDaiShuJu = 4;
	public static final int rg_MiMaZhaoHui = 5;
	
	public static final int rg_HuiYuanXinXi = 6;
	public static final int rg_HuiYuanXinXi_NeiCun = 7;
	
	
	public static final int rg_ZhuXiaoDengLiu = 19;
}
