/*
 * Opens each of the logged-in user's lists from the app and reads them as rows of cell strings
 * through the table helpers. Most tests use the existing account xiaoming, whose seeded content
 * fixes the exact rows and cells expected. The favourites test creates its own user, so its two
 * favourites are the only ones. Tests shrink the static page size to force paging, and
 * restorePageSize sets it back to 20 after every test.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;

import com.bin.david.form.core.SmartTable;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** My comments, favourites, articles and purchases from the logged-in page. */
@RunWith(RobolectricTestRunner.class)
public class MyListsTest {

    @After
    public void restorePageSize() {
        // The field is static, so without this reset a smaller size would carry over into later
        // tests in the same run.
        rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1 = 20;
    }

    /** Starts the app, logs in and opens the logged-in page's entry; returns the page's window. */
    private static Activity open(String name, String password, String entry) throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, name, password);
        // tapText finds the entry by its label anywhere in the app window.
        AppTestSupport.tapText(app, entry);
        return AppTestSupport.openNext(app);
    }

    /** The window the page opened last shows the article's title. */
    private static void assertOpensArticle(Activity page, String title) throws Exception {
        // The article window is the one the page started last, so this must follow the tap on a
        // row.
        Activity article = AppTestSupport.openNext(page);
        List<String> texts = AppTestSupport.shownTexts(article.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains(title));
    }

    @Test
    public void myCommentsListTheUsersCommentsAndOpenTheirArticle() throws Exception {
        Activity page = open("xiaoming", "123456", "评论");
        assertTrue(AppTestSupport.shownTexts(page.getWindow().getDecorView()).contains("我的评论"));
        SmartTable table = TableTestSupport.table(page);
        // Column 1 holds the comment text; rowOf returns -1 when no row matches.
        int row = TableTestSupport.rowOf(table, 1, "写得很清楚，谢谢！");
        // On failure, the message lists all rows.
        assertTrue(TableTestSupport.rows(table).toString(), row >= 0);
        // the article's ID and the comment's state
        assertEquals("1", TableTestSupport.rows(table).get(row).get(0));
        assertEquals("正常", TableTestSupport.rows(table).get(row).get(3));
        // lihua's comment on the same article is not listed
        assertEquals(-1, TableTestSupport.rowOf(table, 1, "不客气。"));
        // Tapping the comment cell opens the article the comment belongs to.
        TableTestSupport.tapCell(table, row, 1);
        assertOpensArticle(page, "用 HttpURLConnection 发请求");
    }

    @Test
    public void myCommentsShowTheServersRefusal() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, "xiaoming", "123456");
        // Overwriting the static token after log-in sends the list request with a token the site
        // rejects.
        rg_YongHuXinXiLei.rg_token1 = "expired";
        AppTestSupport.tapText(app, "评论");
        Activity page = AppTestSupport.openNext(app);
        assertEquals("未登录或登录已过期", ShadowToast.getTextOfLatestToast());
        // The table stays empty when the site refuses.
        assertTrue(TableTestSupport.rows(TableTestSupport.table(page)).isEmpty());
    }

    @Test
    public void myArticlesShowEachStatePageByPageAndOpenAPublishedOne() throws Exception {
        // With page size 2 and three articles, the first load shows 2 rows, one pull adds 1, and a
        // second pull adds none.
        rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1 = 2;
        Activity page = open("xiaoming", "123456", "文章");
        SmartTable table = TableTestSupport.table(page);
        // newest first: the article waiting for review, then the published ones
        assertEquals(Arrays.asList("7", "技术", "我的第一个 Android 应用（待审核）"), TableTestSupport.rows(table).get(0).subList(0, 3));
        assertEquals("待审核", TableTestSupport.rows(table).get(0).get(4));
        assertEquals(Arrays.asList("4", "摄影", "秋天的湖边"), TableTestSupport.rows(table).get(1).subList(0, 3));
        assertEquals("正常", TableTestSupport.rows(table).get(1).get(4));
        assertEquals(2, TableTestSupport.rows(table).size());
        // the next page is added below; after the last one nothing more loads
        assertTrue(TableTestSupport.pullUp(page));
        assertEquals(3, TableTestSupport.rows(table).size());
        assertEquals("周末去爬山", TableTestSupport.rows(table).get(2).get(2));
        // each state keeps its colour: red waiting for review, green published
        assertEquals(0xFFFF0000, TableTestSupport.textColor(table, 0, 4));
        assertEquals(0xFF008000, TableTestSupport.textColor(table, 2, 4));
        // false here, with the count still 3, means no further page was added.
        assertFalse(TableTestSupport.pullUp(page));
        assertEquals(3, TableTestSupport.rows(table).size());
        // Row 1, column 2 is the title of the published article.
        TableTestSupport.tapCell(table, 1, 2);
        assertOpensArticle(page, "秋天的湖边");
    }

    @Test
    public void anArticleWaitingForReviewDoesNotOpen() throws Exception {
        Activity page = open("xiaoming", "123456", "文章");
        SmartTable table = TableTestSupport.table(page);
        // Column 4 holds the state; the row waiting for review is found by that state rather than
        // by its position.
        TableTestSupport.tapCell(table, TableTestSupport.rowOf(table, 4, "待审核"), 2);
        assertEquals("正在审核的文章无法访问", ShadowToast.getTextOfLatestToast());
        // No window was started for it.
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void favouritesListTheUsersFavouritesPageByPageAndOpenInPictureMode() throws Exception {
        String name = AccountTestSupport.newUser("fav", "secret1");
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, name, "secret1");
        // the user marks two articles as favourites
        rg_WenZhangShuJuLei1 articles = new rg_WenZhangShuJuLei1();
        // rg_ShouCang is called directly with the article ID, and each call gets time to finish
        // before the next one.
        articles.rg_ShouCang("3");
        AppTestSupport.settle(500);
        articles.rg_ShouCang("6");
        AppTestSupport.settle(500);
        // Set after the favourites are added, so only the list loads one row at a time: 2
        // favourites give 1 row, then 2 after one pull.
        rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1 = 1;
        // this page opens from the side menu: swipe it open on the home tab
        AppTestSupport.tapText(app, "主页");
        ((DrawerLayout) app.findViewById(R.id.rg_cehuarongqi)).openDrawer(Gravity.START, false);
        AppTestSupport.settle(300);
        AppTestSupport.tapText(app, "我的收藏");
        Activity page = AppTestSupport.openNext(app);
        SmartTable table = TableTestSupport.table(page);
        assertEquals(1, TableTestSupport.rows(table).size());
        assertTrue(TableTestSupport.pullUp(page));
        List<List<String>> rows = TableTestSupport.rows(table);
        assertEquals(2, rows.size());
        // Column 0 holds the article ID.
        assertEquals("3", rows.get(TableTestSupport.rowOf(table, 1, "周末去爬山")).get(0));
        assertEquals("6", rows.get(TableTestSupport.rowOf(table, 1, "本站使用说明")).get(0));
        // the site's article style 2 opens articles in picture mode
        int style = rg_QuanJuLei.rg_BuJuYangShi_WenZhang;
        rg_QuanJuLei.rg_BuJuYangShi_WenZhang = 2;
        try {
            TableTestSupport.tapCell(table, TableTestSupport.rowOf(table, 1, "周末去爬山"), 1);
        } finally {
            rg_QuanJuLei.rg_BuJuYangShi_WenZhang = style;
        }
        // The tap has already started the window, so reading the intent after the style is
        // restored is fine.
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(rg_TuPianMoShiLiuLanChuangKou.class.getName(), next.getComponent().getClassName());
        // the delete icon asks first, then the favourite leaves the list
        TableTestSupport.tapCell(table, TableTestSupport.rowOf(table, 1, "周末去爬山"), 3);
        AppTestSupport.tap(AppTestSupport.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        AppTestSupport.settle(500);
        assertEquals(-1, TableTestSupport.rowOf(table, 1, "周末去爬山"));
        assertEquals(1, TableTestSupport.rows(table).size());
    }

    @Test
    public void purchasesListTheUsersOrdersAndOpenTheBoughtArticle() throws Exception {
        Activity page = open("xiaoming", "123456", "订单记录");
        SmartTable table = TableTestSupport.table(page);
        List<List<String>> rows = TableTestSupport.rows(table);
        assertEquals(1, rows.size());
        // The first six cells of the single order row.
        assertEquals(Arrays.asList("2", "积分", "JSON 解析的几个小坑", "小明", "2.00", "文章"), rows.get(0).subList(0, 6));
        TableTestSupport.tapCell(table, 0, 2);
        assertOpensArticle(page, "JSON 解析的几个小坑");
    }
}
