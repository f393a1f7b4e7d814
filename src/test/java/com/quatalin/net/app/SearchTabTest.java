package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Search tab: hot words from the site, a query's results window, and the recent searches kept. */
@RunWith(RobolectricTestRunner.class)
public class SearchTabTest {

    @Test
    public void queryFindsArticlesAndIsKeptAmongRecentSearches() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        View search = searchTab(app);
        // the site's hot words, most searched first
        assertEquals(List.of("搜索", "热门搜索", "Android", "JSON", "摄影", "爬山"), AppTestSupport.shownTexts(search));
        EditText box = search.findViewById(R.id.rg_bianjikuang_sousuowenben);
        box.setText("湖边");
        // tapping the box itself keeps the text and searches nothing
        AppTestSupport.tap(box);
        assertEquals("湖边", box.getText().toString());
        assertNull(shadowOf(app).getNextStartedActivity());
        AppTestSupport.tap(search.findViewById(R.id.rg_wenbenkuang_sousuo));
        Activity results = AppTestSupport.openNext(app);
        assertEquals(rg_SouSuoJieGuoJieMian.class, results.getClass());
        List<String> shown = AppTestSupport.shownTexts(results.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(List.of("搜索“湖边”", "秋天的湖边", "摄影")));
        assertEquals(1, ((ListView) results.findViewById(R.id.rg_zidingyiliebiaokuang_sousuojieguoliebiao)).getCount());
        // a result opens its article
        AppTestSupport.tapText(results, "秋天的湖边");
        Intent opened = shadowOf(results).getNextStartedActivity();
        assertEquals(rg_TuPianMoShiLiuLanChuangKou.class.getName(), opened.getComponent().getClassName());
        // the query is kept: the next start shows it under the recent searches
        List<String> again = AppTestSupport.shownTexts(searchTab(AppTestSupport.startApp()));
        assertEquals(again.toString(), "湖边", again.get(again.indexOf("搜索历史") + 1));
    }

    @Test
    public void emptyQuerySearchesNothing() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        View search = searchTab(app);
        EditText box = search.findViewById(R.id.rg_bianjikuang_sousuowenben);
        TextView go = search.findViewById(R.id.rg_wenbenkuang_sousuo);
        // blanks let the search text be tapped, but nothing is searched or kept, and the box is emptied
        box.setText("   ");
        assertTrue(go.isClickable());
        AppTestSupport.tap(go);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("", box.getText().toString());
        assertEquals(View.GONE, search.findViewById(R.id.rg_xianxingbujuqi_sousuojilu).getVisibility());
        // with the box empty the search text cannot be tapped
        assertFalse(go.isClickable());
    }

    @Test
    public void failedSearchClosesTheLoadingBox() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        View search = searchTab(app);
        ((EditText) search.findViewById(R.id.rg_bianjikuang_sousuowenben)).setText("湖边");
        rg_QuanJuLei.rg_WangZhanAPIJieKou = "http://127.0.0.1:1/zb_system/api.php";
        try {
            AppTestSupport.tap(search.findViewById(R.id.rg_wenbenkuang_sousuo));
            Activity results = AppTestSupport.openNext(app);
            AppTestSupport.settle(1000);
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(0, ((ListView) results.findViewById(R.id.rg_zidingyiliebiaokuang_sousuojieguoliebiao)).getCount());
        } finally {
            SiteTestSupport.site();
        }
    }

    /** Taps the bottom tab "搜索" and returns the search page. */
    private static View searchTab(rg_QiDongLei app) throws InterruptedException {
        View root = app.getWindow().getDecorView();
        AppTestSupport.tap(AppTestSupport.findText(root.findViewById(R.id.rg_debudaohang), "搜索"));
        AppTestSupport.settle(1000);
        return root.findViewById(R.id.rg_xianxingbujuqi29);
    }
}
