/*
 * Builds the personal-centre screen of a signed-in user and keeps it in step with shared user
 * data. onCreateLayout inflates the layout and wraps each view in a library control. Most rows
 * share one click dispatcher, rg_XianXingBuJuQi_BeiChanJi14, which tells them apart by object
 * identity. rg_TongZhi_ChuShiHua needs the fields that onCreateLayout assigns: it paints the
 * header, fills texts and icons from rg_YongHuXinXiLei through rg_DouYongHuXinXiZhiJieMian, then
 * registers with EventBus. Event numbers are passed to the thread object from the constructor,
 * whose handler redraws on 6 or 7. The sign-in row starts a rg_YongHuQianDaoLei request whose
 * callback updates the balance.
 */
package com.quatalin.net.app;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.wlgh.RoundImageView;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_ChuangKou;
import teldaVex.RalleMex.JiBen.rg_FenGeXian23;
import teldaVex.RalleMex.JiBen.rg_JianBianKeHuiZhiDuiXiangLei;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.RalleMex.JiBen.rg_ZhuangTaiDaoTuXiangBiao;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_RalleMexKanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_KanTaoGunDongRongQi9;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_YuanXingTuPianKuang1;
import teldaVex.Java.JiBen.rg_DuiXiangLei3;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengLei1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//已登录用户的个人中心界面。
//<p/>  布局：rg_YiDengLuChuangKou
public class rg_YiDengLuChuangKou extends AndroidLayout {
    //未签到时的签到背景图，
    protected static final int rg_QianDaoBeiJingTu_WeiQianDao = R.drawable.tm50dipon;
    //已签到时的签到背景图，
    protected static final int rg_QianDaoBeiJingTu_YiQianDao = R.drawable.tm50dipoff;
   //渐变颜色对象，
    protected GradientDrawable rg_JianBianKeHuiZhiDuiXiang = new GradientDrawable();
    //渐变颜色数组，
    protected int[] rg_YanSeShuZu = {-105147, -108970, -244909};
    //线程
    protected rg_XianChengLei1 rg_XianChengLei = new rg_XianChengLei1();
    //状态图像，
    protected rg_ZhuangTaiDaoTuXiangBiao rg_ZhuangTaiTuXiang1 = new rg_ZhuangTaiDaoTuXiangBiao();
    //组件：卡套滚动容器，
    protected rg_KanTaoGunDongRongQi9 rg_KanTaoGunDongRongQi8;
    //组件：线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_BuJuZhuTi1;
    //组件：正布局器，
    protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi14;
    //组件：线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_xxxx;
    //组件：线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi79;
    //组件：线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi80;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang39;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi81;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi82;
    //圆形图片框，
    protected rg_YuanXingTuPianKuang1 rg_YuanXingTuPianKuang_TouXiang;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_YongHuXinXiBuJu;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi83;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuangHuiYuanZhangHu;
   //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuang_ZhangHuLeiXingTuBiao;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi84;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuangHuiYuanXinXi;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QianDaoBuJu;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuangQianDao;
   //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi85;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_WoDeWenZhangBuJu;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang_WenZhang;
   //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang40;
   //分隔线23，
    protected rg_FenGeXian23 rg_FenGeXian20;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ShouCangBuJu;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang_ShouCang;
   //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang41;
    //分隔线23，
    protected rg_FenGeXian23 rg_FenGeXian21;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_YuEBuJu;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang_YuE;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang42;
    //分隔线23，
    protected rg_FenGeXian23 rg_FenGeXian22;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_PingLunBuJu1;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang_PingLun;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang43;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Zhong4GongGeBuJu;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_GouMaiDingChanBuJu;
    //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuang16;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang44;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZiJinLiuShuiBuJu;
    //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuang17;
   //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang45;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_GongChanBuJu;
    //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuang18;
   //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang_DiJiaoGongChan;
   //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_KaiTongHuiYuanBuJu;
   //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuang19;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang46;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Xia3;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_JiFenChongZhiBuJu;
    //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuang_JiFenChongZhiTuBiao;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang47;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang_JiFenChongZhi;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi86;
    //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuangx2;
    //分隔线23，
    protected rg_FenGeXian23 rg_FenGeXian_ZhangHuSheZhi;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_YaoQingBuJu;
    //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuang_TuiAnTuBiao;
   //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang48;
   //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang_YaoQingShuiMing;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi87;
    //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuangx3;
    //分隔线23，
    protected rg_FenGeXian23 rg_FenGeXian_XiuGaiMiMa;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_XiuGaiMiMaBuJu;
    //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuang_MiMaTuBiao;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang49;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi88;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi89;
    //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuangx4;
    //分隔线23，
    protected rg_FenGeXian23 rg_FenGeXian_BangZhuZhongXin;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_GuanYuWoMenBuJu;
    //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuang_GuanYuTuBiao;
    //文本框56，
    protected rg_WenBenKuang56 rg_WenBenKuang_GuanYu;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi90;
    //线性布局，
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi91;
    //图片框20，
    protected rg_TuPianKuang20 rg_TuPianKuangx5;
//以下为内部变量，
    //签到通常状态，
    protected int rg_QianDaoTongChang = R.drawable.checkbtn;
    //签到按下，
    protected int rg_QianDaoAnXia = R.drawable.checkact;
    //已签到，
    protected int rg_YiQianDao = R.drawable.checkend;

