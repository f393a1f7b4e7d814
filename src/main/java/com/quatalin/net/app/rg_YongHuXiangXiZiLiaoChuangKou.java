/*
 * Drives an Android screen that shows a user's account fields and lets them be edited, a new
 * avatar be picked, cropped and uploaded, and the edits be saved. onInitAndroidActivity binds each
 * view of the layout to a wrapper field and sends row clicks to rg_XianXingBuJuQi_BeiChanJi10 and
 * avatar-frame clicks to rg_ZhengBuJuQi_BeiChanJi. rg_TongZhi_BeiChuangJian1 then builds the date
 * picker and the three-option picker, fills the labels from rg_YongHuXinXiLei and checks storage
 * permission. Edits from the popup and the pickers go only into the draft fields of
 * rg_ZiLiaoXinXiBianJiBaoCunLei and the matching labels, and reach rg_YongHuXinXiLei only when the
 * save request reports success. The avatar runs through the image chooser (request 1), UCrop
 * (request 2), a preview screen (result 101) and rg_YongHuZhongXinLei7.rg_SheZhiTouXiang, whose
 * reply arrives in rg_YongHuZhongXinLei_SheZhiTouXiangShiJian.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi3;
import ralleMex.MoMingMoKuai.DanChuang.rg_MoMingXinXiKuang6;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aohanyao.jelly.library.BouncingJellyView;
import com.yalantis.ucrop.voldp.UCrop;

import teldaVex.RalleMex.GuoDongGunDongRongQi.rg_GuoDongGunDongRongQi3;
import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexJianRongChuangKou;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_FenGeXian23;
import teldaVex.RalleMex.JiBen.rg_JianRongChuangKou;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_WenJianCaoZuoLei;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.RalleMex.JiBen.rg_ZhuangTaiDaoYanSeBiao;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.TongYongXuanZeQi.rg_TongYongChanXiangWenBenXuanZeQi;
import teldaVex.RalleMex.TongYongXuanZeQi.rg_TongYongRiJiXuanZeQi;
import teldaVex.RalleMex.rg_GaoJiDiShiKuangLei;
import teldaVex.RalleMex.rg_TuXiangCaiJianLei;
import teldaVex.Java.JiBen.rg_KeFuHuoYiChangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import java.io.File;

/**
 * Two copies of every editable value are in play: the committed ones in rg_YongHuXinXiLei and a
 * draft in rg_ZiLiaoXinXiBianJiBaoCunLei that the labels, pickers and popup write to.
 * rg_XianShiGeRenXinXi resets the draft from the committed copy, and
 * rg_YongHuZhongXinLei_GengXinYongHuXinXiShiJian copies the draft back after a successful save.
 * Code that touches either copy must keep this direction, or the screen and the saved state drift
 * apart.
 */
public class rg_YongHuXiangXiZiLiaoChuangKou extends rg_JianRongChuangKou //用户详细资料窗口类
{
    //region 变量

    protected rg_XianXingBuJuQi114 rootLayout;
    /**
     * Drawable id used as the background of the avatar frame and of every clickable row, so all of
     * them share one look; being static final it is the same for every instance of the screen.
     */
    protected final static int rg_BuJuQiBeiJingTu = R.drawable.listbg;

    /**
     * Request object for profile updates and avatar uploads. The constructor registers both of its
     * reply callbacks, so replies to requests started from the save row or from a returned avatar
     * land in this activity's two handlers.
     */
    protected rg_YongHuZhongXinLei rg_YongHuZhongXinLei7 = new rg_YongHuZhongXinLei();
    /**
     * One bottom popup container is reused for every text-field edit:
     * rg_XianXingBuJuQi_BeiChanJi10 re-initialises it with a fresh layout on each click, and both
     * popup button handlers close it.
     */
    protected rg_DeBuDanChuangRongQi3 rg_DeBuDanChuangRongQi2 = new rg_DeBuDanChuangRongQi3();
    /**
     * Wraps the BouncingJellyView scroll view of the layout; it is bound and given a background
     * colour in onInitAndroidActivity.
     */
    protected rg_GuoDongGunDongRongQi3 rg_GuoDongGunDongRongQi;
    /**
     * Date picker; null until rg_ChuShiHuaNianYueRiXuanZeQi runs from rg_TongZhi_BeiChuangJian1,
     * and shown when rg_XianXingBuJuQi_ShengRiBuJu is clicked, so that click must not come before
     * creation.
     */
    protected rg_TongYongRiJiXuanZeQi rg_NianYueRiXuanZe;
    /**
     * Single-column picker over three fixed strings; built by rg_ChuShiHuaXingBieXuanZeQi and
     * shown when rg_XianXingBuJuQi_XingBieBuJu is clicked.
     */
    protected rg_TongYongChanXiangWenBenXuanZeQi rg_XingBieXuanZe;
    /**
     * Colour table handed to rg_WenBenKuang_BaoCun; its two entries are filled in
     * rg_TongZhi_BeiChuangJian1 before the hand-over.
     */
    protected rg_ZhuangTaiDaoYanSeBiao rg_ZhuangTaiYanSe = new rg_ZhuangTaiDaoYanSeBiao();

    /**
     * Divider wrappers; each is bound and coloured once in onInitAndroidActivity and not touched
     * afterwards in this class.
     */
    protected rg_FenGeXian23 rg_FenGeXian8;
    protected rg_FenGeXian23 rg_FenGeXian9;
    protected rg_FenGeXian23 rg_FenGeXian10;
    protected rg_FenGeXian23 rg_FenGeXian11;
    protected rg_FenGeXian23 rg_FenGeXian12;
    protected rg_FenGeXian23 rg_FenGeXian13;
    protected rg_FenGeXian23 rg_FenGeXian14;
    protected rg_FenGeXian23 rg_FenGeXian15;
    protected rg_FenGeXian23 rg_FenGeXian16;
    protected rg_FenGeXian23 rg_FenGeXian17;

    /**
     * Image wrappers: rg_TuPianKuang_TouXiang shows the avatar loaded by rg_XianShiGeRenXinXi and
     * by the avatar reply handler, rg_TuPianKuang_FanHui2 gets the back icon, and the numbered
     * ones each get the same arrow drawable.
     */
    protected rg_TuPianKuang20 rg_TuPianKuang10;
    protected rg_TuPianKuang20 rg_TuPianKuang11;
    protected rg_TuPianKuang20 rg_TuPianKuang12;
    protected rg_TuPianKuang20 rg_TuPianKuang13;
    protected rg_TuPianKuang20 rg_TuPianKuang14;
    protected rg_TuPianKuang20 rg_TuPianKuang15;
    protected rg_TuPianKuang20 rg_TuPianKuang6;
    protected rg_TuPianKuang20 rg_TuPianKuang7;
    protected rg_TuPianKuang20 rg_TuPianKuang8;
    protected rg_TuPianKuang20 rg_TuPianKuang9;
    protected rg_TuPianKuang20 rg_TuPianKuang_FanHui2;
    protected rg_TuPianKuang20 rg_TuPianKuang_TouXiang;

    /**
     * Text wrappers; the unnumbered value labels are written by rg_XianShiGeRenXinXi and by the
     * picker and popup handlers, and every wrapper reports content changes to
     * rg_WenBenKuang_NeiRongBeiGaiBian.
     */
    protected rg_WenBenKuang56 rg_WenBenKuang24;
    protected rg_WenBenKuang56 rg_WenBenKuang25;
    protected rg_WenBenKuang56 rg_WenBenKuang26;
    protected rg_WenBenKuang56 rg_WenBenKuang27;
    protected rg_WenBenKuang56 rg_WenBenKuang28;
    protected rg_WenBenKuang56 rg_WenBenKuang29;
    protected rg_WenBenKuang56 rg_WenBenKuang30;
    protected rg_WenBenKuang56 rg_WenBenKuang31;
    protected rg_WenBenKuang56 rg_WenBenKuang32;
    protected rg_WenBenKuang56 rg_WenBenKuang33;
    protected rg_WenBenKuang56 rg_WenBenKuang34;
    protected rg_WenBenKuang56 rg_WenBenKuang35;
    protected rg_WenBenKuang56 rg_WenBenKuang_BaoCun;
    protected rg_WenBenKuang56 rg_WenBenKuang_DingBuFenLeiBiaoTi1;
    protected rg_WenBenKuang56 rg_WenBenKuang_GeRenZhuYe;
    protected rg_WenBenKuang56 rg_WenBenKuang_GeXingQianMing;
    protected rg_WenBenKuang56 rg_WenBenKuang_LianJiYouXiang;
    protected rg_WenBenKuang56 rg_WenBenKuang_NiChen;
    protected rg_WenBenKuang56 rg_WenBenKuang_QQ;
    protected rg_WenBenKuang56 rg_WenBenKuang_ShengRi;
    protected rg_WenBenKuang56 rg_WenBenKuang_ShouJiHaoMa;
    protected rg_WenBenKuang56 rg_WenBenKuang_XingBie;
    protected rg_WenBenKuang56 rg_WenBenKuang_YongHuMing1;
    protected rg_WenBenKuang56 rg_WenBenKuang_ZhenShiXingMing;
    protected rg_WenBenKuang56 rg_WenBenKuang_ZhiFuBaoZhangHao;

