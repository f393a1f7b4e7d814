/*
 * Title-less image viewer window. On creation it takes an image location from the first launch
 * argument, loads it with Glide into a zoomable PhotoView wrapper, and keeps a file name derived
 * from that location. Tapping the confirm row saves the drawable currently shown as a JPEG under
 * /sdcard/Download/xbpz/, asks the gallery to refresh, and shows a success or failure message. The
 * cancel row and the back key both close the window with an animated close.
 * rg_TongZhi_BeiChuangJian relies on rg_GaoJiTuPianKuang having been assigned in
 * onInitAndroidActivity.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;
import ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import teldaVex.RalleMex.GongNeng.TuXiangJiaZai.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;
import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMex5MoBiaoTiBaiSeChuangKou1;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.GaoJiTuPianKuang.rg_GaoJiTuPianKuang3;

public class rg_TuPianChaKanChuangKou extends rg_RalleMex5MoBiaoTiBaiSeChuangKou1 {

    protected rg_XianXingBuJuQi114 rootLayout;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi4;
    protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi2;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QuXiao;
    protected rg_TuPianKuang20 rg_TuPianKuang_QuXiao;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QueRen;
    protected rg_WenBenKuang56 rg_WenBenKuang_QueRen;
    protected rg_GaoJiTuPianKuang3 rg_GaoJiTuPianKuang;


    /**
     * File name taken from the launch argument in rg_TongZhi_BeiChuangJian and used to build the
     * save path. It keeps its initial empty value if no argument was passed.
     */
    protected String rg_WenJianMing = "";

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // The base initialisation must succeed first; if it fails, the window stops before
        // inflating its own layout.
        if (!super.onInitAndroidActivity()) {
            return false;
        }
        // The layout must be set before any findViewById below, or those lookups would find no
        // views.
        setContentView(R.layout.rg_tupianchakanchuangkou);
        rootLayout = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_tupianchakanchuangkou));
        rootLayout.onInitControlContent(this, null);

        rg_XianXingBuJuQi4 = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi4));
        rg_XianXingBuJuQi4.onInitControlContent(this, null);
        // Opaque dark grey background in ARGB form.
        rg_XianXingBuJuQi4.rg_BeiJingSe2(0xFF181818);
        // Clicks on this row reach the shared handler, which has no branch for it and just returns
        // 0.
        rg_XianXingBuJuQi4.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView pSender, int tag) {
                return rg_XianXingBuJuQi_BeiChanJi1((rg_XianXingBuJuQi114) pSender, tag);
            }
        }, 0);

        rg_ZhengBuJuQi2 = new rg_ZhengBuJuQi17(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi2));
        rg_ZhengBuJuQi2.onInitControlContent(this, null);

        rg_XianXingBuJuQi_QuXiao = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_quxiao));
        rg_XianXingBuJuQi_QuXiao.onInitControlContent(this, null);
        rg_XianXingBuJuQi_QuXiao.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_QuXiao.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView pSender, int tag) {
                return rg_XianXingBuJuQi_BeiChanJi1((rg_XianXingBuJuQi114) pSender, tag);
            }
        }, 0);

        rg_TuPianKuang_QuXiao = new rg_TuPianKuang20(this, (ImageView) findViewById(R.id.rg_tupiankuang_quxiao));
        rg_TuPianKuang_QuXiao.onInitControlContent(this, null);
        rg_TuPianKuang_QuXiao.rg_TuPian(R.drawable.guanbixx);

        rg_XianXingBuJuQi_QueRen = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_queren));
        rg_XianXingBuJuQi_QueRen.onInitControlContent(this, null);
        rg_XianXingBuJuQi_QueRen.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_QueRen.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView pSender, int tag) {
                return rg_XianXingBuJuQi_BeiChanJi1((rg_XianXingBuJuQi114) pSender, tag);
            }
        }, 0);

        rg_WenBenKuang_QueRen = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_queren));
        rg_WenBenKuang_QueRen.onInitControlContent(this, null);

        rg_GaoJiTuPianKuang = new rg_GaoJiTuPianKuang3(this, (PhotoView) findViewById(R.id.rg_gaojitupiankuang));
        rg_GaoJiTuPianKuang.onInitControlContent(this, null);
        rg_GaoJiTuPianKuang.rg_SuFangFangShi1(2);

        return true;
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong() {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong();

        // 隐藏标题栏
        AndComActivity.rg_YinCangBiaoTiLan(this, true);
    }

    @Override
    public void rg_TongZhi_BeiChuangJian(Intent pIntent, Object[] pArrObj, int nWaiJianMaJianKangZhi) {
        super.rg_TongZhi_BeiChuangJian(pIntent, pArrObj, nWaiJianMaJianKangZhi);

        // Only the first launch argument is used. With no arguments nothing is loaded and
        // rg_WenJianMing stays empty.
        if (pArrObj != null && pArrObj.length > 0) {
            // String.valueOf turns a null element into the text "null" rather than throwing.
            String s1 = String.valueOf(pArrObj[0]);
            rg_WenJianMing = rg_WenJianCaoZuoGongJuLei.rg_WenJian_QuWenJianMing(s1,false);
            rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(Glide.with(this).load(s1), rg_GaoJiTuPianKuang);
        }
    }

    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia() {
        // Consumes the back key by returning true, closing the window with the same animated close
        // as the cancel row.
        AndComActivity.rg_DongHuaGuanBi(this, 1);
        return true;
    }

    /**
     * Shared click handler for the rows. It tells them apart by comparing the sender with the
     * stored fields and returns 0 in every case.
     */
    protected int rg_XianXingBuJuQi_BeiChanJi1(rg_XianXingBuJuQi114 pSender, int tag) {
        if (pSender == rg_XianXingBuJuQi_QueRen) {
            // Writes the drawable currently shown in the PhotoView to the xbpz download folder as
            // rg_WenJianMing plus ".jpg". The gallery is told about the new file only when the
            // save succeeds; then a save-succeeded or save-failed message is shown.
            if (rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_BaoCun(rg_GaoJiTuPianKuang.GetImageView().getDrawable(), "/sdcard/Download/xbpz/" + rg_WenJianMing + ".jpg", 0, true)) {
                rg_JiTongGongJuLei.rg_JiTong_GengXinXiangCe(this, "/sdcard/Download/xbpz/" + rg_WenJianMing + ".jpg");
                rg_YingYongChengXu.rg_DiShiKuang("保存成功", false);
            }else {
                rg_YingYongChengXu.rg_DiShiKuang("保存失败", false);
            }
        } else if (pSender == rg_XianXingBuJuQi_QuXiao) {
            AndComActivity.rg_DongHuaGuanBi(this, 1);
        }
        return 0;
    }
}