    /**
     * Sets up only what needs no context or view: the shape settings of the header drawable and
     * the start handler of the thread object. Every control field is still null here and stays
     * null until onCreateLayout runs, so code added to this constructor must not touch those
     * fields.
     */
    public rg_YiDengLuChuangKou() {
        // The number 3 here and 0 on the next line are passed to the helper unchanged. The
        // drawable gets no colours until rg_TongZhi_ChuShiHua applies rg_YanSeShuZu, and it
        // becomes a background only after that.
        rg_JianBianKeHuiZhiDuiXiangLei.rg_FangXiang1(rg_JianBianKeHuiZhiDuiXiang, 3);
        rg_JianBianKeHuiZhiDuiXiangLei.rg_WaiXing(rg_JianBianKeHuiZhiDuiXiang, 0);
        //线程启动事件
        rg_XianChengLei.rl_XianChengLei1_XianChengQiDong(new rg_XianChengLei1.re_XianChengQiDong() {
            @Override
            public int dispatch(rg_XianChengLei1 rg_XianChengLei1, int i, Object rg_DuiXiangLie1, Object rg_DuiXiangLie2) {
                // Each start of rg_XianChengLei is forwarded, with its four arguments unchanged,
                // to rg_XianChengLei_XianChengQiDong4, and that method's return value goes back to
                // the thread object. Because the target is protected and not final, a subclass can
                // change the reaction by overriding it without registering a new handler.
                return rg_XianChengLei_XianChengQiDong4(rg_XianChengLei1, i, rg_DuiXiangLie1, rg_DuiXiangLie2);
            }
        }, 0);
    }

