/*
 * Drives the started app through log-in and reads the logged-in page and the side menu off their
 * views. It checks them against what the site returns when asked directly over HTTP. The private
 * site helper posts a form to the API address built from module, action and token, and parses the
 * JSON reply. user and token each do a fresh log-in through it, so they read the site's stored
 * values rather than the app's. State the app keeps in static fields of rg_YongHuXinXiLei is read
 * straight after taps to see what the app itself now holds.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import teldaVex.RalleMex.JiBen.AndComActivity;

/**
 * The logged-in page and the side menu: the user's data from the site, daily sign-in, the entries' pages; a failed log
 * out (the log out itself is AboutPageTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class LoggedInPageTest {

    @Test
    public void pageShowsTheUserFromTheSiteAndSignsIn() throws Exception {
        // A newly created user is used, so the exact counts and balance checked below do not
        // depend on any earlier test.
        String name = AccountTestSupport.newUser("page", "secret1");
        // the user keeps an article, so one count is not zero
        site("la_collect", "add", token(name), "postid=1");
        // Fetched after the favourite is added, so FavNums already counts it; the page shown after
        // log-in must match each of these values.
        JSONObject user = user(name);
        rg_QiDongLei app = AppTestSupport.startApp();
        View mine = mine(AccountTestSupport.logIn(app, name, "secret1"));
        assertEquals(user.getString("StaticName"), text(mine, R.id.rg_wenbenkuanghuiyuanzhanghu));
        assertEquals(user.getString("VipName"), text(mine, R.id.rg_wenbenkuanghuiyuanxinxi));
        assertEquals("1", user.getString("FavNums"));
        assertEquals(user.getString("FavNums"), text(mine, R.id.rg_wenbenkuang_shoucang));
        assertEquals(user.getString("Articles"), text(mine, R.id.rg_wenbenkuang_wenzhang));
        assertEquals(user.getString("Comments"), text(mine, R.id.rg_wenbenkuang_pinglun));
        // The balance is compared as a number within 0.001 because the site stores "1.00" while
        // the app shows "1", as the side-menu test checks.
        assertEquals(user.getDouble("LayCenter_Price"), Double.parseDouble(text(mine, R.id.rg_wenbenkuang_yue)), 0.001);

        AppTestSupport.tap(mine.findViewById(R.id.rg_wenbenkuangqiandao));
        AppTestSupport.settle(1000);
        // The toast carries the amount granted, which the balance check below expects as 1.0.
        assertEquals("签到成功，获得1.00", ShadowToast.getTextOfLatestToast());
        // The sign-in label's text changes on success; the stale-token test checks that it stays
        // unchanged when the site refuses.
        assertEquals("已签到", text(mine, R.id.rg_wenbenkuangqiandao));
        assertEquals(1.0, Double.parseDouble(text(mine, R.id.rg_wenbenkuang_yue)), 0.001);
        // stored by the site
        assertTrue(user(name).getBoolean("Sign"));
        assertEquals("1.00", user(name).getString("LayCenter_Price"));
        // favourites kept on two article pages count at once (global event 7)
        for (int article = 2; article <= 3; article++) {
            // Opens each article page directly, with the loop's article ID as the last argument,
            // instead of going through the home list.
            AndComActivity.sStartNewActivity(app, rg_WenZhangXiangQingYe.class, null, 0, 0, article);
            rg_WenZhangXiangQingYe page = AppTestSupport.openNext(app);
            // Tapping the page's favourite icon marks that article; the logged-in page's count
            // updates without being reopened.
            AppTestSupport.tap(page.rg_TuPianKuang_ShouCang.GetView());
            AppTestSupport.settle(500);
        }
        // One favourite from the direct site call plus articles 2 and 3 gives 3.
        assertEquals("3", text(mine, R.id.rg_wenbenkuang_shoucang));
    }

    @Test
    public void sideMenuShowsTheUserAndSignsIn() throws Exception {
        String name = AccountTestSupport.newUser("menu", "secret1");
        View root = AccountTestSupport.logIn(AppTestSupport.startApp(), name, "secret1");
        View menu = openSideMenu(root);
        assertEquals(name, text(menu, R.id.rg_wenbenkuang_yonghuming2));
        assertEquals("普通会员", text(menu, R.id.rg_wenbenkuang_huiyuandengji));
        // A new user's balance reads "0" in the menu before signing in.
        assertEquals("0", text(menu, R.id.rg_wenbenkuang_yue1));
        AppTestSupport.tap(menu.findViewById(R.id.rg_tupiankuang_qiandao));
        AppTestSupport.settle(1000);
        assertEquals("签到成功，获得1.00", ShadowToast.getTextOfLatestToast());
        // The app keeps the balance in a static string field as "1", while the site stores "1.00".
        assertEquals("1", rg_YongHuXinXiLei.rg_ZhangHuYuE);
        assertEquals("1.00", user(name).getString("LayCenter_Price"));
        // the logged-in page is shown again with the new balance
        AppTestSupport.tap(AppTestSupport.findText(root.findViewById(R.id.rg_debudaohang), "我的"));
        assertEquals("1", text(mine(root), R.id.rg_wenbenkuang_yue));
    }

    @Test
    public void eachEntryOpensItsPage() throws Exception {
        String name = AccountTestSupport.newUser("entry", "secret1");
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = AccountTestSupport.logIn(app, name, "secret1");
        // Each row holds the label to tap, the title the opened page must show, and the number its
        // rg_BuJuLeiXing must equal; assertPage parses that third value as an int.
        String[][] entries = {{"文章", "我的文章", "9"}, {"收藏", "我的收藏", "10"}, {"评论", "我的评论", "12"},
                {"订单记录", "订单记录", "6"}, {"资金流水", "资金流水", "5"}, {"提交工单", "提交新工单", "7"},
                {"开通会员", "开通会员", "14"}, {"积分充值", "积分充值", "13"}, {"邀请好友", "邀请好友", "4"},
                {"修改密码", "修改密码", "2"}, {"关于我们", "关于我们", "1"}};
        // Every entry is tapped on the same logged-in page; assertPage closes the window it
        // checked before the next tap.
        for (String[] entry : entries) {
            AppTestSupport.tap(AppTestSupport.findText(mine(root), entry[0]));
            assertPage(app, entry[1], entry[2]);
        }
        // The user name opens a different window class, so it is checked through the started
        // intent rather than through assertPage.
        AppTestSupport.tap(AppTestSupport.findText(mine(root), name));
        assertEquals(rg_YongHuXiangXiZiLiaoChuangKou.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // The side menu repeats three of the entries under other labels, and they must open the
        // same page types.
        String[][] menuEntries = {{"会员特权", "开通会员", "14"}, {"积分充值", "积分充值", "13"}, {"我的收藏", "我的收藏", "10"}};
        View menu = openSideMenu(root);
        for (String[] entry : menuEntries) {
            AppTestSupport.tap(AppTestSupport.findText(menu, entry[0]));
            assertPage(app, entry[1], entry[2]);
        }
        // Like the user name on the logged-in page, this menu entry opens the profile window.
        AppTestSupport.tap(AppTestSupport.findText(menu, "资料修改"));
        assertEquals(rg_YongHuXiangXiZiLiaoChuangKou.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signInWithAStaleTokenShowsTheSiteMessage() throws Exception {
        String name = AccountTestSupport.newUser("stale", "secret1");
        View mine = mine(AccountTestSupport.logIn(AppTestSupport.startApp(), name, "secret1"));
        // Logging the app's current token out on the site makes it stale while the app still
        // believes it is logged in.
        site("member", "logout", rg_YongHuXinXiLei.rg_token1, "");
        AppTestSupport.tap(mine.findViewById(R.id.rg_wenbenkuangqiandao));
        AppTestSupport.settle(1000);
        assertEquals("未登录或登录已过期", ShadowToast.getTextOfLatestToast());
        // The label keeps its original text when the site refuses.
        assertEquals("签到", text(mine, R.id.rg_wenbenkuangqiandao));
    }

    @Test
    public void logOutWithAStaleTokenShowsAnErrorAndStaysLoggedIn() throws Exception {
        String name = AccountTestSupport.newUser("stale", "secret1");
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = AccountTestSupport.logIn(app, name, "secret1");
        // Same stale-token setup as in the sign-in test above.
        site("member", "logout", rg_YongHuXinXiLei.rg_token1, "");
        AppTestSupport.tap(AppTestSupport.findText(mine(root), "关于我们"));
        Activity about = AppTestSupport.openNext(app);
        AppTestSupport.tapText(about, "退出登录");
        // Confirms the log-out in the dialog the about page shows.
        AppTestSupport.tap(AppTestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        AppTestSupport.settle(1000);
        assertEquals("未知错误", ShadowToast.getTextOfLatestToast());
        // The refusal leaves the about window open and the static logged-in flag set.
        assertFalse(about.isFinishing());
        assertTrue(rg_YongHuXinXiLei.rg_ShiFouDengLu);
    }

    @Test
    public void sideMenuSignInAsksAGuestToLogIn() throws Exception {
        // Clears the static login so the app starts as a guest.
        rg_YongHuXinXiLei.rg_QingLiDengLiuXinXi();
        View menu = openSideMenu(AppTestSupport.startApp().getWindow().getDecorView());
        assertEquals("未登录", text(menu, R.id.rg_wenbenkuang_yonghuming2));
        AppTestSupport.tap(menu.findViewById(R.id.rg_tupiankuang_qiandao));
        // No settle comes before this check, so the toast must already be showing when the tap
        // returns.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
    }

    /** Starts the window the entry asked for and checks it shows the page of that type under that title. */
    private static void assertPage(Activity from, String title, String type) throws Exception {
        // openNext returns the window started by the last tap; the type is compared as an int, and
        // the title doubles as the failure message.
        rg_YongHuJieMianXinXiZaiRuBuJu page = AppTestSupport.openNext(from);
        assertEquals(title, Integer.parseInt(type), page.rg_BuJuLeiXing);
        assertTrue(title, AppTestSupport.shownTexts(page.findViewById(R.id.rg_gaojibiaotilan5)).contains(title));
        // Closing the checked window returns to the page that started it before the next entry is
        // tapped.
        page.finish();
    }

    /** Goes to the home tab and opens the side menu with the title bar's user button. */
    private static View openSideMenu(View root) throws Exception {
        // The user button sits in the home tab's title bar, so the home tab is selected first.
        AppTestSupport.tap(AppTestSupport.findText(root.findViewById(R.id.rg_debudaohang), "主页"));
        DrawerLayout drawer = root.findViewById(R.id.rg_cehuarongqi);
        View titleBar = drawer.findViewById(R.id.rg_gaojibiaotilan4);
        // The user button is the first child of the title bar's first child.
        AppTestSupport.tap(((ViewGroup) ((ViewGroup) titleBar).getChildAt(0)).getChildAt(0));
        // 60 frames of 16 ms is about 960 ms of main-looper time, with computeScroll after each,
        // which lets the slide finish before the isDrawerOpen check.
        for (int i = 0; i < 60; i++) {
            // the drawer slides as it is drawn, frame by frame
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        // Returns the menu's content layout, where the name, level, balance and sign-in views are
        // looked up.
        return drawer.findViewById(R.id.rg_xianxingbujuqi_cehuacaichanjiemian);
    }

    private static View mine(View root) {
        return root.findViewById(R.id.rg_xianxingbujuqi42);
    }

    private static String text(View parent, int id) {
        // Throws ClassCastException if the id is not a TextView, and NullPointerException if no
        // view has that id under parent.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The user as the site answers a log-in. */
    private static JSONObject user(String name) throws Exception {
        // Logs in again with the fixed password secret1, so it only works for users created with
        // that password, and each call reads the site's current values.
        return site("member", "login", "", "username=" + name + "&password=secret1").getJSONObject("data").getJSONObject("user");
    }

    private static String token(String name) throws Exception {
        // The token comes from a separate log-in, not the one the app made.
        return site("member", "login", "", "username=" + name + "&password=secret1").getJSONObject("data").getString("token");
    }

    /** Calls the site stand-in's API directly, as another client would. */
    private static JSONObject site(String mod, String act, String token, String form) throws Exception {
        // Makes sure the test site is set up before the API address is built from it.
        SiteTestSupport.site();
        HttpURLConnection c = (HttpURLConnection) new URL(rg_api_CanShuZuGe.rg_APIJieKouDeZhi(mod, act, token)).openConnection();
        // With output enabled, getOutputStream turns the request into a POST; the form is sent
        // even when it is empty, as in the logout calls.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        // Reads the whole reply as UTF-8 JSON; a non-2xx status makes getInputStream throw
        // IOException.
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
