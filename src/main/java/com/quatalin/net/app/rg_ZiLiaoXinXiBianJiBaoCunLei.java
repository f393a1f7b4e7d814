/*
 * Holds profile values as static fields shared across the app, with no instance state or methods.
 */
package com.quatalin.net.app;

class rg_ZiLiaoXinXiBianJiBaoCunLei {
    public static int rg_XingBie4;
    public static String rg_TouXiang;
    public static String rg_NiChen;
    public static String rg_ShengRi;
    public static String rg_LianJiQQ;
    public static String rg_ZhenShiXingMing2;
    public static String rg_ShouJiHaoMa1;
    public static String rg_ZhiFuBaoZhangHao1;
    public static String rg_LianJiYouXiang;
    public static String rg_QianMing;
    public static String rg_ZhuYe;

    static {
        // Each String field starts as an empty string, while the int field keeps Java's default of
        // 0.
        rg_TouXiang = "";
        rg_NiChen = "";
        rg_ShengRi = "";
        rg_LianJiQQ = "";
        rg_ZhenShiXingMing2 = "";
        rg_ShouJiHaoMa1 = "";
        rg_ZhiFuBaoZhangHao1 = "";
        rg_LianJiYouXiang = "";
        rg_QianMing = "";
        rg_ZhuYe = "";

    }

    public rg_ZiLiaoXinXiBianJiBaoCunLei() {
    }
}