    /**
     * Returns the inflated root as a LinearLayout, or null when inflation throws or the root has
     * another type; in both null cases no control field is assigned. Every block below keeps the
     * same order: look up the view by id, wrap it with m_context, call onInitControlContent with
     * null, and only then apply setters and listeners. Blocks do not depend on each other, so a
     * new control needs its own block with field and id. If it should react to taps, it also needs
     * a listener and a branch in the matching handler.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        // Starts as null, so the catch branch and the non-LinearLayout case both return null
        // without extra code.
        LinearLayout rg_BuJuNeiRong = null;
        View rg_BuJuNeiRong1;
        try {
            // Inflating with a null parent produces a detached tree that the caller attaches. Any
            // exception here is swallowed and turned into a null result, so a broken layout
            // resource shows up as a missing view rather than as an error thrown from this method.
            rg_BuJuNeiRong1 = LayoutInflater.from(m_context).inflate(R.layout.rg_yidengluchuangkou, null);
        } catch (Exception e) {
            //加载布局失败时返回空。
            return rg_BuJuNeiRong;
        }
        if (rg_BuJuNeiRong1 != null) {
            // A root of any other view type skips all binding and falls through to the final
            // return with rg_BuJuNeiRong still null.
            if (rg_BuJuNeiRong1 instanceof LinearLayout) {
                rg_BuJuNeiRong = (LinearLayout) rg_BuJuNeiRong1;
                //组件：卡套滚动容器
                {
                    //引用
                    final rg_RalleMexKanTaoGunDongRongQi YinYong = (rg_RalleMexKanTaoGunDongRongQi) rg_BuJuNeiRong.findViewById(R.id.rg_kantaogundongrongqi8);
                    // findViewById returns null when the id is absent from this layout, and
                    // casting null succeeds, so a missing id reaches the wrapper constructor as
                    // null instead of failing at the lookup. A view of a different class throws
                    // ClassCastException at the cast, and the try above does not cover it.
                    rg_KanTaoGunDongRongQi8 = new rg_KanTaoGunDongRongQi9(m_context, YinYong);
                    // Every wrapper gets onInitControlContent with the same context and a null
                    // second argument before any setter, so the settings that follow act on an
                    // initialised control.
                    rg_KanTaoGunDongRongQi8.onInitControlContent(m_context, null);
                    //不允许垂直滚动条
                    rg_KanTaoGunDongRongQi8.rg_YunXuChuiZhiGunDongTiao1(false);
                    // Colour literals here and below are ARGB ints whose top byte ff gives full
                    // alpha.
                    rg_KanTaoGunDongRongQi8.rg_BeiJingSe2(0xfff4f4f4);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_bujuzhuti1);
                    // The body layout is wrapped like the others so it can carry the shared
                    // listener; it gets no background or click setting in this block.
                    rg_XianXingBuJuQi_BuJuZhuTi1 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_BuJuZhuTi1.onInitControlContent(m_context, null);
                    // Almost every linear layout gets this same listener, including containers
                    // that have no branch in rg_XianXingBuJuQi_BeiChanJi14, such as this body
                    // layout. A click delivered to one of them runs through all the identity
                    // checks, matches none and returns 0.
                    rg_XianXingBuJuQi_BuJuZhuTi1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            // The cast from AndroidView holds because this listener object is
                            // attached only to the rg_XianXingBuJuQi114 wrapper of this block.
                            // Attaching the same code to another wrapper type would throw
                            // ClassCastException on the first click.
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：正布局器
                {
                    //引用
                    final FrameLayout YinYong = (FrameLayout) rg_BuJuNeiRong.findViewById(R.id.rg_zhengbujuqi14);
                    rg_ZhengBuJuQi14 = new rg_ZhengBuJuQi17(m_context, YinYong);
                    // The frame layout gets no setter and no listener; it is wrapped only so that
                    // the field holds it.
                    rg_ZhengBuJuQi14.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_xxxx);
                    rg_XianXingBuJuQi_xxxx = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_xxxx.onInitControlContent(m_context, null);
                    // rg_TongZhi_ChuShiHua later gives this layout rg_JianBianKeHuiZhiDuiXiang as
                    // its background, after the colours are set on the drawable. Nothing in this
                    // block sets a background.
                    rg_XianXingBuJuQi_xxxx.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi79);
                    rg_XianXingBuJuQi79 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi79.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi79.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi80);
                    rg_XianXingBuJuQi80 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi80.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi80.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang39);
                    rg_WenBenKuang39 = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang39.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi81);
                    rg_XianXingBuJuQi81 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi81.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi81.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi82);
                    rg_XianXingBuJuQi82 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi82.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi82.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：圆形图片框
                {
                    //引用
                    final RoundImageView YinYong = (RoundImageView) rg_BuJuNeiRong.findViewById(R.id.rg_yuanxingtupiankuang_touxiang);
                    rg_YuanXingTuPianKuang_TouXiang = new rg_YuanXingTuPianKuang1(m_context, YinYong);
                    rg_YuanXingTuPianKuang_TouXiang.onInitControlContent(m_context, null);
                    // Click support goes on before the image and listener are set. The tx drawable
                    // set next stays on screen until rg_DouYongHuXinXiZhiJieMian loads
                    // rg_YongHuTouXiang; that call passes tx twice more to the loader.
                    rg_YuanXingTuPianKuang_TouXiang.rg_ZhiChiChanJi1(true);
                    rg_YuanXingTuPianKuang_TouXiang.rg_TuPian10(R.drawable.tx);
                    rg_YuanXingTuPianKuang_TouXiang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            // The avatar is a rg_YuanXingTuPianKuang1, not a linear layout, so it
                            // has its own handler. That handler opens the same detail window as
                            // the user-info row below.
                            return rg_YuanXingTuPianKuang_BeiChanJi((rg_YuanXingTuPianKuang1) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_yonghuxinxibuju);
                    rg_XianXingBuJuQi_YongHuXinXiBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_YongHuXinXiBuJu.onInitControlContent(m_context, null);
                    // Click support is switched on for this row. Its branch in the dispatcher
                    // opens rg_YongHuXiangXiZiLiaoChuangKou, the same window the avatar opens.
                    rg_XianXingBuJuQi_YongHuXinXiBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_YongHuXinXiBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi83);
                    rg_XianXingBuJuQi83 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi83.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi83.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuanghuiyuanzhanghu);
                    // Filled with rg_YongHuNiChen1 on every refresh in
                    // rg_DouYongHuXinXiZhiJieMian; nothing is written to it in this method.
                    rg_WenBenKuangHuiYuanZhangHu = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuangHuiYuanZhangHu.onInitControlContent(m_context, null);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuang_zhanghuleixingtubiao);
                    rg_TuPianKuang_ZhangHuLeiXingTuBiao = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuang_ZhangHuLeiXingTuBiao.onInitControlContent(m_context, null);
                    // Only a scale mode is set here. The size, image and visibility of this icon
                    // are chosen on every refresh in rg_DouYongHuXinXiZhiJieMian, from
                    // rg_QuanXianJiBie and rg_HuiYuanLeiXing.
                    rg_TuPianKuang_ZhangHuLeiXingTuBiao.rg_SuFangFangShi1(6);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi84);
                    rg_XianXingBuJuQi84 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi84.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi84.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuanghuiyuanxinxi);
                    // Receives rg_HuiYuanBieMing on every refresh, whatever the permission level.
                    rg_WenBenKuangHuiYuanXinXi = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuangHuiYuanXinXi.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_qiandaobuju);
                    rg_XianXingBuJuQi_QianDaoBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_QianDaoBuJu.onInitControlContent(m_context, null);
                    // The first call of rg_DouYongHuXinXiZhiJieMian replaces the xbpz_tydh_active
                    // background set here with one of the two sign-in backgrounds. That method
                    // also decides the row's click support, so this block sets none.
                    rg_XianXingBuJuQi_QianDaoBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_QianDaoBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            // Clicks on this row reach the first branch of the dispatcher, which
                            // starts a sign-in request.
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuangqiandao);
                    // Holds 签到 or 已签到. rg_DouYongHuXinXiZhiJieMian picks the text from
                    // rg_ShiFouQianDao, and the sign-in callback writes 已签到 on success.
                    rg_WenBenKuangQianDao = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuangQianDao.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi85);
                    rg_XianXingBuJuQi85 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi85.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi85.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_wodewenzhangbuju);
                    rg_XianXingBuJuQi_WoDeWenZhangBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_WoDeWenZhangBuJu.onInitControlContent(m_context, null);
                    // The menu rows from here on share the xbpz_tydh_active background and turn
                    // click support on. Their branches in the dispatcher open a window with a
                    // title and a number.
                    rg_XianXingBuJuQi_WoDeWenZhangBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_WoDeWenZhangBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_WoDeWenZhangBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang_wenzhang);
                    // This counter box and the 收藏, 余额 and 评论 boxes below receive text values from
                    // rg_YongHuXinXiLei as they are; this class applies no number formatting.
                    rg_WenBenKuang_WenZhang = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang_WenZhang.onInitControlContent(m_context, null);

                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang40);
                    rg_WenBenKuang40 = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang40.onInitControlContent(m_context, null);

                }
                //组件：分隔线23
                {
                    //引用
                    final rg_RalleMexZiDingYiChuangKouZuJian YinYong = (rg_RalleMexZiDingYiChuangKouZuJian) rg_BuJuNeiRong.findViewById(R.id.rg_fengexian20);
                    rg_FenGeXian20 = new rg_FenGeXian23(m_context, YinYong);
                    rg_FenGeXian20.onInitControlContent(m_context, null);
                    // The three dividers between the counters each get the flag true, width 1.0
                    // and colour 0xfff8f8f8. The separators further down get only a colour.
                    rg_FenGeXian20.rg_ZongXiang1(true);
                    rg_FenGeXian20.rg_KuanDu4(1.0);
                    rg_FenGeXian20.rg_YanSe8(0xfff8f8f8);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_shoucangbuju);
                    rg_XianXingBuJuQi_ShouCangBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_ShouCangBuJu.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi_ShouCangBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_ShouCangBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_ShouCangBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang_shoucang);
                    rg_WenBenKuang_ShouCang = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang_ShouCang.onInitControlContent(m_context, null);

                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang41);
                    rg_WenBenKuang41 = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang41.onInitControlContent(m_context, null);

                }
                //组件：分隔线23
                {
                    //引用
                    final rg_RalleMexZiDingYiChuangKouZuJian YinYong = (rg_RalleMexZiDingYiChuangKouZuJian) rg_BuJuNeiRong.findViewById(R.id.rg_fengexian21);
                    rg_FenGeXian21 = new rg_FenGeXian23(m_context, YinYong);
                    rg_FenGeXian21.onInitControlContent(m_context, null);
                    rg_FenGeXian21.rg_ZongXiang1(true);
                    rg_FenGeXian21.rg_KuanDu4(1.0);
                    rg_FenGeXian21.rg_YanSe8(0xfff8f8f8);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_yuebuju);
                    rg_XianXingBuJuQi_YuEBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_YuEBuJu.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi_YuEBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_YuEBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_YuEBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang_yue);
                    // The balance is the only counter that the sign-in callback also writes, using
                    // the new balance text it computes.
                    rg_WenBenKuang_YuE = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang_YuE.onInitControlContent(m_context, null);

                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang42);
                    rg_WenBenKuang42 = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang42.onInitControlContent(m_context, null);

                }
                //组件：分隔线23
                {
                    //引用
                    final rg_RalleMexZiDingYiChuangKouZuJian YinYong = (rg_RalleMexZiDingYiChuangKouZuJian) rg_BuJuNeiRong.findViewById(R.id.rg_fengexian22);
                    rg_FenGeXian22 = new rg_FenGeXian23(m_context, YinYong);
                    rg_FenGeXian22.onInitControlContent(m_context, null);
                    rg_FenGeXian22.rg_ZongXiang1(true);
                    rg_FenGeXian22.rg_KuanDu4(1.0);
                    rg_FenGeXian22.rg_YanSe8(0xfff8f8f8);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_pinglunbuju1);
                    rg_XianXingBuJuQi_PingLunBuJu1 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_PingLunBuJu1.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi_PingLunBuJu1.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_PingLunBuJu1.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_PingLunBuJu1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang_pinglun);
                    rg_WenBenKuang_PingLun = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang_PingLun.onInitControlContent(m_context, null);

                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang43);
                    rg_WenBenKuang43 = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang43.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_zhong4gonggebuju);
                    rg_XianXingBuJuQi_Zhong4GongGeBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_Zhong4GongGeBuJu.onInitControlContent(m_context, null);
                    // This container takes the baiseyuanjiao background instead of
                    // xbpz_tydh_active, and it never gets click support or a dispatcher branch.
                    rg_XianXingBuJuQi_Zhong4GongGeBuJu.rg_BeiJingTu3(R.drawable.baiseyuanjiao);
                    rg_XianXingBuJuQi_Zhong4GongGeBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_goumaidingchanbuju);
                    rg_XianXingBuJuQi_GouMaiDingChanBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_GouMaiDingChanBuJu.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi_GouMaiDingChanBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_GouMaiDingChanBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_GouMaiDingChanBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuang16);
                    rg_TuPianKuang16 = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuang16.onInitControlContent(m_context, null);
                    // Most menu icons are fixed drawables with no other setting. This one and the
                    // account-type icon are the only image boxes that also get scale mode 6.
                    rg_TuPianKuang16.rg_TuPian(R.drawable.info_jiaoyi);
                    rg_TuPianKuang16.rg_SuFangFangShi1(6);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang44);
                    rg_WenBenKuang44 = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang44.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_zijinliushuibuju);
                    rg_XianXingBuJuQi_ZiJinLiuShuiBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_ZiJinLiuShuiBuJu.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi_ZiJinLiuShuiBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_ZiJinLiuShuiBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_ZiJinLiuShuiBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuang17);
                    rg_TuPianKuang17 = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuang17.onInitControlContent(m_context, null);
                    rg_TuPianKuang17.rg_TuPian(R.drawable.info_zhangdan);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang45);
                    rg_WenBenKuang45 = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang45.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_gongchanbuju);
                    rg_XianXingBuJuQi_GongChanBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_GongChanBuJu.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi_GongChanBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_GongChanBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_GongChanBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuang18);
                    rg_TuPianKuang18 = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuang18.onInitControlContent(m_context, null);
                    // The text box beside this icon is the one that rg_DouYongHuXinXiZhiJieMian
                    // relabels 工单管理 for permission level 1.
                    rg_TuPianKuang18.rg_TuPian(R.drawable.info_fankui);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang_dijiaogongchan);
                    rg_WenBenKuang_DiJiaoGongChan = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang_DiJiaoGongChan.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_kaitonghuiyuanbuju);
                    rg_XianXingBuJuQi_KaiTongHuiYuanBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_KaiTongHuiYuanBuJu.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi_KaiTongHuiYuanBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_KaiTongHuiYuanBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_KaiTongHuiYuanBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuang19);
                    rg_TuPianKuang19 = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuang19.onInitControlContent(m_context, null);
                    rg_TuPianKuang19.rg_TuPian(R.drawable.info_vip);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang46);
                    rg_WenBenKuang46 = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang46.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_xia3);
                    rg_XianXingBuJuQi_Xia3 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_Xia3.onInitControlContent(m_context, null);
                    // A plain white background from an ARGB literal, unlike the drawable
                    // backgrounds of the rows around it.
                    rg_XianXingBuJuQi_Xia3.rg_BeiJingSe2(0xffffffff);
                    rg_XianXingBuJuQi_Xia3.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_jifenchongzhibuju);
                    rg_XianXingBuJuQi_JiFenChongZhiBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_JiFenChongZhiBuJu.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi_JiFenChongZhiBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_JiFenChongZhiBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_JiFenChongZhiBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuang_jifenchongzhitubiao);
                    rg_TuPianKuang_JiFenChongZhiTuBiao = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuang_JiFenChongZhiTuBiao.onInitControlContent(m_context, null);
                    rg_TuPianKuang_JiFenChongZhiTuBiao.rg_TuPian(R.drawable.info_chongzhijilu);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang47);
                    rg_WenBenKuang47 = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang47.onInitControlContent(m_context, null);

                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang_jifenchongzhi);
                    rg_WenBenKuang_JiFenChongZhi = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang_JiFenChongZhi.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi86);
                    rg_XianXingBuJuQi86 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi86.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi86.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuangx2);
                    rg_TuPianKuangx2 = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuangx2.onInitControlContent(m_context, null);
                    // rg_TuPianKuangx2 to rg_TuPianKuangx5 all get the same read_icon_arrow_right
                    // image once, here and in the blocks below; nothing later in this class
                    // changes it.
                    rg_TuPianKuangx2.rg_TuPian(R.drawable.read_icon_arrow_right);
                }
                //组件：分隔线23
                {
                    //引用
                    final rg_RalleMexZiDingYiChuangKouZuJian YinYong = (rg_RalleMexZiDingYiChuangKouZuJian) rg_BuJuNeiRong.findViewById(R.id.rg_fengexian_zhanghushezhi);
                    rg_FenGeXian_ZhangHuSheZhi = new rg_FenGeXian23(m_context, YinYong);
                    rg_FenGeXian_ZhangHuSheZhi.onInitControlContent(m_context, null);
                    // The separators between menu rows get only colour 0xffefefef. They keep
                    // whatever direction and width onInitControlContent leaves, unlike the counter
                    // dividers above.
                    rg_FenGeXian_ZhangHuSheZhi.rg_YanSe8(0xffefefef);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_yaoqingbuju);
                    rg_XianXingBuJuQi_YaoQingBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_YaoQingBuJu.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi_YaoQingBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_YaoQingBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_YaoQingBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuang_tuiantubiao);
                    rg_TuPianKuang_TuiAnTuBiao = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuang_TuiAnTuBiao.onInitControlContent(m_context, null);
                    rg_TuPianKuang_TuiAnTuBiao.rg_TuPian(R.drawable.info_invitation);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang48);
                    rg_WenBenKuang48 = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang48.onInitControlContent(m_context, null);

                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang_yaoqingshuiming);
                    rg_WenBenKuang_YaoQingShuiMing = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang_YaoQingShuiMing.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi87);
                    rg_XianXingBuJuQi87 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi87.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi87.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuangx3);
                    rg_TuPianKuangx3 = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuangx3.onInitControlContent(m_context, null);
                    rg_TuPianKuangx3.rg_TuPian(R.drawable.read_icon_arrow_right);
                }
                //组件：分隔线23
                {
                    //引用
                    final rg_RalleMexZiDingYiChuangKouZuJian YinYong = (rg_RalleMexZiDingYiChuangKouZuJian) rg_BuJuNeiRong.findViewById(R.id.rg_fengexian_xiugaimima);
                    rg_FenGeXian_XiuGaiMiMa = new rg_FenGeXian23(m_context, YinYong);
                    rg_FenGeXian_XiuGaiMiMa.onInitControlContent(m_context, null);
                    rg_FenGeXian_XiuGaiMiMa.rg_YanSe8(0xffefefef);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_xiugaimimabuju);
                    rg_XianXingBuJuQi_XiuGaiMiMaBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_XiuGaiMiMaBuJu.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi_XiuGaiMiMaBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_XiuGaiMiMaBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_XiuGaiMiMaBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuang_mimatubiao);
                    rg_TuPianKuang_MiMaTuBiao = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuang_MiMaTuBiao.onInitControlContent(m_context, null);
                    rg_TuPianKuang_MiMaTuBiao.rg_TuPian(R.drawable.info_xiugaipass);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang49);
                    rg_WenBenKuang49 = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang49.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi88);
                    rg_XianXingBuJuQi88 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi88.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi88.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi89);
                    rg_XianXingBuJuQi89 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi89.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi89.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuangx4);
                    rg_TuPianKuangx4 = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuangx4.onInitControlContent(m_context, null);
                    rg_TuPianKuangx4.rg_TuPian(R.drawable.read_icon_arrow_right);
                }
                //组件：分隔线23
                {
                    //引用
                    final rg_RalleMexZiDingYiChuangKouZuJian YinYong = (rg_RalleMexZiDingYiChuangKouZuJian) rg_BuJuNeiRong.findViewById(R.id.rg_fengexian_bangzhuzhongxin);
                    rg_FenGeXian_BangZhuZhongXin = new rg_FenGeXian23(m_context, YinYong);
                    rg_FenGeXian_BangZhuZhongXin.onInitControlContent(m_context, null);
                    rg_FenGeXian_BangZhuZhongXin.rg_YanSe8(0xffefefef);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi_guanyuwomenbuju);
                    rg_XianXingBuJuQi_GuanYuWoMenBuJu = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi_GuanYuWoMenBuJu.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi_GuanYuWoMenBuJu.rg_ZhiChiChanJi1(true);
                    rg_XianXingBuJuQi_GuanYuWoMenBuJu.rg_BeiJingTu3(R.drawable.xbpz_tydh_active);
                    rg_XianXingBuJuQi_GuanYuWoMenBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuang_guanyutubiao);
                    rg_TuPianKuang_GuanYuTuBiao = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuang_GuanYuTuBiao.onInitControlContent(m_context, null);
                    rg_TuPianKuang_GuanYuTuBiao.rg_TuPian(R.drawable.info_bangzhu);
                }
                //组件：文本框56
                {
                    //引用
                    final TextView YinYong = (TextView) rg_BuJuNeiRong.findViewById(R.id.rg_wenbenkuang_guanyu);
                    rg_WenBenKuang_GuanYu = new rg_WenBenKuang56(m_context, YinYong);
                    rg_WenBenKuang_GuanYu.onInitControlContent(m_context, null);

                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi90);
                    rg_XianXingBuJuQi90 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi90.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi90.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：线性布局
                {
                    //引用
                    final LinearLayout YinYong = (LinearLayout) rg_BuJuNeiRong.findViewById(R.id.rg_xianxingbujuqi91);
                    rg_XianXingBuJuQi91 = new rg_XianXingBuJuQi114(m_context, YinYong);
                    rg_XianXingBuJuQi91.onInitControlContent(m_context, null);
                    rg_XianXingBuJuQi91.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                        @Override
                        public int dispatch(AndroidView rg_RalleMexShiTu, int i) {
                            return rg_XianXingBuJuQi_BeiChanJi14((rg_XianXingBuJuQi114) rg_RalleMexShiTu, i);
                        }
                    }, 0);
                }
                //组件：图片框20
                {
                    //引用
                    final ImageView YinYong = (ImageView) rg_BuJuNeiRong.findViewById(R.id.rg_tupiankuangx5);
                    rg_TuPianKuangx5 = new rg_TuPianKuang20(m_context, YinYong);
                    rg_TuPianKuangx5.onInitControlContent(m_context, null);
                    rg_TuPianKuangx5.rg_TuPian(R.drawable.read_icon_arrow_right);
                }
            }
        }
        // Reached after full binding, and also when the root is not a LinearLayout, in which case
        // null is returned.
        return rg_BuJuNeiRong;
    }

    /**
     * Completes setup in a fixed order: base class first, then root sizing, header gradient and
     * user data, with EventBus registration last. Because registration comes last, the text boxes
     * hold data before any event can reach rg_ShiJianJieShou. The method relies on onCreateLayout
     * having assigned rg_XianXingBuJuQi_xxxx and the controls that rg_DouYongHuXinXiZhiJieMian
     * writes. EventBus throws when the same object is registered twice, so a second call with no
     * unregister in between fails at the last step.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_FuRalleMexShiTu, Object rg_ChuangKouJieMian, Object rg_BuJuZiYuan) {
        // The base class receives the three arguments unchanged and runs before any of this
        // class's own setup.
        super.rg_TongZhi_ChuShiHua(rg_FuRalleMexShiTu, rg_ChuangKouJieMian, rg_BuJuZiYuan);
        // Both sizes are -1, the value of ViewGroup.LayoutParams.MATCH_PARENT in Android.
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
        // The colours go onto the drawable before it becomes a background on the next line.
        // rg_YanSeShuZu is a per-instance array, so changing it before this call changes only this
        // screen's header.
        rg_JianBianKeHuiZhiDuiXiangLei.rg_ZhiDuoSe(rg_JianBianKeHuiZhiDuiXiang, rg_YanSeShuZu);
        // This is the first use of a control field in this method; it depends on onCreateLayout
        // having assigned rg_XianXingBuJuQi_xxxx.
        rg_XianXingBuJuQi_xxxx.rg_ZhiBeiJingTu1(rg_JianBianKeHuiZhiDuiXiang);
        //显示用户信息。
        rg_DouYongHuXinXiZhiJieMian();
        // Registration lets rg_ShiJianJieShou receive events. EventBus accepts this object because
        // that method carries @Subscribe, and ThreadMode.MAIN delivers each event on the main
        // thread.
        EventBus.getDefault().register(this);
    }

    //全局事件：以事件号启动线程，6 或 7 时刷新用户信息显示。
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void rg_ShiJianJieShou(rg_QuanJuShiJianXiangYingLei lei) {
        // On events 1 to 5 the mine page removes this window and shows another in its place.
        if (lei.rg_XiangYingShiJian > 0 && lei.rg_XiangYingShiJian < 6) {
            // Events 1 to 5 unregister this object before anything else, so later events stop
            // reaching it; numbers such as 0, 6, 7 or 103 keep it registered. The thread below
            // still starts in every case: for example, event 3 first unregisters and then starts
            // the thread with 3.
            EventBus.getDefault().unregister(this);
        }
        // The event number goes to rg_QiDong6 with a null second value instead of being handled
        // here. The start handler from the constructor redraws only when its first value converts
        // to 6 or 7. If the number arrives as that first value, then 1 to 5 change nothing on
        // screen.
        rg_XianChengLei.rg_QiDong6(lei.rg_XiangYingShiJian, null);
    }

    //显示用户信息。
    protected void rg_DouYongHuXinXiZhiJieMian() {
        //显示用户头像图片，
        rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuLinShiTuPianZhiYuanXingTuPianKuang((rg_ChuangKou) rg_QuRalleMexChuangKou(), rg_YongHuXinXiLei.rg_YongHuTouXiang, R.drawable.tx, R.drawable.tx, rg_YuanXingTuPianKuang_TouXiang);
        //显示用户账号名称
        rg_WenBenKuangHuiYuanZhangHu.rg_NeiRong12(rg_YongHuXinXiLei.rg_YongHuNiChen1);
        //显示用户信息-会员别名
        rg_WenBenKuangHuiYuanXinXi.rg_NeiRong12(rg_YongHuXinXiLei.rg_HuiYuanBieMing);
        //显示我的文章数量，
        rg_WenBenKuang_WenZhang.rg_NeiRong12(rg_YongHuXinXiLei.rg_WenZhangShuLiang);
        //显示我的评论数量，
        rg_WenBenKuang_PingLun.rg_NeiRong12(rg_YongHuXinXiLei.rg_PingLunShuLiang);
        //显示我的收藏总数量，
        rg_WenBenKuang_ShouCang.rg_NeiRong12(rg_YongHuXinXiLei.rg_ShouCangZongShuLiang);
        //显示账户余额，
        rg_WenBenKuang_YuE.rg_NeiRong12(rg_YongHuXinXiLei.rg_ZhangHuYuE);
        //显示签到信息或者签到按钮，
        //如果是已签到
        if (rg_YongHuXinXiLei.rg_ShiFouQianDao) {
            // Both branches set the same four things on the row: text, text colour, click support
            // and background. This matters because the method runs again on every refresh, and a
            // branch that skipped one would keep the value from the previous state. For example, a
            // refresh after signing in must turn off the click support that the else branch turned
            // on.
            rg_WenBenKuangQianDao.rg_NeiRong12("已签到");
            // 0xffeeeeee here and 0xffffffff in the else branch are the only two text colours this
            // row receives.
            rg_WenBenKuangQianDao.rg_WenBenYanSe1(0xffeeeeee);
            rg_YongHuXinXiLei.rg_ShiFouQianDao = true;
            rg_XianXingBuJuQi_QianDaoBuJu.rg_ZhiChiChanJi1(false);
            // The background chosen here and rg_QianDaoBeiJingTu_WeiQianDao in the else branch are
            // the only backgrounds this method gives the sign-in row.
            rg_XianXingBuJuQi_QianDaoBuJu.rg_BeiJingTu3(rg_QianDaoBeiJingTu_YiQianDao);
        } else {
            // Not signed in: click support is switched back on, since an earlier refresh may have
            // turned it off, and white text goes over the rg_QianDaoBeiJingTu_WeiQianDao
            // background.
            rg_XianXingBuJuQi_QianDaoBuJu.rg_ZhiChiChanJi1(true);
            rg_WenBenKuangQianDao.rg_NeiRong12("签到");
            rg_WenBenKuangQianDao.rg_WenBenYanSe1(0xffffffff);
            rg_XianXingBuJuQi_QianDaoBuJu.rg_BeiJingTu3(rg_QianDaoBeiJingTu_WeiQianDao);
        }
        //显示账户类型图标
        rg_TuPianKuang_ZhangHuLeiXingTuBiao.rg_KeShi2(View.VISIBLE);
        //权限级别为1时
        if (rg_YongHuXinXiLei.rg_QuanXianJiBie == 1) {
            // Permission level 1 is checked before the membership type, and this branch never
            // reads rg_HuiYuanLeiXing. The icon gets a 16 by 16 dp slot with the roots image, and
            // the ticket row is labelled 工单管理.
            rg_WenBenKuangHuiYuanXinXi.rg_NeiRong12(rg_YongHuXinXiLei.rg_HuiYuanBieMing);
            // Each size from rg_DPDaoXiangSu is cast to int, which drops the fraction; for
            // example, 42.7 becomes 42.
            rg_TuPianKuang_ZhangHuLeiXingTuBiao.rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(16), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(16));
            // The roots image replaces any type image left by an earlier refresh, because this
            // branch sets the image every time.
            rg_TuPianKuang_ZhangHuLeiXingTuBiao.rg_TuPian(R.drawable.roots);
            // Only this branch writes the ticket row label; for other levels the label keeps
            // whatever text it had.
            rg_WenBenKuang_DiJiaoGongChan.rg_NeiRong12("工单管理");

        } else {
            // Other levels get a 32 by 16 dp slot, twice as wide as for level 1. The size is set
            // before the type check, so it applies even when the icon ends up hidden.
            rg_TuPianKuang_ZhangHuLeiXingTuBiao.rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(16));
            rg_WenBenKuangHuiYuanXinXi.rg_NeiRong12(rg_YongHuXinXiLei.rg_HuiYuanBieMing);
            //会员类型为0时隐藏图标
            if (rg_YongHuXinXiLei.rg_HuiYuanLeiXing == 0) {
                // GONE also removes the icon from layout. Since the method sets VISIBLE near its
                // top, a later refresh with another type brings the icon back.
                rg_TuPianKuang_ZhangHuLeiXingTuBiao.rg_KeShi2(View.GONE);
            }
            //会员类型为1、2、3时
            else if (rg_YongHuXinXiLei.rg_HuiYuanLeiXing == 1
                    || rg_YongHuXinXiLei.rg_HuiYuanLeiXing == 2 || rg_YongHuXinXiLei.rg_HuiYuanLeiXing == 3) {
                // Types 1, 2 and 3 share the uservip image; type 4 gets usersvip.
                rg_TuPianKuang_ZhangHuLeiXingTuBiao.rg_TuPian(R.drawable.uservip);
            } else if (rg_YongHuXinXiLei.rg_HuiYuanLeiXing == 4) {
                // A type above 4 or below 0 matches no branch, so the icon stays visible with
                // whatever image it held before. On the first refresh with such a type, this class
                // has set no image for it.
                rg_TuPianKuang_ZhangHuLeiXingTuBiao.rg_TuPian(R.drawable.usersvip);
            }
        }
    }

    //线程启动事件
    //<p/> 参数说明：
    //<p/>__FuLeiDuiXiang，触发的线程类对象。
    //<p/>__ChuFaFangFa，触发线程的方法的代码。
    //<p/>__CanShu1，__CanShu2，触发事件传来的参数；CanShu1 为 6 或 7 时刷新用户信息显示。
    protected int rg_XianChengLei_XianChengQiDong4(rg_XianChengLei1 rg_FuLeiDuiXiang, int rg_ChuFaFangFa, Object rg_CanShu1, Object rg_CanShu2) {
        // rg_CanShu1 is converted to an int once for each comparison. Both 6 and 7 run the same
        // full refresh, and any other number leaves the screen as it is; for example, a start with
        // 103 reaches the final return without a redraw.
        if (rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(rg_CanShu1) == 6) {
            //更新用户信息显示。
            rg_DouYongHuXinXiZhiJieMian();
        } else if (rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(rg_CanShu1) == 7) {
            //更新用户信息显示。
            rg_DouYongHuXinXiZhiJieMian();
        }
        // The thread object gets 0 on every path, so the result never shows whether a redraw
        // happened.
        return 0;
    }

    //组件事件
    protected int rg_XianXingBuJuQi_BeiChanJi14(rg_XianXingBuJuQi114 rg_FuLeiDuiXiang, int rg_ChuFaFangFa) {
        // Branches compare by reference with the wrapper fields from onCreateLayout, and the first
        // match wins. A field reassigned after binding no longer matches the object that fires the
        // click. Every branch except sign-in follows one pattern: get the Activity, start a window
        // on it, then play transition 2 on that same Activity.
        if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_QianDaoBuJu) {
            // A new rg_YongHuQianDaoLei is created on each tap, and its callback is registered
            // before rg_QianDao is called, so even a result delivered during that call finds a
            // handler.
            rg_YongHuQianDaoLei rg_YongHuQianDaoLei = new rg_YongHuQianDaoLei();
            rg_YongHuQianDaoLei.rl_YongHuQianDaoLei_QianDaoShiJian(new rg_YongHuQianDaoLei.re_QianDaoShiJian() {
                @Override
                public int dispatch(rg_YongHuQianDaoLei rg_FuLeiDuiXiang, int rg_ChuFaFangFa, boolean rg_ShiFouChengGong, String rg_JiFenShuLiang, String rg_Xiao1) {
                    // All five callback values are passed unchanged to
                    // rg_YongHuQianDaoLei_QianDaoShiJian.
                    return rg_YongHuQianDaoLei_QianDaoShiJian(rg_FuLeiDuiXiang, rg_ChuFaFangFa, rg_ShiFouChengGong, rg_JiFenShuLiang, rg_Xiao1);
                }
            }, 0);
            rg_YongHuQianDaoLei.rg_QianDao();
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_YaoQingBuJu) {
            // The Activity is fetched on each click rather than stored, so the window start and
            // the animation always use the current one.
            Activity rg_Huo1 = rg_QuRalleMexChuangKou();
            // Each menu branch opens rg_YongHuJieMianXinXiZaiRuBuJu with a title and a number,
            // here 邀请好友 and 4. The method pairs twelve titles with twelve distinct numbers: 1, 2,
            // 4 to 10, 12, 13 and 14. No number repeats, and 3 and 11 are not used.
            AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "邀请好友", 4);
            // Transition 2 is played on the same Activity right after the start call, in every
            // branch of this method and in the avatar handler.
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_JiFenChongZhiBuJu) {
            Activity rg_Huo1 = rg_QuRalleMexChuangKou();
            // 积分充值 uses 13 and the next branch, 开通会员, uses 14, the two highest numbers in this
            // method.
            AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "积分充值", 13);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_KaiTongHuiYuanBuJu) {
            Activity rg_Huo1 = rg_QuRalleMexChuangKou();
            AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "开通会员", 14);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_ShouCangBuJu) {
            Activity rg_Huo1 = rg_QuRalleMexChuangKou();
            AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "我的收藏", 10);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_PingLunBuJu1) {
            Activity rg_Huo1 = rg_QuRalleMexChuangKou();
            AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "我的评论", 12);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_ZiJinLiuShuiBuJu) {
            Activity rg_Huo1 = rg_QuRalleMexChuangKou();
            AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "资金流水", 5);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_GouMaiDingChanBuJu) {
            Activity rg_Huo1 = rg_QuRalleMexChuangKou();
            AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "订单记录", 6);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_GongChanBuJu) {
            //权限级别为1时打开工单记录，否则打开提交新工单界面。
            if (rg_YongHuXinXiLei.rg_QuanXianJiBie == 1) {
                // Level 1 opens 工单记录 with 8, and any other level opens 提交新工单 with 7. This matches
                // the 工单管理 label that rg_DouYongHuXinXiZhiJieMian gives the row for level 1.
                Activity rg_Huo1 = rg_QuRalleMexChuangKou();
                AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "工单记录", 8);
                AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
            } else {
                Activity rg_Huo1 = rg_QuRalleMexChuangKou();
                AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "提交新工单", 7);
                AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
            }
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_YongHuXinXiBuJu) {
            //跳转到用户信息详细界面。
            Activity rg_Huo1 = rg_QuRalleMexChuangKou();
            // This branch and rg_YuanXingTuPianKuang_BeiChanJi both use the five-argument
            // sStartNewActivity, with no title or number, to open rg_YongHuXiangXiZiLiaoChuangKou.
            AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuXiangXiZiLiaoChuangKou.class, null, 0, 0);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_XiuGaiMiMaBuJu) {
            //修改密码。
            Activity rg_Huo1 = rg_QuRalleMexChuangKou();
            AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "修改密码", 2);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_GuanYuWoMenBuJu) {
            //关于我们
            Activity rg_Huo1 = rg_QuRalleMexChuangKou();
            AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "关于我们", 1);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        } else if (rg_FuLeiDuiXiang == rg_XianXingBuJuQi_WoDeWenZhangBuJu) {
            //我的文章。
            Activity rg_Huo1 = rg_QuRalleMexChuangKou();
            AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "我的文章", 9);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        }

        // Layouts with no branch, such as rg_XianXingBuJuQi79, end here with nothing done.
        return 0;
    }

    //签到事件
    //注意 ：此方法的前两个参数未使用。
    protected int rg_YongHuQianDaoLei_QianDaoShiJian(rg_YongHuQianDaoLei RL_THIS, int rg_ChuFaFangFa, boolean rg_ShiFouQianDaoChengGong1, String rg_JiFenShuLiang, String rg_Xiao1) {
        // On failure, neither rg_YongHuXinXiLei nor any view changes; only the message at the end
        // is shown.
        if (rg_ShiFouQianDaoChengGong1) {
            //显示已经签到。
            rg_WenBenKuangQianDao.rg_NeiRong12("已签到");
            // The shared flag is set to true, so the next run of rg_DouYongHuXinXiZhiJieMian draws
            // the signed-in branch.
            rg_YongHuXinXiLei.rg_ShiFouQianDao = true;
            rg_XianXingBuJuQi_QianDaoBuJu.rg_ZhiChiChanJi1(false);
            // The balance is stored as text. The old balance and rg_JiFenShuLiang are each parsed
            // as decimals and added. The sum is passed with 2 to rg_SiSheWuRu_FanHuiWenBen, and
            // its text result becomes the new balance. For example, "12.5" and "3" give 15.5,
            // passed with 2.
            rg_YongHuXinXiLei.rg_ZhangHuYuE = rg_QuanJuLeiFangFa.rg_SiSheWuRu_FanHuiWenBen(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_YongHuXinXiLei.rg_ZhangHuYuE) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JiFenShuLiang), 2);
            // Only the balance box is redrawn here, from the text just stored.
            rg_WenBenKuang_YuE.rg_NeiRong12(rg_YongHuXinXiLei.rg_ZhangHuYuE);
            //发送全局事件，通知签到成功。
            rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(103, null);
        }
        // Runs on both outcomes and shows rg_Xiao1 with false as the second argument, so a failed
        // sign-in still displays the returned message.
        rg_YingYongChengXu.rg_DiShiKuang(rg_Xiao1, false);

        return 0;
    }

    //图片框事件：跳转到用户信息详细界面。
    protected int rg_YuanXingTuPianKuang_BeiChanJi(rg_YuanXingTuPianKuang1 rg_FuLeiDuiXiang, int rg_ChuFaFangFa) {
        // A tap on the avatar opens rg_YongHuXiangXiZiLiaoChuangKou the same way as the user-info
        // row branch: get the Activity, start the window with no extras, then play transition 2.
        Activity rg_Huo1 = rg_QuRalleMexChuangKou();
        AndComActivity.sStartNewActivity(rg_Huo1, rg_YongHuXiangXiZiLiaoChuangKou.class, null, 0, 0);
        AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_Huo1, 2);
        // Returns 0, like every other handler in this class.
        return 0;
    }
}
