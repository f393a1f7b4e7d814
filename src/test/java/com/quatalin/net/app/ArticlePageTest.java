/*
 * Checks the article page under Robolectric against the running site. Helpers open an article from
 * a user-centre list table, fire the web view's onPageFinished by hand because the shadow web view
 * renders nothing, and read back the body HTML, image resource ids and the site's comment list
 * through its API. The tests cover a logged-in reader (body, comments, picture viewer, like,
 * favourite, commenting, link handling), comment paging, refusal of a blank reply and the guest
 * path through the log-in window. Static settings that tests change are reset after each test.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bin.david.form.core.SmartTable;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.rg_WenBenKeDianJiYangShi;
import teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanKuang4;

/**
 * The article page (rg_WenZhangXiangQingYe). The site's article style (ArticleStyle 1, not 2)
 * makes the user-centre lists open articles there rather than in picture mode.
 */
@RunWith(RobolectricTestRunner.class)
public class ArticlePageTest {

    /**
     * Both fields are static and outlive a test in the same JVM. Without this reset, one test's
     * value would leak into the tests run after it.
     */
    @After
    public void restoreSettings() {
        rg_QuanJuLei.rg_WenZhangTuPianDianJiFangDa = false;
        rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1 = 20;
    }

    /** Opens the article from the logged-in user's list (the entry's table), at the row with the text in column 1. */
    private static rg_WenZhangXiangQingYe openFromList(rg_QiDongLei app, String entry, String row) throws Exception {
        AppTestSupport.tapText(app, entry);
        Activity list = AppTestSupport.openNext(app);
        SmartTable table = TableTestSupport.table(list);
        // rowOf finds the row whose column 1 holds the text, and the tap goes to that same column.
        TableTestSupport.tapCell(table, TableTestSupport.rowOf(table, 1, row), 1);
        return AppTestSupport.openNext(list);
    }

    /** The web view of the page, after it has told the page that the article body has loaded. */
    private static WebView loaded(rg_WenZhangXiangQingYe page) throws Exception {
        WebView web = page.rg_LiuLanKuang_XianShiWenZhangNeiRong.GetWebView();
        // Calls onPageFinished on the page's own client, which the shadow never does by itself.
        // The settle lets whatever the page starts from it finish.
        shadowOf(web).getWebViewClient().onPageFinished(web, "about:blank");
        AppTestSupport.settle(500);
        return web;
    }

    private static String body(WebView web) {
        // The HTML the page passed to loadDataWithBaseURL, not a rendered result.
        return shadowOf(web).getLastLoadDataWithBaseURL().data;
    }

