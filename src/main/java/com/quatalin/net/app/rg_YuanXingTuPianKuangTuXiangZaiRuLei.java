/*
 * Passes each stage of an image load to the view stored in rg_YuanXingTuPianKuang: the placeholder
 * when loading starts, the error image on failure, and the bitmap once it is ready. Each callback
 * runs the superclass handling first. Nothing more happens if no view has been assigned.
 */
package com.quatalin.net.app;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import teldaVex.RalleMex.GongNeng.TuXiangJiaZai.rg_TuXiangJiaZaiZiDingYiZaiRuLei;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_YuanXingTuPianKuang1;

public class rg_YuanXingTuPianKuangTuXiangZaiRuLei extends rg_TuXiangJiaZaiZiDingYiZaiRuLei {

    public rg_YuanXingTuPianKuang1 rg_YuanXingTuPianKuang;

    @Override
    public void onLoadFailed(Exception e, Drawable errorDrawable) {
        super.onLoadFailed(e, errorDrawable);

        // A load may fail with no error image set, so a null drawable leaves the view's current
        // picture as it is.
        if(rg_YuanXingTuPianKuang == null || errorDrawable == null){
            return;
        }

        rg_YuanXingTuPianKuang.rg_ZhiTuPian1(errorDrawable);
    }

    // 加载中显示图片
    @Override
    public void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);

        if(rg_YuanXingTuPianKuang == null || placeholder == null){
            return;
        }

        rg_YuanXingTuPianKuang.rg_ZhiTuPian1(placeholder);
    }

    // 资源准备就绪后的操作
    @Override
    public void rg_ZiYuanZhunBeiJiuXu(Bitmap resource) {
        super.rg_ZiYuanZhunBeiJiuXu(resource);

        if(rg_YuanXingTuPianKuang == null){
            return;
        }

        // The bitmap is wrapped with the application's resources so that the drawable takes the
        // device's display density.
        BitmapDrawable tt = new BitmapDrawable(rg_YingYongChengXu.rg_QuZiYuanGuanLiQi(), resource);

        rg_YuanXingTuPianKuang.rg_ZhiTuPian1(tt);
    }
}
