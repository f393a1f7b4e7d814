/*
 * Shows one article in a WebView together with its author header, a paged body, like, collect and
 * share actions, and a comment list that grows as the user scrolls. rg_TongZhi_BeiChuangJian takes
 * the article id from the launch parameters. It renders a cached JSON copy when one parses, and
 * otherwise asks rg_WenZhangShuJuLei for the article. Either way, rg_HuoQuWenZhangXiangXiNeiRong
 * fills the header, splits the body on <!--nextpage--> and hands the first page to a
 * rg_XianChengLei1 task, whose tag-100 callback loads it into the WebView. When that page finishes
 * loading, the first comment page is requested once, and later pages come from the refresh
 * container's load-more callback. Article facts used by sharing and replying live in the static
 * rg_DangQianWenZhangXinXi, and each clickable view feeds one of three dispatch methods that tell
 * views apart by identity and by the integer tag given at registration.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo.rg_MuLuGongJuLei;
import ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import teldaVex.RalleMex.DiSanFang.ZaLei.rg_TengXunHuLian1;
import teldaVex.RalleMex.GongNeng.TuXiangJiaZai.rg_TuXiangJiaZaiGongJuLei1;
import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_DanChuangRongQi;
import teldaVex.RalleMex.JiBen.rg_FenGeXian23;
import teldaVex.RalleMex.JiBen.rg_HengXiangGunDongRongQi1;
import teldaVex.RalleMex.JiBen.rg_JianTieBanGuanLiQi;
import teldaVex.RalleMex.JiBen.rg_JinDuTiao2;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_RalleMexKanTaoGunDongRongQi;
import teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi.rg_KanTaoGunDongRongQi9;
import teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanKuang4;
import teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanQiSheZhiLei;
import teldaVex.RalleMex.ZuJian.ShuaXinRongQi.rg_GaoJiShuaXinRongQi11;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ChuangKouZuJianZhiShiQi;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei3;
import teldaVex.Java.JiBen.rg_WenBenJiGeLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianDouXieCaoZuoLei;
import teldaVex.Java.JiBen.rg_XianChengLei1;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

//文章详情页
public class rg_WenZhangXiangQingYe extends rg_ZiDingYiMoBiaoTiLaSeChuangKou {
    /**
     * Load-more footer from the SmartRefresh library. It is built with this activity in
     * rg_TongZhi_BeiChuangJian and installed into rg_GaoJiShuaXinRongQi, so it is still null while
     * onInitAndroidActivity runs.
     */
    protected ClassicsFooter rg_JiaoBu;

    protected rg_TuPianKuang20 rg_TuPianKuang_FanHui;
    protected rg_WenBenKuang56 rg_WenBenKuang_FanHui;
    protected rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi;
    protected rg_KanTaoGunDongRongQi9 rg_KanTaoGunDongRongQi;
    protected rg_JinDuTiao2 rg_JinDuTiao;
    protected rg_WenBenKuang56 rg_WenBenKuang_DingBuYueDouXiangQing;
    protected rg_WenBenKuang56 rg_WenBenKuang_NeiRongZhengZaiJiaZaiZhong;
    protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi_Ding;
    /**
     * Root linear layout of R.layout.rg_wenzhangxiangqingye. GetAndroidActivityContainer returns
     * it, so it is null until onInitAndroidActivity has wrapped the inflated view.
     */
    protected rg_XianXingBuJuQi114 containerLayout;

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhuTi;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Zhong_Zhong;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Zhong_DingBuZuoZhe;

    protected rg_WenBenKuang56 rg_WenBenKuang_ZuoZheMingChen;

    protected rg_TuPianKuang20 rg_TuPianKuang_ZuoZheTouXiang;

    protected rg_WenBenKuang56 rg_WenBenKuang_WenZhangBiaoTi;
    /**
     * WebView wrapper that shows the article body. Pages are loaded into it with about:blank as
     * the base URL, and its page-finished, progress, JavaScript-call and navigation callbacks
     * drive comment loading, the progress bar and link handling.
     */
    protected rg_LiuLanKuang4 rg_LiuLanKuang_XianShiWenZhangNeiRong;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZuoZheXinXiBuJu;
    protected rg_WenBenKuang56 rg_WenBenKuang_ZuoZheRenZhengXinXi;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_BiaoTiXiangGuan;
    protected rg_WenBenKuang56 rg_WenBenKuangLiuLanLiang;
    protected rg_WenBenKuang56 rg_WenBenKuangFaBuShiJian;

    protected rg_WenBenKuang56 rg_WenBenKuang_tips;

    protected rg_TuPianKuang20 rg_TuPianKuang_PingLun;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_PingLun;
    protected rg_TuPianKuang20 rg_TuPianKuang_DianZan;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_DianZan;
    protected rg_TuPianKuang20 rg_TuPianKuang_ShouCang;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ShouCang;
    protected rg_TuPianKuang20 rg_TuPianKuang_FenXiang;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_FenXiang;

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_De;
    protected rg_WenBenKuang56 rg_WenBenKuang_XiePingLun;

    protected rg_FenGeXian23 rg_FenGeXian;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi2;
    protected rg_WenBenKuang56 rg_WenBenKuang_ZongYeShu;
    protected rg_FenGeXian23 rg_FenGeXian1;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi3;
    protected rg_WenBenKuang56 rg_WenBenKuang_XiaYiYe;
    protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi1;
    protected rg_FenGeXian23 rg_FenGeXian_WenZhangHePingLunFenGe;

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_XianShiQuanBuBuJu;
    protected rg_WenBenKuang56 rg_WenBenKuang_YiXianShiQuanBuPingLunDiShi;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_PingLunBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_FenYeBuJu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi1;
    protected rg_WenBenKuang56 rg_WenBenKuang_ShangYiYe;

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhengZaiJiaZaiBuJu;

    protected rg_XianXingBuJuQi114 rg_PingLunXianXingBuJuQi;
    protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi;

    /**
     * Share sheet popup. The same instance is reused for the whole activity, but its content tree
     * is rebuilt on every tap of the share icon. Share success, the cancel row and the copy-link
     * item close it only if it is still showing.
     */
    protected PopupWindow rg_FenXiangDanChuang = new PopupWindow();
    /**
     * Share helper, initialised with rg_QuanJuLei.rg_TengXunHuLianAPPID in
     * rg_TongZhi_BeiChuangJian. Its success, failure and cancel listeners are registered in the
     * constructor, and activity results whose code is not 200 are forwarded to it.
     */
    protected rg_TengXunHuLian1 rg_TengXunHuLianFenXiang = new rg_TengXunHuLian1();
    /**
     * Popup that hosts the comment box. rg_DanChuPingLunKuang replaces its content on every call,
     * and a successful submit closes it.
     */
    protected PopupWindow rg_HuiFuPingLunDanChuangRongQi = new PopupWindow();
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_FanHui;

    /**
     * Article JSON that rg_TongZhi_JiangBeiXiaoHui writes to the cache file; while it is null
     * nothing is written. The cache file name takes its id from the nested resultData object of
     * this JSON.
     */
    protected JSONObject rg_JSONDuiXiang_WenZhang;

    /**
     * Comment list requester. Its result callback appends rows and replaces rg_PingLunFenYeShuJu
     * with the paging object it receives.
     */
    protected rg_WenZhangPingLunLei1 rg_WenZhangPingLunLei = new rg_WenZhangPingLunLei1();
    /**
     * Article data requester. It serves both the article fetch and the collect toggle, and both
     * results come back through listeners registered in the constructor.
     */
    protected rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei = new rg_WenZhangShuJuLei1();
    /**
     * Paging state of the comment list, swapped for the object each successful comment callback
     * hands over. The load-more callback compares its rg_PageCurrent with rg_PageAll to decide
     * whether to request rg_PageNext.
     */
    protected rg_pagebar12 rg_PingLunFenYeShuJu = new rg_pagebar12();

    /**
     * Set the first time the article WebView finishes a page. Switching to the next or previous
     * body page reloads the WebView and fires page-finished again, and this flag keeps comment
     * page 1 from being requested a second time.
     */
    protected boolean rg_ShiFouYiJiaZaiPingLun;
    /**
     * Body HTML split on the <!--nextpage--> marker, and rg_DangQianFanYeShuZuXiaBiao picks the
     * fragment shown. Java split with limit 0 drops trailing empty pieces, so
     * 'A<!--nextpage-->B<!--nextpage-->' gives two pages and a body made only of markers gives
     * zero.
     */
    protected String[] rg_WenZhangFenYeFenGe;
    /**
     * Zero-based index of the visible body page. The pager label shows it plus one, and the next
     * and previous handlers move it by exactly one.
     */
    protected int rg_DangQianFanYeShuZuXiaBiao;
    /**
     * Badge attached to the like icon. It is created in rg_TongZhi_BeiChuangJian with the text '0'
     * and raised by one on each successful like.
     */
    protected rg_ChuangKouZuJianZhiShiQi rg_DianZanShuZhiShiQi;

    /**
     * Badge on the comment icon. It exists only after rg_HuoQuWenZhangXiangXiNeiRong parses a
     * comment count of zero or more, and each successful comment submit raises it by one.
     */
    protected rg_ChuangKouZuJianZhiShiQi rg_PingLunShuZhiShiQi;

    /**
     * Runs before onInitAndroidActivity, so it touches no views. It only configures the two popups
     * and wires the helper objects' listeners. Each listener forwards to the protected handler of
     * the same name, so subclasses can override the handlers and keep this wiring.
     */
    public rg_WenZhangXiangQingYe() {
        // Popup options are applied once here. Later code only swaps the popups' content and size,
        // so these options hold for every share sheet and comment box shown.
        rg_DanChuangRongQi.rg_KeHuoDeJiaoDian5(rg_FenXiangDanChuang, true);
        rg_DanChuangRongQi.rg_ShuRuFaMoShi1(rg_FenXiangDanChuang, 2);
        // The comment popup gets its own input and keyboard modes, separate from the share popup.
        // Changing them affects how the comment box behaves when typing starts.
        rg_DanChuangRongQi.rg_KeHuoDeJiaoDian5(rg_HuiFuPingLunDanChuangRongQi, true);
        rg_DanChuangRongQi.rg_ShuRuFaMoShi1(rg_HuiFuPingLunDanChuangRongQi, 0);
        rg_DanChuangRongQi.rg_RuanJianPanMoShi1(rg_HuiFuPingLunDanChuangRongQi, 16);
        // Share outcome listeners. Success shows a toast and closes the share sheet; failure and
        // cancel only show a toast.
        rg_TengXunHuLianFenXiang.rl_TengXunHuLian1_FenXiangChengGong(new rg_TengXunHuLian1.re_FenXiangChengGong() {
            @Override
            public int dispatch(rg_TengXunHuLian1 rg_TengXunHuLian1, int rg_LeiXing, Object rg_Data) {
                return rg_TengXunHuLian_FenXiangChengGong(rg_TengXunHuLian1, rg_LeiXing, rg_Data);
            }
        }, 0);
        rg_TengXunHuLianFenXiang.rl_TengXunHuLian1_FenXiangShiBai(new rg_TengXunHuLian1.re_FenXiangShiBai() {
            @Override
            public int dispatch(rg_TengXunHuLian1 rg_TengXunHuLian1, int rg_UiErrorCode, int rg_LeiXing, String rg_TiShiXinXi, String rg_DetailedErrorDescription) {
                return rg_TengXunHuLian_FenXiangShiBai(rg_TengXunHuLian1, rg_UiErrorCode, rg_LeiXing, rg_TiShiXinXi, rg_DetailedErrorDescription);
            }
        }, 0);
        rg_TengXunHuLianFenXiang.rl_TengXunHuLian1_FenXiangQuXiao(new rg_TengXunHuLian1.re_FenXiangQuXiao() {
            @Override
            public int dispatch(rg_TengXunHuLian1 rg_TengXunHuLian1, int rg_LeiXing) {
                return rg_TengXunHuLian_FenXiangQuXiao(rg_TengXunHuLian1, rg_LeiXing);
            }
        }, 0);
        // Comment list results. The handler appends rows and ends the footer's loading state on
        // success and on failure alike.
        rg_WenZhangPingLunLei.rl_WenZhangPingLunLei1_HuoQuPingLunLieBiaoShiJian(new rg_WenZhangPingLunLei1.re_HuoQuPingLunLieBiaoShiJian() {
            @Override
            public int dispatch(rg_WenZhangPingLunLei1 rg_WenZhangPingLunLei1, int rg_LeiXing, int rg_State_I, String rg_Message, JSONArray rg_ResultData, rg_pagebar12 rg_PingLunFenYeShuJu) {
                return rg_WenZhangPingLunLei_HuoQuPingLunLieBiaoShiJian(rg_WenZhangPingLunLei1, rg_LeiXing, rg_State_I, rg_Message, rg_ResultData, rg_PingLunFenYeShuJu);
            }
        }, 0);
        // Collect toggle results, triggered by the star icon in rg_TuPianKuang_BeiChanJi.
        rg_WenZhangShuJuLei.rl_WenZhangShuJuLei1_ShouCangZhuangTaiShiJian(new rg_WenZhangShuJuLei1.re_ShouCangZhuangTaiShiJian() {
            @Override
            public int dispatch(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei1, int rg_LeiXing, int rg_State_I, String rg_Message, int rg_StateCode, String rg_StateMsg) {
                return rg_WenZhangShuJuLei_ShouCangZhuangTaiShiJian(rg_WenZhangShuJuLei1, rg_LeiXing, rg_State_I, rg_Message, rg_StateCode, rg_StateMsg);
            }
        }, 0);
        // Article results. A 200 state renders the article; anything else shows the message.
        rg_WenZhangShuJuLei.rl_WenZhangShuJuLei1_HuoQuWenZhangShiJian(new rg_WenZhangShuJuLei1.re_HuoQuWenZhangShiJian() {
            @Override
            public int dispatch(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei1, int rg_LeiXing, int rg_State_I, String rg_Message, JSONObject rg_ResultData) {
                return rg_WenZhangShuJuLei_HuoQuWenZhangShiJian(rg_WenZhangShuJuLei1, rg_LeiXing, rg_State_I, rg_Message, rg_ResultData);
            }
        }, 0);
    }

    /**
     * Hands the framework the root container. Any caller before onInitAndroidActivity gets null.
     */
    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        return containerLayout;
    }

    @JavascriptInterface
    public void myimages(String url) {
        // Empty src values are ignored. Otherwise the image viewer window opens with the URL as
        // its extra parameter and switch animation 2.
        if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(url)) {
            AndComActivity.sStartNewActivity(rg_WenZhangXiangQingYe.this, rg_TuPianChaKanChuangKou.class, null, 0, 0, url);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_WenZhangXiangQingYe.this, 2);
        }
    }


    /**
     * Wraps every view of the layout in its framework wrapper, styles it and registers its click
     * handler. If super fails, the method returns false before inflating anything. Every wrapper
     * must exist before rg_TongZhi_BeiChuangJian runs, since that method immediately uses the
     * progress bar, refresh container, WebView and icons.
     */
    @Override
    protected boolean onInitAndroidActivity() {
        if (!super.onInitAndroidActivity()) return false;
        // The layout must be set before any findViewById below, or each lookup returns null and
        // every wrapper is built around null.
        setContentView(R.layout.rg_wenzhangxiangqingye);

        // Each view follows the same pattern: wrap the found view, then call onInitControlContent,
        // and only then apply colours, images or listeners.
        containerLayout = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_wenzhangxiangqingye));
        containerLayout.onInitControlContent(this, null);

        // The body layout gets a white background. Its click registration uses tag 0, which
        // rg_XianXingBuJuQi_BeiChanJi ignores for any layout except the back area.
        rg_XianXingBuJuQi_ZhuTi = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zhuti));
        rg_XianXingBuJuQi_ZhuTi.onInitControlContent(this, null);
        rg_XianXingBuJuQi_ZhuTi.rg_BeiJingSe2(Color.WHITE);
        // Most layouts in this method register rg_XianXingBuJuQi_BeiChanJi with tag 0. That
        // handler acts only for the back layout or for tags 1 to 5, so a tap on these layouts does
        // nothing.
        rg_XianXingBuJuQi_ZhuTi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_ZhengBuJuQi_Ding = new rg_ZhengBuJuQi17(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi_ding));
        rg_ZhengBuJuQi_Ding.onInitControlContent(this, null);
        rg_ZhengBuJuQi_Ding.rg_BeiJingTu3(R.drawable.bg);

        // Progress bar that tracks WebView load progress. Its range is set in
        // rg_TongZhi_BeiChuangJian, and it is hidden as soon as any page finishes.
        rg_JinDuTiao = new rg_JinDuTiao2(this, (ProgressBar) findViewById(R.id.rg_jindutiao));
        rg_JinDuTiao.onInitControlContent(this, null);

        rg_WenBenKuang_DingBuYueDouXiangQing = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_dingbuyuedouxiangqing));
        rg_WenBenKuang_DingBuYueDouXiangQing.onInitControlContent(this, null);

        // Text view taps all go to rg_WenBenKuang_BeiChanJi with tag 0. Only views matched there
        // by identity react; the final else acts only on tag 1.
        rg_WenBenKuang_DingBuYueDouXiangQing.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Back area. rg_XianXingBuJuQi_BeiChanJi recognises it by identity and closes the window
        // with animation 1, the same call the hardware back key makes.
        rg_XianXingBuJuQi_FanHui = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_fanhui));
        rg_XianXingBuJuQi_FanHui.onInitControlContent(this, null);
        rg_XianXingBuJuQi_FanHui.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_FanHui.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Back arrow image. Its tap goes to rg_TuPianKuang_BeiChanJi, where no branch matches it,
        // so the tap itself changes nothing.
        rg_TuPianKuang_FanHui = new rg_TuPianKuang20(this, (ImageView) findViewById(R.id.rg_tupiankuang_fanhui));
        rg_TuPianKuang_FanHui.onInitControlContent(this, null);
        rg_TuPianKuang_FanHui.rg_TuPian(R.drawable.left_tm);
        rg_TuPianKuang_FanHui.rg_SuFangFangShi1(6);

        rg_TuPianKuang_FanHui.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_TuPianKuang_BeiChanJi((rg_TuPianKuang20) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Back label. Its tap goes to rg_WenBenKuang_BeiChanJi, where it falls to the final else;
        // with tag 0 that branch does nothing.
        rg_WenBenKuang_FanHui = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_fanhui));
        rg_WenBenKuang_FanHui.onInitControlContent(this, null);

        rg_WenBenKuang_FanHui.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_ZhengBuJuQi = new rg_ZhengBuJuQi17(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi));
        rg_ZhengBuJuQi.onInitControlContent(this, null);

        // The refresh container is used only for load-more here. Its start-loading callback either
        // requests the next comment page or calls rg_JieShuJiaZai at once, and the comment
        // callback always calls rg_JieShuJiaZai too, so the footer stops on every path.
        rg_GaoJiShuaXinRongQi = new rg_GaoJiShuaXinRongQi11(this, (SmartRefreshLayout) findViewById(R.id.rg_gaojishuaxinrongqi));
        rg_GaoJiShuaXinRongQi.onInitControlContent(this, null);
        rg_GaoJiShuaXinRongQi.rg_ZhiChiJiaZaiJianTing(true);
        rg_GaoJiShuaXinRongQi.rg_GuanXingJiaZai(false);
        rg_GaoJiShuaXinRongQi.rl_GaoJiShuaXinRongQi11_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi11.re_KaiShiJiaZai() {
            @Override
            public int dispatch(rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi11, int rg_ShiFouRuShe) {
                return rg_GaoJiShuaXinRongQi_KaiShiJiaZai(rg_GaoJiShuaXinRongQi11, rg_ShiFouRuShe);
            }
        }, 0);

        // Scroll container for the article. rg_TongZhi_BeiChuangJian hides it, and only the
        // tag-100 thread callback shows it again when the body is loaded.
        rg_KanTaoGunDongRongQi = new rg_KanTaoGunDongRongQi9(this, (rg_RalleMexKanTaoGunDongRongQi) findViewById(R.id.rg_kantaogundongrongqi));
        rg_KanTaoGunDongRongQi.onInitControlContent(this, null);

        rg_XianXingBuJuQi_Zhong_Zhong = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zhong_zhong));
        rg_XianXingBuJuQi_Zhong_Zhong.onInitControlContent(this, null);
        rg_XianXingBuJuQi_Zhong_Zhong.rg_BeiJingSe2(Color.WHITE);

        rg_XianXingBuJuQi_Zhong_Zhong.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Title area layout. Like the other tag-0 layouts, its tap has no effect.
        rg_XianXingBuJuQi_BiaoTiXiangGuan = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_biaotixiangguan));
        rg_XianXingBuJuQi_BiaoTiXiangGuan.onInitControlContent(this, null);

        rg_XianXingBuJuQi_BiaoTiXiangGuan.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Title text. Its content is set from Html.fromHtml of the article title in
        // rg_HuoQuWenZhangXiangXiNeiRong, so markup in the title is rendered rather than shown
        // raw.
        rg_WenBenKuang_WenZhangBiaoTi = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_wenzhangbiaoti));
        rg_WenBenKuang_WenZhangBiaoTi.onInitControlContent(this, null);
        rg_WenBenKuang_WenZhangBiaoTi.rg_ChanHangMoShi(false);
        rg_WenBenKuang_WenZhangBiaoTi.rg_HangJianJu1(5.0);

        rg_WenBenKuang_WenZhangBiaoTi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_XianXingBuJuQi = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi));
        rg_XianXingBuJuQi.onInitControlContent(this, null);

        rg_XianXingBuJuQi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Publish time text. rg_HuoQuWenZhangXiangXiNeiRong sets the formatted date as content and
        // keeps the raw seconds string on rg_BiaoJi27.
        rg_WenBenKuangFaBuShiJian = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuangfabushijian));
        rg_WenBenKuangFaBuShiJian.onInitControlContent(this, null);

        rg_WenBenKuangFaBuShiJian.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // View count text. It shows the ViewNums value followed by '阅读', and keeps the raw value
        // on rg_BiaoJi27.
        rg_WenBenKuangLiuLanLiang = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuangliulanliang));
        rg_WenBenKuangLiuLanLiang.onInitControlContent(this, null);

        rg_WenBenKuangLiuLanLiang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_XianXingBuJuQi_Zhong_DingBuZuoZhe = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zhong_dingbuzuozhe));
        rg_XianXingBuJuQi_Zhong_DingBuZuoZhe.onInitControlContent(this, null);
        rg_XianXingBuJuQi_Zhong_DingBuZuoZhe.rg_BeiJingSe2(Color.WHITE);

        rg_XianXingBuJuQi_Zhong_DingBuZuoZhe.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Author avatar. The tag-100 callback loads it from the article's Avatar address as a
        // round image. Its tap reaches an empty branch of rg_TuPianKuang_BeiChanJi.
        rg_TuPianKuang_ZuoZheTouXiang = new rg_TuPianKuang20(this, (ImageView) findViewById(R.id.rg_tupiankuang_zuozhetouxiang));
        rg_TuPianKuang_ZuoZheTouXiang.onInitControlContent(this, null);

        rg_TuPianKuang_ZuoZheTouXiang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_TuPianKuang_BeiChanJi((rg_TuPianKuang20) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_XianXingBuJuQi_ZuoZheXinXiBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zuozhexinxibuju));
        rg_XianXingBuJuQi_ZuoZheXinXiBuJu.onInitControlContent(this, null);

        rg_XianXingBuJuQi_ZuoZheXinXiBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Author name. rg_WenBenKuang_BeiChanJi reads its current text as the nickname shown when
        // a top-level comment box opens.
        rg_WenBenKuang_ZuoZheMingChen = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_zuozhemingchen));
        rg_WenBenKuang_ZuoZheMingChen.onInitControlContent(this, null);

        rg_WenBenKuang_ZuoZheMingChen.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Author note. It shows AuthorHome, or '互联网搬运工' when that field is empty.
        rg_WenBenKuang_ZuoZheRenZhengXinXi = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_zuozherenzhengxinxi));
        rg_WenBenKuang_ZuoZheRenZhengXinXi.onInitControlContent(this, null);

        rg_WenBenKuang_ZuoZheRenZhengXinXi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // WebView settings are applied to the object from rg_SheZhi4() before any content loads.
        // The image-click script injected after load depends on scripting staying enabled here.
        rg_LiuLanKuang_XianShiWenZhangNeiRong = new rg_LiuLanKuang4(this, (WebView) findViewById(R.id.rg_liulankuang_xianshiwenzhangneirong));
        rg_LiuLanKuang_XianShiWenZhangNeiRong.onInitControlContent(this, null);

        rg_LiuLanQiSheZhiLei.rg_QiYongJS1(rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_SheZhi4(), true);
        rg_LiuLanQiSheZhiLei.rg_QiYongDOMChuCun1(rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_SheZhi4(), true);
        rg_LiuLanQiSheZhiLei.rg_YunXuJSDaKaiChuangKou1(rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_SheZhi4(), true);
        rg_LiuLanQiSheZhiLei.rg_YunXuJSFangWenWenJian3(rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_SheZhi4(), false);
        rg_LiuLanQiSheZhiLei.rg_MoRenZiTiCheCun1(rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_SheZhi4(), 14);

        rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_KeHuoDeJiaoDian3(false);
        rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_ChuMoMoShiXiaKeHuoDeJiaoDian1(false);
        rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_WeiKeGunDongRongQi1(false);
        rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_YunXuShuiPingGunDongTiao1(false);

        // Page-finished handler. It injects the image-click script, triggers the one-time comment
        // fetch and hides the progress bar.
        rg_LiuLanKuang_XianShiWenZhangNeiRong.rl_LiuLanKuang4_YeMianZaiRuWanBi(new rg_LiuLanKuang4.re_YeMianZaiRuWanBi() {
            @Override
            public int dispatch(rg_LiuLanKuang4 rg_LiuLanKuang4, int rg_LeiXing, String rg_QQQRL) {
                return rg_LiuLanKuang_YeMianZaiRuWanBi(rg_LiuLanKuang4, rg_LeiXing, rg_QQQRL);
            }
        }, 0);

        // Load progress handler. It copies each WebView progress value into the progress bar.
        rg_LiuLanKuang_XianShiWenZhangNeiRong.rl_LiuLanKuang4_ZaiRuJinDuBeiGaiBian(new rg_LiuLanKuang4.re_ZaiRuJinDuBeiGaiBian() {
            @Override
            public int dispatch(rg_LiuLanKuang4 rg_LiuLanKuang4, int rg_LeiXing, int rg_NewProgress) {
                return rg_LiuLanKuang_ZaiRuJinDuBeiGaiBian(rg_LiuLanKuang4, rg_LeiXing, rg_NewProgress);
            }
        }, 0);

        // Calls from page JavaScript arrive here with a numeric code, handled in
        // rg_LiuLanKuang_LaiZiDeJSDiaoYong (1001 to 1004).
        rg_LiuLanKuang_XianShiWenZhangNeiRong.rl_LiuLanKuang4_LaiZiDeJSDiaoYong(new rg_LiuLanKuang4.re_LaiZiDeJSDiaoYong() {
            @Override
            public int dispatch(rg_LiuLanKuang4 rg_LiuLanKuang4, int rg_LeiXing, int rg_CanShu, String rg_CanShuJieFengFu, String rg_QQQRL) {
                return rg_LiuLanKuang_LaiZiDeJSDiaoYong(rg_LiuLanKuang4, rg_LeiXing, rg_CanShu, rg_CanShuJieFengFu, rg_QQQRL);
            }
        }, 0);

        // Link navigation is intercepted here, so a tapped link opens in another window instead of
        // replacing the article in this WebView.
        rg_LiuLanKuang_XianShiWenZhangNeiRong.rl_LiuLanKuang4_JiJiangTiaoZhuai(new rg_LiuLanKuang4.re_JiJiangTiaoZhuai() {
            @Override
            public int dispatch(rg_LiuLanKuang4 rg_LiuLanKuang4, int rg_LeiXing, String rg_QQQRL) {
                return rg_LiuLanKuang_JiJiangTiaoZhuai(rg_LiuLanKuang4, rg_LeiXing, rg_QQQRL);
            }
        }, 0);

        // Pager bar. It is shown only when the body splits into more than one page;
        // rg_HuoQuWenZhangXiangXiNeiRong sets its visibility every time an article is rendered.
        rg_XianXingBuJuQi_FenYeBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_fenyebuju));
        rg_XianXingBuJuQi_FenYeBuJu.onInitControlContent(this, null);
        rg_XianXingBuJuQi_FenYeBuJu.rg_BeiJingTu3(R.drawable.page);

        rg_XianXingBuJuQi_FenYeBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi1));
        rg_XianXingBuJuQi1.onInitControlContent(this, null);

        rg_XianXingBuJuQi1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Previous page button. It starts disabled and reads '没有了' whenever the index is 0.
        rg_WenBenKuang_ShangYiYe = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_shangyiye));
        rg_WenBenKuang_ShangYiYe.onInitControlContent(this, null);

        rg_WenBenKuang_ShangYiYe.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_FenGeXian = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian));
        rg_FenGeXian.onInitControlContent(this, null);
        rg_FenGeXian.rg_ZongXiang1(true);
        rg_FenGeXian.rg_YanSe8(0xFFECECEC);

        rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi2));
        rg_XianXingBuJuQi2.onInitControlContent(this, null);

        rg_XianXingBuJuQi2.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Pager label in the form '第(n/total)页'. Both the renderer and the next and previous
        // handlers rebuild it.
        rg_WenBenKuang_ZongYeShu = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_zongyeshu));
        rg_WenBenKuang_ZongYeShu.onInitControlContent(this, null);

        rg_WenBenKuang_ZongYeShu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_FenGeXian1 = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian1));
        rg_FenGeXian1.onInitControlContent(this, null);
        rg_FenGeXian1.rg_ZongXiang1(true);
        rg_FenGeXian1.rg_YanSe8(0xFFECECEC);

        rg_XianXingBuJuQi3 = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi3));
        rg_XianXingBuJuQi3.onInitControlContent(this, null);

        rg_XianXingBuJuQi3.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Next page button. It is disabled and reads '没有了' once the index reaches the last
        // fragment.
        rg_WenBenKuang_XiaYiYe = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_xiayiye));
        rg_WenBenKuang_XiaYiYe.onInitControlContent(this, null);

        rg_WenBenKuang_XiaYiYe.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_ZhengBuJuQi1 = new rg_ZhengBuJuQi17(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi1));
        rg_ZhengBuJuQi1.onInitControlContent(this, null);

        rg_FenGeXian_WenZhangHePingLunFenGe = new rg_FenGeXian23(this, (rg_RalleMexZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian_wenzhanghepinglunfenge));
        rg_FenGeXian_WenZhangHePingLunFenGe.onInitControlContent(this, null);
        rg_FenGeXian_WenZhangHePingLunFenGe.rg_YanSe8(0xFFF2F2F2);

        // Tips text, white background. Its tap falls to the final else of rg_WenBenKuang_BeiChanJi
        // and does nothing with tag 0.
        rg_WenBenKuang_tips = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_tips));
        rg_WenBenKuang_tips.onInitControlContent(this, null);
        rg_WenBenKuang_tips.rg_BeiJingSe2(Color.WHITE);

        rg_WenBenKuang_tips.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Container that receives every comment row built by rg_ChaRuPingLunLieBiaoShuJu. Rows are
        // only ever added to it, never removed.
        rg_XianXingBuJuQi_PingLunBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_pinglunbuju));
        rg_XianXingBuJuQi_PingLunBuJu.onInitControlContent(this, null);

        rg_XianXingBuJuQi_PingLunBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_XianXingBuJuQi_XianShiQuanBuBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_xianshiquanbubuju));
        rg_XianXingBuJuQi_XianShiQuanBuBuJu.onInitControlContent(this, null);

        rg_XianXingBuJuQi_XianShiQuanBuBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Text shown when all comments are displayed. It is bound here but never changed by this
        // class.
        rg_WenBenKuang_YiXianShiQuanBuPingLunDiShi = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_yixianshiquanbupinglundishi));
        rg_WenBenKuang_YiXianShiQuanBuPingLunDiShi.onInitControlContent(this, null);

        rg_WenBenKuang_YiXianShiQuanBuPingLunDiShi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Loading layout. It starts GONE, and the tag-100 callback sets it GONE again when content
        // arrives.
        rg_XianXingBuJuQi_ZhengZaiJiaZaiBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zhengzaijiazaibuju));
        rg_XianXingBuJuQi_ZhengZaiJiaZaiBuJu.onInitControlContent(this, null);
        rg_XianXingBuJuQi_ZhengZaiJiaZaiBuJu.rg_KeShi2(View.GONE);

        rg_XianXingBuJuQi_ZhengZaiJiaZaiBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // This clickable text doubles as a retry button: a tap changes its text to '正在刷新...' and
        // fetches the article again over the network.
        rg_WenBenKuang_NeiRongZhengZaiJiaZaiZhong = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_neirongzhengzaijiazaizhong));
        rg_WenBenKuang_NeiRongZhengZaiJiaZaiZhong.onInitControlContent(this, null);
        rg_WenBenKuang_NeiRongZhengZaiJiaZaiZhong.rg_ZhiChiChanJi1(true);
        rg_WenBenKuang_NeiRongZhengZaiJiaZaiZhong.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Bottom layout with the comment bar and action icons. Both popups are shown with this
        // view and Gravity.BOTTOM.
        rg_XianXingBuJuQi_De = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_de));
        rg_XianXingBuJuQi_De.onInitControlContent(this, null);
        rg_XianXingBuJuQi_De.rg_BeiJingSe2(0xfffafafa);

        rg_XianXingBuJuQi_De.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Comment bar that opens the comment box for a top-level comment.
        // rg_HuoQuWenZhangXiangXiNeiRong turns off its rg_ZhiChiChanJi1 and swaps the hint to
        // '此文章禁止评论' when the article's IsLock is true.
        rg_WenBenKuang_XiePingLun = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang_xiepinglun));
        rg_WenBenKuang_XiePingLun.onInitControlContent(this, null);
        rg_WenBenKuang_XiePingLun.rg_DiShiWenBen14(" 写评论...");
        rg_WenBenKuang_XiePingLun.rg_DiShiWenBenYanSe2(Color.BLACK);
        rg_WenBenKuang_XiePingLun.rg_WenBenZiTiCheCun1(12);
        rg_WenBenKuang_XiePingLun.rg_ZhiChiChanJi1(true);

        rg_WenBenKuang_XiePingLun.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_XianXingBuJuQi_PingLun = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_pinglun));
        rg_XianXingBuJuQi_PingLun.onInitControlContent(this, null);

        rg_XianXingBuJuQi_PingLun.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Comment icon. Its tap matches no branch of rg_TuPianKuang_BeiChanJi, but
        // rg_PingLunShuZhiShiQi is attached to it to show the comment count.
        rg_TuPianKuang_PingLun = new rg_TuPianKuang20(this, (ImageView) findViewById(R.id.rg_tupiankuang_pinglun));
        rg_TuPianKuang_PingLun.onInitControlContent(this, null);
        rg_TuPianKuang_PingLun.rg_TuPian(R.drawable.pinglun2);
        rg_TuPianKuang_PingLun.rg_SuFangFangShi1(6);
        rg_TuPianKuang_PingLun.rg_ZhiChiChanJi1(true);
        rg_TuPianKuang_PingLun.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_TuPianKuang_BeiChanJi((rg_TuPianKuang20) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_XianXingBuJuQi_DianZan = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_dianzan));
        rg_XianXingBuJuQi_DianZan.onInitControlContent(this, null);

        rg_XianXingBuJuQi_DianZan.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Like icon. It starts as zanno and switches to zanyes when the article already has likes
        // or a like succeeds. No code here switches it back.
        rg_TuPianKuang_DianZan = new rg_TuPianKuang20(this, (ImageView) findViewById(R.id.rg_tupiankuang_dianzan));
        rg_TuPianKuang_DianZan.onInitControlContent(this, null);
        rg_TuPianKuang_DianZan.rg_TuPian(R.drawable.zanno);
        rg_TuPianKuang_DianZan.rg_SuFangFangShi1(6);
        rg_TuPianKuang_DianZan.rg_ZhiChiChanJi1(true);
        rg_TuPianKuang_DianZan.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_TuPianKuang_BeiChanJi((rg_TuPianKuang20) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_XianXingBuJuQi_ShouCang = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_shoucang));
        rg_XianXingBuJuQi_ShouCang.onInitControlContent(this, null);

        rg_XianXingBuJuQi_ShouCang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Collect star. It starts empty; the article's Fav flag or a collect result fills it, and
        // a collect result with any code other than 1 empties it again.
        rg_TuPianKuang_ShouCang = new rg_TuPianKuang20(this, (ImageView) findViewById(R.id.rg_tupiankuang_shoucang));
        rg_TuPianKuang_ShouCang.onInitControlContent(this, null);
        rg_TuPianKuang_ShouCang.rg_TuPian(R.drawable.comic_detal_star_empty);
        rg_TuPianKuang_ShouCang.rg_SuFangFangShi1(6);
        rg_TuPianKuang_ShouCang.rg_ZhiChiChanJi1(true);
        rg_TuPianKuang_ShouCang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_TuPianKuang_BeiChanJi((rg_TuPianKuang20) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        rg_XianXingBuJuQi_FenXiang = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_fenxiang));
        rg_XianXingBuJuQi_FenXiang.onInitControlContent(this, null);

        rg_XianXingBuJuQi_FenXiang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        // Share icon. Each tap builds and shows a new share sheet in rg_TuPianKuang_BeiChanJi.
        rg_TuPianKuang_FenXiang = new rg_TuPianKuang20(this, (ImageView) findViewById(R.id.rg_tupiankuang_fenxiang));
        rg_TuPianKuang_FenXiang.onInitControlContent(this, null);
        rg_TuPianKuang_FenXiang.rg_TuPian(R.drawable.fenxiang);
        rg_TuPianKuang_FenXiang.rg_SuFangFangShi1(6);
        rg_TuPianKuang_FenXiang.rg_ZhiChiChanJi1(true);
        rg_TuPianKuang_FenXiang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                return rg_TuPianKuang_BeiChanJi((rg_TuPianKuang20) rg_AndroidView, rg_LeiXing);
            }
        }, 0);

        return true;
    }

    /**
     * Comment page callback. On a 200 state it appends the rows and stores the paging object;
     * otherwise it shows the message. rg_JieShuJiaZai runs in both cases, so a failed request does
     * not leave the footer spinning.
     */
    protected int rg_WenZhangPingLunLei_HuoQuPingLunLieBiaoShiJian(rg_WenZhangPingLunLei1 rg_WenZhangPingLunLei1, int rg_LeiXing, int rg_State_I, String rg_Message, JSONArray rg_ResultData, rg_pagebar12 rg_PingLunFenYeShuJu) {
        if (rg_State_I == 200) {
            rg_HuoQuWenZhangPingLunLieBiao(rg_ResultData);
            // this. is needed because the parameter shadows the field of the same name.
            this.rg_PingLunFenYeShuJu = rg_PingLunFenYeShuJu;
        } else {
            rg_YingYongChengXu.rg_DiShiKuang(rg_Message, false);
        }
        rg_GaoJiShuaXinRongQi.rg_JieShuJiaZai();
        return 0;
    }

    /**
     * Dispatch for linear-layout taps. The back layout is matched by identity first, and then the
     * tag picks a share target. Tags 1 to 5 come only from the share sheet items; every layout
     * bound in onInitAndroidActivity uses tag 0 and falls through, so tapping the copy-link item
     * arrives as tag 5 while tapping the title area does nothing.
     */
    protected int rg_XianXingBuJuQi_BeiChanJi(rg_XianXingBuJuQi114 rg_XianXingBuJuQi114, int rg_LeiXing) {
        if (rg_XianXingBuJuQi114 == rg_XianXingBuJuQi_FanHui) {
            AndComActivity.rg_DongHuaGuanBi(this, 1);
        } else if (rg_LeiXing == 1) {

            // Tag 1 sends title, URL, summary, image and the site title from rg_QuanJuLei. The
            // share sheet is not closed here; the success callback closes it.
            rg_TengXunHuLianFenXiang.rg_FenXiangTuWenXiaoXiDaoQQ(this, rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1,
                    rg_DangQianWenZhangXinXi.rg_WenZhangURl, rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao, rg_DangQianWenZhangXinXi.rg_WenZhangTuPian, rg_QuanJuLei.rg_WangZhanBiaoTi, true);
        } else if (rg_LeiXing == 2) {
            //QQ空间发表图文分享
            ArrayList<String> imgUrl = new ArrayList<>();
            // This share call takes a list of images, so the single article image is wrapped in a
            // one-element list.
            rg_WenBenJiGeLei.rg_TianJiaChengYuan84(imgUrl, rg_DangQianWenZhangXinXi.rg_WenZhangTuPian);
            // When the summary is empty the title is sent in its place. An article with summary ''
            // and title 'T' sends 'T'.
            String rg_DaiQueDing = rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao) ? rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1 : rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao;
            rg_TengXunHuLianFenXiang.rg_QQKongJianFaBiaoTuWenFenXiang(this, rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1,
                    rg_DangQianWenZhangXinXi.rg_WenZhangURl, rg_DaiQueDing, imgUrl);
        } else if (rg_LeiXing == 3) {
            //QQ空间发表图文说说
            ArrayList<String> imgUrl = new ArrayList<>();
            rg_WenBenJiGeLei.rg_TianJiaChengYuan84(imgUrl, rg_DangQianWenZhangXinXi.rg_WenZhangTuPian);
            String rg_DaiQueDing = rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao) ? rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1 : rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao;
            // Tag 3 sends only the text chosen above and the image list, with no title or URL.
            rg_TengXunHuLianFenXiang.rg_QQKongJianFaBiaoTuWenShuiShui(this, rg_DaiQueDing, imgUrl);
        } else if (rg_LeiXing == 4) {
            // Tag 4 hands the platform share the title, a newline and the URL as one text, with
            // the title also passed separately.
            AndComActivity.rg_FenXiangWenZi(this, rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1 + "\n" + rg_DangQianWenZhangXinXi.rg_WenZhangURl, rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1, "分享到", "");
        } else if (rg_LeiXing == 5) {
            // Tag 5 copies the URL and closes the sheet at once, since no share callback follows a
            // copy.
            rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_DangQianWenZhangXinXi.rg_WenZhangURl, null);
            rg_YingYongChengXu.rg_DiShiKuang("复制成功", false);
            if (rg_FenXiangDanChuang.isShowing()) {
                rg_DanChuangRongQi.rg_GuanBi5(rg_FenXiangDanChuang);
            }
        }
        return 0;
    }

    /**
     * Dispatch for image taps, matched by identity: collect star, like icon, share icon, and an
     * empty branch for the author avatar. Any other image, such as the back arrow or comment icon,
     * does nothing.
     */
    protected int rg_TuPianKuang_BeiChanJi(rg_TuPianKuang20 rg_TuPianKuang20, int rg_LeiXing) {

        if (rg_TuPianKuang20 == rg_TuPianKuang_ShouCang) {
            // Collecting needs a logged-in user. The toggle result arrives in
            // rg_WenZhangShuJuLei_ShouCangZhuangTaiShiJian.
            if (!rg_YongHuXinXiLei.rg_ShiFouDengLu) {
                rg_YingYongChengXu.rg_DiShiKuang("请先登录", false);
            } else {
                // The id sent is the one stored in rg_DangQianWenZhangXinXi by
                // rg_TongZhi_BeiChuangJian.
                rg_WenZhangShuJuLei.rg_ShouCang(rg_DangQianWenZhangXinXi.rg_WenZhangID7);
            }
        } else if (rg_TuPianKuang20 == rg_TuPianKuang_DianZan) {
            // Liking is gated by the global rg_QuanJuLei.rg_ShiFouKaiQiDianZan switch, not by
            // login.
            if (!rg_QuanJuLei.rg_ShiFouKaiQiDianZan) {
                rg_YingYongChengXu.rg_DiShiKuang("未开启点赞功能", false);
            } else {
                // A new requester is built for each tap, and its listener is registered before
                // rg_DianZan, so the result of each tap reaches
                // rg_YongHuDianZanLei_DianZanShiJian.
                rg_YongHuDianZanLei rg_YongHuDianZanLei = new rg_YongHuDianZanLei();
                rg_YongHuDianZanLei.rl_YongHuDianZanLei_DianZanShiJian(new rg_YongHuDianZanLei.re_DianZanShiJian() {
                    @Override
                    public int dispatch(rg_YongHuDianZanLei rg_YongHuDianZanLei, int rg_LeiXing, int rg_State_I, String rg_Message) {
                        return rg_YongHuDianZanLei_DianZanShiJian(rg_YongHuDianZanLei, rg_LeiXing, rg_State_I, rg_Message);
                    }
                }, 0);
                rg_YongHuDianZanLei.rg_DianZan(rg_DangQianWenZhangXinXi.rg_WenZhangID7);
            }
        } else if (rg_TuPianKuang20 == rg_TuPianKuang_FenXiang) {
            // The share sheet is rebuilt on each tap: an outer layout holding a horizontal
            // scroller with five icon-and-label items, then a cancel row. Nothing from an earlier
            // sheet is reused except the popup itself.
            rg_XianXingBuJuQi114 rg_XianXingBuJuQiDouQuanBuJu = new rg_XianXingBuJuQi114(this, new LinearLayout(this));
            rg_XianXingBuJuQiDouQuanBuJu.onInitControlContent(this, null);
            rg_XianXingBuJuQiDouQuanBuJu.rg_BuJuFangXiang1(1);
            rg_XianXingBuJuQiDouQuanBuJu.rg_BeiJingSe2(0xfff2f2f2);

            // Horizontal scroller for the five share items. They are wider together than most
            // screens (see the width below), so they scroll sideways.
            rg_HengXiangGunDongRongQi1 rg_HengXiangGunDongRongQi = new rg_HengXiangGunDongRongQi1(this, new HorizontalScrollView(this));
            rg_HengXiangGunDongRongQi.onInitControlContent(this, null);
            rg_HengXiangGunDongRongQi.rg_BeiJingTu3(R.drawable.baise);
            rg_HengXiangGunDongRongQi.rg_YunXuShuiPingGunDongTiao1(false);

            rg_XianXingBuJuQi114 rg_XianXingBuJuQiWZ = new rg_XianXingBuJuQi114(this, new LinearLayout(this));
            rg_XianXingBuJuQiWZ.onInitControlContent(this, null);
            rg_XianXingBuJuQiWZ.rg_BuJuFangXiang1(0);

            // Each share item is a clickable layout holding a 32-unit icon and a label. Its click
            // tag, set further down, selects the branch in rg_XianXingBuJuQi_BeiChanJi.
            rg_XianXingBuJuQi114 rg_XianXingBuJuQiQQ = new rg_XianXingBuJuQi114(this, new LinearLayout(this));
            rg_XianXingBuJuQiQQ.onInitControlContent(this, null);
            rg_XianXingBuJuQiQQ.rg_BuJuFangXiang1(1);
            rg_XianXingBuJuQiQQ.rg_ZhiChiChanJi1(true);

            rg_TuPianKuang20 rg_TuPianKuang_QQ = new rg_TuPianKuang20(this, new ImageView(this));
            rg_TuPianKuang_QQ.onInitControlContent(this, null);
            rg_TuPianKuang_QQ.rg_TuPian(R.drawable.account_icon_qq_logo);
            rg_TuPianKuang_QQ.rg_SuFangFangShi1(6);

            rg_WenBenKuang56 rg_WenBenKuang_QQ = new rg_WenBenKuang56(this, new TextView(this));
            rg_WenBenKuang_QQ.onInitControlContent(this, null);
            rg_WenBenKuang_QQ.rg_WenBenYanSe1(Color.BLACK);
            rg_WenBenKuang_QQ.rg_WenBenZiTiCheCun1(10);
            rg_WenBenKuang_QQ.rg_NeiRong12("QQ");
            rg_WenBenKuang_QQ.rg_ChanHangMoShi(true);


            rg_XianXingBuJuQi114 rg_XianXingBuJuQiQQkJ = new rg_XianXingBuJuQi114(this, new LinearLayout(this));
            rg_XianXingBuJuQiQQkJ.onInitControlContent(this, null);
            rg_XianXingBuJuQiQQkJ.rg_BuJuFangXiang1(1);
            rg_XianXingBuJuQiQQkJ.rg_ZhiChiChanJi1(true);

            rg_TuPianKuang20 rg_TuPianKuang_QQkJ = new rg_TuPianKuang20(this, new ImageView(this));
            rg_TuPianKuang_QQkJ.onInitControlContent(this, null);
            rg_TuPianKuang_QQkJ.rg_TuPian(R.drawable.common_icon_qzone);
            rg_TuPianKuang_QQkJ.rg_SuFangFangShi1(6);


            rg_WenBenKuang56 rg_WenBenKuang_QQkj = new rg_WenBenKuang56(this, new TextView(this));
            rg_WenBenKuang_QQkj.onInitControlContent(this, null);
            rg_WenBenKuang_QQkj.rg_WenBenYanSe1(Color.BLACK);
            rg_WenBenKuang_QQkj.rg_WenBenZiTiCheCun1(10);
            rg_WenBenKuang_QQkj.rg_NeiRong12("QQ空间");
            rg_WenBenKuang_QQkj.rg_ChanHangMoShi(true);


            rg_XianXingBuJuQi114 rg_XianXingBuJuQiKJSY = new rg_XianXingBuJuQi114(this, new LinearLayout(this));
            rg_XianXingBuJuQiKJSY.onInitControlContent(this, null);
            rg_XianXingBuJuQiKJSY.rg_BuJuFangXiang1(1);
            rg_XianXingBuJuQiKJSY.rg_ZhiChiChanJi1(true);

            rg_TuPianKuang20 rg_TuPianKuang_KJSY = new rg_TuPianKuang20(this, new ImageView(this));
            rg_TuPianKuang_KJSY.onInitControlContent(this, null);
            rg_TuPianKuang_KJSY.rg_SuFangFangShi1(6);
            rg_TuPianKuang_KJSY.rg_TuPian(R.drawable.share_button_qzone);


            rg_WenBenKuang56 rg_WenBenKuang_KJSY = new rg_WenBenKuang56(this, new TextView(this));
            rg_WenBenKuang_KJSY.onInitControlContent(this, null);
            rg_WenBenKuang_KJSY.rg_WenBenYanSe1(Color.BLACK);
            rg_WenBenKuang_KJSY.rg_WenBenZiTiCheCun1(10);
            rg_WenBenKuang_KJSY.rg_NeiRong12("空间说说");
            rg_WenBenKuang_KJSY.rg_ChanHangMoShi(true);


            rg_XianXingBuJuQi114 rg_XianXingBuJuQiXTFX = new rg_XianXingBuJuQi114(this, new LinearLayout(this));
            rg_XianXingBuJuQiXTFX.onInitControlContent(this, null);
            rg_XianXingBuJuQiXTFX.rg_BuJuFangXiang1(1);
            rg_XianXingBuJuQiXTFX.rg_ZhiChiChanJi1(true);

            rg_TuPianKuang20 rg_TuPianKuang_XTFX = new rg_TuPianKuang20(this, new ImageView(this));
            rg_TuPianKuang_XTFX.onInitControlContent(this, null);
            rg_TuPianKuang_XTFX.rg_SuFangFangShi1(6);
            rg_TuPianKuang_XTFX.rg_TuPian(R.drawable.share_btn_device);


            rg_WenBenKuang56 rg_WenBenKuang_XTFX = new rg_WenBenKuang56(this, new TextView(this));
            rg_WenBenKuang_XTFX.onInitControlContent(this, null);
            rg_WenBenKuang_XTFX.rg_WenBenYanSe1(Color.BLACK);
            rg_WenBenKuang_XTFX.rg_WenBenZiTiCheCun1(10);
            rg_WenBenKuang_XTFX.rg_NeiRong12("系统分享");
            rg_WenBenKuang_XTFX.rg_ChanHangMoShi(true);


            rg_XianXingBuJuQi114 rg_XianXingBuJuQiFZLJ = new rg_XianXingBuJuQi114(this, new LinearLayout(this));
            rg_XianXingBuJuQiFZLJ.onInitControlContent(this, null);
            rg_XianXingBuJuQiFZLJ.rg_BuJuFangXiang1(1);
            rg_XianXingBuJuQiFZLJ.rg_ZhiChiChanJi1(true);

            rg_TuPianKuang20 rg_TuPianKuang_FZLJ = new rg_TuPianKuang20(this, new ImageView(this));
            rg_TuPianKuang_FZLJ.onInitControlContent(this, null);
            rg_TuPianKuang_FZLJ.rg_SuFangFangShi1(6);
            rg_TuPianKuang_FZLJ.rg_TuPian(R.drawable.share_btn_copylink);


            rg_WenBenKuang56 rg_WenBenKuang_FZLJ = new rg_WenBenKuang56(this, new TextView(this));
            rg_WenBenKuang_FZLJ.onInitControlContent(this, null);
            rg_WenBenKuang_FZLJ.rg_WenBenYanSe1(Color.BLACK);
            rg_WenBenKuang_FZLJ.rg_WenBenZiTiCheCun1(10);
            rg_WenBenKuang_FZLJ.rg_NeiRong12("复制链接");
            rg_WenBenKuang_FZLJ.rg_ChanHangMoShi(true);


            // Cancel row. It is registered with tag 1 and lands in the final else of
            // rg_WenBenKuang_BeiChanJi, which closes the sheet.
            rg_WenBenKuang56 rg_WenBenKuang_QuXiao = new rg_WenBenKuang56(this, new TextView(this));
            rg_WenBenKuang_QuXiao.onInitControlContent(this, null);
            rg_WenBenKuang_QuXiao.rg_BeiJingTu3(R.drawable.baise);
            rg_WenBenKuang_QuXiao.rg_WenBenYanSe1(Color.BLACK);
            rg_WenBenKuang_QuXiao.rg_WenBenZiTiCheCun1(14);
            rg_WenBenKuang_QuXiao.rg_NeiRong12("取消");
            rg_WenBenKuang_QuXiao.rg_ZhiChiChanJi1(true);

            // 标签值 1~5 对应 rg_XianXingBuJuQi_BeiChanJi 中的分享方式
            rg_XianXingBuJuQiQQ.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                    return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
                }
            }, 1);

            rg_XianXingBuJuQiQQkJ.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                    return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
                }
            }, 2);

            rg_XianXingBuJuQiKJSY.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                    return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
                }
            }, 3);

            rg_XianXingBuJuQiXTFX.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                    return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
                }
            }, 4);


            rg_XianXingBuJuQiFZLJ.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                    return rg_XianXingBuJuQi_BeiChanJi((rg_XianXingBuJuQi114) rg_AndroidView, rg_LeiXing);
                }
            }, 5);

            // Only text view in the class bound with tag 1, which is how the final else of
            // rg_WenBenKuang_BeiChanJi tells it from other text views.
            rg_WenBenKuang_QuXiao.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView rg_AndroidView, int rg_LeiXing) {
                    return rg_WenBenKuang_BeiChanJi((rg_WenBenKuang56) rg_AndroidView, rg_LeiXing);
                }
            }, 1);


            // Each item gets a quarter of the screen width minus 20 px, using integer division. On
            // a 1080 px wide screen that is 1080 / 4 - 20 = 250 px, so the five items need 1250 px
            // and scroll inside the horizontal container.
            int rg_ZiZuJianKuanDu = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().widthPixels / 4 - 20;
            // The outer layout becomes the popup's content before its children are attached.
            // Children added afterwards still show, since they belong to that same layout.
            rg_DanChuangRongQi.rg_NeiRongZuJian1(rg_FenXiangDanChuang, rg_XianXingBuJuQiDouQuanBuJu);
            rg_XianXingBuJuQiDouQuanBuJu.rg_ZhiXuQiuKuanDu(-1);
            rg_XianXingBuJuQiDouQuanBuJu.rg_ZhiNeiBianJu(10, 10, 10, 10);
            //添加子组件
            rg_XianXingBuJuQiDouQuanBuJu.rg_TianJiaZiZuJian1(rg_HengXiangGunDongRongQi, null);
            rg_HengXiangGunDongRongQi.rg_ZhiXuQiuKuanDu(-1);


            rg_XianXingBuJuQiDouQuanBuJu.rg_TianJiaZiZuJian1(rg_WenBenKuang_QuXiao, null);

            rg_WenBenKuang_QuXiao.rg_ZhiXuQiuKuanDu(-1);
            rg_WenBenKuang_QuXiao.rg_NeiRongShuiPingDuiJiFangShi3(1);
            rg_WenBenKuang_QuXiao.rg_NeiRongChuiZhiDuiJiFangShi1(16);
            rg_WenBenKuang_QuXiao.rg_ZhiWaiBianJu1(-1, 10, -1, -1);
            rg_WenBenKuang_QuXiao.rg_ZhiNeiBianJu(0, 10, 0, 10);

            // Row that holds the five items inside the scroller, with 8 px top and bottom padding.
            rg_HengXiangGunDongRongQi.rg_TianJiaZiZuJian1(rg_XianXingBuJuQiWZ, null);
            rg_XianXingBuJuQiWZ.rg_ZhiXuQiuKuanDu(-1);
            rg_XianXingBuJuQiWZ.rg_ZhiNeiBianJu(0, 8, 0, 8);

            rg_XianXingBuJuQiWZ.rg_TianJiaZiZuJian1(rg_XianXingBuJuQiQQ, null);
            rg_XianXingBuJuQiQQ.rg_NeiRongShuiPingDuiJiFangShi2(1);
            rg_XianXingBuJuQiQQ.rg_NeiRongChuiZhiDuiJiFangShi(16);
            rg_XianXingBuJuQiQQ.rg_ZhiXuQiuKuanDu(rg_ZiZuJianKuanDu);

            rg_XianXingBuJuQiQQ.rg_TianJiaZiZuJian1(rg_TuPianKuang_QQ, null);
            rg_TuPianKuang_QQ.rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32));

            rg_XianXingBuJuQiQQ.rg_TianJiaZiZuJian1(rg_WenBenKuang_QQ, null);
            rg_WenBenKuang_QQ.rg_ZhiNeiRongDuiJiFangShi(1, 16);


            //空间
            rg_XianXingBuJuQiWZ.rg_TianJiaZiZuJian1(rg_XianXingBuJuQiQQkJ, null);
            rg_XianXingBuJuQiQQkJ.rg_NeiRongShuiPingDuiJiFangShi2(1);
            rg_XianXingBuJuQiQQkJ.rg_NeiRongChuiZhiDuiJiFangShi(16);
            rg_XianXingBuJuQiQQkJ.rg_ZhiXuQiuKuanDu(rg_ZiZuJianKuanDu);

            rg_XianXingBuJuQiQQkJ.rg_TianJiaZiZuJian1(rg_TuPianKuang_QQkJ, null);
            rg_TuPianKuang_QQkJ.rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32));

            rg_XianXingBuJuQiQQkJ.rg_TianJiaZiZuJian1(rg_WenBenKuang_QQkj, null);
            rg_WenBenKuang_QQkj.rg_ZhiNeiRongDuiJiFangShi(1, 16);

            //空间说说
            rg_XianXingBuJuQiWZ.rg_TianJiaZiZuJian1(rg_XianXingBuJuQiKJSY, null);
            rg_XianXingBuJuQiKJSY.rg_NeiRongShuiPingDuiJiFangShi2(1);
            rg_XianXingBuJuQiKJSY.rg_NeiRongChuiZhiDuiJiFangShi(16);
            rg_XianXingBuJuQiKJSY.rg_ZhiXuQiuKuanDu(rg_ZiZuJianKuanDu);

            rg_XianXingBuJuQiKJSY.rg_TianJiaZiZuJian1(rg_TuPianKuang_KJSY, null);
            rg_TuPianKuang_KJSY.rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32));

            rg_XianXingBuJuQiKJSY.rg_TianJiaZiZuJian1(rg_WenBenKuang_KJSY, null);
            rg_WenBenKuang_KJSY.rg_ZhiNeiRongDuiJiFangShi(1, 16);


            //系统分享
            rg_XianXingBuJuQiWZ.rg_TianJiaZiZuJian1(rg_XianXingBuJuQiXTFX, null);
            rg_XianXingBuJuQiXTFX.rg_NeiRongShuiPingDuiJiFangShi2(1);
            rg_XianXingBuJuQiXTFX.rg_NeiRongChuiZhiDuiJiFangShi(16);
            rg_XianXingBuJuQiXTFX.rg_ZhiXuQiuKuanDu(rg_ZiZuJianKuanDu);

            rg_XianXingBuJuQiXTFX.rg_TianJiaZiZuJian1(rg_TuPianKuang_XTFX, null);
            rg_TuPianKuang_XTFX.rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32));

            rg_XianXingBuJuQiXTFX.rg_TianJiaZiZuJian1(rg_WenBenKuang_XTFX, null);
            rg_WenBenKuang_XTFX.rg_ZhiNeiRongDuiJiFangShi(1, 16);

            //复制链接
            rg_XianXingBuJuQiWZ.rg_TianJiaZiZuJian1(rg_XianXingBuJuQiFZLJ, null);
            rg_XianXingBuJuQiFZLJ.rg_NeiRongShuiPingDuiJiFangShi2(1);
            rg_XianXingBuJuQiFZLJ.rg_NeiRongChuiZhiDuiJiFangShi(16);
            rg_XianXingBuJuQiFZLJ.rg_ZhiXuQiuKuanDu(rg_ZiZuJianKuanDu);

            rg_XianXingBuJuQiFZLJ.rg_TianJiaZiZuJian1(rg_TuPianKuang_FZLJ, null);
            rg_TuPianKuang_FZLJ.rg_ZhiXuQiuCheCun((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32), (int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(32));

            rg_XianXingBuJuQiFZLJ.rg_TianJiaZiZuJian1(rg_WenBenKuang_FZLJ, null);
            rg_WenBenKuang_FZLJ.rg_ZhiNeiRongDuiJiFangShi(1, 16);


            // Size is set after the content tree is complete, with the same -1 width and -2 height
            // pair the comment popup uses.
            rg_DanChuangRongQi.rg_KuanDu7(rg_FenXiangDanChuang, -1);
            rg_DanChuangRongQi.rg_GaoDu5(rg_FenXiangDanChuang, -2);
            rg_XianXingBuJuQiDouQuanBuJu.rg_ZhiXuQiuCheCun(-1, -1);
            // A transparent ColorDrawable background lets the outer layout's own 0xfff2f2f2 colour
            // show as the sheet.
            rg_DanChuangRongQi.rg_BeiJingTu6(rg_FenXiangDanChuang, new ColorDrawable(Color.TRANSPARENT));
            rg_DanChuangRongQi.rg_GengXin1(rg_FenXiangDanChuang);

            // The sheet is shown with rg_XianXingBuJuQi_De, Gravity.BOTTOM and no offset, the same
            // arguments the comment popup uses.
            rg_DanChuangRongQi.rg_XianShi22(rg_FenXiangDanChuang, rg_XianXingBuJuQi_De, Gravity.BOTTOM, 0, 0);
        } else if (rg_TuPianKuang20 == rg_TuPianKuang_ZuoZheTouXiang) {
        }


        return 0;
    }

    /**
     * Dispatch for text-view taps, matched by identity: comment bar, retry text, next page and
     * previous page. Anything else closes the share sheet, and only when it arrives with tag 1.
     */
    protected int rg_WenBenKuang_BeiChanJi(rg_WenBenKuang56 rg_WenBenKuang56, int rg_LeiXing) {
        if (rg_WenBenKuang56 == rg_WenBenKuang_XiePingLun) {
            // The reply id is reset to '0' here, and a comment row's reply callback sets the row's
            // id. This keeps the id left by an earlier reply from carrying over to a top-level
            // comment.
            rg_DangQianWenZhangXinXi.rg_HuiFuID1 = "0";
            // The nickname handed to the box is the author name currently on screen.
            rg_DangQianWenZhangXinXi.rg_BeiPingLunYongHuNiChen = String.valueOf(rg_WenBenKuang_ZuoZheMingChen.GetTextView().getText());
            rg_DanChuPingLunKuang();
        } else if (rg_WenBenKuang56 == rg_WenBenKuang_NeiRongZhengZaiJiaZaiZhong) {
            // The retry text changes first, then the network fetch starts; the cache file is not
            // consulted on retry.
            rg_WenBenKuang_NeiRongZhengZaiJiaZaiZhong.rg_NeiRong12("正在刷新...");
            rg_JiaZaiWenZhangJSONShuJu();
        } else if (rg_WenBenKuang56 == rg_WenBenKuang_XiaYiYe) {
            // The index is moved before the label and content are rebuilt. With 3 pages and index
            // 0, one tap gives index 1, label '第(2/3)页' and fragment 1. A second tap gives index
            // 2, and since 2 + 1 == 3 the next button is turned off and reads '没有了'.
            rg_DangQianFanYeShuZuXiaBiao++;

            // Leaving a page moves the index above 0, so the previous button is turned back on
            // every time.
            rg_WenBenKuang_ShangYiYe.rg_ZhiChiChanJi1(true);
            rg_WenBenKuang_ShangYiYe.rg_WenBenYanSe1(Color.BLACK);
            rg_WenBenKuang_ShangYiYe.rg_NeiRong12("上一页");

            rg_WenBenKuang_ZongYeShu.rg_NeiRong12("第(" + String.valueOf(rg_DangQianFanYeShuZuXiaBiao + 1) + "/" + String.valueOf(rg_WenZhangFenYeFenGe.length) + ")页");
            // Later pages are loaded with the stylesheet header and the raw fragment, without
            // passing through rg_ChuLiWenZhangHTMLLei as the first page does. The reload fires
            // page-finished again, which re-injects the image script, while
            // rg_ShiFouYiJiaZaiPingLun stops a second comment fetch.
            rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_ZaiRuShuJu1("about:blank",
                    "<html lang=\"zh-CN\"> <head> <meta charset=\"UTF-8\"><style type=\"text/css\"><script type=\"text/javascript\">function AndroidAPI(msg){return VolDev.SendMsg (msg);}</script>\n<style type=\"text/css\">body{word-break:break-all}img{height:auto!important;max-width:100%!important}blockquote{width:93%;background:#f4f4f4;border-left:10px solid #ececec;margin:15px 5px;padding:5px}p{margin:10px 0 15px 0;padding:0;line-height:25px;letter-spacing:.1em}.info-buy{border:1px dotted #fcb8b8;background-color:#ffffef}.info-frame{padding:15px 100px 15px 20px;border-radius:3px;position:relative}.info-buy h2,.info-buy h3{border-left-style:solid;border-left-width:4px;background-color:rgba(102,128,153,0.05);padding:10px 20px;border-radius:3px;font-size:1.125em;padding:7.5px 20px}.f-red{color:#c00}h1,h2,h3,h4,h5,h6{font-weight:normal}.info-frame input,.info-frame>jsapi{position:absolute;right:20px;top:30px}.tx-btn{display:inline-block;height:38px;line-height:38px;padding:0 22px;background-color:#009688;color:#fff;white-space:nowrap;text-align:center;font-size:14px;border:0;border-radius:2px;cursor:pointer;opacity:.9;text-decoration:none}code[class*=\"language-\"],pre[class*=\"language-\"]{color:black;text-shadow:0 1px white;font-family:Consolas,Monaco,'Andale Mono','Ubuntu Mono',monospace;direction:ltr;text-align:left;white-space:pre;word-spacing:normal;word-break:normal;word-wrap:normal;line-height:1.5;-moz-tab-size:4;-o-tab-size:4;tab-size:4;-webkit-hyphens:none;-moz-hyphens:none;-ms-hyphens:none;hyphens:none}pre[class*=\"language-\"]::-moz-selection,pre[class*=\"language-\"]::-moz-selection,code[class*=\"language-\"]::-moz-selection,code[class*=\"language-\"]::-moz-selection{text-shadow:none;background:#b3d4fc}pre[class*=\"language-\"]::selection,pre[class*=\"language-\"]::selection,code[class*=\"language-\"]::selection,code[class*=\"language-\"]::selection{text-shadow:none;background:#b3d4fc}@media print{code[class*=\"language-\"],pre[class*=\"language-\"]{text-shadow:none}}pre[class*=\"language-\"]{padding:1em;margin:.5em 0;overflow:auto}:not(pre)>code[class*=\"language-\"],pre[class*=\"language-\"]{background:#f5f2f0}:not(pre)>code[class*=\"language-\"]{padding:.1em;border-radius:.3em;white-space:normal}.prism-highlight>code[class*=\"language-\"]{background:0}.prism-token.prism-comment,.prism-token.prism-prolog,.prism-token.prism-doctype,.prism-token.prism-cdata{color:slategray}.prism-token.prism-punctuation{color:#999}.prism-namespace{opacity:.7}.prism-token.property,.prism-token.prism-tag,.prism-token.prism-boolean,.prism-token.prism-number,.prism-token.prism-constant,.prism-token.prism-symbol,.prism-token.prism-deleted{color:#905}.prism-token.prism-selector,.prism-token.prism-attr-name,.prism-token.prism-string,.prism-token.prism-char,.prism-token.prism-builtin,.prism-token.prism-inserted{color:#690}.prism-token.prism-operator,.prism-token.prism-entity,.prism-token.prism-url,.prism-language-css .prism-token.prism-string,.prism-style .prism-token.prism-string{color:#a67f59;background:hsla(0,0%,100%,.5)}.prism-token.prism-atrule,.prism-token.prism-attr-value,.prism-token.prism-keyword{color:#07a}.prism-token.prism-function{color:#dd4a68}.prism-token.prism-regex,.prism-token.prism-important,.prism-token.prism-variable{color:#e90}.prism-token.prism-important,.prism-token.prism-bold{font-weight:bold}.prism-token.prism-italic{font-style:italic}.prism-token.prism-entity{cursor:help}pre.prism-line-numbers{position:relative;padding-left:3.8em;counter-reset:linenumber}pre.prism-line-numbers>code{position:relative}.prism-line-numbers .prism-line-numbers-rows{position:absolute;pointer-events:none;top:0;font-size:100%;left:-3.8em;width:3em;letter-spacing:-1px;border-right:1px solid #999;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none}.prism-line-numbers-rows>span{pointer-events:none;display:block;counter-increment:linenumber}.prism-line-numbers-rows>span:before{content:counter(linenumber);color:#999;display:block;padding-right:.8em;text-align:right}div.prism-show-language{position:relative}div.prism-show-language>div.prism-show-language-label[data-language]{color:black;background-color:#cfcfcf;display:inline-block;position:absolute;bottom:auto;left:auto;top:0;right:0;width:auto;height:auto;font-size:.9em;border-radius:0 0 0 5px;padding:0 .5em;text-shadow:none;z-index:1;-webkit-box-shadow:none;-moz-box-shadow:none;box-shadow:none;-webkit-transform:none;-moz-transform:none;-ms-transform:none;-o-transform:none;transform:none}\n.dlp {\n    background-color: #fffcef;\n    border: 1px solid #ffbb76;\n    border-radius: 4px;\n    color: #db7c22;\n    font-size: 1rem;\n    margin-bottom: 10px;\n    padding: 15px 10px;\n}\n.dlp-btn {\n    background-color: #e56afb;\n    border-radius: 4px;\n    color: #ffffff !important;\n    font-size: 14px;\n    margin-right: 9px;\n    padding: 8px 23px;\n    border: none !important;\n}\n\n\n.lcphidebox {\n    border: solid 1px #eee;\n    position: relative;\n}\n.lcphidebox .lcp-title {\n    background-color: #eee;\n}\n\n.lcphidebox > div {\n    padding: 10px;\n}\n.lcphidebox >* {\n    zoom: 1;\n}\n.lcphidebox .lcp-header {\n    border-bottom: solid 1px #eee;\n}.entry p {\n    margin: 5px 0 10px;\n    color: #666;\n    font-size: 15px;\n    line-height: 180%;\n}\n@media screen and (max-width: 1023px)\n.price {\n    margin: 10px 0 0px 0px;\n}@media screen and (max-width: 1023px)\n.price {\n    margin: 10px 0 0px 0px;\n}\n.price {\n    margin: 20px 0 10px;\n    font-size: 14px;\n}\np {\n    line-height: 20px;\n}.entry a {\n    color: #32a5e7;\n    text-decoration: none;\n}\n</style></style></head><body>"
                            + rg_WenZhangFenYeFenGe[rg_DangQianFanYeShuZuXiaBiao] + "</body></html>", "text/html", "utf-8", null);

            // Last-page test: the one-based page number equals the fragment count.
            if (rg_DangQianFanYeShuZuXiaBiao + 1 == rg_WenZhangFenYeFenGe.length) {
                rg_WenBenKuang_XiaYiYe.rg_ZhiChiChanJi1(false);
                rg_WenBenKuang_XiaYiYe.rg_WenBenYanSe1(Color.GRAY);
                rg_WenBenKuang_XiaYiYe.rg_NeiRong12("没有了");

            }
        } else if (rg_WenBenKuang56 == rg_WenBenKuang_ShangYiYe) {
            // Mirror of the next branch. From index 1 of 3 the label becomes '第(1/3)页', and at
            // index 0 the previous button is turned off.
            rg_DangQianFanYeShuZuXiaBiao--;

            // Stepping back always leaves a later page, so the next button is turned back on with
            // its normal text and colour.
            rg_WenBenKuang_XiaYiYe.rg_ZhiChiChanJi1(true);
            rg_WenBenKuang_XiaYiYe.rg_WenBenYanSe1(Color.BLACK);
            rg_WenBenKuang_XiaYiYe.rg_NeiRong12("下一页");

            rg_WenBenKuang_ZongYeShu.rg_NeiRong12("第(" + String.valueOf(rg_DangQianFanYeShuZuXiaBiao + 1) + "/" + String.valueOf(rg_WenZhangFenYeFenGe.length) + ")页");


            rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_ZaiRuShuJu1("about:blank",
                    "<html lang=\"zh-CN\"> <head> <meta charset=\"UTF-8\"><style type=\"text/css\"><script type=\"text/javascript\">function AndroidAPI(msg){return VolDev.SendMsg (msg);}</script>\n<style type=\"text/css\">body{word-break:break-all}img{height:auto!important;max-width:100%!important}blockquote{width:93%;background:#f4f4f4;border-left:10px solid #ececec;margin:15px 5px;padding:5px}p{margin:10px 0 15px 0;padding:0;line-height:25px;letter-spacing:.1em}.info-buy{border:1px dotted #fcb8b8;background-color:#ffffef}.info-frame{padding:15px 100px 15px 20px;border-radius:3px;position:relative}.info-buy h2,.info-buy h3{border-left-style:solid;border-left-width:4px;background-color:rgba(102,128,153,0.05);padding:10px 20px;border-radius:3px;font-size:1.125em;padding:7.5px 20px}.f-red{color:#c00}h1,h2,h3,h4,h5,h6{font-weight:normal}.info-frame input,.info-frame>jsapi{position:absolute;right:20px;top:30px}.tx-btn{display:inline-block;height:38px;line-height:38px;padding:0 22px;background-color:#009688;color:#fff;white-space:nowrap;text-align:center;font-size:14px;border:0;border-radius:2px;cursor:pointer;opacity:.9;text-decoration:none}code[class*=\"language-\"],pre[class*=\"language-\"]{color:black;text-shadow:0 1px white;font-family:Consolas,Monaco,'Andale Mono','Ubuntu Mono',monospace;direction:ltr;text-align:left;white-space:pre;word-spacing:normal;word-break:normal;word-wrap:normal;line-height:1.5;-moz-tab-size:4;-o-tab-size:4;tab-size:4;-webkit-hyphens:none;-moz-hyphens:none;-ms-hyphens:none;hyphens:none}pre[class*=\"language-\"]::-moz-selection,pre[class*=\"language-\"]::-moz-selection,code[class*=\"language-\"]::-moz-selection,code[class*=\"language-\"]::-moz-selection{text-shadow:none;background:#b3d4fc}pre[class*=\"language-\"]::selection,pre[class*=\"language-\"]::selection,code[class*=\"language-\"]::selection,code[class*=\"language-\"]::selection{text-shadow:none;background:#b3d4fc}@media print{code[class*=\"language-\"],pre[class*=\"language-\"]{text-shadow:none}}pre[class*=\"language-\"]{padding:1em;margin:.5em 0;overflow:auto}:not(pre)>code[class*=\"language-\"],pre[class*=\"language-\"]{background:#f5f2f0}:not(pre)>code[class*=\"language-\"]{padding:.1em;border-radius:.3em;white-space:normal}.prism-highlight>code[class*=\"language-\"]{background:0}.prism-token.prism-comment,.prism-token.prism-prolog,.prism-token.prism-doctype,.prism-token.prism-cdata{color:slategray}.prism-token.prism-punctuation{color:#999}.prism-namespace{opacity:.7}.prism-token.property,.prism-token.prism-tag,.prism-token.prism-boolean,.prism-token.prism-number,.prism-token.prism-constant,.prism-token.prism-symbol,.prism-token.prism-deleted{color:#905}.prism-token.prism-selector,.prism-token.prism-attr-name,.prism-token.prism-string,.prism-token.prism-char,.prism-token.prism-builtin,.prism-token.prism-inserted{color:#690}.prism-token.prism-operator,.prism-token.prism-entity,.prism-token.prism-url,.prism-language-css .prism-token.prism-string,.prism-style .prism-token.prism-string{color:#a67f59;background:hsla(0,0%,100%,.5)}.prism-token.prism-atrule,.prism-token.prism-attr-value,.prism-token.prism-keyword{color:#07a}.prism-token.prism-function{color:#dd4a68}.prism-token.prism-regex,.prism-token.prism-important,.prism-token.prism-variable{color:#e90}.prism-token.prism-important,.prism-token.prism-bold{font-weight:bold}.prism-token.prism-italic{font-style:italic}.prism-token.prism-entity{cursor:help}pre.prism-line-numbers{position:relative;padding-left:3.8em;counter-reset:linenumber}pre.prism-line-numbers>code{position:relative}.prism-line-numbers .prism-line-numbers-rows{position:absolute;pointer-events:none;top:0;font-size:100%;left:-3.8em;width:3em;letter-spacing:-1px;border-right:1px solid #999;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none}.prism-line-numbers-rows>span{pointer-events:none;display:block;counter-increment:linenumber}.prism-line-numbers-rows>span:before{content:counter(linenumber);color:#999;display:block;padding-right:.8em;text-align:right}div.prism-show-language{position:relative}div.prism-show-language>div.prism-show-language-label[data-language]{color:black;background-color:#cfcfcf;display:inline-block;position:absolute;bottom:auto;left:auto;top:0;right:0;width:auto;height:auto;font-size:.9em;border-radius:0 0 0 5px;padding:0 .5em;text-shadow:none;z-index:1;-webkit-box-shadow:none;-moz-box-shadow:none;box-shadow:none;-webkit-transform:none;-moz-transform:none;-ms-transform:none;-o-transform:none;transform:none}\n.dlp {\n    background-color: #fffcef;\n    border: 1px solid #ffbb76;\n    border-radius: 4px;\n    color: #db7c22;\n    font-size: 1rem;\n    margin-bottom: 10px;\n    padding: 15px 10px;\n}\n.dlp-btn {\n    background-color: #e56afb;\n    border-radius: 4px;\n    color: #ffffff !important;\n    font-size: 14px;\n    margin-right: 9px;\n    padding: 8px 23px;\n    border: none !important;\n}\n\n\n.lcphidebox {\n    border: solid 1px #eee;\n    position: relative;\n}\n.lcphidebox .lcp-title {\n    background-color: #eee;\n}\n\n.lcphidebox > div {\n    padding: 10px;\n}\n.lcphidebox >* {\n    zoom: 1;\n}\n.lcphidebox .lcp-header {\n    border-bottom: solid 1px #eee;\n}.entry p {\n    margin: 5px 0 10px;\n    color: #666;\n    font-size: 15px;\n    line-height: 180%;\n}\n@media screen and (max-width: 1023px)\n.price {\n    margin: 10px 0 0px 0px;\n}@media screen and (max-width: 1023px)\n.price {\n    margin: 10px 0 0px 0px;\n}\n.price {\n    margin: 20px 0 10px;\n    font-size: 14px;\n}\np {\n    line-height: 20px;\n}.entry a {\n    color: #32a5e7;\n    text-decoration: none;\n}\n</style></style></head><body>"
                            + rg_WenZhangFenYeFenGe[rg_DangQianFanYeShuZuXiaBiao] + "</body></html>", "text/html", "utf-8", null);
            // Index 0 is the first fragment, so no earlier page exists.
            if (rg_DangQianFanYeShuZuXiaBiao == 0) {
                rg_WenBenKuang_ShangYiYe.rg_ZhiChiChanJi1(false);
                rg_WenBenKuang_ShangYiYe.rg_WenBenYanSe1(Color.GRAY);
                rg_WenBenKuang_ShangYiYe.rg_NeiRong12("没有了");

            }
        } else {
            // Only the share sheet's cancel row carries tag 1. Text views bound in
            // onInitAndroidActivity use tag 0 and do nothing here.
            if (rg_LeiXing == 1) {
                if (rg_FenXiangDanChuang.isShowing()) {
                    rg_DanChuangRongQi.rg_GuanBi5(rg_FenXiangDanChuang);
                }
            }
        }

        return 0;
    }

    /**
     * Runs with the launch parameters after the views exist. The article id must be stored in
     * rg_DangQianWenZhangXinXi before the cache lookup and the network fetch. The imgurl interface
     * is registered before any page loads, so the injected script can reach myimages.
     */
    @Override
    public void rg_TongZhi_BeiChuangJian(Intent intent, Object[] rg_CanShu, int rg_LeiXing) {
        super.rg_TongZhi_BeiChuangJian(intent, rg_CanShu, rg_LeiXing);
        // The share helper is initialised before any share item can be tapped, since the sheet
        // only exists after the views are live.
        rg_TengXunHuLianFenXiang.rg_ChuShiHuaFuWu(this, rg_QuanJuLei.rg_TengXunHuLianAPPID);
        // The bar is made determinate with a 0 to 100 range, the scale of WebView load progress
        // passed to rg_LiuLanKuang_ZaiRuJinDuBeiGaiBian.
        rg_JinDuTiao.rg_JinDuBuQueDing1(false);
        rg_JinDuTiao.rg_ZuiDaJinDuZhi1(100);
        rg_JinDuTiao.rg_DangQianJinDuZhi2(0);
        // The footer is created and installed here, after the refresh container was wrapped in
        // onInitAndroidActivity.
        rg_JiaoBu = new ClassicsFooter(this);
        rg_GaoJiShuaXinRongQi.rg_ZhiNeiZhiJiaZaiJiao(rg_JiaoBu, -1, -2);
        // The first launch parameter is converted to an integer and back to text, so an Integer 42
        // becomes the id '42'.
        rg_DangQianWenZhangXinXi.rg_WenZhangID7 = String.valueOf(rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(rg_CanShu[0]));
        rg_WenBenKuang_XiePingLun.rg_BeiJingTu3(R.drawable.bjkbg);
        // The content scroller stays hidden until the tag-100 callback loads the body.
        rg_KanTaoGunDongRongQi.rg_KeShi2(View.GONE);
        // The like badge is attached to the like icon and starts at '0'. rg_XianShi29 is called on
        // it only after a successful like or when the article reports more than zero likes.
        rg_DianZanShuZhiShiQi = rg_ChuangKouZuJianZhiShiQi.rg_ChuangJianXinZhiShiQi(rg_TuPianKuang_DianZan);
        rg_DianZanShuZhiShiQi.rg_XianShiFangWei1(2);
        rg_DianZanShuZhiShiQi.rg_NeiRongChuiZhiDuiJiFangShi1(Gravity.TOP);
        rg_DianZanShuZhiShiQi.rg_ShuiPingWaiBianJu1(3);
        rg_DianZanShuZhiShiQi.rg_WenBenZiTiCheCun1(9);
        rg_DianZanShuZhiShiQi.rg_TouMingDu3(0.8);
        rg_DianZanShuZhiShiQi.rg_NeiRong12("0");
        // Registers this activity as the page's imgurl object, which exposes myimages to the
        // injected click script.
        rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_DengJiJSJieKou(this, "imgurl");
        //有本地缓存的文章数据时直接使用
        if (new File(rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/cacheimg/artemp/artid"
                + rg_DangQianWenZhangXinXi.rg_WenZhangID7 + ".temp").exists()) {
            // Cache file name is files dir + '/cacheimg/artemp/artid' + id + '.temp', so id '42'
            // gives .../cacheimg/artemp/artid42.temp. Its text is parsed as JSON and passed
            // straight to the renderer.
            JSONObject rg_HuanCunShuJu = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_WenJianCaoZuoGongJuLei.rg_WenJian_DaKaiWenBenWenJian(rg_YingYongChengXu.rg_QuChengXu()
                    .getFilesDir().getPath() + "/cacheimg/artemp/artid" + rg_DangQianWenZhangXinXi.rg_WenZhangID7
                    + ".temp", "UTF-8"));
            // A null parse falls through to the network fetch. A non-null cache returns early and
            // skips the network entirely, so the cached article is shown as it was stored.
            if (rg_HuanCunShuJu != null) {
                rg_HuoQuWenZhangXiangXiNeiRong(rg_HuanCunShuJu);
                return;
            }
        }
        // No usable cache: fetch over the network, with the result handled in
        // rg_WenZhangShuJuLei_HuoQuWenZhangShiJian.
        rg_JiaZaiWenZhangJSONShuJu();
    }

    /**
     * Back key closes with animation 1, the same as the back area, and returns true so the key
     * counts as handled.
     */
    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia() {
        AndComActivity.rg_DongHuaGuanBi(this, 1);
        return true;
    }

    /**
     * Result code 200 is treated as the login window returning. The article is fetched again only
     * when its extras carry login=true. Every other result is forwarded to the share helper.
     */
    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu(int rg_QingQiuMa, int rg_JieGuoMa, Intent intent) {
        super.rg_TongZhi_HuoDeFanHuiShuJu(rg_QingQiuMa, rg_JieGuoMa, intent);
        if (rg_JieGuoMa == 200) {
            //登录窗口返回
            if (intent.getExtras().getBoolean("login", false)) {
                rg_JiaZaiWenZhangJSONShuJu();
            }
        } else {
            rg_TengXunHuLianFenXiang.rg_HuoQuChuangKouFanHuiShuJu(rg_QingQiuMa, rg_JieGuoMa, intent);
        }
    }

    /**
     * Before the activity is destroyed, the held article JSON, if any, is written to the cache
     * directory, which is created first. The file name uses resultData.id, or '' when that key is
     * missing. super runs last, after the write.
     */
    @Override
    public void rg_TongZhi_JiangBeiXiaoHui() {
        if (rg_JSONDuiXiang_WenZhang != null) {
            rg_MuLuGongJuLei.rg_MuLu_ChuangJian(rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath()
                    + "/cacheimg/artemp/");
            rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian(rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath()
                            + "/cacheimg/artemp/artid"
                            + rg_JSONDuiXiang_WenZhang.optJSONObject("resultData").optString("id", "") + ".temp",
                    rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(rg_JSONDuiXiang_WenZhang, 0), true, "UTF-8");
        }
        super.rg_TongZhi_JiangBeiXiaoHui();
    }

    /**
     * Share success shows a toast and closes the sheet if it is still up; tag 1 and 2 shares rely
     * on this to close it.
     */
    protected int rg_TengXunHuLian_FenXiangChengGong(rg_TengXunHuLian1 rg_TengXunHuLian1, int rg_LeiXing, Object rg_Data) {
        rg_YingYongChengXu.rg_DiShiKuang("分享成功", false);
        if (rg_FenXiangDanChuang.isShowing()) {
            rg_DanChuangRongQi.rg_GuanBi5(rg_FenXiangDanChuang);
        }
        return 0;
    }

    /**
     * Cancelled share only shows a toast, so the sheet stays open.
     */
    protected int rg_TengXunHuLian_FenXiangQuXiao(rg_TengXunHuLian1 rg_TengXunHuLian1, int rg_LeiXing) {
        rg_YingYongChengXu.rg_DiShiKuang("已取消分享！", false);
        return 0;
    }

    /**
     * Failed share shows a toast. The error code and description are not used, and the sheet stays
     * open.
     */
    protected int rg_TengXunHuLian_FenXiangShiBai(rg_TengXunHuLian1 rg_TengXunHuLian1, int rg_UiErrorCode, int rg_LeiXing, String rg_TiShiXinXi, String rg_DetailedErrorDescription) {
        rg_YingYongChengXu.rg_DiShiKuang("分享失败", false);
        return 0;

    }

    /**
     * Article callback. State 200 renders the data; otherwise only the message is shown and the
     * loading text stays as it was.
     */
    protected int rg_WenZhangShuJuLei_HuoQuWenZhangShiJian(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei1, int rg_LeiXing, int rg_State_I, String rg_Message, JSONObject rg_ResultData1) {
        if (rg_State_I == 200) {
            rg_HuoQuWenZhangXiangXiNeiRong(rg_ResultData1);
        } else {
            rg_YingYongChengXu.rg_DiShiKuang(rg_Message, false);
        }

        return 0;
    }

    /**
     * Collect toggle. State 200 with code 1 means the article is now collected: the star fills and
     * the user's total rises by one, so '5' becomes '6'. Any other code empties the star and
     * lowers the total by one. A non-200 state shows rg_StateMsg instead.
     */
    protected int rg_WenZhangShuJuLei_ShouCangZhuangTaiShiJian(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei1, int rg_LeiXing, int rg_State_I, String rg_Message, int rg_StateCode, String rg_StateMsg) {
        if (rg_State_I == 200) {
            if (rg_StateCode == 1) {
                rg_TuPianKuang_ShouCang.rg_TuPian(R.drawable.comic_detal_star_fill);
                rg_YongHuXinXiLei.rg_ShouCangZongShuLiang = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YongHuXinXiLei.rg_ShouCangZongShuLiang) + 1);
            } else {

                rg_TuPianKuang_ShouCang.rg_TuPian(R.drawable.comic_detal_star_empty);
                rg_YongHuXinXiLei.rg_ShouCangZongShuLiang = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YongHuXinXiLei.rg_ShouCangZongShuLiang) - 1);
            }
        } else {
            rg_YingYongChengXu.rg_DiShiKuang(rg_StateMsg, false);
        }
        // Global event 7 is sent after every collect result, whether or not it succeeded.
        rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(7, null);
        return 0;
    }

    /**
     * Unlike the other callbacks, success here is state 1, not 200. The icon switches to zanyes
     * and the badge goes up by one before being shown.
     */
    protected int rg_YongHuDianZanLei_DianZanShiJian(rg_YongHuDianZanLei YongHuDianZanLei, int rg_LeiXing, int rg_State_I, String rg_Message) {
        if (rg_State_I == 1) {
            rg_TuPianKuang_DianZan.rg_TuPian(R.drawable.zanyes);
            rg_DianZanShuZhiShiQi.rg_ZengJiaShuZi(1);
            rg_DianZanShuZhiShiQi.rg_XianShi29();
        } else {
            rg_YingYongChengXu.rg_DiShiKuang(rg_Message, false);
        }
        return 0;
    }

    /**
     * Page-finished handler. The image script and the comment fetch apply only to the article
     * WebView, while the progress bar is hidden for any WebView that reports here.
     */
    protected int rg_LiuLanKuang_YeMianZaiRuWanBi(rg_LiuLanKuang4 rg_LiuLanKuang4, int rg_LeiXing, String rg_QQQRL) {
        if (rg_LiuLanKuang4 == rg_LiuLanKuang_XianShiWenZhangNeiRong) {
            // Image taps are bound only when the global switch rg_WenZhangTuPianDianJiFangDa is
            // on. The script walks every img element and sets a click handler that calls
            // window.imgurl.myimages with that image's src.
            if (rg_QuanJuLei.rg_WenZhangTuPianDianJiFangDa) {
                //给文章中的图片绑定点击事件，点击时通过 imgurl 接口打开图片查看窗口
                rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_DeZhi11(
                        "javascript:(function(){\n" +
                                "var objs = document.getElementsByTagName(\"img\"); \n" +
                                "for(var i=0;i<objs.length;i++) \n" +
                                "{\n" +
                                "objs[i].onclick=function(){\n" +
                                "                                    window.imgurl.myimages (this.src);\n" +
                                "                                  }\n" +
                                "}\n" +
                                "\n" +
                                "})()");
            }
            // The flag is set before the request, so even a page reload during the fetch cannot
            // request page 1 twice.
            if (!rg_ShiFouYiJiaZaiPingLun) {
                rg_ShiFouYiJiaZaiPingLun = true;
                rg_JiaZaiPingLunLieBiao(1);
            }
        }
        // Hidden on every finished page, including reloads for next and previous page.
        rg_JinDuTiao.rg_KeShi2(View.GONE);
        return 0;
    }

    /**
     * The same WebView progress value is passed to both progress setters.
     */
    protected int rg_LiuLanKuang_ZaiRuJinDuBeiGaiBian(rg_LiuLanKuang4 rg_LiuLanKuang4, int rg_LeiXing, int rg_NewProgress) {
        rg_JinDuTiao.rg_DangQianJinDuZhi2(rg_NewProgress);
        rg_JinDuTiao.rg_QianJinDangQianJinDu(rg_NewProgress);
        return 0;
    }

    /**
     * Codes sent by page JavaScript: 1001 login, 1002 register, 1003 membership window, 1004 a
     * toast. Any other code is ignored.
     */
    protected int rg_LiuLanKuang_LaiZiDeJSDiaoYong(rg_LiuLanKuang4 rg_LiuLanKuang4, int rg_LeiXing, int rg_CanShu, String rg_CanShuJieFengFu, String rg_QQQRL) {
        if (rg_CanShu == 1001) {
            //登陆
            if (!rg_YongHuXinXiLei.rg_ShiFouDengLu) {
                // 1001 opens the login window only for a logged-out user, with User=Login. 1002
                // below opens the same window with User=Reg whether or not the user is logged in.
                Bundle bundle = new Bundle();
                bundle.putString("User", "Login");
                AndComActivity.sStartNewActivity(rg_WenZhangXiangQingYe.this, rg_WenZhangYeDengLiuZhuCeChuangKou.class, bundle, 200, 0);
                AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_WenZhangXiangQingYe.this, 2);
            }
        } else if (rg_CanShu == 1002) {
            //注册
            Bundle bundle = new Bundle();
            bundle.putString("User", "Reg");
            AndComActivity.sStartNewActivity(rg_WenZhangXiangQingYe.this, rg_WenZhangYeDengLiuZhuCeChuangKou.class, bundle, 200, 0);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_WenZhangXiangQingYe.this, 2);
        } else if (rg_CanShu == 1003) {
            //开通会员
            AndComActivity.sStartNewActivity(rg_WenZhangXiangQingYe.this, rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "开通会员", 14);
            // 1003 opens rg_YongHuJieMianXinXiZaiRuBuJu with the title '开通会员' and 14 as extra
            // parameters.
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_WenZhangXiangQingYe.this, 2);
        } else if (rg_CanShu == 1004) {
            //购买功能
            rg_YingYongChengXu.rg_DiShiKuang("购买功能待添加", false);
        }
        return 0;
    }

    protected int rg_LiuLanKuang_JiJiangTiaoZhuai(rg_LiuLanKuang4 rg_LiuLanKuang4, int rg_LeiXing, String rg_QQQRL) {
        // Loading is stopped first so the WebView keeps showing the article. The target URL then
        // opens in rg_KaiBingAnGaoNeiRongJiaZaiChuangKou.
        rg_LiuLanKuang4.rg_TingZhiZaiRu();
        AndComActivity.sStartNewActivity(rg_WenZhangXiangQingYe.this, rg_KaiBingAnGaoNeiRongJiaZaiChuangKou.class, null, 0, 0, rg_QQQRL);
        AndComActivity.rg_BoFangChuangKouQieHuanDongHua(rg_WenZhangXiangQingYe.this, 2);
        return 0;
    }

    /** Requests one page of the article's comments, newest first. */
    protected void rg_JiaZaiPingLunLieBiao(int rg_YeMa) {
        // Page size comes from rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1, sorted by PostTime
        // DESC, with the five trailing filters left empty. Results arrive in
        // rg_WenZhangPingLunLei_HuoQuPingLunLieBiaoShiJian.
        rg_WenZhangPingLunLei.rg_HuoQuPingLunLieBiao(rg_DangQianWenZhangXinXi.rg_WenZhangID7, rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1, rg_YeMa, "PostTime", "DESC", "", "", "", "", "");
    }

    /** Shows the comment box in rg_HuiFuPingLunDanChuangRongQi, for the reply set in rg_DangQianWenZhangXinXi. */
    protected void rg_DanChuPingLunKuang() {
        // A fresh comment box is built on every call. Its submit listener is registered before its
        // layout is created and set as the popup content, replacing any earlier box.
        rg_DanChuPingLunKuangZuJianBuJu rg_PingLunKuang = new rg_DanChuPingLunKuangZuJianBuJu();
        rg_PingLunKuang.rl_DanChuPingLunKuangZuJianBuJu_WenZhangPingLunDiJiaoShiJian(new rg_DanChuPingLunKuangZuJianBuJu.re_WenZhangPingLunDiJiaoShiJian() {
            @Override
            public int dispatch(rg_DanChuPingLunKuangZuJianBuJu rg_PingLunKuang, int rg_LeiXing, int rg_State_I, String rg_Message, JSONObject rg_ResultData) {
                return rg_DanChuPingLunKuangZuJianBuJu_WenZhangPingLunDiJiaoShiJian(rg_PingLunKuang, rg_LeiXing, rg_State_I, rg_Message, rg_ResultData);
            }
        }, 0);
        // The popup content is the layout returned by rg_ChuangJianBuJu. The reply target it uses
        // was set in rg_DangQianWenZhangXinXi just before this call.
        rg_DanChuangRongQi.rg_NeiRongZuJian1(rg_HuiFuPingLunDanChuangRongQi, rg_PingLunKuang.rg_ChuangJianBuJu(this, false, null, null));
        // Width -1 and height -2, the same pair as the share sheet.
        rg_DanChuangRongQi.rg_KuanDu7(rg_HuiFuPingLunDanChuangRongQi, -1);
        rg_DanChuangRongQi.rg_GaoDu5(rg_HuiFuPingLunDanChuangRongQi, -2);
        rg_DanChuangRongQi.rg_XianShi22(rg_HuiFuPingLunDanChuangRongQi, rg_XianXingBuJuQi_De, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Submit result. On 200 the returned comment object is wrapped in a one-element array and sent
     * through the normal row builder, the comment badge rises by one and the popup closes.
     * Otherwise the message is shown and the box stays open.
     */
    protected int rg_DanChuPingLunKuangZuJianBuJu_WenZhangPingLunDiJiaoShiJian(rg_DanChuPingLunKuangZuJianBuJu rg_PingLunKuang, int rg_LeiXing, int rg_State_I, String rg_Message, JSONObject rg_ResultData) {
        if (rg_State_I == 200) {
            rg_HuoQuWenZhangPingLunLieBiao(new JSONArray().put(rg_ResultData));
            // This call uses the badge created in rg_HuoQuWenZhangXiangXiNeiRong, so it depends on
            // an article having been rendered with a comment count of zero or more.
            rg_PingLunShuZhiShiQi.rg_ZengJiaShuZi(1);
            rg_DanChuangRongQi.rg_GuanBi5(rg_HuiFuPingLunDanChuangRongQi);
        } else {
            rg_YingYongChengXu.rg_DiShiKuang(rg_Message, false);
        }
        return 0;
    }

    /**
     * Network fetch of the article whose id is in rg_DangQianWenZhangXinXi. Both the first load
     * and the retry and login paths use it.
     */
    protected void rg_JiaZaiWenZhangJSONShuJu() {
        rg_WenZhangShuJuLei.rg_HuoQuWenZhang(rg_DangQianWenZhangXinXi.rg_WenZhangID7);
    }

    /**
     * Renders one article object, whether it comes from the network or from the cache file.
     * Missing keys fall back to '' or false, and DiggNums to 0, so an empty object still renders
     * with blank fields and a single empty page.
     */
    protected void rg_HuoQuWenZhangXiangXiNeiRong(JSONObject rg_HuoQuWenZhangXiangXiA) {
        String rg_WenZhangID = rg_HuoQuWenZhangXiangXiA.optString("ID", "");
        String rg_FL = rg_HuoQuWenZhangXiangXiA.optString("CateID", "");
        String rg_FLMC = rg_HuoQuWenZhangXiangXiA.optString("CateName", "");
        String rg_ZuoZheID = rg_HuoQuWenZhangXiangXiA.optString("AuthorID", "");
        String rg_ZuoZheRenZheng = rg_HuoQuWenZhangXiangXiA.optString("AuthorHome", "");
        String rg_ZuoZheMC = rg_HuoQuWenZhangXiangXiA.optString("AuthorName", "");
        String rg_ZuoZheTouXiang = rg_HuoQuWenZhangXiangXiA.optString("Avatar", "");
        String rg_BiaoQian = rg_HuoQuWenZhangXiangXiA.optString("Tag", "");
        String rg_ZhuangTai = rg_HuoQuWenZhangXiangXiA.optString("Status", "");
        String rg_QQSimpleTitle = rg_HuoQuWenZhangXiangXiA.optString("Alias", "");
        boolean rg_JinZhiPing = rg_HuoQuWenZhangXiangXiA.optBoolean("IsLock", false);
        String rg_BiaoTi = rg_HuoQuWenZhangXiangXiA.optString("Title", "");
        String rg_JianJie = rg_HuoQuWenZhangXiangXiA.optString("Intro", "");
        // Content goes through rg_QuanJuLeiFangFa.rg_HTMLShiTiZhuaiZiFu before it is split into
        // pages, so the split sees the converted text.
        String rg_ZhengWenHTML = rg_QuanJuLeiFangFa.rg_HTMLShiTiZhuaiZiFu(rg_HuoQuWenZhangXiangXiA.optString("Content", ""));
        String rg_FaBuShiJian = rg_HuoQuWenZhangXiangXiA.optString("PostTime", "");
        String rg_PingLunShu = rg_HuoQuWenZhangXiangXiA.optString("CommNums", "");
        String rg_LiuLanLiang = rg_HuoQuWenZhangXiangXiA.optString("ViewNums", "");
        String rg_HuoZan = rg_HuoQuWenZhangXiangXiA.optString("Thumbs", "");
        String rg_WenZhangURl = rg_HuoQuWenZhangXiangXiA.optString("Url", "");
        String rg_PingLunQQSOKey = rg_HuoQuWenZhangXiangXiA.optString("CommentPostKey", "");
        String rg_ZhengMaURl = rg_HuoQuWenZhangXiangXiA.optString("ValidCodeUrl", "");
        boolean rg_WEiShouChangWenZhang = rg_HuoQuWenZhangXiangXiA.optBoolean("Fav", false);
        // DiggNums is read as an int and turned into text, so a missing value becomes '0'.
        String rg_HuoZanShuLiang = String.valueOf(rg_HuoQuWenZhangXiangXiA.optInt("DiggNums", 0));
        // These values feed the share and reply code: title, URL, trimmed summary and the comment
        // post key. The Thumbs value is stored as rg_WenZhangTuPian, the image the share branches
        // send.
        rg_DangQianWenZhangXinXi.rg_HuoZanShuLiang = rg_HuoZanShuLiang;
        rg_DangQianWenZhangXinXi.rg_JinZhiPingLun = rg_JinZhiPing;
        rg_DangQianWenZhangXinXi.rg_WenZhangBiaoTi1 = rg_BiaoTi;
        rg_DangQianWenZhangXinXi.rg_WenZhangURl = rg_WenZhangURl;
        rg_DangQianWenZhangXinXi.rg_WenZhangZhaiYao = rg_JianJie.trim();
        rg_DangQianWenZhangXinXi.rg_WenZhangTuPian = rg_HuoZan;
        rg_DangQianWenZhangXinXi.rg_CommentPostKey1 = rg_PingLunQQSOKey;

        // The raw PostTime and ViewNums strings are kept on the two text views' rg_BiaoJi27
        // fields, beside the formatted text they display.
        rg_WenBenKuangFaBuShiJian.rg_BiaoJi27 = rg_FaBuShiJian;
        rg_WenBenKuangLiuLanLiang.rg_BiaoJi27 = rg_LiuLanLiang;

        // IsLock true turns off rg_ZhiChiChanJi1 on the comment bar and changes its hint to grey
        // '此文章禁止评论'. Nothing here turns it back on.
        if (rg_DangQianWenZhangXinXi.rg_JinZhiPingLun) {
            //禁止评论
            rg_WenBenKuang_XiePingLun.rg_ZhiChiChanJi1(false);
            rg_WenBenKuang_XiePingLun.rg_DiShiWenBen14("此文章禁止评论");
            rg_WenBenKuang_XiePingLun.rg_DiShiWenBenYanSe2(Color.GRAY);
        }

        // The thread object is created now, and its tag-100 listener is registered below before
        // rg_QiDong6 starts it.
        rg_XianChengLei1 rg_JiaZaiNeiRong = new rg_XianChengLei1();
        // Pattern yyyy-MM-dd HH:mm in the device's default locale and time zone. PostTime is in
        // seconds, so appending '000' turns '1234' into 1234000 ms before the Date is built.
        SimpleDateFormat rg_GeShiHua = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        //将秒级时间戳转化为时间
        String rg_ShiJianChuShanHua = rg_GeShiHua.format(new Date(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(rg_FaBuShiJian + "000")));
        //按分页符分割正文
        rg_WenZhangFenYeFenGe = rg_ZhengWenHTML.split("<!--nextpage-->", 0);
        // The comment badge is created only when the parsed count is zero or more, and it shows
        // the CommNums text as received.
        if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_PingLunShu) >= 0) {
            //设置评论数字
            rg_PingLunShuZhiShiQi = rg_ChuangKouZuJianZhiShiQi.rg_ChuangJianXinZhiShiQi(rg_TuPianKuang_PingLun);
            rg_PingLunShuZhiShiQi.rg_XianShiFangWei1(2);
            rg_PingLunShuZhiShiQi.rg_NeiRongChuiZhiDuiJiFangShi1(Gravity.TOP);
            rg_PingLunShuZhiShiQi.rg_ShuiPingWaiBianJu1(3);
            rg_PingLunShuZhiShiQi.rg_WenBenZiTiCheCun1(9);
            rg_PingLunShuZhiShiQi.rg_TouMingDu3(0.8);
            rg_PingLunShuZhiShiQi.rg_NeiRong12(rg_PingLunShu);
            rg_PingLunShuZhiShiQi.rg_XianShi29();
        }

        // Html.fromHtml renders markup and entities in the title instead of showing them raw.
        rg_WenBenKuang_WenZhangBiaoTi.rg_YangShiWenBenNeiRong(Html.fromHtml(rg_BiaoTi));
        rg_WenBenKuang_ZuoZheMingChen.rg_NeiRong12(rg_ZuoZheMC);
        //AuthorHome 为空时显示互联网搬运工
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(rg_ZuoZheRenZheng)) {
            // Fallback author note when AuthorHome is empty.
            rg_WenBenKuang_ZuoZheRenZhengXinXi.rg_NeiRong12("互联网搬运工");
        } else {
            rg_WenBenKuang_ZuoZheRenZhengXinXi.rg_NeiRong12(rg_ZuoZheRenZheng);
        }
        rg_WenBenKuangFaBuShiJian.rg_NeiRong12(rg_ShiJianChuShanHua);
        // The view count is shown with '阅读' appended, so '120' becomes '120阅读'.
        rg_WenBenKuangLiuLanLiang.rg_NeiRong12(rg_LiuLanLiang + "阅读");


        //异步的任务，标签 100 由 rg_XianChengLei_XianChengQiDong 处理
        rg_JiaZaiNeiRong.rl_XianChengLei1_XianChengQiDong(new rg_XianChengLei1.re_XianChengQiDong() {
            @Override
            public int dispatch(rg_XianChengLei1 rg_XianChengLei1, int rg_LeiXing, Object rg_CanShu, Object rg_CanShu2) {
                return rg_XianChengLei_XianChengQiDong(rg_XianChengLei1, rg_LeiXing, rg_CanShu, rg_CanShu2);
            }
        }, 100);
        // Three cases by fragment count. More than one shows the pager with '第(1/n)页', the
        // previous button off and the first fragment. Exactly one hides the pager. Zero, which
        // happens when the body is only page markers, hides it and sends the whole unsplit HTML.
        int rg_NeiQinQu = rg_WenZhangFenYeFenGe.length;
        if (rg_NeiQinQu > 1) {
            // The index is reset only in this branch. With one or zero pages the pager is hidden,
            // so the next and previous handlers cannot run.
            rg_DangQianFanYeShuZuXiaBiao = 0;

            rg_WenBenKuang_ZongYeShu.rg_NeiRong12("第(1/" + String.valueOf(rg_WenZhangFenYeFenGe.length) + ")页");
            rg_WenBenKuang_XiaYiYe.rg_ZhiChiChanJi1(true);

            rg_WenBenKuang_ShangYiYe.rg_ZhiChiChanJi1(false);
            rg_WenBenKuang_ShangYiYe.rg_WenBenYanSe1(Color.GRAY);
            rg_WenBenKuang_ShangYiYe.rg_NeiRong12("没有了");
            rg_XianXingBuJuQi_FenYeBuJu.rg_KeShi2(View.VISIBLE);
            // rg_QiDong6 starts the task. rg_XianChengLei_XianChengQiDong reads the avatar address
            // as rg_CanShu and the HTML as rg_CanShu2, matching the order passed here.
            rg_JiaZaiNeiRong.rg_QiDong6(rg_ZuoZheTouXiang, rg_WenZhangFenYeFenGe[0]);
        } else if (rg_NeiQinQu == 1) {
            rg_XianXingBuJuQi_FenYeBuJu.rg_KeShi2(View.GONE);
            rg_JiaZaiNeiRong.rg_QiDong6(rg_ZuoZheTouXiang, rg_WenZhangFenYeFenGe[0]);
        } else if (rg_NeiQinQu == 0) {
            rg_XianXingBuJuQi_FenYeBuJu.rg_KeShi2(View.GONE);
            rg_JiaZaiNeiRong.rg_QiDong6(rg_ZuoZheTouXiang, rg_ZhengWenHTML);
        }

        // Fav true fills the star. False leaves it as it is, so a star filled earlier in this
        // activity stays filled.
        if (rg_WEiShouChangWenZhang) {
            //已经收藏当前文章
            rg_TuPianKuang_ShouCang.rg_TuPian(R.drawable.comic_detal_star_fill);
        }
        // Only a like count above zero shows the badge and the zanyes icon. With '0' the icon
        // stays as set and the badge keeps its text.
        if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_DangQianWenZhangXinXi.rg_HuoZanShuLiang) > 0) {
            rg_TuPianKuang_DianZan.rg_TuPian(R.drawable.zanyes);
            rg_DianZanShuZhiShiQi.rg_NeiRong12(rg_DangQianWenZhangXinXi.rg_HuoZanShuLiang);
            rg_DianZanShuZhiShiQi.rg_XianShi29();
        }
    }

    /**
     * Turns each element of a comment array into a row, in array order; an empty array adds
     * nothing. Each field is read with optString or optInt defaults, so missing keys become '' or
     * 0.
     */
    protected void rg_HuoQuWenZhangPingLunLieBiao(final JSONArray rg_JSONShuZhuPingLunLieBiao) {
        int rg_ShuZu = rg_JSONShuZhuPingLunLieBiao.length();
        for (int rg_X_1 = 0; rg_X_1 < rg_ShuZu; rg_X_1++) {
            rg_ChaRuPingLunLieBiaoShuJu(
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("ID", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("LogID", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optBoolean("IsChecking", false),

                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("RootID", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("ParentID", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("AuthorID", ""),

                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("Name", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("StaticName", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("Content", ""),

                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("Email", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("HomePage", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("PostTime", ""),

                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("IP", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("Agent", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("VipName", ""),

                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optInt("VipType", 0),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("Avatar", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optString("ParentName", ""),
                    rg_JSONShuZhuPingLunLieBiao.optJSONObject(rg_X_1).optInt("Level", 0)

            );
        }
    }

    /**
     * Builds one comment row. The values are copied into a rg_PingLunLieBiaoDuiXiang1, rendered by
     * rg_PingLunLieBiaoBuJu1, wrapped in a full-width layout with 15 top and bottom padding, and
     * added to rg_XianXingBuJuQi_PingLunBuJu. Fetched pages and new comments extend the same
     * container.
     */
    protected void rg_ChaRuPingLunLieBiaoShuJu(String rg_PLID, String rg_WZID, boolean rg_SFJCPingLun,
                                               String rg_GenPengID, String rg_ParentID, String rg_YongHuID, String rg_NiChen,
                                               String rg_JingTaiNiChen, String rg_PingLunNeiRong, String rg_YongHuDianZi,
                                               String rg_YongHuURl, String rg_FaBuShijian, String rg_PingLunIP,
                                               String rg_LLiuLanQiDaiLiuXinXi, String rg_ZhiZunHuiYUaNMingChen, int rg_ZhiZuHUiYuanLeiXing,
                                               String rg_TouXiang, String rg_XiangZhiMingCheng, int rg_LouCeng) {

        //单条评论的容器布局
        rg_XianXingBuJuQi114 rg_LiKaiBuJu_ShouJiKuandu = new rg_XianXingBuJuQi114(this, new LinearLayout(this));
        rg_LiKaiBuJu_ShouJiKuandu.onInitControlContent(this, null);
        rg_LiKaiBuJu_ShouJiKuandu.rg_ShangNeiBianJu1(15);
        rg_LiKaiBuJu_ShouJiKuandu.rg_XiaNeiBianJu1(15);

        // Plain data holder passed to the row layout builder; every argument is copied field by
        // field.
        rg_PingLunLieBiaoDuiXiang1 rg_PingLunLieBiaoDuiXiang = new rg_PingLunLieBiaoDuiXiang1();
        rg_PingLunLieBiaoDuiXiang.rg_ID3 = rg_PLID;
        rg_PingLunLieBiaoDuiXiang.rg_LogID2 = rg_WZID;
        rg_PingLunLieBiaoDuiXiang.rg_IsChecking2 = rg_SFJCPingLun;
        rg_PingLunLieBiaoDuiXiang.rg_RootID2 = rg_GenPengID;
        rg_PingLunLieBiaoDuiXiang.rg_ParentID2 = rg_ParentID;
        rg_PingLunLieBiaoDuiXiang.rg_AuthorID3 = rg_YongHuID;
        rg_PingLunLieBiaoDuiXiang.rg_Name2 = rg_NiChen;
        rg_PingLunLieBiaoDuiXiang.rg_StaticName2 = rg_JingTaiNiChen;
        rg_PingLunLieBiaoDuiXiang.rg_Content3 = rg_PingLunNeiRong;
        rg_PingLunLieBiaoDuiXiang.rg_Email2 = rg_YongHuDianZi;
        rg_PingLunLieBiaoDuiXiang.rg_HomePage2 = rg_YongHuURl;
        rg_PingLunLieBiaoDuiXiang.rg_PostTime3 = rg_FaBuShijian;
        rg_PingLunLieBiaoDuiXiang.rg_IP2 = rg_PingLunIP;
        rg_PingLunLieBiaoDuiXiang.rg_Agent2 = rg_LLiuLanQiDaiLiuXinXi;
        rg_PingLunLieBiaoDuiXiang.rg_VipName2 = rg_ZhiZunHuiYUaNMingChen;
        rg_PingLunLieBiaoDuiXiang.rg_VipType2 = rg_ZhiZuHUiYuanLeiXing;
        rg_PingLunLieBiaoDuiXiang.rg_Avatar3 = rg_TouXiang;
        rg_PingLunLieBiaoDuiXiang.rg_ParentName2 = rg_XiangZhiMingCheng;
        rg_PingLunLieBiaoDuiXiang.rg_Level2 = rg_LouCeng;
        rg_PingLunLieBiaoBuJu1 rg_PingLunLieBiaoBuJu = new rg_PingLunLieBiaoBuJu1();
        // Reply listener for this row. It stores the row's reply id and nickname in
        // rg_DangQianWenZhangXinXi and then opens the comment box, which reads them from there.
        rg_PingLunLieBiaoBuJu.rl_PingLunLieBiaoBuJu1_JiJiangDanChuPingLunKuang(new rg_PingLunLieBiaoBuJu1.re_JiJiangDanChuPingLunKuang() {
            @Override
            public int dispatch(rg_PingLunLieBiaoBuJu1 rg_PingLunLieBiaoBuJu1, int rg_LeiXing, String rg_HuiFuID, String rg_HuiFuNiChen) {
                rg_DangQianWenZhangXinXi.rg_HuiFuID1 = rg_HuiFuID;
                rg_DangQianWenZhangXinXi.rg_BeiPingLunYongHuNiChen = rg_HuiFuNiChen;
                rg_DanChuPingLunKuang();
                return 0;
            }
        }, 0);
        // The row layout is built with this row's data object and placed inside the padded
        // wrapper.
        rg_LiKaiBuJu_ShouJiKuandu.rg_TianJiaZiZuJian1(rg_PingLunLieBiaoBuJu.rg_ChuangJianBuJu(this, false, rg_PingLunLieBiaoDuiXiang, null), null);
        rg_LiKaiBuJu_ShouJiKuandu.rg_ZhiXuQiuKuanDu(-1);
        rg_XianXingBuJuQi_PingLunBuJu.rg_TianJiaZiZuJian1(rg_LiKaiBuJu_ShouJiKuandu, null);
    }

    /**
     * Load-more. With rg_PageCurrent 2 and rg_PageAll 3 it requests rg_PageNext; with 3 of 3 it
     * only ends the loading state, so the footer stops at once.
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai(rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi11, int rg_ShiFouRuShe) {
        if (rg_PingLunFenYeShuJu.rg_PageCurrent < rg_PingLunFenYeShuJu.rg_PageAll) {
            rg_JiaZaiPingLunLieBiao(rg_PingLunFenYeShuJu.rg_PageNext);
        } else {
            rg_GaoJiShuaXinRongQi.rg_JieShuJiaZai();
        }

        return 0;
    }

    /**
     * Handles task tag 100, registered in rg_HuoQuWenZhangXiangXiNeiRong. Other tags are ignored.
     */
    protected int rg_XianChengLei_XianChengQiDong(rg_XianChengLei1 rg_XianChengLei1, int rg_XianChengQiDong, Object rg_CanShu, Object rg_CanShu2) {
        if (rg_XianChengQiDong == 100) {
            // Loading layout hidden and article scroller shown, so the content becomes visible
            // here and nowhere else.
            rg_XianXingBuJuQi_ZhengZaiJiaZaiBuJu.rg_KeShi2(View.GONE);
            rg_KanTaoGunDongRongQi.rg_KeShi2(View.VISIBLE);
            // Round avatar loaded from the address in rg_CanShu, with R.drawable.tx as the
            // placeholder.
            rg_TuXiangJiaZaiGongJuLei1.rg_ZaiRuTuPianYuanXingChuLi(this, String.valueOf(rg_CanShu), R.drawable.tx, rg_TuPianKuang_ZuoZheTouXiang);
            // The first page is loaded with about:blank as the base URL and the stylesheet header,
            // followed by the HTML from rg_ChuLiWenZhangHTMLLei.rg_ChuLi serialised with
            // outerHtml. Its page-finished callback then injects the image script and requests
            // comment page 1.
            rg_LiuLanKuang_XianShiWenZhangNeiRong.rg_ZaiRuShuJu1("about:blank",
                    "<script type=\"text/javascript\">function AndroidAPI(msg){return VolDev.SendMsg (msg);}</script>\n<style type=\"text/css\">body{word-break:break-all}img{height:auto!important;max-width:100%!important}blockquote{width:93%;background:#f4f4f4;border-left:10px solid #ececec;margin:15px 5px;padding:5px}p{margin:10px 0 15px 0;padding:0;line-height:25px;letter-spacing:.1em}.info-buy{border:1px dotted #fcb8b8;background-color:#ffffef}.info-frame{padding:15px 100px 15px 20px;border-radius:3px;position:relative}.info-buy h2,.info-buy h3{border-left-style:solid;border-left-width:4px;background-color:rgba(102,128,153,0.05);padding:10px 20px;border-radius:3px;font-size:1.125em;padding:7.5px 20px}.f-red{color:#c00}h1,h2,h3,h4,h5,h6{font-weight:normal}.info-frame input,.info-frame>jsapi{position:absolute;right:20px;top:30px}.tx-btn{display:inline-block;height:38px;line-height:38px;padding:0 22px;background-color:#009688;color:#fff;white-space:nowrap;text-align:center;font-size:14px;border:0;border-radius:2px;cursor:pointer;opacity:.9;text-decoration:none}code[class*=\"language-\"],pre[class*=\"language-\"]{color:black;text-shadow:0 1px white;font-family:Consolas,Monaco,'Andale Mono','Ubuntu Mono',monospace;direction:ltr;text-align:left;white-space:pre;word-spacing:normal;word-break:normal;word-wrap:normal;line-height:1.5;-moz-tab-size:4;-o-tab-size:4;tab-size:4;-webkit-hyphens:none;-moz-hyphens:none;-ms-hyphens:none;hyphens:none}pre[class*=\"language-\"]::-moz-selection,pre[class*=\"language-\"]::-moz-selection,code[class*=\"language-\"]::-moz-selection,code[class*=\"language-\"]::-moz-selection{text-shadow:none;background:#b3d4fc}pre[class*=\"language-\"]::selection,pre[class*=\"language-\"]::selection,code[class*=\"language-\"]::selection,code[class*=\"language-\"]::selection{text-shadow:none;background:#b3d4fc}@media print{code[class*=\"language-\"],pre[class*=\"language-\"]{text-shadow:none}}pre[class*=\"language-\"]{padding:1em;margin:.5em 0;overflow:auto}:not(pre)>code[class*=\"language-\"],pre[class*=\"language-\"]{background:#f5f2f0}:not(pre)>code[class*=\"language-\"]{padding:.1em;border-radius:.3em;white-space:normal}.prism-highlight>code[class*=\"language-\"]{background:0}.prism-token.prism-comment,.prism-token.prism-prolog,.prism-token.prism-doctype,.prism-token.prism-cdata{color:slategray}.prism-token.prism-punctuation{color:#999}.prism-namespace{opacity:.7}.prism-token.property,.prism-token.prism-tag,.prism-token.prism-boolean,.prism-token.prism-number,.prism-token.prism-constant,.prism-token.prism-symbol,.prism-token.prism-deleted{color:#905}.prism-token.prism-selector,.prism-token.prism-attr-name,.prism-token.prism-string,.prism-token.prism-char,.prism-token.prism-builtin,.prism-token.prism-inserted{color:#690}.prism-token.prism-operator,.prism-token.prism-entity,.prism-token.prism-url,.prism-language-css .prism-token.prism-string,.prism-style .prism-token.prism-string{color:#a67f59;background:hsla(0,0%,100%,.5)}.prism-token.prism-atrule,.prism-token.prism-attr-value,.prism-token.prism-keyword{color:#07a}.prism-token.prism-function{color:#dd4a68}.prism-token.prism-regex,.prism-token.prism-important,.prism-token.prism-variable{color:#e90}.prism-token.prism-important,.prism-token.prism-bold{font-weight:bold}.prism-token.prism-italic{font-style:italic}.prism-token.prism-entity{cursor:help}pre.prism-line-numbers{position:relative;padding-left:3.8em;counter-reset:linenumber}pre.prism-line-numbers>code{position:relative}.prism-line-numbers .prism-line-numbers-rows{position:absolute;pointer-events:none;top:0;font-size:100%;left:-3.8em;width:3em;letter-spacing:-1px;border-right:1px solid #999;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none}.prism-line-numbers-rows>span{pointer-events:none;display:block;counter-increment:linenumber}.prism-line-numbers-rows>span:before{content:counter(linenumber);color:#999;display:block;padding-right:.8em;text-align:right}div.prism-show-language{position:relative}div.prism-show-language>div.prism-show-language-label[data-language]{color:black;background-color:#cfcfcf;display:inline-block;position:absolute;bottom:auto;left:auto;top:0;right:0;width:auto;height:auto;font-size:.9em;border-radius:0 0 0 5px;padding:0 .5em;text-shadow:none;z-index:1;-webkit-box-shadow:none;-moz-box-shadow:none;box-shadow:none;-webkit-transform:none;-moz-transform:none;-ms-transform:none;-o-transform:none;transform:none}\n.dlp {\n    background-color: #fffcef;\n    border: 1px solid #ffbb76;\n    border-radius: 4px;\n    color: #db7c22;\n    font-size: 1rem;\n    margin-bottom: 10px;\n    padding: 15px 10px;\n}\n.dlp-btn {\n    background-color: #e56afb;\n    border-radius: 4px;\n    color: #ffffff !important;\n    font-size: 14px;\n    margin-right: 9px;\n    padding: 8px 23px;\n    border: none !important;\n}\n\n\n.lcphidebox {\n    border: solid 1px #eee;\n    position: relative;\n}\n.lcphidebox .lcp-title {\n    background-color: #eee;\n}\n\n.lcphidebox > div {\n    padding: 10px;\n}\n.lcphidebox >* {\n    zoom: 1;\n}\n.lcphidebox .lcp-header {\n    border-bottom: solid 1px #eee;\n}.entry p {\n    margin: 5px 0 10px;\n    color: #666;\n    font-size: 15px;\n    line-height: 180%;\n}\n@media screen and (max-width: 1023px)\n.price {\n    margin: 10px 0 0px 0px;\n}@media screen and (max-width: 1023px)\n.price {\n    margin: 10px 0 0px 0px;\n}\n.price {\n    margin: 20px 0 10px;\n    font-size: 14px;\n}\np {\n    line-height: 20px;\n}.entry a {\n    color: #32a5e7;\n    text-decoration: none;\n}\n</style>"
                            + rg_ChuLiWenZhangHTMLLei.rg_ChuLi(String.valueOf(rg_CanShu2)).outerHtml(), "text/html", "utf-8", null);
        }
        return 0;
    }
}
