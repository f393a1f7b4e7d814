/*
 * Drives the categories tab from the bottom bar. The first test checks the listed categories and
 * their counts, then checks that picking one opens only that category's articles. The second test
 * points the API at a port where nothing listens and triggers a reload, to see the refresh end and
 * the list stay empty.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Categories tab: the site's categories listed; picking one opens its article list. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTabTest {

    @Test
    public void pickingACategoryOpensItsArticles() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = app.getWindow().getDecorView();
        // The search is limited to the bottom bar, so a matching text elsewhere on screen is not
        // tapped.
        AppTestSupport.tap(AppTestSupport.findText(root.findViewById(R.id.rg_debudaohang), "分类"));
        View categories = root.findViewById(R.id.rg_zidingyiliebiaokuang_fenleiliebiao);
        List<String> texts = AppTestSupport.shownTexts(categories);
        // Each category is followed by its article count, in the site's order.
        assertEquals(List.of("技术", "2篇文章", "生活", "2篇文章", "摄影", "2篇文章"), texts);
        AppTestSupport.tap(AppTestSupport.findText(categories, "摄影"));
        Activity list = AppTestSupport.openNext(app);
        assertEquals(rg_WenZhangLieBiaoChuangKou_TuPianMoShi.class, list.getClass());
        List<String> shown = AppTestSupport.shownTexts(list.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("摄影"));
        assertTrue(shown.toString(), shown.contains("秋天的湖边") && shown.contains("城市夜景"));
        // An article from another category must not appear.
        assertFalse(shown.toString(), shown.contains("周末去爬山"));
    }

    @Test
    public void failedReloadStopsThePullHeader() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = app.getWindow().getDecorView();
        AppTestSupport.tap(AppTestSupport.findText(root.findViewById(R.id.rg_debudaohang), "分类"));
        SmartRefreshLayout refresh = root.findViewById(R.id.rg_gaojishuaxinrongqi1);
        // Port 1 on the loopback address refuses the connection, so the reload fails.
        rg_QuanJuLei.rg_WangZhanAPIJieKou = "http://127.0.0.1:1/zb_system/api.php";
        try {
            refresh.autoRefresh();
            AppTestSupport.animate(refresh);
            // State None means the header finished its animation even though the load failed.
            assertEquals(RefreshState.None, refresh.getState());
            assertEquals(0, ((ListView) root.findViewById(R.id.rg_zidingyiliebiaokuang_fenleiliebiao)).getCount());
        } finally {
            // This sits in finally so it runs after a failed assertion too, since the API address
            // was changed for this test only.
            SiteTestSupport.site();
        }
    }
}
