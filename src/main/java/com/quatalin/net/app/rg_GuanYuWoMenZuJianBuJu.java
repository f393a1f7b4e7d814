package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.DanChuang.rg_MoMingXinXiKuang6;
import ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aohanyao.jelly.library.BouncingJellyView;
import com.bumptech.glide.Glide;

import teldaVex.RalleMex.GongNeng.TuXiangJiaZai.rg_TuXiangJiaZaiLei;
import teldaVex.RalleMex.GongNeng.YingYongGengXin.rg_YingYongGengXinLei;
import teldaVex.RalleMex.GuoDongGunDongRongQi.rg_GuoDongGunDongRongQi3;
import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_FenGeXian23;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.rg_GaoJiDiShiKuangLei;
import teldaVex.Java.JiBen.rg_XianChengLei1;

import org.lzh.framework.updatepluginlib.model.Update;

/**
 * Every widget field below stays null until onCreateLayout has inflated a LinearLayout root, so
 * rg_TongZhi_ChuShiHua and all the handlers that touch those fields depend on that call having
 * returned a non-null layout first.
 */
public class rg_GuanYuWoMenZuJianBuJu extends AndroidLayout//关于我们组件布局
{

    /**
     * Registers the four update-checker listeners before any layout exists. This works because
     * rg_YingYongGengXinDuiXiang1 is created by its field initializer, which Java runs before the
     * constructor body. Each listener only forwards its sender, event and payload to the matching
     * protected method.
     */
    public rg_GuanYuWoMenZuJianBuJu()
    {

        // Receives the Update model, but the handler ignores it and only changes the status text.
        rg_YingYongGengXinDuiXiang1.rl_YingYongGengXinLei_JianCeDaoYouGengXin(new rg_YingYongGengXinLei.re_JianCeDaoYouGengXin() {
            @Override
            public int dispatch(rg_YingYongGengXinLei sender, int event, Update data) {
                //检测到有更新
                return rg_YingYongGengXinLei_JianCeDaoYouGengXin(sender, event, data);
            }
        }, 0);
        rg_YingYongGengXinDuiXiang1.rl_YingYongGengXinLei_JianCeGengXinYiKaiShi(new rg_YingYongGengXinLei.re_JianCeGengXinYiKaiShi() {
            @Override
            public int dispatch(rg_YingYongGengXinLei sender, int event) {
                //检测更新已开始
                return rg_YingYongGengXinLei_JianCeGengXinYiKaiShi(sender, event);
            }
        }, 0);
        rg_YingYongGengXinDuiXiang1.rl_YingYongGengXinLei_JianCeDaoMoGengXin(new rg_YingYongGengXinLei.re_JianCeDaoMoGengXin() {
            @Override
            public int dispatch(rg_YingYongGengXinLei sender, int event) {
                //检测到无更新
                return rg_YingYongGengXinLei_JianCeDaoMoGengXin(sender, event);
            }
        }, 0);
        // Receives the Throwable from a failed check; the handler shows a fixed text and neither
        // logs nor rethrows it.
        rg_YingYongGengXinDuiXiang1.rl_YingYongGengXinLei_JianCeGengXinShiBai(new rg_YingYongGengXinLei.re_JianCeGengXinShiBai() {
            @Override
            public int dispatch(rg_YingYongGengXinLei sender, int event, Throwable data) {
                //检测更新失败
                return rg_YingYongGengXinLei_JianCeGengXinShiBai(sender, event, data);
            }
        }, 0);
    }

    //组件布局；返回填充到所有者容器内的视图
    @Override
    protected LinearLayout onCreateLayout()
    {
        View view;
        // Inflating with a null root returns the layout's root view unattached. Any exception,
        // such as a missing resource, is swallowed and leaves view null, so the method returns
        // null instead of throwing.
        try
        {
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_guanyuwomenzujianbuju, null);
        }
        catch (Exception e)
        {
            view = null;
        }

        LinearLayout llCurrentComponent = null;

