/*
 * Runs the app's main screen: it shows a loading state, requests initial data, and when that
 * request reports status 200 builds a bottom navigation bar with four tabs over a page container
 * holding the home, category, search and mine pages. The constructor wires the data loader,
 * cache-clean thread, notice timer and home page button callbacks before any view exists.
 * onInitAndroidActivity then binds the views from the layout, and the creation notification starts
 * the data request and the cache-clean thread. A failed request turns the loading layout into a
 * retry target. The back key closes an open home page drawer or else asks before closing, and
 * destruction unregisters event subscribers and saves settings.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.ChuangKouZuJian.rg_DeBuDaoHang1;
import ralleMex.MoMingMoKuai.DanChuang.rg_MoMingXinXiKuang6;
import ralleMex.MoMingMoKuai.DanChuang.rg_ZhongBuDanChuangRongQi2;
import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.GongNeng.YingYongGengXin.rg_YingYongGengXinLei;
import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_ShiZhongLei;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_RalleMexGIFDongHuaKuang;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_RalleMexShiTuRongQiBenDeLei;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_CeHuaRongQi1;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_GIFDongHuaKuang1;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_ShiTuRongQi3;
import teldaVex.RalleMex.rg_YouMengTongJiLei;
import teldaVex.Java.JiBen.rg_XianChengLei1;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * The overrides below are hooks of the window base class for initialization, creation, the back
 * key, returned results and destruction; each chains to super where the base work is needed.
 */
public class rg_QiDongLei extends rg_ZiDingYiMoBiaoTiLaSeChuangKou{

    /**
     * Unselected and selected icons for the four tabs; buildHomePages passes each pair together,
     * unselected first.
     */
    protected static final int unselectedHomeIcon   = R.drawable.home;
    protected static final int unselectedCateIcon   = R.drawable.cate;
    protected static final int unselectedSearchIcon = R.drawable.so;
    protected static final int unselectedMyIcon     = R.drawable.my;
    protected static final int selectedHomeIcon     = R.drawable.home1;
    protected static final int selectedCateIcon     = R.drawable.cate1;
    protected static final int selectedSearchIcon   = R.drawable.so1;
    protected static final int selectedMyIcon       = R.drawable.my1;
    /**
     * ARGB color passed after each selected icon, while Color.BLACK is passed after each
     * unselected one.
     */
    protected static final int TAB_TEXT_COLOR       = 0xFF45C01A;
    /**
     * These view wrappers stay null until onInitAndroidActivity binds them, so code that uses them
     * must run after it.
     */
    protected rg_XianXingBuJuQi114 rootLayout;
    protected rg_ZhengBuJuQi17 loadingFrame;
    protected rg_XianXingBuJuQi114 loadingLayout;
    protected rg_GIFDongHuaKuang1 initLoadingGif;
    protected rg_WenBenKuang56 loadingText;
    /**
     * Helpers are created in the constructor so their callbacks can be registered before any view
     * exists.
     */
    protected rg_YingYongGengXinLei appUpdater;
    protected rg_JiaZaiChuShiHuaShuJuLei dataInitLoader;
    protected rg_XianChengLei1 cacheCleanThread;
    protected rg_ShiZhongLei noticeTimer;

    /**
     * The four page objects exist from construction, but their layouts only reach pageContainer
     * when buildHomePages runs.
     */
    protected rg_ShouYeBuJuLei mHomeFragment;
    protected rg_ShouYeFenLeiMoYeMianBuJu mCateFragment;
    protected rg_SouSuoJieMianBuJu mSearchFragment;
    protected rg_GeRenXinXiJieMian mMineFragment;

    protected rg_DeBuDaoHang1 bottomNavigation;
    protected rg_XianXingBuJuQi114 contentLayout;
    protected rg_ShiTuRongQi3 pageContainer;