    private static int picture(ImageView view) {
        // The resource id the shown drawable was created from, for comparing with R.drawable
        // constants.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** The site's comments on the article, as its API lists them. */
    private static String siteComments(String post) throws Exception {
        // perpage=50 asks for up to 50 comments, and callers compare the raw JSON text.
        try (InputStream in = new URL(rg_QuanJuLei.rg_WangZhanAPIJieKou + "?mod=comment&act=list&post_id=" + post + "&perpage=50").openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void anArticleFromTheFavouritesShowsItsBodyCommentsAndActions() throws Exception {
        String name = AccountTestSupport.newUser("art", "secret1");
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, name, "secret1");
        // The favourite is added through the data class before the list opens, so the favourites
        // table holds article 1.
        new rg_WenZhangShuJuLei1().rg_ShouCang("1");
        AppTestSupport.settle(500);
        rg_WenZhangXiangQingYe page = openFromList(app, "收藏", "用 HttpURLConnection 发请求");
        View root = page.getWindow().getDecorView();
        List<String> texts = AppTestSupport.shownTexts(root);
        assertTrue(texts.toString(), texts.contains("用 HttpURLConnection 发请求") && texts.contains("lihua") && texts.contains("认证作者"));
        // A filled star shows that the page read the favourite state from the site.
        assertEquals(R.drawable.comic_detal_star_fill, picture(page.rg_TuPianKuang_ShouCang.GetImageView()));
        // the body as rg_ChuLiWenZhangHTMLLei prepared it, with the site's picture
        rg_QuanJuLei.rg_WenZhangTuPianDianJiFangDa = true;
        WebView web = loaded(page);
        String picture = rg_QuanJuLei.rg_WangZhanZhuDeZhi + "zb_users/upload/http-1.png";
        assertTrue(body(web), body(web).contains("<code>HttpURLConnection</code>") && body(web).contains("<img src=\"" + picture + "\""));
        // once loaded, the comments are listed: the user's and the author's reply to it
        texts = AppTestSupport.shownTexts(root);
        assertTrue(texts.toString(), texts.contains("写得很清楚，谢谢！") && texts.contains("@小明 不客气。"));
        // a tapped picture: the page script calls imgurl.myimages with its address, which opens the viewer
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().contains("window.imgurl.myimages (this.src)"));
        ((rg_WenZhangXiangQingYe) shadowOf(web).getJavascriptInterface("imgurl")).myimages(picture);
        rg_TuPianChaKanChuangKou viewer = AppTestSupport.openNext(page);
        assertNotNull(viewer.rg_GaoJiTuPianKuang.GetImageView().getDrawable());
        // like through the praise plugin: 8 becomes 9; favourite again removes it
        AppTestSupport.tap(page.rg_TuPianKuang_DianZan.GetView());
        AppTestSupport.settle(500);
        assertEquals(R.drawable.zanyes, picture(page.rg_TuPianKuang_DianZan.GetImageView()));
        assertTrue(AppTestSupport.shownTexts(root).contains("9"));
        AppTestSupport.tap(page.rg_TuPianKuang_ShouCang.GetView());
        AppTestSupport.settle(500);
        assertEquals(R.drawable.comic_detal_star_empty, picture(page.rg_TuPianKuang_ShouCang.GetImageView()));
        // the comment box: the comment is stored on the site and listed
        AppTestSupport.tap(page.rg_WenBenKuang_XiePingLun.GetView());
        // The popup's content view is read after the tap, once the box has been shown.
        View box = page.rg_HuiFuPingLunDanChuangRongQi.getContentView();
        EditText edit = box.findViewById(R.id.rg_bianjikuang_neirong);
        // The hint names the article's author, lihua, as the reply target when the box opens from
        // the page.
        assertEquals("@lihua", edit.getHint().toString());
        edit.setText("学到了，谢谢分享");
        AppTestSupport.tap(box.findViewById(R.id.rg_wenbenkuang_fabu));
        AppTestSupport.settle(500);
        // Publishing closes the popup. The comment then exists both on the site and in the page's
        // list.
        assertFalse(page.rg_HuiFuPingLunDanChuangRongQi.isShowing());
        assertTrue(siteComments("1").contains("学到了，谢谢分享"));
        assertTrue(AppTestSupport.shownTexts(root).contains("学到了，谢谢分享"));
        // a page the article leads to opens in the content window
        String link = rg_DangQianWenZhangXinXi.rg_WenZhangURl;
        // request builds a main-frame GET with a gesture, like a user's tap on a link in the body.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, request(link));
        AppTestSupport.settle(300);
        rg_KaiBingAnGaoNeiRongJiaZaiChuangKou content = AppTestSupport.openNext(page);
        assertEquals(link, shadowOf(content.rg_LiuLanKuang.GetWebView()).getLastLoadedUrl());
    }

    @Test
    public void moreCommentsLoadWhenPulledUp() throws Exception {
        // One comment per load, so the first load shows one row and each pull adds one more;
        // restoreSettings puts back 20.
        rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1 = 1;
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, "xiaoming", "123456");
        rg_WenZhangXiangQingYe page = openFromList(app, "评论", "写得很清楚，谢谢！");
        loaded(page);
        assertEquals(1, page.rg_XianXingBuJuQi_PingLunBuJu.GetViewGroup().getChildCount());
        // The row count going from 1 to 2 shows that the pull fetched and appended the next
        // comment.
        assertTrue(TableTestSupport.pullUp(page));
        assertEquals(2, page.rg_XianXingBuJuQi_PingLunBuJu.GetViewGroup().getChildCount());
    }

