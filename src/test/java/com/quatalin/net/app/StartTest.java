/*
 * Starts rg_QiDongLei against the site and checks the home page built from the site's data: its
 * title, an article and a category. It also checks the four-page pager switched by the bottom
 * tabs, the confirmation asked for when leaving with back, and the failed start that shows a retry
 * text and loads fully once the address works again.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: rg_QiDongLei loads the site's initial data, builds the home page and switches tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void homePageShowsTheSiteAndEachTabOpensItsPage() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = app.getWindow().getDecorView();
        List<String> texts = AppTestSupport.shownTexts(root);
        // the site's title from the initial data, an article and a category from the site's lists
        assertTrue(texts.toString(), texts.contains(rg_QuanJuLei.rg_WangZhanBiaoTi));
        assertTrue(texts.toString(), texts.contains("城市夜景"));
        assertTrue(texts.toString(), texts.contains("摄影"));
        ViewPager pages = root.findViewById(R.id.rg_shiturongqi2);
        // One page for each bottom tab.
        assertEquals(4, pages.getAdapter().getCount());
        View navigation = root.findViewById(R.id.rg_debudaohang);
        String[] tabs = {"分类", "搜索", "我的", "主页"};
        for (int i = 0; i < tabs.length; i++) {
            AppTestSupport.tap(AppTestSupport.findText(navigation, tabs[i]));
            // Tabs are tapped in the order 分类, 搜索, 我的, 主页 and expect pages 1, 2, 3 and then (3 +
            // 1) % 4 = 0, so 主页 is page 0.
            assertEquals(tabs[i], (i + 1) % 4, pages.getCurrentItem());
        }
    }

    @Test
    public void backAsksBeforeLeavingAndConfirmCloses() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        // Back only shows the prompt; the window keeps running until it is confirmed.
        app.onBackPressed();
        AppTestSupport.settle(300);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertFalse(app.isFinishing());
        AppTestSupport.tap(AppTestSupport.findText(prompt.getWindow().getDecorView(), "确定"));
        assertFalse(prompt.isShowing());
        assertTrue(app.isFinishing());
    }

    @Test
    public void failedStartShowsTheRetryText() throws Exception {
        SiteTestSupport.site();
        // The working address is kept so it can be put back for the retry and after the test.
        String site = rg_QuanJuLei.rg_WangZhanAPIJieKou;
        rg_QuanJuLei.rg_WangZhanAPIJieKou = "http://127.0.0.1:1/zb_system/api.php";
        try {
            // The window is built directly while the address is unreachable, so its first load
            // fails.
            rg_QiDongLei app = org.robolectric.Robolectric.buildActivity(rg_QiDongLei.class).setup().get();
            AppTestSupport.settle(1500);
            View root = app.getWindow().getDecorView();
            assertTrue(AppTestSupport.shownTexts(root).contains("初始化失败"));
            // tapping the retry text loads again; it takes no second tap until the answer is in
            rg_QuanJuLei.rg_WangZhanAPIJieKou = site;
            View retry = root.findViewById(R.id.rg_xianxingbujuqi_jiazaidishi);
            retry.performClick();
            // The retry text stops taking taps as soon as a load is under way.
            assertFalse(retry.isClickable());
            AppTestSupport.settle(1500);
            assertEquals(4, ((ViewPager) root.findViewById(R.id.rg_shiturongqi2)).getAdapter().getCount());
        } finally {
            // Restored even when an assertion fails, so later tests use a reachable site.
            rg_QuanJuLei.rg_WangZhanAPIJieKou = site;
        }
    }
}