    public rg_QiDongLei()
    {
        this.appUpdater = new rg_YingYongGengXinLei();
        this.dataInitLoader = new rg_JiaZaiChuShiHuaShuJuLei();
        this.cacheCleanThread = new rg_XianChengLei1();
        this.noticeTimer = new rg_ShiZhongLei();
        // The callback is registered here, but the timer is only started after a successful data
        // load in onInitDataLoaded.
        this.noticeTimer.rl_ShiZhongLei_ZhouQiShiJian(this::onTimerEvent, 0);

        mHomeFragment = new rg_ShouYeBuJuLei();
        mCateFragment = new rg_ShouYeFenLeiMoYeMianBuJu();
        mSearchFragment = new rg_SouSuoJieMianBuJu();
        mMineFragment = new rg_GeRenXinXiJieMian();

        // The anonymous class only forwards, so all handling of the loader's result lives in
        // onInitDataLoaded.
        this.dataInitLoader.rl_JiaZaiChuShiHuaShuJuLei_ChuShiHuaShuJuShiJian(new rg_JiaZaiChuShiHuaShuJuLei.re_ChuShiHuaShuJuShiJian() {
            @Override
            public int dispatch(rg_JiaZaiChuShiHuaShuJuLei loader, int requestCode, int statusCode, String message, JSONObject data) {
                return rg_QiDongLei.this.onInitDataLoaded(loader, requestCode, statusCode, message, data);
            }
        }, 0);
        // The cleanup only happens once rg_QiDong6 starts this thread in rg_TongZhi_BeiChuangJian;
        // until then this callback is just registered.
        this.cacheCleanThread.rl_XianChengLei1_XianChengQiDong(new rg_XianChengLei1.re_XianChengQiDong() {
            @Override
            public int dispatch(rg_XianChengLei1 loopThread, int threadIndex, Object threadInstance, Object threadParam) {
                return rg_QiDongLei.this.onCacheCleanThreadStarted(loopThread, threadIndex, threadInstance, threadParam);
            }
        }, 0);
        // The search and user buttons on the home page open the END and START drawers through the
        // two handlers below.
        this.mHomeFragment.rl_ShouYeBuJuLei_ShouYeSouSuoAnNiuBeiChanJi(new rg_ShouYeBuJuLei.re_ShouYeSouSuoAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_ShouYeBuJuLei fragment, int tabIndex, rg_CeHuaRongQi1 sideMenu) {
                return rg_QiDongLei.this.onSearchButtonClicked(fragment, tabIndex, sideMenu);
            }
        }, 0);
        this.mHomeFragment.rl_ShouYeBuJuLei_ShouYeYongHuCaiChanBeiChanJi(new rg_ShouYeBuJuLei.re_ShouYeYongHuCaiChanBeiChanJi() {
            @Override
            public int dispatch(rg_ShouYeBuJuLei fragment, int tabIndex, rg_CeHuaRongQi1 sideMenu) {
                return rg_QiDongLei.this.onUserButtonClicked(fragment, tabIndex, sideMenu);
            }
        }, 0);

    }

    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        // Returns null if called before onInitAndroidActivity has bound the root layout.
        return rootLayout;
    }


    @Override
    protected boolean onInitAndroidActivity()
    {
        boolean result = false;

        // do/while(false) lets break jump straight to the return with result still false when the
        // base initialization fails.
        do
        {
            if (!super.onInitAndroidActivity())
            {
                break;
            }

            // The layout must be set before any findViewById call below, otherwise each lookup
            // returns null and the wrapping would fail.
            setContentView(R.layout.rg_qidonglei);

            rootLayout = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_qidonglei));
            rootLayout.onInitControlContent(this, null);
            contentLayout = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi40));
            contentLayout.onInitControlContent(this, null);
            contentLayout.rg_BeiJingSe2(0xFFFFFFFF);
            // contentLayout shares the loading click handler, but onLoadingLayoutClicked compares
            // against loadingLayout by identity, so clicks arriving from here do nothing.
            contentLayout.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView view, int tag) {
                    return rg_QiDongLei.this.onLoadingLayoutClicked((rg_XianXingBuJuQi114) view, tag);
                }
            }, 0);
            loadingFrame = new rg_ZhengBuJuQi17(this, (FrameLayout) findViewById(R.id.rg_zhengbujuqi10));
            loadingFrame.onInitControlContent(this, null);

            pageContainer = new rg_ShiTuRongQi3(this,
                    (rg_RalleMexShiTuRongQiBenDeLei) findViewById(R.id.rg_shiturongqi2));
            pageContainer.onInitControlContent(this, null);
            // Called with false before any page has been added; pages only arrive later through
            // buildHomePages.
            pageContainer.rg_KeFouHuaDong(false);


            loadingLayout = new rg_XianXingBuJuQi114(this,
                    (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_jiazaidishi));
            loadingLayout.onInitControlContent(this, null);
            loadingLayout.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView view, int tag) {
                    return rg_QiDongLei.this.onLoadingLayoutClicked((rg_XianXingBuJuQi114) view, tag);
                }
            }, 0);
            initLoadingGif = new rg_GIFDongHuaKuang1(this,
                    (rg_RalleMexGIFDongHuaKuang) findViewById(R.id.rg_gifdonghuakuang_chushijiazaiload));
            initLoadingGif.onInitControlContent(this, null);
            initLoadingGif.rg_DongHuaZiYuan2(R.drawable.loading1);
            loadingText = new rg_WenBenKuang56(this, (TextView) findViewById(R.id.rg_wenbenkuang12));
            loadingText.onInitControlContent(this, null);


            bottomNavigation = new rg_DeBuDaoHang1(this,
                    (rg_RalleMexZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_debudaohang));
            bottomNavigation.onInitControlContent(this, null);
            bottomNavigation.rg_ZhiChiChongFuChanJi = true;
            // Tab changes go to onBottomNavItemChanged, which switches the page shown in
            // pageContainer.
            bottomNavigation.rl_DeBuDaoHang1_DaoHangBeiChanJi(new rg_DeBuDaoHang1.re_DaoHangBeiChanJi() {
                @Override
                public int dispatch(rg_DeBuDaoHang1 navBar, int tabIndex, int itemId, String title, boolean isEnabled) {
                    return rg_QiDongLei.this.onBottomNavItemChanged(navBar, tabIndex, itemId, title, isEnabled);
                }
            }, 0);


            //初始化成功
            result = true;
        }
        while (false);


        return result;
    }


    protected void buildHomePages(){
        // Runs only on the success path, because buildHomePages is called only from
        // onInitDataLoaded when the status is 200.
        rg_YouMengTongJiLei.rg_ChuShiHua11(rg_QuanJuLei.rg_YouMengTongJiAPPid, "Voldev", true);
        // Tabs are added in the order home, category, search, mine, and the pages below follow the
        // same order so tab position and page position line up.
        bottomNavigation.rg_TianJiaKeHuiZhiZiYuanDaoHang(unselectedHomeIcon, "主页", Color.BLACK,
           selectedHomeIcon,
                    "", TAB_TEXT_COLOR, true, 0);
        bottomNavigation.rg_TianJiaKeHuiZhiZiYuanDaoHang(unselectedCateIcon, "分类", Color.BLACK,
           selectedCateIcon,
                    "", TAB_TEXT_COLOR, true, 0);
        bottomNavigation.rg_TianJiaKeHuiZhiZiYuanDaoHang(unselectedSearchIcon, "搜索", Color.BLACK,
                      selectedSearchIcon,
                    "", TAB_TEXT_COLOR, true, 0);
        bottomNavigation.rg_TianJiaKeHuiZhiZiYuanDaoHang(unselectedMyIcon, "我的", Color.BLACK,
           selectedMyIcon,
                    "", TAB_TEXT_COLOR, true, 0);


        // Each page builds its layout against this activity; a second call to this method would
        // add a second set of tabs and pages.
        pageContainer.rg_TianJiaXinYeMian(mHomeFragment.rg_ChuangJianBuJu(this, false, null, null));
        pageContainer.rg_TianJiaXinYeMian(mCateFragment.rg_ChuangJianBuJu(this, false, null, null));
        pageContainer.rg_TianJiaXinYeMian(mSearchFragment.rg_ChuangJianBuJu(this, false, null, null));
        pageContainer.rg_TianJiaXinYeMian(mMineFragment.rg_ChuangJianBuJu(this, false, null, null));
    }

    protected int onBottomNavItemChanged(rg_DeBuDaoHang1 navBar, int tabIndex,
                                         int itemId, String title, boolean isEnabled){
        // 直接通过ID选中ViewPager页面
        pageContainer.rg_ZhiXianHangXuanZhongXiang(itemId, false);
        return 0;
    }
    protected int onInitDataLoaded(rg_JiaZaiChuShiHuaShuJuLei loader,
                                   int requestCode, int statusCode, String message, JSONObject data)
    {
        int result = 0;

        do
        {
            //数据获取成功，关闭加载框并创建页面，否则显示加载失败
            if (statusCode == 200)
            {
                // Success closes the loading dialog opened in rg_TongZhi_BeiChuangJian and builds
                // tabs and pages before the notice timer starts, so the notice appears over built
                // pages.
                rg_JiaZaiKuangDiShiLei.rg_GuanBi();
                buildHomePages();
                //一秒后弹出公告
                this.noticeTimer.rg_KaiShi(1000);
                //如果设置允许应用自动更新
                if (rg_QuanJuLei.rg_APPZiDongJianCeGengXin)
                {
                    //初始化
                    this.appUpdater.rg_ChuShiHua(rg_QuanJuLei.rg_APPGengXinDeZhi, new rg_GengXinShuJuJieXiLei(), true, true);
                    //检测APP更新
                    this.appUpdater.rg_JianChaGengXin();
                }


            } else
            {
                // Any status other than exactly 200, even 201, lands here: the gif is stopped, the
                // failure text is shown and loadingLayout is made clickable so a tap retries the
                // request.
                this.initLoadingGif.rg_DangQianDongHuaZhuangTai1(false);
                this.loadingText.rg_NeiRong12("初始化失败");
                this.loadingLayout.rg_ZhiChiChanJi1(true);
            }
        }
        while (false);

        // Always 0, whichever branch ran.
        return result;
    }

    protected int onExitConfirmed(rg_MoMingXinXiKuang6 dialog, int nButtonIndex,
                                  Object param1, Object param2, Object param3)
    {
        int result = 0;
        do
        {
            // Only button index 1 closes the activity; any other index leaves it open.
            if (nButtonIndex == 1)
            {
                AndComActivity.rg_GuanBi1(this);
            }

        }
        while (false);

        return result;
    }

    protected int onTimerEvent(rg_ShiZhongLei timer, int eventType)
    {
        int result = 0;
        do
        {
            // Stopping the timer first keeps the notice from appearing again on later ticks; it is
            // restarted only by another successful load.
            timer.rg_TingZhi4();

            //弹出居中的自定义信息弹窗，宽度为屏幕宽度的80%
            rg_ZhongBuDanChuangRongQi2 popup = new rg_ZhongBuDanChuangRongQi2();
            popup.rg_XiangSuChanWei16 = true;
            popup.rg_KaiQiZheZhaoCeng = true;
            //确定按钮关闭弹窗
            rg_ZiDingYiDanChuangXinXiBuJu notice = new rg_ZiDingYiDanChuangXinXiBuJu();
            // The confirm handler closes this same popup instance, captured from the enclosing
            // method.
            notice.rl_ZiDingYiDanChuangXinXiBuJu_QueDingAnNiuBeiChanJi((layout, tag) -> { popup.rg_GuanBi55(); return 0; }, 0);
            // If the screen width is an int, the division truncates before the multiply: a width
            // of 1080 gives 1080 / 100 = 10, times 80 = 800 rather than 864, and any width under
            // 100 gives 0.
            popup.rg_ChuShiHua17(notice.rg_ChuangJianBuJu(this, false, null, null), -2,
                    rg_JiTongGongJuLei.rg_JiTong_QuBingMuKuanDu() / 100 * 80, true);
            popup.rg_DanChu4(this);

        }
        while (false);

        return result;
    }


    /**
     * Both button handlers ignore their arguments and open the drawer through mHomeFragment's own
     * drawer field rather than the sideMenu passed in.
     */
    protected int onSearchButtonClicked(rg_ShouYeBuJuLei fragment, int tabIndex, rg_CeHuaRongQi1 sideMenu)
    {
        int result = 0;

        do
        {
            //打开右侧侧滑菜单
            mHomeFragment.rg_CeHuaRongQi.rg_ZhanKai3(Gravity.END, true);
        }
        while (false);

        return result;
    }

    /**
     * Mirrors onSearchButtonClicked, using Gravity.START for the opposite drawer.
     */
    protected int onUserButtonClicked(rg_ShouYeBuJuLei fragment, int tabIndex, rg_CeHuaRongQi1 sideMenu)
    {
        int result = 0;

        do
        {
            //打开左侧侧滑菜单
            mHomeFragment.rg_CeHuaRongQi.rg_ZhanKai3(Gravity.START, true);
        }
        while (false);

        return result;
    }

    /**
     * Runs as the start callback of cacheCleanThread, which is started once per creation; the only
     * input to the cache helper is the literal 15, and the thread arguments are unused.
     */
    protected int onCacheCleanThreadStarted(rg_XianChengLei1 loopThread,
                                            int threadIndex, Object threadInstance, Object threadParam)
    {
        int result = 0;

        do
        {
            //清除本地图片缓存
            rg_HuanCunCaoZuoLei.rg_ShanChuJiYuShiJianDeHuanCunTuPian(15);

        }
        while (false);

        return result;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian(Intent intnet, Object[] parameters, int instanceState)
    {
        // super runs first so the base creation work is complete before the version check or the
        // loading dialog.
        super.rg_TongZhi_BeiChuangJian(intnet, parameters, instanceState);
        //判断系统是否大于等于安卓5.0系统
        do
        {
            // LOLLIPOP is API 21. Older systems get a notice, the activity is closed if that call
            // returns -1, and the data request never starts. On API 21 or later the loading dialog
            // is shown before the request so onInitDataLoaded can close it on success.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP)
            {
                if (rg_JingTaiXinXiKuangLei.rg_JingTaiXinXiKuang(this, "版本限制", "不支持安卓5.0以下的系统", "确认",
                        "") == -1)
                {
                    AndComActivity.rg_GuanBi1(this);
                }
            } else
            {
                //加载初始化框
                rg_JiaZaiKuangDiShiLei.rg_XianShi1(this, "初始化数据...", 0xFF606060, "LineSpinFadeLoaderIndicator", 0xFF606060,
                        false, false);
                //请求初始化数据
                this.dataInitLoader.rg_HuoQuChuShiShuJu();
                //清除过期的本地图片缓存
                this.cacheCleanThread.rg_QiDong6(null, null);
            }

        }
        while (false);
    }

    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia()
    {
        boolean result = false;

        do
        {
            // A drawer counts as open if either the START or the END side is open; the null check
            // avoids dereferencing a home page whose drawer field is unset.
            if (mHomeFragment.rg_CeHuaRongQi != null && (mHomeFragment.rg_CeHuaRongQi.GetDrawerLayout().isDrawerOpen(Gravity.START)|| mHomeFragment.rg_CeHuaRongQi.GetDrawerLayout().isDrawerOpen(Gravity.END)))
            {
                // 关闭所有抽屉
                mHomeFragment.rg_CeHuaRongQi.rg_GuanBiSuoYouBuJu();
            } else
            {
                //弹框询问是否退出
                rg_MoMingXinXiKuang6 dialog = new rg_MoMingXinXiKuang6();
                // Exit goes through onExitConfirmed, which closes the activity only for button
                // index 1.
                dialog.rl_MoMingXinXiKuang6_QueRenAnNiuBeiChanJi1(new rg_MoMingXinXiKuang6.re_QueRenAnNiuBeiChanJi1() {
                    @Override
                    public int dispatch(rg_MoMingXinXiKuang6 source, int nButtonIndex, Object param1, Object param2, Object param3) {
                        return rg_QiDongLei.this.onExitConfirmed(source, nButtonIndex, param1, param2, param3);
                    }
                }, 1);
                dialog.rg_ChuangJian226(this, "退出提示", "是否退出" + rg_QuanJuLei.rg_WangZhanBiaoTi + "," + "有任何建议欢迎反馈留言。",
                        "确定", "取消", "", null, null, null, false, false);
            }
            // Both branches set true, so every back press is reported to the caller as handled.
            result = true;
        }
        while (false);

        return result;
    }

    @Override
    public void rg_TongZhi_HuoDeFanHuiShuJu(int requestCode, int resultCode, Intent data)
    {
        super.rg_TongZhi_HuoDeFanHuiShuJu(requestCode, resultCode, data);
        // Both codes must equal 200; only then is global event 103 sent, with no payload.
        if (requestCode == 200
                && resultCode == 200)
        {
            rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(103, null);
        }
    }

    @Override
    public void rg_TongZhi_JiangBeiXiaoHui()
    {
        //注销事件处理
        EventBus.getDefault().unregister(this);
        // The activity and two of the page objects are unregistered from the default EventBus,
        // settings are saved, and super comes last so both steps finish before the base teardown.
        EventBus.getDefault().unregister(mHomeFragment);
        EventBus.getDefault().unregister(mMineFragment);
        //写入配置信息到本地
        rg_ChengXuPeiZhiDouXieLei.rg_BaoCunPeiZhiXinXi();
        super.rg_TongZhi_JiangBeiXiaoHui();
    }

    /**
     * Shared by contentLayout and loadingLayout; the identity check means only loadingLayout
     * triggers a retry.
     */
    protected int onLoadingLayoutClicked(rg_XianXingBuJuQi114 layout, int tag1)
    {
        int result = 0;

        do
        {
            //如果是加载提示布局被点击了，则重试初始化数据
            if (layout == this.loadingLayout)
            {
                // Reverses the rg_ZhiChiChanJi1(true) set on failure before showing the loading
                // state and re-requesting; only another failure turns it back on.
                this.loadingLayout.rg_ZhiChiChanJi1(false);
                //显示加载动画
                this.initLoadingGif.rg_DangQianDongHuaZhuangTai1(true);
                //显示加载提示
                this.loadingText.rg_NeiRong12("初始化数据...");
                //请求初始化数据
                this.dataInitLoader.rg_HuoQuChuShiShuJu();
            }

        }
        while (false);

        return result;
    }
}