    /**
     * Linear layout wrappers; rg_XianXingBuJuQi_BeiChanJi10 tells them apart by reference, so each
     * field must keep the exact object whose click callback was registered, and reassigning one
     * would make its clicks fall through to the popup branch.
     */
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi57;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi58;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi59;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi60;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi61;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi62;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi63;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi64;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi65;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi66;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi67;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_AlipayBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_BaoCun;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_BuJuZhuTi;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_FanHui2;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_GeRenJianJieBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_GeRenZhuYeBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_LianJiQQBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_LianJiYouXiangBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_NiChenBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Shang;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ShengRiBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ShouJiHaoMaBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Xia;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_XingBieBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_YongHuMingBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhenShiXingMingBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Zhong;

    /**
     * Frame layout wrappers; clicks on them go to rg_ZhengBuJuQi_BeiChanJi, which acts only for
     * rg_ZhengBuJuQi_TouXiangBuJu.
     */
    protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi11;
    protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi_TouXiangBuJu;

    //endregion

    //region 生命周期

    public rg_YongHuXiangXiZiLiaoChuangKou()
    {
        // The flag is set once here on the shared popup container, ahead of every rg_ChuShiHua18
        // call that rg_XianXingBuJuQi_BeiChanJi10 makes on it later.
        rg_DeBuDanChuangRongQi2.rg_XiangSuChanWei17 = true;
        // The reply to rg_GengXinYongHuXinXi is forwarded with its code, success flag and error
        // text to rg_YongHuZhongXinLei_GengXinYongHuXinXiShiJian; registering in the constructor
        // puts the handler in place before any click can start a request.
        rg_YongHuZhongXinLei7.rl_YongHuZhongXinLei_GengXinYongHuXinXiShiJian(new rg_YongHuZhongXinLei.re_GengXinYongHuXinXiShiJian()
        {
            @Override
            public int dispatch(rg_YongHuZhongXinLei ControlOb, int Code, boolean Success, String Error)
            {
                return rg_YongHuZhongXinLei_GengXinYongHuXinXiShiJian(ControlOb, Code, Success, Error);
            }
        }, 0);
        // Same routing for the avatar upload reply, which also carries the new file URL passed on
        // as NewFileUrl.
        rg_YongHuZhongXinLei7.rl_YongHuZhongXinLei_SheZhiTouXiangShiJian(new rg_YongHuZhongXinLei.re_SheZhiTouXiangShiJian()
        {
            @Override
            public int dispatch(rg_YongHuZhongXinLei ControlOb, int Code, boolean Success, String Error, String FileUrl)
            {
                return rg_YongHuZhongXinLei_SheZhiTouXiangShiJian(ControlOb, Code, Success, Error, FileUrl);
            }
        }, 0);
    }

