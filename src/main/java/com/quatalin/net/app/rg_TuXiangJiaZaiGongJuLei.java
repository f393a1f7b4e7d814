/*
 * Static helpers on top of the base image loader that build Glide requests for one-off images.
 * Each request skips the memory cache, sets a placeholder and an error image, and passes through
 * rg_CiPanHuanCunCeLue with mode 2 before being handed to a loader. The first helper targets an
 * ordinary picture box. The second decodes to a bitmap and feeds a
 * rg_YuanXingTuPianKuangTuXiangZaiRuLei target that wraps the round picture box.
 */
package com.quatalin.net.app;

import android.app.Activity;

import com.bumptech.glide.Glide;

import teldaVex.RalleMex.GongNeng.TuXiangJiaZai.rg_TuXiangJiaZaiGongJuLei1;
import teldaVex.RalleMex.GongNeng.TuXiangJiaZai.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;
import teldaVex.RalleMex.JiBen.rg_ChuangKou;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_YuanXingTuPianKuang1;

public class rg_TuXiangJiaZaiGongJuLei extends rg_TuXiangJiaZaiGongJuLei1 {

    /**
     * 通过链接加载图片
     *
     * @param pActivity 安卓页面上下文
     * @param pUrl      图片链接
     */
    public static void rg_ZaiRuLinShiTuPian(Activity pActivity, String pUrl, int nJiaZaiCuoWuTuID, int nKongBaiTuID, rg_TuPianKuang20 pTuPianKuang) {
        // Here the error image parameter comes before the placeholder, the reverse of the
        // round-box variant's parameter order.
        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(
                //设置图片的磁盘缓存策略
                rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(Glide.with(pActivity).load(pUrl).error(nJiaZaiCuoWuTuID).placeholder(nKongBaiTuID).skipMemoryCache(true), 2),
                pTuPianKuang);
    }

    /**
     * 加载到圆形图片框
     *
     * @param pActivity        窗口
     * @param pTuPianLianJie   图片链接
     * @param nKongBaiTuID     占位图
     * @param nJiaZaiCuoWuTuID 加载错误时显示的图
     * @param pTuPianKuang     圆形图片框
     */
    public static void rg_ZaiRuLinShiTuPianZhiYuanXingTuPianKuang(rg_ChuangKou pActivity, String pTuPianLianJie, int nKongBaiTuID, int nJiaZaiCuoWuTuID, rg_YuanXingTuPianKuang1 pTuPianKuang) {

        // Each call creates a fresh target object carrying the round picture box that receives the
        // loaded bitmap.
        rg_YuanXingTuPianKuangTuXiangZaiRuLei rg_YuanXingTuPianKuangTuXiangZaiRuLei1 = new rg_YuanXingTuPianKuangTuXiangZaiRuLei();
        rg_YuanXingTuPianKuangTuXiangZaiRuLei1.rg_YuanXingTuPianKuang = pTuPianKuang;

        rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi1(
                rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(Glide.with(pActivity)
                        .load(pTuPianLianJie)
                        .asBitmap()
                        .placeholder(nKongBaiTuID)//立刻显示默认元素
                        .error(nJiaZaiCuoWuTuID)//图片加载错误时显示的图片
                        .skipMemoryCache(true), 2),
                rg_YuanXingTuPianKuangTuXiangZaiRuLei1);
    }
}