        // Only a LinearLayout root is accepted, because the method must return LinearLayout. Any
        // other root type is treated like a failed inflation: the method returns null and no
        // widget field is assigned.
        if (view != null && view instanceof LinearLayout)
        {
            // Every block here follows the same order: wrap the found view, call
            // onInitControlContent, then apply properties and listeners. New widgets added to this
            // method should follow that order too.
            rg_GuoDongGunDongRongQi2 = new rg_GuoDongGunDongRongQi3(m_context, (BouncingJellyView)view.findViewById(R.id.rg_guodonggundongrongqi2));
            rg_GuoDongGunDongRongQi2.onInitControlContent(m_context, null);
            rg_GuoDongGunDongRongQi2.rg_BeiJingSe2(0xfff0f0f0);

            rg_XianXingBuJuQi71 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi71));
            rg_XianXingBuJuQi71.onInitControlContent(m_context, null);
            // This row, rg_XianXingBuJuQi_Shang1, rg_XianXingBuJuQi_De3, rg_XianXingBuJuQi_Xia1
            // and rows 72 to 75 share the single click handler. That handler has no branch for any
            // of them, so their clicks fall through and return 0 without doing anything.
            rg_XianXingBuJuQi71.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            rg_XianXingBuJuQi_Shang1 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_shang1));
            rg_XianXingBuJuQi_Shang1.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_Shang1.rg_BeiJingSe2(0xffffffff);
            rg_XianXingBuJuQi_Shang1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            rg_XianXingBuJuQi_De3 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_de3));
            rg_XianXingBuJuQi_De3.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_De3.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            rg_TuPianKuang_APPTuBiao = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_apptubiao));
            rg_TuPianKuang_APPTuBiao.onInitControlContent(m_context, null);
            rg_TuPianKuang_APPTuBiao.rg_BianJieZiKuoYing1(true);

            rg_WenBenKuang_APPMingChen = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_appmingchen));
            rg_WenBenKuang_APPMingChen.onInitControlContent(m_context, null);

            rg_WenBenKuang_ShuiMing = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_shuiming));
            rg_WenBenKuang_ShuiMing.onInitControlContent(m_context, null);

            rg_WenBenKuang_BanBenHao = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_banbenhao));
            rg_WenBenKuang_BanBenHao.onInitControlContent(m_context, null);

            // This row is one of four that get rg_ZhiChiChanJi1(true) and a background drawable.
            // Those four are exactly the senders that rg_XianXingBuJuQi_BeiChanJi13 acts on.
            rg_XianXingBuJuQi_JianCeGengXin = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_jiancegengxin));
            rg_XianXingBuJuQi_JianCeGengXin.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_JianCeGengXin.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_JianCeGengXin.rg_BeiJingTu3(R.drawable.anniuyuanjiao);
            rg_XianXingBuJuQi_JianCeGengXin.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            // This is the status line written by rg_TongZhi_ChuShiHua and by all four update
            // callbacks. No state is kept beside it, so the last text written is what the user
            // sees.
            rg_WenBenKuang_JianCeBanBen = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_jiancebanben));
            rg_WenBenKuang_JianCeBanBen.onInitControlContent(m_context, null);

            rg_XianXingBuJuQi_Xia1 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_xia1));
            rg_XianXingBuJuQi_Xia1.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_Xia1.rg_BeiJingSe2(0xffffffff);
            rg_XianXingBuJuQi_Xia1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            rg_XianXingBuJuQi_BanQuanShenMingBuJu = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_banquanshenmingbuju));
            rg_XianXingBuJuQi_BanQuanShenMingBuJu.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_BanQuanShenMingBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_BanQuanShenMingBuJu.rg_BeiJingTu3(R.drawable.listbg);
            rg_XianXingBuJuQi_BanQuanShenMingBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            rg_TuPianKuang_BanQuanTuPian = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_banquantupian));
            rg_TuPianKuang_BanQuanTuPian.onInitControlContent(m_context, null);
            rg_TuPianKuang_BanQuanTuPian.rg_TuPian(R.drawable.info_cop);

            rg_WenBenKuang36 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang36));
            rg_WenBenKuang36.onInitControlContent(m_context, null);

            rg_XianXingBuJuQi72 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi72));
            rg_XianXingBuJuQi72.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi72.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            rg_XianXingBuJuQi73 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi73));
            rg_XianXingBuJuQi73.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi73.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            rg_TuPianKuangx = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuangx));
            rg_TuPianKuangx.onInitControlContent(m_context, null);
            rg_TuPianKuangx.rg_TuPian(R.drawable.read_icon_arrow_right);

            rg_FenGeXian18 = new rg_FenGeXian23(m_context, (rg_RalleMexZiDingYiChuangKouZuJian)view.findViewById(R.id.rg_fengexian18));
            rg_FenGeXian18.onInitControlContent(m_context, null);
            rg_FenGeXian18.rg_YanSe8(0xffefefef);

            rg_XianXingBuJuQi_QingChuHuanCunBuJu = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_qingchuhuancunbuju));
            rg_XianXingBuJuQi_QingChuHuanCunBuJu.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_QingChuHuanCunBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_QingChuHuanCunBuJu.rg_BeiJingTu3(R.drawable.listbg);
            rg_XianXingBuJuQi_QingChuHuanCunBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            rg_TuPianKuang_QingChuHuanCunTuBiao = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_qingchuhuancuntubiao));
            rg_TuPianKuang_QingChuHuanCunTuBiao.onInitControlContent(m_context, null);
            rg_TuPianKuang_QingChuHuanCunTuBiao.rg_TuPian(R.drawable.info_cache);

            rg_WenBenKuang37 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang37));
            rg_WenBenKuang37.onInitControlContent(m_context, null);

            // This label shows the size text written by the tag 1 worker branch, and the fixed
            // text written by the tag 2 branch after clearing.
            rg_WenBenKuang_HuanCunDaXiaoXianShi = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_huancundaxiaoxianshi));
            rg_WenBenKuang_HuanCunDaXiaoXianShi.onInitControlContent(m_context, null);
            rg_WenBenKuang_HuanCunDaXiaoXianShi.rg_ChanHangMoShi(true);

            rg_FenGeXian19 = new rg_FenGeXian23(m_context, (rg_RalleMexZiDingYiChuangKouZuJian)view.findViewById(R.id.rg_fengexian19));
            rg_FenGeXian19.onInitControlContent(m_context, null);
            rg_FenGeXian19.rg_YanSe8(0xffefefef);

            rg_XianXingBuJuQi_TuiChuDengLuBuJu = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_tuichudenglubuju));
            rg_XianXingBuJuQi_TuiChuDengLuBuJu.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi_TuiChuDengLuBuJu.rg_ZhiChiChanJi1(true);
            rg_XianXingBuJuQi_TuiChuDengLuBuJu.rg_BeiJingTu3(R.drawable.listbg);
            rg_XianXingBuJuQi_TuiChuDengLuBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            rg_TuPianKuang_TuiChuTuBiao = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang_tuichutubiao));
            rg_TuPianKuang_TuiChuTuBiao.onInitControlContent(m_context, null);
            rg_TuPianKuang_TuiChuTuBiao.rg_TuPian(R.drawable.info_tuichu);

            rg_WenBenKuang38 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang38));
            rg_WenBenKuang38.onInitControlContent(m_context, null);

            rg_XianXingBuJuQi74 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi74));
            rg_XianXingBuJuQi74.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi74.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            rg_XianXingBuJuQi75 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi75));
            rg_XianXingBuJuQi75.onInitControlContent(m_context, null);
            rg_XianXingBuJuQi75.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView sender, int event) {
                    //被单击
                    return rg_XianXingBuJuQi_BeiChanJi13((rg_XianXingBuJuQi114)sender, event);
                }
            }, 0);

            rg_TuPianKuangx1 = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuangx1));
            rg_TuPianKuangx1.onInitControlContent(m_context, null);
            rg_TuPianKuangx1.rg_TuPian(R.drawable.read_icon_arrow_right);

            // The inflated root itself is returned, so every wrapper built above points into the
            // returned view tree.
            llCurrentComponent = (LinearLayout)view;
        }

        // A null result means inflation threw or the root was not a LinearLayout.
        return llCurrentComponent;
    }

    //确认按钮被单击
    protected int rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi3(rg_MoMingXinXiKuang6 sender, int event, Object weiTuoDuiXiang, Object fanHuiZhi, Object fanhuiZhi2)
    {
        // The event value equals the number given when the dialog listener was registered in
        // rg_XianXingBuJuQi_BeiChanJi13: 1 for the clear-cache dialog and 2 for the logout dialog.
        // Any other value skips both branches and returns 0.
        if (event == 1)
        {
            //清除缓存
            rg_XianChengLei1 thread = new rg_XianChengLei1();
            // Tag 2 selects the clearing branch of rg_XianChengLei_XianChengQiDong3. Tag 1 is used
            // by rg_TongZhi_ChuShiHua for measuring the size.
            thread.rl_XianChengLei1_XianChengQiDong(new rg_XianChengLei1.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei1 sender2, int event2, Object weiTuoDuiXiang2, Object fanHuiZhi2) {
                    //线程启动
                    return rg_XianChengLei_XianChengQiDong3(sender2, event2, weiTuoDuiXiang2, fanHuiZhi2);
                }
            }, 2);

            // Re-registers the dialog with a null listener and tag 0 before starting the work. The
            // logout branch does the same.
            sender.rl_MoMingXinXiKuang6_QueRenAnNiuBeiChanJi1(null, 0);

            // The loading box opened here is closed only in the tag 2 worker branch. It must
            // therefore be shown before the thread starts; otherwise the close could run before
            // the box is opened.
            rg_JiaZaiKuangDiShiLei.rg_XianShi1(rg_QuRalleMexChuangKou(), "正在删除缓存...",
                    0xffff0000, "LineSpinFadeLoaderIndicator", 0xffff0000, false, false);

            // Starts the worker only after its listener is attached and the loading box is
            // showing. Both arguments to rg_QiDong6 are null, as in rg_TongZhi_ChuShiHua.
            thread.rg_QiDong6(null, null);
        }
        else if (event == 2)
        {
            //退出登录
            sender.rl_MoMingXinXiKuang6_QueRenAnNiuBeiChanJi1(null, 0);
            // Broadcasts global event 19 with no payload before the logout call. A successful
            // logout later broadcasts event 1 from rg_YongHuZhongXinLei_DengChuShiJian.
            rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(19, null);
            // A fresh user-center object is made for each logout. Its result listener is attached
            // before rg_DengChu is called, so a result delivered during that call still reaches
            // the handler.
            rg_YongHuZhongXinLei yongHuZhongXin = new rg_YongHuZhongXinLei();
            yongHuZhongXin.rl_YongHuZhongXinLei_DengChuShiJian(new rg_YongHuZhongXinLei.re_DengChuShiJian() {
                @Override
                public int dispatch(rg_YongHuZhongXinLei sender2, int event2, boolean fanHuiZhi2) {
                    //登出事件
                    return rg_YongHuZhongXinLei_DengChuShiJian(sender2, event2, fanHuiZhi2);
                }
            }, 0);
            yongHuZhongXin.rg_DengChu();
        }

        return 0;
    }

    //初始化通知
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup fuKongJianZhi, Object shouYeZhi, Object hideNavigationBar)
    {
        // Runs the base notification first, then fills the widgets wrapped in onCreateLayout,
        // which must already have produced a layout.
        super.rg_TongZhi_ChuShiHua(fuKongJianZhi, shouYeZhi, hideNavigationBar);

        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);

        //关于我们
        rg_TuPianKuang_APPTuBiao.rg_TuPian(R.drawable.logo);
        rg_WenBenKuang_APPMingChen.rg_NeiRong12(rg_QuanJuLei.rg_WangZhanBiaoTi);
        rg_WenBenKuang_ShuiMing.rg_NeiRong12(rg_QuanJuLei.rg_WangZhanBiaoTi + "APP，精彩不容错过");
        // The version line is a fixed prefix plus the app's version name. For example, a version
        // name of 1.2.0 gives "当前版本 1.2.0".
        rg_WenBenKuang_BanBenHao.rg_NeiRong12("当前版本 " + rg_YingYongChengXu.rg_QuYongHuChengXuBanBenMing());
        // Sets the initial status text before any check has run; the update callbacks replace it.
        rg_WenBenKuang_JianCeBanBen.rg_NeiRong12("检测更新");

        //在线程中计算缓存大小
        rg_XianChengLei1 thread = new rg_XianChengLei1();
        // Tag 1 routes this worker to the size-measuring branch. A new worker is started each time
        // this notification runs, so the size shown is measured again each time.
        thread.rl_XianChengLei1_XianChengQiDong(new rg_XianChengLei1.re_XianChengQiDong() {
            @Override
            public int dispatch(rg_XianChengLei1 sender, int event, Object weiTuoDuiXiang, Object fanHuiZhi) {
                //线程启动
                return rg_XianChengLei_XianChengQiDong3(sender, event, weiTuoDuiXiang, fanHuiZhi);
            }
        }, 1);
        thread.rg_QiDong6(null, null);

        // Initialises the checker with rg_QuanJuLei.rg_APPGengXinDeZhi and a new
        // rg_GengXinShuJuJieXiLei. This comes after the status text is set, so if a callback fires
        // during initialisation, its text is not overwritten by the default.
        rg_YingYongGengXinDuiXiang1.rg_ChuShiHua(rg_QuanJuLei.rg_APPGengXinDeZhi, new rg_GengXinShuJuJieXiLei(), true, true);
    }

    //线程启动
    protected int rg_XianChengLei_XianChengQiDong3(rg_XianChengLei1 sender, int event, Object weiTuoDuiXiang, Object fanHuiZhi)
    {
        // Asks rg_TuXiangJiaZaiLei for the cache directory named "image_manager_disk_cache", which
        // is Glide's default disk-cache directory name. It then measures that directory with
        // rg_MuLuGongJuLei.rg_MuLu_QuCheCun, formats the size as text with
        // rg_WenJianCaoZuoGongJuLei and writes it to the size label.
        if (event == 1)
        {
            //显示缓存大小
            rg_WenBenKuang_HuanCunDaXiaoXianShi.rg_NeiRong12(rg_WenJianCaoZuoGongJuLei.rg_WenJian_QuCheCunWenBen(rg_MuLuGongJuLei.rg_MuLu_QuCheCun(rg_TuXiangJiaZaiLei.rg_QuHuanCunMuLu(rg_QuRalleMexChuangKou(), "image_manager_disk_cache").getPath())));
            // After writing the label, the size branch interrupts its own thread. Unlike branch 2,
            // it leaves its listener attached.
            sender.interrupt();
        }
        else if (event == 2)
        {
            // Drops the listener, then clears Glide's disk cache. Glide's clearDiskCache must not
            // be called on the main thread, so this step belongs in the worker started by the
            // confirm handler. Glide's memory cache is not touched here.
            sender.rl_XianChengLei1_XianChengQiDong(null, 0);

            //清空Glide缓存
            Glide.get(rg_QuRalleMexChuangKou()).clearDiskCache();

            // Writes "0B" straight to the label instead of measuring the directory again after
            // clearing.
            rg_WenBenKuang_HuanCunDaXiaoXianShi.rg_NeiRong12("0B");
            rg_GaoJiDiShiKuangLei.rg_ZhengChangDiShiKuang("缓存已清空", false, null);
            // Closes the loading box opened by the clear-cache confirm branch. This is the only
            // place in the class that closes it.
            rg_JiaZaiKuangDiShiLei.rg_GuanBi();
        }

        return 0;
    }

    //被单击
    protected int rg_XianXingBuJuQi_BeiChanJi13(rg_XianXingBuJuQi114 sender, int event)
    {
        // Rows are told apart by reference equality with the fields. Any other sender, including
        // the plain rows wired in onCreateLayout, reaches the end of the method and returns 0.
        if (sender == rg_XianXingBuJuQi_JianCeGengXin)
        {
            // Only starts the check. Progress and results arrive later through the four callbacks
            // registered in the constructor.
            rg_YingYongGengXinDuiXiang1.rg_JianChaGengXin();
        }
        else if (sender == rg_XianXingBuJuQi_BanQuanShenMingBuJu)
        {
            Activity activity = rg_QuRalleMexChuangKou();
            // Opens rg_YongHuJieMianXinXiZaiRuBuJu in a new activity with a title and the numeric
            // arguments as given, then plays a window-switch animation with 2 on the same
            // activity.
            AndComActivity.sStartNewActivity(activity, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "版权信息", 3);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(activity, 2);
        }
        else if (sender == rg_XianXingBuJuQi_QingChuHuanCunBuJu)
        {
            // A new dialog is made for each click. Registering its listener with 1 is what makes
            // the shared confirm handler take the clear-cache branch.
            rg_MoMingXinXiKuang6 kuang = new rg_MoMingXinXiKuang6();
            kuang.rl_MoMingXinXiKuang6_QueRenAnNiuBeiChanJi1(new rg_MoMingXinXiKuang6.re_QueRenAnNiuBeiChanJi1() {
                @Override
                public int dispatch(rg_MoMingXinXiKuang6 sender2, int event, Object weiTuoDuiXiang, Object fanHuiZhi, Object fanhuiZhi2) {
                    //确认按钮被单击
                    return rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi3(sender2, event, weiTuoDuiXiang, fanHuiZhi, fanhuiZhi2);
                }
            }, 1);

            kuang.rg_ChuangJian226(rg_QuRalleMexChuangKou(), "", "确定删除缓存数据?",
                    "确定", "取消", "", null, null, null, false, false);
        }
        else if (sender == rg_XianXingBuJuQi_TuiChuDengLuBuJu)
        {
            // Registering with 2 makes the shared confirm handler take the logout branch.
            rg_MoMingXinXiKuang6 kuang = new rg_MoMingXinXiKuang6();
            kuang.rl_MoMingXinXiKuang6_QueRenAnNiuBeiChanJi1(new rg_MoMingXinXiKuang6.re_QueRenAnNiuBeiChanJi1() {
                @Override
                public int dispatch(rg_MoMingXinXiKuang6 sender2, int event, Object weiTuoDuiXiang, Object fanHuiZhi, Object fanhuiZhi2) {
                    //确认按钮被单击
                    return rg_MoMingXinXiKuang_QueRenAnNiuBeiChanJi3(sender2, event, weiTuoDuiXiang, fanHuiZhi, fanhuiZhi2);
                }
            }, 2);
            kuang.rg_ChuangJian226(rg_QuRalleMexChuangKou(), "", "是否退出当前登录用户?",
                    "确定", "取消", "", null, null, null, false, false);
        }


        return 0;
    }

    //检测到有更新
    protected int rg_YingYongGengXinLei_JianCeDaoYouGengXin(rg_YingYongGengXinLei sender, int event, Update data)
    {
        // Like the other three update callbacks, this only rewrites rg_WenBenKuang_JianCeBanBen
        // and returns 0.
        rg_WenBenKuang_JianCeBanBen.rg_NeiRong12("发现新版本");

        return 0;
    }

    //检测更新失败
    protected int rg_YingYongGengXinLei_JianCeGengXinShiBai(rg_YingYongGengXinLei sender, int event, Throwable data)
    {
        // The Throwable is dropped, so the only sign of failure is this fixed text.
        rg_WenBenKuang_JianCeBanBen.rg_NeiRong12("检测更新失败");

        return 0;
    }

    //检测更新已开始
    protected int rg_YingYongGengXinLei_JianCeGengXinYiKaiShi(rg_YingYongGengXinLei sender, int event)
    {
        // Shows that a check is in progress. If a result callback follows, its text replaces this
        // one.
        rg_WenBenKuang_JianCeBanBen.rg_NeiRong12("正在检测更新");

        return 0;
    }

    //检测到无更新
    protected int rg_YingYongGengXinLei_JianCeDaoMoGengXin(rg_YingYongGengXinLei sender, int event)
    {
        rg_WenBenKuang_JianCeBanBen.rg_NeiRong12("已是最新版本");

        return 0;
    }

    //登出事件
    protected int rg_YongHuZhongXinLei_DengChuShiJian(rg_YongHuZhongXinLei sender, int event, boolean fanHuiZhi)
    {
        // Detaches the logout listener first, so this handler reacts to a single result from this
        // user-center object.
        sender.rl_YongHuZhongXinLei_DengChuShiJian(null, 0);

        // The boolean payload decides the outcome: true takes the success path, false shows the
        // error tip.
        boolean deChengGong = fanHuiZhi;

        if (deChengGong)
        {
            // Clears the stored login info before broadcasting global event 1, so any listener
            // that reacts to event 1 synchronously sees the login data already cleared. This
            // window is closed with an animation last.
            rg_YongHuXinXiLei.rg_QingLiDengLiuXinXi();
            rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(1, null);
            AndComActivity.rg_DongHuaGuanBi(rg_QuRalleMexChuangKou(), 1);
        }
        else
        {
            // On failure, only a fixed tip is shown; the login data and this window are left as
            // they are.
            rg_YingYongChengXu.rg_DiShiKuang("未知错误", false);
        }

        return 0;
    }

    //////////////////////
    protected rg_GuoDongGunDongRongQi3 rg_GuoDongGunDongRongQi2;//果冻滚动容器
    /**
     * Like the field above it, these wrappers are assigned only inside onCreateLayout's success
     * branch.
     */
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi71;//线性布局器
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Shang1;//线性布局器
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_De3;//线性布局器
    protected rg_TuPianKuang20 rg_TuPianKuang_APPTuBiao;//图片框
    protected rg_WenBenKuang56 rg_WenBenKuang_APPMingChen;//文本框
    protected rg_WenBenKuang56 rg_WenBenKuang_ShuiMing;//文本框
    protected rg_WenBenKuang56 rg_WenBenKuang_BanBenHao;//文本框
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_JianCeGengXin;//线性布局器
    protected rg_WenBenKuang56 rg_WenBenKuang_JianCeBanBen;//文本框
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Xia1;//线性布局器
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_BanQuanShenMingBuJu;//线性布局器
    protected rg_TuPianKuang20 rg_TuPianKuang_BanQuanTuPian;//图片框
    protected rg_WenBenKuang56 rg_WenBenKuang36;//文本框
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi72;//线性布局器
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi73;//线性布局器
    protected rg_TuPianKuang20 rg_TuPianKuangx;//图片框
    protected rg_FenGeXian23 rg_FenGeXian18;//分隔线
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QingChuHuanCunBuJu;//线性布局器
    protected rg_TuPianKuang20 rg_TuPianKuang_QingChuHuanCunTuBiao;//图片框
    protected rg_WenBenKuang56 rg_WenBenKuang37;//文本框
    protected rg_WenBenKuang56 rg_WenBenKuang_HuanCunDaXiaoXianShi;//文本框
    protected rg_FenGeXian23 rg_FenGeXian19;//分隔线
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_TuiChuDengLuBuJu;//线性布局器
    protected rg_TuPianKuang20 rg_TuPianKuang_TuiChuTuBiao;//图片框
    protected rg_WenBenKuang56 rg_WenBenKuang38;//文本框
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi74;//线性布局器
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi75;//线性布局器
    protected rg_TuPianKuang20 rg_TuPianKuangx1;//图片框

    /**
     * Created by its initializer before the constructor body runs, so the constructor can attach
     * listeners to it. Each layout instance has its own checker.
     */
    protected rg_YingYongGengXinLei rg_YingYongGengXinDuiXiang1 = new rg_YingYongGengXinLei();//应用更新对象
}