    /**
     * Returns rootLayout, which stays null until onInitAndroidActivity has run, so callers must
     * come after it.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return rootLayout;
    }

    /**
     * Binds every view of the layout to its wrapper field and wires click and text-change
     * callbacks. It returns false without touching any view when the base setup fails, and true
     * only after the last wrapper has been created. Each wrapper wraps the result of findViewById,
     * so the content view must be set first; a layout id that is missing gives a null view to the
     * wrapper.
     */
    @Override
    protected boolean onInitAndroidActivity()
    {
        if (super.onInitAndroidActivity() == false)
        {
            return false;
        } else
        {
            // Must precede every findViewById below, since all of them search this layout.
            this.setContentView(R.layout.rg_yonghuxiangxiziliaochuangkou);
            rootLayout = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_yonghuxiangxiziliaochuangkou));
            rootLayout.onInitControlContent(this, null);
            rg_XianXingBuJuQi_BuJuZhuTi = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_bujuzhuti));
            rg_XianXingBuJuQi_BuJuZhuTi.onInitControlContent(this, null);
            // Colours are ARGB ints: 0xffffffff is opaque white. The same white goes to the
            // _Shang, _Zhong and _Xia blocks, while the scroll view behind them gets 0xfff0f0f0, a
            // light grey, so the white blocks stand out against it.
            rg_XianXingBuJuQi_BuJuZhuTi.rg_BeiJingSe2(0xffffffff);
            rg_XianXingBuJuQi_BuJuZhuTi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            // Frame wrappers report clicks to rg_ZhengBuJuQi_BeiChanJi, which ignores every frame
            // except the avatar frame.
            rg_ZhengBuJuQi11 = new rg_ZhengBuJuQi17(this, (FrameLayout) this.findViewById(R.id.rg_zhengbujuqi11));
            rg_ZhengBuJuQi11.onInitControlContent(this, null);
            rg_ZhengBuJuQi11.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_ZhengBuJuQi_BeiChanJi((rg_ZhengBuJuQi17) ControlOb, Code);
                }
            }, 0);
            // Every text wrapper in this method registers the same change callback;
            // rg_WenBenKuang_NeiRongBeiGaiBian returns at once for any sender other than
            // rg_WenBenKuang_GeXingQianMing.
            rg_WenBenKuang_DingBuFenLeiBiaoTi1 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_dingbufenleibiaoti1));
            rg_WenBenKuang_DingBuFenLeiBiaoTi1.onInitControlContent(this, null);
            rg_WenBenKuang_DingBuFenLeiBiaoTi1.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_FenGeXian8 = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian8));
            rg_FenGeXian8.onInitControlContent(this, null);
            // Width 0 is passed to this divider alone, and it gets 0xfff3f3f3; the later dividers
            // keep their default width and get the slightly darker 0xffefefef.
            rg_FenGeXian8.rg_KuanDu4(0);
            rg_FenGeXian8.rg_YanSe8(0xfff3f3f3);
            // The back row is made clickable and sends its click to rg_XianXingBuJuQi_BeiChanJi10,
            // which closes the screen with the same animated call the back key uses.
            rg_XianXingBuJuQi_FanHui2 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_fanhui2));
            rg_XianXingBuJuQi_FanHui2.onInitControlContent(this, null);
            rg_XianXingBuJuQi_FanHui2.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_FanHui2.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_TuPianKuang_FanHui2 = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang_fanhui2));
            rg_TuPianKuang_FanHui2.onInitControlContent(this, null);
            rg_TuPianKuang_FanHui2.rg_TuPian(R.drawable.read_icon_chapter_previous);
            rg_TuPianKuang_FanHui2.rg_SuFangFangShi1(0);
            // The save row's click starts the update request in rg_XianXingBuJuQi_BeiChanJi10; the
            // colours of its text are set later in rg_TongZhi_BeiChuangJian1 through
            // rg_ZhuangTaiYanSe.
            rg_XianXingBuJuQi_BaoCun = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_baocun));
            rg_XianXingBuJuQi_BaoCun.onInitControlContent(this, null);
            rg_XianXingBuJuQi_BaoCun.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_BaoCun.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang_BaoCun = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_baocun));
            rg_WenBenKuang_BaoCun.onInitControlContent(this, null);
            rg_WenBenKuang_BaoCun.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            // The scroll view comes from the jelly library and is cast to BouncingJellyView, so
            // the layout element with this id must be that type or the cast throws during setup.
            rg_GuoDongGunDongRongQi = new rg_GuoDongGunDongRongQi3(this, (BouncingJellyView) this.findViewById(R.id.rg_guodonggundongrongqi));
            rg_GuoDongGunDongRongQi.onInitControlContent(this, null);
            rg_GuoDongGunDongRongQi.rg_BeiJingSe2(0xfff0f0f0);
            rg_GuoDongGunDongRongQi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_ZhengBuJuQi_BeiChanJi((rg_ZhengBuJuQi17) ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi57 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi57));
            rg_XianXingBuJuQi57.onInitControlContent(this, null);
            rg_XianXingBuJuQi57.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi_Shang = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_shang));
            rg_XianXingBuJuQi_Shang.onInitControlContent(this, null);
            rg_XianXingBuJuQi_Shang.rg_BeiJingSe2(0xffffffff);
            rg_XianXingBuJuQi_Shang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            // The avatar frame starts the avatar chain: a click opens the image chooser with
            // request code 1, the result goes to cropping, the crop to a preview screen, and the
            // preview's reply to the upload.
            rg_ZhengBuJuQi_TouXiangBuJu = new rg_ZhengBuJuQi17(this, (FrameLayout) this.findViewById(R.id.rg_zhengbujuqi_touxiangbuju));
            rg_ZhengBuJuQi_TouXiangBuJu.onInitControlContent(this, null);
            rg_ZhengBuJuQi_TouXiangBuJu.rg_ZhiChiChanJi1(true);
            rg_ZhengBuJuQi_TouXiangBuJu.rg_BeiJingTu3(rg_BuJuQiBeiJingTu);
            rg_ZhengBuJuQi_TouXiangBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_ZhengBuJuQi_BeiChanJi((rg_ZhengBuJuQi17) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang24 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang24));
            rg_WenBenKuang24.onInitControlContent(this, null);
            rg_WenBenKuang24.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            // Filled by rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuLinShiTuPian in rg_XianShiGeRenXinXi and
            // again after a successful upload, both times with R.drawable.tx as the fallback
            // image.
            rg_TuPianKuang_TouXiang = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang_touxiang));
            rg_TuPianKuang_TouXiang.onInitControlContent(this, null);
            rg_TuPianKuang_TouXiang.rg_SuFangFangShi1(6);
            rg_FenGeXian9 = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian9));
            rg_FenGeXian9.onInitControlContent(this, null);
            rg_FenGeXian9.rg_YanSe8(0xffefefef);
            // This row's value comes from rg_YongHuXinXiLei.rg_YongHuMing2 and is not among the
            // ten fields the save row sends, and no popup type code writes it.
            rg_XianXingBuJuQi_YongHuMingBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_yonghumingbuju));
            rg_XianXingBuJuQi_YongHuMingBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQi_YongHuMingBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang25 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang25));
            rg_WenBenKuang25.onInitControlContent(this, null);
            rg_WenBenKuang25.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang_YongHuMing1 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_yonghuming1));
            rg_WenBenKuang_YongHuMing1.onInitControlContent(this, null);
            rg_WenBenKuang_YongHuMing1.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_FenGeXian10 = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian10));
            rg_FenGeXian10.onInitControlContent(this, null);
            rg_FenGeXian10.rg_YanSe8(0xffefefef);
            // Editable rows like this one are made clickable, share rg_BuJuQiBeiJingTu, and in
            // rg_XianXingBuJuQi_BeiChanJi10 open the edit popup; this one uses type 1 and the
            // draft value rg_ZiLiaoXinXiBianJiBaoCunLei.rg_NiChen.
            rg_XianXingBuJuQi_NiChenBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_nichenbuju));
            rg_XianXingBuJuQi_NiChenBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQi_NiChenBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_NiChenBuJu.rg_BeiJingTu3(rg_BuJuQiBeiJingTu);
            rg_XianXingBuJuQi_NiChenBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang26 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang26));
            rg_WenBenKuang26.onInitControlContent(this, null);
            rg_WenBenKuang26.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            // Shows the draft value, or the placeholder rg_XianShiGeRenXinXi puts in when that
            // value is empty. A confirmed popup edit writes the raw text here, so confirming an
            // empty text leaves the label blank until rg_XianShiGeRenXinXi runs again.
            rg_WenBenKuang_NiChen = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_nichen));
            rg_WenBenKuang_NiChen.onInitControlContent(this, null);
            rg_WenBenKuang_NiChen.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi58 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi58));
            rg_XianXingBuJuQi58.onInitControlContent(this, null);
            rg_XianXingBuJuQi58.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_TuPianKuang6 = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang6));
            rg_TuPianKuang6.onInitControlContent(this, null);
            rg_TuPianKuang6.rg_TuPian(R.drawable.read_icon_arrow_right);
            rg_TuPianKuang6.rg_SuFangFangShi1(6);
            rg_XianXingBuJuQi_Zhong = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_zhong));
            rg_XianXingBuJuQi_Zhong.onInitControlContent(this, null);
            rg_XianXingBuJuQi_Zhong.rg_BeiJingSe2(0xffffffff);
            rg_XianXingBuJuQi_Zhong.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            // This row does not use the popup: its click shows rg_NianYueRiXuanZe, whose callback
            // writes the chosen date into rg_WenBenKuang_ShengRi and
            // rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShengRi.
            rg_XianXingBuJuQi_ShengRiBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_shengribuju));
            rg_XianXingBuJuQi_ShengRiBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQi_ShengRiBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_ShengRiBuJu.rg_BeiJingTu3(rg_BuJuQiBeiJingTu);
            rg_XianXingBuJuQi_ShengRiBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang27 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang27));
            rg_WenBenKuang27.onInitControlContent(this, null);
            rg_WenBenKuang27.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang_ShengRi = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_shengri));
            rg_WenBenKuang_ShengRi.onInitControlContent(this, null);
            rg_WenBenKuang_ShengRi.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi59 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi59));
            rg_XianXingBuJuQi59.onInitControlContent(this, null);
            rg_XianXingBuJuQi59.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_TuPianKuang7 = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang7));
            rg_TuPianKuang7.onInitControlContent(this, null);
            rg_TuPianKuang7.rg_TuPian(R.drawable.read_icon_arrow_right);
            rg_TuPianKuang7.rg_SuFangFangShi1(6);
            rg_FenGeXian11 = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian11));
            rg_FenGeXian11.onInitControlContent(this, null);
            rg_FenGeXian11.rg_YanSe8(0xffefefef);
            // Likewise this row shows rg_XingBieXuanZe; its callback writes the entry text to
            // rg_WenBenKuang_XingBie and the chosen index to
            // rg_ZiLiaoXinXiBianJiBaoCunLei.rg_XingBie4.
            rg_XianXingBuJuQi_XingBieBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_xingbiebuju));
            rg_XianXingBuJuQi_XingBieBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQi_XingBieBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_XingBieBuJu.rg_BeiJingTu3(rg_BuJuQiBeiJingTu);
            rg_XianXingBuJuQi_XingBieBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang28 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang28));
            rg_WenBenKuang28.onInitControlContent(this, null);
            rg_WenBenKuang28.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang_XingBie = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_xingbie));
            rg_WenBenKuang_XingBie.onInitControlContent(this, null);
            rg_WenBenKuang_XingBie.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi60 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi60));
            rg_XianXingBuJuQi60.onInitControlContent(this, null);
            rg_XianXingBuJuQi60.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_TuPianKuang8 = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang8));
            rg_TuPianKuang8.onInitControlContent(this, null);
            rg_TuPianKuang8.rg_TuPian(R.drawable.read_icon_arrow_right);
            rg_TuPianKuang8.rg_SuFangFangShi1(6);
            rg_FenGeXian12 = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian12));
            rg_FenGeXian12.onInitControlContent(this, null);
            rg_FenGeXian12.rg_YanSe8(0xffefefef);
            // Opens the edit popup with type 4 and the draft
            // rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiQQ; the confirmed text comes back into
            // rg_WenBenKuang_QQ.
            rg_XianXingBuJuQi_LianJiQQBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_lianjiqqbuju));
            rg_XianXingBuJuQi_LianJiQQBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQi_LianJiQQBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_LianJiQQBuJu.rg_BeiJingTu3(rg_BuJuQiBeiJingTu);
            rg_XianXingBuJuQi_LianJiQQBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang29 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang29));
            rg_WenBenKuang29.onInitControlContent(this, null);
            rg_WenBenKuang29.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang_QQ = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_qq));
            rg_WenBenKuang_QQ.onInitControlContent(this, null);
            rg_WenBenKuang_QQ.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi61 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi61));
            rg_XianXingBuJuQi61.onInitControlContent(this, null);
            rg_XianXingBuJuQi61.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_TuPianKuang9 = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang9));
            rg_TuPianKuang9.onInitControlContent(this, null);
            rg_TuPianKuang9.rg_TuPian(R.drawable.read_icon_arrow_right);
            rg_TuPianKuang9.rg_SuFangFangShi1(6);
            rg_XianXingBuJuQi_Xia = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_xia));
            rg_XianXingBuJuQi_Xia.onInitControlContent(this, null);
            rg_XianXingBuJuQi_Xia.rg_BeiJingSe2(0xffffffff);
            rg_XianXingBuJuQi_Xia.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            // Opens the edit popup with type 5 and the draft
            // rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhenShiXingMing2.
            rg_XianXingBuJuQi_ZhenShiXingMingBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_zhenshixingmingbuju));
            rg_XianXingBuJuQi_ZhenShiXingMingBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQi_ZhenShiXingMingBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_ZhenShiXingMingBuJu.rg_BeiJingTu3(rg_BuJuQiBeiJingTu);
            rg_XianXingBuJuQi_ZhenShiXingMingBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang30 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang30));
            rg_WenBenKuang30.onInitControlContent(this, null);
            rg_WenBenKuang30.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang_ZhenShiXingMing = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_zhenshixingming));
            rg_WenBenKuang_ZhenShiXingMing.onInitControlContent(this, null);
            rg_WenBenKuang_ZhenShiXingMing.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi62 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi62));
            rg_XianXingBuJuQi62.onInitControlContent(this, null);
            rg_XianXingBuJuQi62.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_TuPianKuang10 = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang10));
            rg_TuPianKuang10.onInitControlContent(this, null);
            rg_TuPianKuang10.rg_TuPian(R.drawable.read_icon_arrow_right);
            rg_TuPianKuang10.rg_SuFangFangShi1(6);
            rg_FenGeXian13 = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian13));
            rg_FenGeXian13.onInitControlContent(this, null);
            rg_FenGeXian13.rg_YanSe8(0xffefefef);
            // Opens the edit popup with type 6 and the draft
            // rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShouJiHaoMa1; its empty-value placeholder in
            // rg_XianShiGeRenXinXi differs from the one most other rows use.
            rg_XianXingBuJuQi_ShouJiHaoMaBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_shoujihaomabuju));
            rg_XianXingBuJuQi_ShouJiHaoMaBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQi_ShouJiHaoMaBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_ShouJiHaoMaBuJu.rg_BeiJingTu3(rg_BuJuQiBeiJingTu);
            rg_XianXingBuJuQi_ShouJiHaoMaBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang31 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang31));
            rg_WenBenKuang31.onInitControlContent(this, null);
            rg_WenBenKuang31.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang_ShouJiHaoMa = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_shoujihaoma));
            rg_WenBenKuang_ShouJiHaoMa.onInitControlContent(this, null);
            rg_WenBenKuang_ShouJiHaoMa.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi63 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi63));
            rg_XianXingBuJuQi63.onInitControlContent(this, null);
            rg_XianXingBuJuQi63.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_TuPianKuang11 = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang11));
            rg_TuPianKuang11.onInitControlContent(this, null);
            rg_TuPianKuang11.rg_TuPian(R.drawable.read_icon_arrow_right);
            rg_TuPianKuang11.rg_SuFangFangShi1(6);
            rg_FenGeXian14 = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian14));
            rg_FenGeXian14.onInitControlContent(this, null);
            rg_FenGeXian14.rg_YanSe8(0xffefefef);
            // Opens the edit popup with type 7 and the draft
            // rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhiFuBaoZhangHao1.
            rg_XianXingBuJuQi_AlipayBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_alipaybuju));
            rg_XianXingBuJuQi_AlipayBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQi_AlipayBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_AlipayBuJu.rg_BeiJingTu3(rg_BuJuQiBeiJingTu);
            rg_XianXingBuJuQi_AlipayBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang32 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang32));
            rg_WenBenKuang32.onInitControlContent(this, null);
            rg_WenBenKuang32.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang_ZhiFuBaoZhangHao = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_zhifubaozhanghao));
            rg_WenBenKuang_ZhiFuBaoZhangHao.onInitControlContent(this, null);
            rg_WenBenKuang_ZhiFuBaoZhangHao.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi64 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi64));
            rg_XianXingBuJuQi64.onInitControlContent(this, null);
            rg_XianXingBuJuQi64.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_TuPianKuang12 = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang12));
            rg_TuPianKuang12.onInitControlContent(this, null);
            rg_TuPianKuang12.rg_TuPian(R.drawable.read_icon_arrow_right);
            rg_TuPianKuang12.rg_SuFangFangShi1(6);
            rg_FenGeXian15 = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian15));
            rg_FenGeXian15.onInitControlContent(this, null);
            rg_FenGeXian15.rg_YanSe8(0xffefefef);
            // Opens the edit popup with type 8 and the draft
            // rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiYouXiang.
            rg_XianXingBuJuQi_LianJiYouXiangBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_lianjiyouxiangbuju));
            rg_XianXingBuJuQi_LianJiYouXiangBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQi_LianJiYouXiangBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_LianJiYouXiangBuJu.rg_BeiJingTu3(rg_BuJuQiBeiJingTu);
            rg_XianXingBuJuQi_LianJiYouXiangBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang33 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang33));
            rg_WenBenKuang33.onInitControlContent(this, null);
            rg_WenBenKuang33.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang_LianJiYouXiang = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_lianjiyouxiang));
            rg_WenBenKuang_LianJiYouXiang.onInitControlContent(this, null);
            rg_WenBenKuang_LianJiYouXiang.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi65 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi65));
            rg_XianXingBuJuQi65.onInitControlContent(this, null);
            rg_XianXingBuJuQi65.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_TuPianKuang13 = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang13));
            rg_TuPianKuang13.onInitControlContent(this, null);
            rg_TuPianKuang13.rg_TuPian(R.drawable.read_icon_arrow_right);
            rg_TuPianKuang13.rg_SuFangFangShi1(6);
            rg_FenGeXian16 = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian16));
            rg_FenGeXian16.onInitControlContent(this, null);
            rg_FenGeXian16.rg_YanSe8(0xffefefef);
            // Opens the edit popup with type 9 and the draft
            // rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhuYe.
            rg_XianXingBuJuQi_GeRenZhuYeBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_gerenzhuyebuju));
            rg_XianXingBuJuQi_GeRenZhuYeBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQi_GeRenZhuYeBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_GeRenZhuYeBuJu.rg_BeiJingTu3(rg_BuJuQiBeiJingTu);
            rg_XianXingBuJuQi_GeRenZhuYeBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang34 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang34));
            rg_WenBenKuang34.onInitControlContent(this, null);
            rg_WenBenKuang34.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang_GeRenZhuYe = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_gerenzhuye));
            rg_WenBenKuang_GeRenZhuYe.onInitControlContent(this, null);
            rg_WenBenKuang_GeRenZhuYe.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi66 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi66));
            rg_XianXingBuJuQi66.onInitControlContent(this, null);
            rg_XianXingBuJuQi66.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_TuPianKuang14 = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang14));
            rg_TuPianKuang14.onInitControlContent(this, null);
            rg_TuPianKuang14.rg_TuPian(R.drawable.read_icon_arrow_right);
            rg_TuPianKuang14.rg_SuFangFangShi1(6);
            rg_FenGeXian17 = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian17));
            rg_FenGeXian17.onInitControlContent(this, null);
            rg_FenGeXian17.rg_YanSe8(0xffefefef);
            // Opens the edit popup with type 10 and the draft
            // rg_ZiLiaoXinXiBianJiBaoCunLei.rg_QianMing; its value label is the one
            // rg_WenBenKuang_NeiRongBeiGaiBian re-aligns.
            rg_XianXingBuJuQi_GeRenJianJieBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi_gerenjianjiebuju));
            rg_XianXingBuJuQi_GeRenJianJieBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQi_GeRenJianJieBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_GeRenJianJieBuJu.rg_BeiJingTu3(rg_BuJuQiBeiJingTu);
            rg_XianXingBuJuQi_GeRenJianJieBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang35 = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang35));
            rg_WenBenKuang35.onInitControlContent(this, null);
            rg_WenBenKuang35.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_WenBenKuang_GeXingQianMing = new rg_WenBenKuang56(this, (TextView) this.findViewById(R.id.rg_wenbenkuang_gexingqianming));
            rg_WenBenKuang_GeXingQianMing.onInitControlContent(this, null);
            // Of the value labels, only this one gets rg_ChanHangMoShi(false), set before its
            // change callback is registered.
            rg_WenBenKuang_GeXingQianMing.rg_ChanHangMoShi(false);
            rg_WenBenKuang_GeXingQianMing.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2()
            {
                @Override
                public int dispatch(rg_WenBenKuang56 ControlOb, int Code)
                {
                    return rg_WenBenKuang_NeiRongBeiGaiBian(ControlOb, Code);
                }
            }, 0);
            rg_XianXingBuJuQi67 = new rg_XianXingBuJuQi114(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi67));
            rg_XianXingBuJuQi67.onInitControlContent(this, null);
            rg_XianXingBuJuQi67.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
            {
                @Override
                public int dispatch(AndroidView ControlOb, int Code)
                {
                    return rg_XianXingBuJuQi_BeiChanJi10((rg_XianXingBuJuQi114) ControlOb, Code);
                }
            }, 0);
            rg_TuPianKuang15 = new rg_TuPianKuang20(this, (ImageView) this.findViewById(R.id.rg_tupiankuang15));
            rg_TuPianKuang15.onInitControlContent(this, null);
            rg_TuPianKuang15.rg_TuPian(R.drawable.read_icon_arrow_right);
            rg_TuPianKuang15.rg_SuFangFangShi1(6);
            // Reached only once every wrapper above exists; the click handlers that compare
            // ControlOb against these fields rely on that.
            return true;
        }
    }

    /**
     * Handles the reply to the request rg_JianChaYunHangShiQuanXian makes with code 1. Only the
     * first grant result is checked, which belongs to WRITE_EXTERNAL_STORAGE because that
     * permission is listed first in the request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1:
                // An empty grantResults array, which the platform returns when the request is
                // interrupted, shows nothing; a denial shows an info box about the storage
                // permission with two button labels and no callbacks.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    new rg_MoMingXinXiKuang6().rg_ChuangJian226(this, "提示", "请允许读写权限，否则会导致头像上传失败", "了解", "取消", "", null,
                            null, null, false, false);
                }
                break;
        }
    }

    //endregion

    //region 用户自定义方法

    protected void rg_CaiJianWanCheng(Uri croppedFileUri) {
        // Hands the cropped image URI to rg_TouXiangCaiJianYuLanChuangKou with request code 101;
        // rg_TongZhi_HuoDeFanHuiShuJu1 recognises that screen's reply by result code 101 and
        // uploads its Avatar extra.
        AndComActivity.sStartNewActivity(this, rg_TouXiangCaiJianYuLanChuangKou.class, null, 101, 0, croppedFileUri);
    }

    /**
     * Builds the date picker once per screen creation and routes its selection to
     * rg_TongYongRiJiXuanZeQi_YiXuanQuNianYueRi; rg_XianXingBuJuQi_BeiChanJi10 calls getPicker()
     * on this field, so this must run before the date row is clicked.
     */
    protected void rg_ChuShiHuaNianYueRiXuanZeQi()
    {
        rg_NianYueRiXuanZe= rg_TongYongRiJiXuanZeQi.rg_ChuangJian80(this,0);
        rg_NianYueRiXuanZe.rl_TongYongRiJiXuanZeQi_YiXuanQuNianYueRi(new rg_TongYongRiJiXuanZeQi.re_YiXuanQuNianYueRi()
        {
            @Override
            public int dispatch(rg_TongYongRiJiXuanZeQi ControlOb, int Order,String Year, String Month, String Day)
            {
                return rg_TongYongRiJiXuanZeQi_YiXuanQuNianYueRi(ControlOb, Order,Year,Month,Day);
            }
        },0);
        rg_NianYueRiXuanZe.rg_ZhiChiGunDongShiShiFanKui1(true);
        // Suffix strings shown with the year, month and day columns.
        rg_NianYueRiXuanZe.rg_NianChanWeiWenBen1("年");
        rg_NianYueRiXuanZe.rg_YueChanWeiWenBen1("月");
        rg_NianYueRiXuanZe.rg_RiChanWeiWenBen1("日");
        rg_NianYueRiXuanZe.rg_GunDongChongZhiXiaJiSuoYin1(false);
        rg_NianYueRiXuanZe.rg_ZiDongDiaoZhengZiTiCheCun1(true);
        rg_NianYueRiXuanZe.rg_QuanChongPingFenBuJu1(true);
        rg_NianYueRiXuanZe.rg_JinYongXunHuan1(true);
        rg_NianYueRiXuanZe.rg_XuanXiangPianYiLiang1(3);
        rg_NianYueRiXuanZe.rg_FenGeXianChangDuBi1(1f);
        // A six-digit colour string gets full alpha from Color.parseColor, so "#7c321a" becomes
        // 0xff7c321a.
        rg_NianYueRiXuanZe.rg_FenGeXianYanSe3(Color.parseColor("#7c321a"));
        rg_NianYueRiXuanZe.rg_FenGeXianKeShi1(true);
        rg_NianYueRiXuanZe.rg_WenBenYanSe5(0xff000000);
        // The selectable range starts at 1900-1-1 and ends at the year, month and day
        // rg_ShiJianGongJuLei returns for the argument -1; dates outside it cannot be chosen.
        rg_NianYueRiXuanZe.getPicker().setRangeStart(1900,1,1);
        rg_NianYueRiXuanZe.getPicker().setRangeEnd(rg_ShiJianGongJuLei.rg_ShiJian_QuNian(-1),rg_ShiJianGongJuLei.rg_ShiJian_QuYue(-1),rg_ShiJianGongJuLei.rg_ShiJian_QuRi(-1));
        // The wheel always opens at 2000-1-1 and does not read
        // rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShengRi.
        rg_NianYueRiXuanZe.getPicker().setSelectedItem(2000,1,1);
    }

    /**
     * Builds a single-column picker over three fixed strings; the chosen position, 0 to 2, is the
     * number kept in rg_ZiLiaoXinXiBianJiBaoCunLei.rg_XingBie4 and sent by the save row.
     */
    protected void rg_ChuShiHuaXingBieXuanZeQi()
    {
        rg_XingBieXuanZe= rg_TongYongChanXiangWenBenXuanZeQi.rg_ChuangJianZiShuZu12(this,new String[]{"保密","男","女"});
        rg_XingBieXuanZe.rl_TongYongChanXiangWenBenXuanZeQi_YiXuanQuWenBen(new rg_TongYongChanXiangWenBenXuanZeQi.re_YiXuanQuWenBen()
        {
            @Override
            public int dispatch(rg_TongYongChanXiangWenBenXuanZeQi ControlOb, int Order, int Index, String Text)
            {
                return rg_TongYongChanXiangWenBenXuanZeQi_YiXuanQuWenBen(ControlOb, Order, Index,Text);
            }
        },0);
        rg_XingBieXuanZe.rg_ZhiChiGunDongShiShiFanKui3(true);
        rg_XingBieXuanZe.rg_ZiDongDiaoZhengZiTiCheCun3(true);
        rg_XingBieXuanZe.rg_QuanChongPingFenBuJu3(true);
        rg_XingBieXuanZe.rg_JinYongXunHuan3(false);
        rg_XingBieXuanZe.rg_XuanXiangPianYiLiang3(2);
        rg_XingBieXuanZe.rg_FenGeXianChangDuBi3(1f);
        rg_XingBieXuanZe.rg_FenGeXianKeShi3(true);
        rg_XingBieXuanZe.rg_WenBenYanSe7(0xff000000);
        // The preselected position is read from rg_ZiLiaoXinXiBianJiBaoCunLei.rg_XingBie4 and has
        // to be a valid index, 0 to 2, into the three-entry array.
        rg_XingBieXuanZe.rg_MoRenXuanZhongTiaoMuSuoYin(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_XingBie4);
    }

    /**
     * Runtime permission checks exist only from VERSION_CODES.M (API 23) on; on older systems the
     * method does nothing.
     */
    protected void rg_JianChaYunHangShiQuanXian() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int status = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
            // Only the read permission is tested, but write and read are requested together under
            // code 1 after a toast; onRequestPermissionsResult receives the answer.
            if (status == PackageManager.PERMISSION_DENIED) {
                rg_YingYongChengXu.rg_DiShiKuang("请允许读写权限，否则程序无法正常运行",false);
                rg_RalleMexJianRongChuangKou.rg_QingQiuQuanXian(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE},1);
            }
        }
    }

    /**
     * Sets up a UCrop session from the picked image to a fixed destination file and starts it with
     * request code 2, so the output comes back through rg_TongZhi_HuoDeFanHuiShuJu1. Every run
     * writes to that same file, so a new crop replaces the previous result.
     */
    protected void rg_KaiShiCaiJian(Uri ImageUri)
    {
        File destinationFile = new File("sdcard/headImgtemp.png");
        // UCrop needs a destination Uri, so the file is wrapped with Uri.fromFile before being
        // passed to UCrop.of together with the source.
        Uri toImageUri = Uri.fromFile(destinationFile);
        rg_TuXiangCaiJianLei cropper = new rg_TuXiangCaiJianLei(UCrop.of(ImageUri,toImageUri));
        cropper.rg_ZhiShouShiGongNengQiYong(3,2,1);
        cropper.rg_ZhiZhuangTaiLanYanSe1(0xff000000);
        cropper.rg_ZhiBianJieWaiYanSe(0xff000000);
        cropper.rg_ZhiCaiJianKuangYanSe(0xffffffff);
        cropper.rg_ZhiCanKaoXianYanSe(0xffffffff);
        cropper.rg_ZhiBiaoTiLanYanSe(0xffffffff);
        cropper.rg_ZhiBiaoTiLanZuJianYanSe(0xff000000);
        cropper.rg_ZhiBianJieDaXiaoDiaoZhengQiYong(false);
        cropper.rg_ZhiBianJieNeiYuanXingXianShi(false);
        cropper.rg_ZhiJuXingCaiJianKuangXianShi(true);
        cropper.rg_ZhiCanKaoXianXianShi(true);
        cropper.rg_ZhiDeBuKongZhiLanXianShi(false);
        cropper.rg_ZhiBiaoTiWenBen("头像裁剪");
        cropper.rg_ZhiCanKaoXianHangShu(3);
        cropper.rg_ZhiCanKaoXianLieShu(3);
        // The float from rg_DPDaoXiangSu is truncated by the int cast, so results below 1.0 become
        // 0: a result of 0.5 gives 0 and 1.5 gives 1.
        cropper.rg_ZhiCanKaoXianKuanDu((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(0.5f));
        cropper.rg_ZhiCaiJianBianKuangKuanDu((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(1));
        cropper.rg_ZhiHengZongBi(1, 1);
        cropper.rg_ZhiMuBiaoZuiDaCheCun(150,150);
        cropper.rg_ZhiYaSuJingDu(80);
        cropper.rg_ZhiYaSuGeShi(1);
        // Request code 2 is the value rg_TongZhi_HuoDeFanHuiShuJu1 matches before calling
        // UCrop.getOutput.
        cropper.rg_KaiShiCaiJian1(this,2);
    }

    /**
     * Picker callback: Index is the position in the three-entry array and Text the entry shown.
     * The label gets the text but the draft keeps the index, so the save row sends a number, not
     * the text.
     */
    protected int rg_TongYongChanXiangWenBenXuanZeQi_YiXuanQuWenBen(rg_TongYongChanXiangWenBenXuanZeQi ControlOb, int Order, int Index, String Text)
    {
        rg_WenBenKuang_XingBie.rg_NeiRong12(Text);
        rg_ZiLiaoXinXiBianJiBaoCunLei.rg_XingBie4 =Index;
        return 0;
    }

    /**
     * Joins the three picker strings with hyphens, for example Year 1995, Month 6, Day 15 gives
     * 1995-6-15. The same string is stored in the draft because the save handler parses it with
     * java.sql.Date.valueOf, which expects year, month and day in that order separated by hyphens.
     */
    protected int rg_TongYongRiJiXuanZeQi_YiXuanQuNianYueRi(rg_TongYongRiJiXuanZeQi ControlOb, int Order, String Year, String Month, String Day)
    {
        rg_WenBenKuang_ShengRi.rg_NeiRong12(Year+"-"+Month+"-"+Day);
        rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShengRi=Year+"-"+Month+"-"+Day;
        return 0;
    }

    /**
     * Needs onInitAndroidActivity to have run, since it writes to rg_WenBenKuang_BaoCun and the
     * value labels. The pickers are built before rg_XianShiGeRenXinXi fills the labels, and the
     * permission check comes last.
     */
    @Override
    public void rg_TongZhi_BeiChuangJian1(Intent OldIntent, Object[] InPara, int Order) {
        super.rg_TongZhi_BeiChuangJian1(OldIntent, InPara, Order);
        // Both entries are opaque greys, 0xff222222 and the lighter 0xff666666; they are filled
        // before the table is given to the save text, which reads them from there.
        rg_ZhuangTaiYanSe.rg_TongChang4=0xff222222;
        rg_ZhuangTaiYanSe.rg_BeiAnXia=0xff666666;
        rg_WenBenKuang_BaoCun.rg_ZhiWenBenYanSeBiao(rg_ZhuangTaiYanSe);
        rg_ChuShiHuaNianYueRiXuanZeQi();
        rg_ChuShiHuaXingBieXuanZeQi();
        rg_XianShiGeRenXinXi();
        rg_JianChaYunHangShiQuanXian();
    }

    /**
     * Closes with the same animated call as the back row; returning true reports the key as
     * handled.
     */
    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia1() {
        AndComActivity.rg_DongHuaGuanBi(this,1);
        return true;
    }

    /**
     * Routes activity results. Result code 101 comes from the preview screen and carries an Avatar
     * extra to upload. RESULT_OK is split by request code: 1 is a picked image to crop and 2 is
     * UCrop's output to preview. 96 is UCrop's error result, whose Throwable is turned into text
     * and shown.
     */
    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu1(int RequestCode, int ResultCode, Intent DataIntent) {
        super.rg_TongZhi_HuoDeFanHuiShuJu1(RequestCode, ResultCode, DataIntent);
        // Tested on the result code, not the request code; RESULT_OK is -1, so this branch and the
        // RESULT_OK branch never overlap.
        if (ResultCode == 101) {
            Bundle bundle = DataIntent.getExtras();
            String avatar = bundle.getString("Avatar", "");
            // A missing Avatar extra falls back to "" through the default and, like an empty one,
            // skips the upload.
            if (!avatar.equals("")) {
                rg_YongHuZhongXinLei7.rg_SheZhiTouXiang(avatar);
            }
        } else if (ResultCode == RESULT_OK) {
            if (RequestCode == 1) {
                // The chooser can return without data, for example when nothing is picked, so
                // cropping starts only with a non-null URI.
                if (DataIntent != null && DataIntent.getData() != null) {
                    Uri imageData =  DataIntent.getData();
                    rg_KaiShiCaiJian(imageData);
                }
            } else if (RequestCode == 2) {
                // The cropped file's Uri is read from the UCrop result and passed straight to the
                // preview screen.
                Uri DestUri = UCrop.getOutput(DataIntent);
                rg_CaiJianWanCheng(DestUri);
            }
        } else if (ResultCode == 96) {
            Throwable Err=UCrop.getError(DataIntent);
            String ErrInfo= "";
            // The UCrop error is turned into text by rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen and
            // shown as a toast.
            ErrInfo = rg_KeFuHuoYiChangLei.rg_QuYiChangWenBen(Err);
            rg_YingYongChengXu.rg_DiShiKuang(ErrInfo,false);
        }
    }

    @Override
    public void rg_TongZhi_JiangBeiXiaoHui1() {
        // Global event 3 is posted through rg_FaSongQuanJuShiJianLei before the base teardown is
        // called.
        rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(3, null);
        super.rg_TongZhi_JiangBeiXiaoHui1();
    }

    /**
     * Change callback shared by all text wrappers; only rg_WenBenKuang_GeXingQianMing is handled.
     * One line is centred vertically, two or more lines are top-aligned with rg_HangShuGaoDu1(2).
     * A count of 0, which TextView reports before its layout exists, changes neither setting and
     * only redraws. Always returns 0.
     */
    protected int rg_WenBenKuang_NeiRongBeiGaiBian(rg_WenBenKuang56 ControlOb, int Order)
    {
        if(ControlOb==rg_WenBenKuang_GeXingQianMing){
            if (rg_WenBenKuang_GeXingQianMing.GetTextView().getLineCount() == 1) {
                rg_WenBenKuang_GeXingQianMing.rg_NeiRongChuiZhiDuiJiFangShi1(Gravity.CENTER_VERTICAL);
            } else if (rg_WenBenKuang_GeXingQianMing.GetTextView().getLineCount() >= 2) {
                rg_WenBenKuang_GeXingQianMing.rg_NeiRongChuiZhiDuiJiFangShi1(Gravity.TOP);
                rg_WenBenKuang_GeXingQianMing.rg_HangShuGaoDu1(2);
            }
            // The redraw runs for every line count, so an alignment change takes effect at once.
            rg_WenBenKuang_GeXingQianMing.rg_ChongXinHuiZhi();
        }
        return 0;
    }

    /**
     * Resets all ten draft fields from the committed values in rg_YongHuXinXiLei, dropping any
     * unsaved edits, then loads the avatar and writes each label, with a placeholder when the
     * draft value is empty. The labels are filled from the draft, so they show what the save row
     * would send.
     */
    protected void rg_XianShiGeRenXinXi()
    {
        rg_ZiLiaoXinXiBianJiBaoCunLei.rg_NiChen=rg_YongHuXinXiLei.rg_YongHuNiChen1;
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_YongHuXinXiLei.rg_ChuShengNianYue1)==false)
        {
            // rg_ChuShengNianYue1 is read as a count of seconds. Appending "000" turns
            // "1000000000" into 1000000000000 milliseconds before it is formatted as yyyy-MM-dd.
            rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShengRi=rg_ShiJianGongJuLei.rg_ShiJianChuo_DaoShiJian(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_YongHuXinXiLei.rg_ChuShengNianYue1+"000"),"yyyy-MM-dd");
        }else{
            // No stored birthday: a draft left by an earlier pick or another account is cleared.
            rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShengRi="";
        }
        // The number is copied as is; the three-option picker and rg_YongHuXingBieZhuaiHuanLei
        // both read this same number.
        rg_ZiLiaoXinXiBianJiBaoCunLei.rg_XingBie4=rg_YongHuXinXiLei.rg_XingBie3;
        rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiQQ=rg_YongHuXinXiLei.rg_QQ2;
        rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhenShiXingMing2=rg_YongHuXinXiLei.rg_ZhenShiXingMing1;
        rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShouJiHaoMa1=rg_YongHuXinXiLei.rg_ShouJiHao;
        rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhiFuBaoZhangHao1=rg_YongHuXinXiLei.rg_ZhiFuBaoZhangHao;
        rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiYouXiang=rg_YongHuXinXiLei.rg_YongHuYouXiang1;
        rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhuYe=rg_YongHuXinXiLei.rg_YongHuZhuYe1;
        rg_ZiLiaoXinXiBianJiBaoCunLei.rg_QianMing=rg_YongHuXinXiLei.rg_YongHuJianJie1;
        // Loads rg_YongHuXinXiLei.rg_YongHuTouXiang into the avatar image, with R.drawable.tx
        // passed as both fallback drawables.
        rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuLinShiTuPian(this,rg_YongHuXinXiLei.rg_YongHuTouXiang,R.drawable.tx,R.drawable.tx,rg_TuPianKuang_TouXiang);
        // This label is filled straight from rg_YongHuXinXiLei with no placeholder, unlike the
        // draft-backed labels below.
        rg_WenBenKuang_YongHuMing1.rg_NeiRong12(rg_YongHuXinXiLei.rg_YongHuMing2);
        // Each value label below follows one rule: empty draft text per rg_WenBenShiFouWeiKong
        // shows a fixed placeholder, otherwise the draft text itself.
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_NiChen))
        {
            rg_WenBenKuang_NiChen.rg_NeiRong12("未设置");
        }else{
            rg_WenBenKuang_NiChen.rg_NeiRong12(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_NiChen);
        }
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShengRi))
        {
            rg_WenBenKuang_ShengRi.rg_NeiRong12("未设置");
        }else{
            rg_WenBenKuang_ShengRi.rg_NeiRong12(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShengRi);
        }
        // This label's text comes from converting the stored number through
        // rg_YongHuXingBieZhuaiHuanLei, not from the picker's string array.
        rg_WenBenKuang_XingBie.rg_NeiRong12(rg_YongHuXingBieZhuaiHuanLei.rg_XingBieShuZiZhuaiWenBen(rg_YongHuXinXiLei.rg_XingBie3));
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiQQ))
        {
            rg_WenBenKuang_QQ.rg_NeiRong12("未设置");
        }else{
            rg_WenBenKuang_QQ.rg_NeiRong12(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiQQ);
        }
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhenShiXingMing2))
        {
            rg_WenBenKuang_ZhenShiXingMing.rg_NeiRong12("未设置");
        }else{
            rg_WenBenKuang_ZhenShiXingMing.rg_NeiRong12(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhenShiXingMing2);
        }
        // This row's placeholder string differs from the others, and rg_WenBenKuang_GeXingQianMing
        // further down uses a third one.
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShouJiHaoMa1))
        {
            rg_WenBenKuang_ShouJiHaoMa.rg_NeiRong12("无");
        }else{
            rg_WenBenKuang_ShouJiHaoMa.rg_NeiRong12(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShouJiHaoMa1);
        }
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhiFuBaoZhangHao1))
        {
            rg_WenBenKuang_ZhiFuBaoZhangHao.rg_NeiRong12("未设置");
        }else{
            rg_WenBenKuang_ZhiFuBaoZhangHao.rg_NeiRong12(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhiFuBaoZhangHao1);
        }
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiYouXiang))
        {
            rg_WenBenKuang_LianJiYouXiang.rg_NeiRong12("未设置");
        }else{
            rg_WenBenKuang_LianJiYouXiang.rg_NeiRong12(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiYouXiang);
        }
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhuYe))
        {
            rg_WenBenKuang_GeRenZhuYe.rg_NeiRong12("未设置");
        }else{
            rg_WenBenKuang_GeRenZhuYe.rg_NeiRong12(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhuYe);
        }
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_QianMing))
        {
            rg_WenBenKuang_GeXingQianMing.rg_NeiRong12("未填");
        }else{
            rg_WenBenKuang_GeXingQianMing.rg_NeiRong12(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_QianMing);
        }
    }

    /**
     * Click router for every linear layout wrapper, told apart by reference. The back row closes
     * the screen, the save row sends all ten draft fields, the date and three-option rows open
     * their pickers and return early, and the other listed rows open the edit popup with a type
     * code, title and current draft text in a Bundle. Always returns 0.
     */
    protected int rg_XianXingBuJuQi_BeiChanJi10(rg_XianXingBuJuQi114 ControlOb, int Order)
    {
        if(ControlOb==rg_XianXingBuJuQi_FanHui2)
        {
            AndComActivity.rg_DongHuaGuanBi(this,1);
        }
        else if(ControlOb==rg_XianXingBuJuQi_BaoCun){
            // A loading box is shown before the request;
            // rg_YongHuZhongXinLei_GengXinYongHuXinXiShiJian closes it with
            // rg_JiaZaiKuangDiShiLei.rg_GuanBi whether the save succeeds or fails.
            rg_JiaZaiKuangDiShiLei.rg_XianShi1(this,"正在提交",Color.CYAN,"BallClipRotateIndicator",Color.CYAN,false,true);
            // The argument order must match rg_GengXinYongHuXinXi's parameters. All ten values are
            // draft copies, so fields the user never touched go out with the values
            // rg_XianShiGeRenXinXi loaded.
            rg_YongHuZhongXinLei7.rg_GengXinYongHuXinXi(
                    rg_ZiLiaoXinXiBianJiBaoCunLei.rg_NiChen,
                    rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiYouXiang,
                    rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhuYe,
                    rg_ZiLiaoXinXiBianJiBaoCunLei.rg_QianMing,
                    rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhenShiXingMing2,
                    rg_ZiLiaoXinXiBianJiBaoCunLei.rg_XingBie4,
                    rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiQQ,
                    rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhiFuBaoZhangHao1,
                    rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShouJiHaoMa1,
                    rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShengRi);
        }else{
            // Each popup gets a fresh Bundle: "type" holds one of 1 and 4 to 10, the same numbers
            // rg_ZiLiaoXiuGaiDanChuBuJu_QueRenAnNiuBeiAnXia switches on, "title" the heading, and
            // "text" the current draft value to edit.
            Bundle bundle=new Bundle();
            bundle.clear();
            if(ControlOb==rg_XianXingBuJuQi_NiChenBuJu)
            {
                bundle.putInt("type",1);
                bundle.putString("title","修改昵称");
                bundle.putString("text",rg_ZiLiaoXinXiBianJiBaoCunLei.rg_NiChen);
            }else if(ControlOb==rg_XianXingBuJuQi_ShengRiBuJu)
            {
                // Picker rows return here so no popup is built; their values arrive through the
                // picker callbacks instead.
                rg_NianYueRiXuanZe.getPicker().show();
                return 0;
            }else if(ControlOb==rg_XianXingBuJuQi_XingBieBuJu)
            {
                rg_XingBieXuanZe.getPicker().show();
                return 0;
            }else if(ControlOb==rg_XianXingBuJuQi_LianJiQQBuJu)
            {
                bundle.putInt("type",4);
                bundle.putString("title","联系QQ");
                bundle.putString("text",rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiQQ);
            }else if(ControlOb==rg_XianXingBuJuQi_ZhenShiXingMingBuJu)
            {
                bundle.putInt("type",5);
                bundle.putString("title","真实姓名");
                bundle.putString("text",rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhenShiXingMing2);
            }else if(ControlOb==rg_XianXingBuJuQi_ShouJiHaoMaBuJu)
            {
                bundle.putInt("type",6);
                bundle.putString("title","修改手机号码");
                bundle.putString("text",rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShouJiHaoMa1);
            }else if(ControlOb==rg_XianXingBuJuQi_AlipayBuJu)
            {
                bundle.putInt("type",7);
                bundle.putString("title","支付宝账号");
                bundle.putString("text",rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhiFuBaoZhangHao1);
            }else if(ControlOb==rg_XianXingBuJuQi_LianJiYouXiangBuJu)
            {
                bundle.putInt("type",8);
                bundle.putString("title","修改邮箱");
                bundle.putString("text",rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiYouXiang);
            }else if(ControlOb==rg_XianXingBuJuQi_GeRenZhuYeBuJu)
            {
                bundle.putInt("type",9);
                bundle.putString("title","我的主页");
                bundle.putString("text",rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhuYe);
            }else if(ControlOb==rg_XianXingBuJuQi_GeRenJianJieBuJu)
            {
                bundle.putInt("type",10);
                bundle.putString("title","个人简介");
                bundle.putString("text",rg_ZiLiaoXinXiBianJiBaoCunLei.rg_QianMing);
            }
            // A new popup layout object is made on each click, and both button callbacks are bound
            // to this activity's handlers before its layout is created.
            rg_ZiLiaoXiuGaiDanChuBuJu1 SheZhi=new rg_ZiLiaoXiuGaiDanChuBuJu1();
            SheZhi.rl_ZiLiaoXiuGaiDanChuBuJu1_QuXiaoAnNiuBeiAnXia(new rg_ZiLiaoXiuGaiDanChuBuJu1.re_QuXiaoAnNiuBeiAnXia()
            {
                @Override
                public int dispatch(rg_ZiLiaoXiuGaiDanChuBuJu1 ControlOb, int Order)
                {
                    return rg_ZiLiaoXiuGaiDanChuBuJu_QuXiaoAnNiuBeiAnXia(ControlOb, Order);
                }
            },0);
            SheZhi.rl_ZiLiaoXiuGaiDanChuBuJu1_QueRenAnNiuBeiAnXia(new rg_ZiLiaoXiuGaiDanChuBuJu1.re_QueRenAnNiuBeiAnXia()
            {
                @Override
                public int dispatch(rg_ZiLiaoXiuGaiDanChuBuJu1 ControlOb, int Order, int Type, String Text)
                {
                    return rg_ZiLiaoXiuGaiDanChuBuJu_QueRenAnNiuBeiAnXia(ControlOb, Order, Type,Text);
                }
            },0);
            // The shared container is re-initialised with the new layout and then shown; both
            // button handlers close it through rg_GuanBi56.
            rg_DeBuDanChuangRongQi2.rg_ChuShiHua18(SheZhi.rg_ChuangJianBuJu(this,false,bundle,null),-2,true);
            rg_DeBuDanChuangRongQi2.rg_DanChu5(this);
        }
        return 0;
    }

    /**
     * Reply to the save request; the loading box is closed first in both cases. On success the
     * draft is copied into rg_YongHuXinXiLei, global events 6 and 103 are posted and a success box
     * is shown. On failure the draft stays as it was, so pressing save again resends the same
     * values, and Error is shown.
     */
    protected int rg_YongHuZhongXinLei_GengXinYongHuXinXiShiJian(rg_YongHuZhongXinLei ControlOb, int Order, boolean Success, String Error)
    {
        rg_JiaZaiKuangDiShiLei.rg_GuanBi();
        if(Success){
            rg_YongHuXinXiLei.rg_YongHuNiChen1=rg_ZiLiaoXinXiBianJiBaoCunLei.rg_NiChen;
            rg_YongHuXinXiLei.rg_YongHuYouXiang1=rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiYouXiang;
            rg_YongHuXinXiLei.rg_YongHuZhuYe1=rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhuYe;
            rg_YongHuXinXiLei.rg_YongHuJianJie1=rg_ZiLiaoXinXiBianJiBaoCunLei.rg_QianMing;
            rg_YongHuXinXiLei.rg_ZhenShiXingMing1=rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhenShiXingMing2;
            rg_YongHuXinXiLei.rg_XingBie3=rg_ZiLiaoXinXiBianJiBaoCunLei.rg_XingBie4;
            rg_YongHuXinXiLei.rg_QQ2=rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiQQ;
            rg_YongHuXinXiLei.rg_ZhiFuBaoZhangHao=rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhiFuBaoZhangHao1;
            rg_YongHuXinXiLei.rg_ShouJiHao=rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShouJiHaoMa1;
            // rg_ChuShengNianYue1 holds seconds (see rg_XianShiGeRenXinXi); the draft holds yyyy-MM-dd.
            rg_YongHuXinXiLei.rg_ChuShengNianYue1=rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShengRi)?"":String.valueOf(java.sql.Date.valueOf(rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShengRi).getTime()/1000);
            // The same two events follow a successful avatar upload in
            // rg_YongHuZhongXinLei_SheZhiTouXiangShiJian.
            rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(6, null);
            rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(103, null);
            rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("修改成功！",false);
        }else{
            rg_GaoJiDiShiKuangLei.rg_JingGaoDiShiKuang(Error,false);
        }
        return 0;
    }

    /**
     * Reply to the avatar upload. On success the new URL replaces
     * rg_YongHuXinXiLei.rg_YongHuTouXiang and is loaded into the avatar image at once, then events
     * 6 and 103 are posted; on failure only the error text is shown. The draft fields are not
     * touched either way.
     */
    protected int rg_YongHuZhongXinLei_SheZhiTouXiangShiJian(rg_YongHuZhongXinLei ControlOb, int Order, boolean Success, String Error, String NewFileUrl)
    {
        if(Success){
            rg_YongHuXinXiLei.rg_YongHuTouXiang=NewFileUrl;
            rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuLinShiTuPian(this,NewFileUrl,R.drawable.tx,R.drawable.tx,rg_TuPianKuang_TouXiang);
            rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(6, null);
            rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(103, null);
        }else{
            rg_YingYongChengXu.rg_DiShiKuang(Error,false);
        }
        return 0;
    }

    protected int rg_ZhengBuJuQi_BeiChanJi(rg_ZhengBuJuQi17 ControlOb, int Order)
    {
        if(ControlOb==rg_ZhengBuJuQi_TouXiangBuJu){
            rg_WenJianCaoZuoLei.rg_DaKaiXuanZeWenJianChuangKou(this,"image/*",1);
        }
        return 0;
    }

    /**
     * Closes the shared popup and leaves the draft and labels as they were.
     */
    protected int rg_ZiLiaoXiuGaiDanChuBuJu_QuXiaoAnNiuBeiAnXia(rg_ZiLiaoXiuGaiDanChuBuJu1 ControlOb, int Order)
    {
        rg_DeBuDanChuangRongQi2.rg_GuanBi56();
        return 0;
    }

    /**
     * Applies a confirmed popup edit: Type picks which label and draft field receive Text, using
     * the codes set in rg_XianXingBuJuQi_BeiChanJi10. Text goes in unchanged, so an empty confirm
     * shows a blank label rather than a placeholder. Any other Type changes nothing. Nothing is
     * sent until the save row is pressed.
     */
    protected int rg_ZiLiaoXiuGaiDanChuBuJu_QueRenAnNiuBeiAnXia(rg_ZiLiaoXiuGaiDanChuBuJu1 ControlOb, int Order,int Type,String Text)
    {
        if(Type==1){
            rg_WenBenKuang_NiChen.rg_NeiRong12(Text);
            rg_ZiLiaoXinXiBianJiBaoCunLei.rg_NiChen=Text;
        }
        else if(Type==4){
            rg_WenBenKuang_QQ.rg_NeiRong12(Text);
            rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiQQ=Text;
        }
        else if(Type==5){
            rg_WenBenKuang_ZhenShiXingMing.rg_NeiRong12(Text);
            rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhenShiXingMing2=Text;
        }
        else if(Type==6){
            rg_WenBenKuang_ShouJiHaoMa.rg_NeiRong12(Text);
            rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ShouJiHaoMa1=Text;
        }
        else if(Type==7){
            rg_WenBenKuang_ZhiFuBaoZhangHao.rg_NeiRong12(Text);
            rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhiFuBaoZhangHao1=Text;
        }
        else if(Type==8){
            rg_WenBenKuang_LianJiYouXiang.rg_NeiRong12(Text);
            rg_ZiLiaoXinXiBianJiBaoCunLei.rg_LianJiYouXiang=Text;
        }
        else if(Type==9){
            rg_WenBenKuang_GeRenZhuYe.rg_NeiRong12(Text);
            rg_ZiLiaoXinXiBianJiBaoCunLei.rg_ZhuYe=Text;
        }
        else if(Type==10){
            // This is the label whose change callback, rg_WenBenKuang_NeiRongBeiGaiBian, adjusts
            // alignment by its line count.
            rg_WenBenKuang_GeXingQianMing.rg_NeiRong12(Text);
            rg_ZiLiaoXinXiBianJiBaoCunLei.rg_QianMing=Text;
        }
        // Runs for every Type, so the popup always closes after a confirm.
        rg_DeBuDanChuangRongQi2.rg_GuanBi56();
        return 0;
    }

    //endregion
}