    @Test
    public void anEmptyReplyIsRefused() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, "xiaoming", "123456");
        rg_WenZhangXiangQingYe page = openFromList(app, "评论", "写得很清楚，谢谢！");
        loaded(page);
        // Saved so the last assertion can show that the refused reply never reached the site.
        String before = siteComments("1");
        // the reply under lihua's comment opens the comment box for it
        ViewGroup rows = page.rg_XianXingBuJuQi_PingLunBuJu.GetViewGroup();
        int row = 0;
        // Walks the comment rows until it reaches the one holding the author's reply.
        while (!AppTestSupport.shownTexts(rows.getChildAt(row)).contains("@小明 不客气。")) {
            row++;
        }
        AppTestSupport.tap(AppTestSupport.findText(rows.getChildAt(row), "回复"));
        View box = page.rg_HuiFuPingLunDanChuangRongQi.getContentView();
        EditText edit = box.findViewById(R.id.rg_bianjikuang_neirong);
        assertEquals("@lihua", edit.getHint().toString());
        // Whitespace-only text counts as empty.
        edit.setText("   ");
        AppTestSupport.tap(box.findViewById(R.id.rg_wenbenkuang_fabu));
        assertEquals("评论内容不能为空", ShadowToast.getTextOfLatestToast());
        // The box stays open after the refusal.
        assertTrue(page.rg_HuiFuPingLunDanChuangRongQi.isShowing());
        assertEquals(before, siteComments("1"));
    }

    @Test
    public void aGuestIsSentToLogIn() throws Exception {
        // Clears the stored login before start, so the app comes up as a guest.
        rg_YongHuXinXiLei.rg_QingLiDengLiuXinXi();
        rg_QiDongLei app = AppTestSupport.startApp();
        // the article as the lists open it
        AndComActivity.sStartNewActivity(app, rg_WenZhangXiangQingYe.class, null, 0, 0, 6);
        rg_WenZhangXiangQingYe page = AppTestSupport.openNext(app);
        // the site hides part of it from a guest; its log-in link now calls the page script
        WebView web = loaded(page);
        // The guest body's log-in link now calls AndroidAPI, and the members-only section is
        // absent.
        assertTrue(body(web), body(web).contains("<a href=\"javascript:void(0);\" class=\"login\" onclick=\"AndroidAPI(1001)\">登陆</a>"));
        assertFalse(body(web).contains("会员福利"));
        ((rg_LiuLanKuang4.JSDuiXiang) shadowOf(web).getJavascriptInterface("VolDev")).SendMsg("1001");
        AppTestSupport.settle(300);
        assertLogInWindow(page);
        // favourite asks to log in first
        AppTestSupport.tap(page.rg_TuPianKuang_ShouCang.GetView());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // the comment box offers to log in instead of the edit box
        AppTestSupport.tap(page.rg_WenBenKuang_XiePingLun.GetView());
        View box = page.rg_HuiFuPingLunDanChuangRongQi.getContentView();
        assertEquals(View.INVISIBLE, box.findViewById(R.id.rg_bianjikuang_neirong).getVisibility());
        TextView prompt = box.findViewById(R.id.rg_wenbenkuang6);
        assertEquals("请先登陆OR注册后评论", prompt.getText().toString());
        ((Spanned) prompt.getText()).getSpans(2, 4, rg_WenBenKeDianJiYangShi.class)[0].onClick(prompt);
        Activity login = assertLogInWindow(page);
        // logging in there reloads the page with the hidden part shown
        ((EditText) login.findViewById(R.id.rg_bianjikuang_dengliuzhanghao)).setText("xiaoming");
        ((EditText) login.findViewById(R.id.rg_bianjikuang_dengliumima)).setText("123456");
        AppTestSupport.tapText(login, "登录");
        AppTestSupport.settle(1000);
        // The log-in window finishes with result 200. receiveResult hands that result back to the
        // article page, as the system would on return.
        assertEquals(200, shadowOf(login).getResultCode());
        shadowOf(page).receiveResult(login.getIntent(), 200, shadowOf(login).getResultIntent());
        AppTestSupport.settle(1000);
        // loaded fires the finish callback again for the reloaded body, which now holds the
        // members-only section.
        assertTrue(body(web), body(loaded(page)).contains("会员福利"));
    }

    /**
     * Expects the next started window to be the article log-in window showing its welcome text,
     * and returns it for further taps.
     */
    private static Activity assertLogInWindow(Activity from) throws Exception {
        Activity login = AppTestSupport.openNext(from);
        assertTrue(login instanceof rg_WenZhangYeDengLiuZhuCeChuangKou);
        assertTrue(AppTestSupport.shownTexts(login.getWindow().getDecorView()).contains("欢迎登录"));
        return login;
    }

    private static WebResourceRequest request(String url) {
        // Only getUrl carries test data. The other methods describe a main-frame GET that the user
        // tapped.
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
