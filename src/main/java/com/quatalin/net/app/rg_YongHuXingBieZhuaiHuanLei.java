package com.quatalin.net.app;

public class rg_YongHuXingBieZhuaiHuanLei {

    // 性别数组
    protected static String[] rg_XingBieShuZu = {
            "保密",
            "男",
            "女",
    };

    /**************************************************************
     *函数名称 : rg_XingBieShuZiZhuaiWenBen
     *功能描述 : 性别数字转文本
     *输入参数 : 性别数字
     *输出参数 : 无
     *返回数值 : 性别文本
     **************************************************************/
    public static String rg_XingBieShuZiZhuaiWenBen(int i) {
        // Only 0, 1 and 2 index the array; any other value, including the -1 set on logout, gives
        // 保密.
        if(i >= 0 && i <= 2){
            return rg_XingBieShuZu[i];
        }

        // 默认返回保密
        return rg_XingBieShuZu[0];
    }
}
