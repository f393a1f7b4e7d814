/*
 * Turns a seconds timestamp given as text into a relative label by subtracting it from the current
 * time and choosing a unit by the size of the gap. A month counts as 30 days and a year as 360. A
 * timestamp later than now is shown as a formatted date instead.
 */
package com.quatalin.net.app;

import teldaVex.Java.JiBen.rg_WenBenXingLei;

import java.text.SimpleDateFormat;
import java.util.Date;

// 友好时间类
public class rg_YouHaoShiJianLei {
    /**************************************************************
     *函数名称 : rg_DaoYouHaoShiJian
     *功能描述 : 时间戳转友好时间
     *输入参数 : 时间戳(秒)
     *输出参数 : 无
     *返回数值 : 友好时间文本
     **************************************************************/
    public static String rg_DaoYouHaoShiJian(String shijianchuo1) {


        // 获取系统当前的时间戳
        long ttt = 0;
        // The current time in seconds is taken as the first ten digits of the millisecond clock,
        // which equals dividing by 1000 while that clock has thirteen digits.
        ttt = rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(String.valueOf(System.currentTimeMillis()).substring(0,10));



        long chazhi = ttt - rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(shijianchuo1);
        // 第一阶段是秒到分钟，总共60秒
        if (chazhi >= 0 && chazhi < 60) {
            return String.valueOf(chazhi) + "秒前";

            // 第二阶段是分钟到小时，总共60分钟
        } else if (chazhi >= 60 && chazhi < 3600) {
            return String.valueOf(Math.abs(chazhi / 60)) + "分钟前";

            // 第三阶段是小时到天，总共24小时
        } else if (chazhi >= 3600 && chazhi < 3600 * 24) {
            return String.valueOf(Math.abs(chazhi / 60 / 60)) + "小时前";

            // 第四阶段是天到月，总共30天
        } else if (chazhi >= 3600 * 24 && chazhi < 3600 * 24 * 30) {
            // For example, a gap of 200000 seconds gives 200000/60/60/24 = 2 by integer division,
            // so the label is "2天前".
            return String.valueOf(Math.abs(chazhi / 60 / 60 / 24)) + "天前";

            // 第五阶段是月到年，总共12月
        } else if (chazhi >= 3600 * 24 * 30 && chazhi < 3600 * 24 * 30 * 12) {
            return String.valueOf(Math.abs(chazhi / 60 / 60 / 24 / 30)) + "个月前";

            // 超出限制直接返回年
        } else if (chazhi >= 3600 * 24 * 30 * 12) {
            return String.valueOf(Math.abs(chazhi / 60 / 60 / 24 / 30 / 12)) + "年前";

            // 超出限制直接返回原始时间
        } else {
            // Only a negative gap reaches this branch, and the date is formatted in the device's
            // default time zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            // 时间戳单位为秒，Date需要毫秒
            return sdf.format(new Date(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(shijianchuo1) * 1000L));
        }
    }

}
