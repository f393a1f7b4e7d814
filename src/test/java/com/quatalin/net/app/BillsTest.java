/*
 * Logs in as an existing site user, opens the bills page and reads the SmartTable it shows through
 * TableTestSupport. One test checks the rows and their order. The other replaces the token after
 * login, so the request is refused.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bin.david.form.core.SmartTable;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The bills page (资金流水) from the logged-in page. */
@RunWith(RobolectricTestRunner.class)
public class BillsTest {

    private static String time(long seconds) {
        // The seconds are turned into milliseconds for Date, for example 1736326800 becomes
        // 1736326800000. The default time zone applies, so the expected text follows the machine
        // running the test.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(seconds * 1000));
    }

    @Test
    public void billsListTheUsersBillsWithTheirSign() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, "xiaoming", "123456");
        AppTestSupport.tapText(app, "资金流水");
        Activity page = AppTestSupport.openNext(app);
        assertTrue(AppTestSupport.shownTexts(page.getWindow().getDecorView()).contains("资金流水"));
        SmartTable table = TableTestSupport.table(page);
        List<List<String>> rows = TableTestSupport.rows(table);
        // type, amount with its sign, balance, summary, time; newest first
        int charge = TableTestSupport.rowOf(table, 3, "积分充值");
        int purchase = TableTestSupport.rowOf(table, 3, "购买文章：JSON 解析的几个小坑");
        assertEquals(rows.toString(), Arrays.asList("充值", "+14.50", "14.50", "积分充值", time(1736326800)), rows.get(charge));
        // Balances chain: 14.50 after the charge, minus 2.00 for the purchase, leaves 12.50.
        assertEquals(Arrays.asList("购买", "-2.00", "12.50", "购买文章：JSON 解析的几个小坑", time(1736413200)), rows.get(purchase));
        // The purchase is 86400 seconds later than the charge, so with newest first it sits
        // directly above it.
        assertEquals(purchase + 1, charge);
        // lihua's bill is not listed
        assertEquals(-1, TableTestSupport.rowOf(table, 3, "购买文章：秋天的湖边"));
    }

    @Test
    public void billsShowTheServersRefusal() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, "xiaoming", "123456");
        // Only the token changes, so the app still acts as logged in while the site refuses the
        // request.
        rg_YongHuXinXiLei.rg_token1 = "expired";
        AppTestSupport.tapText(app, "资金流水");
        Activity page = AppTestSupport.openNext(app);
        assertEquals("未登录或登录已过期", ShadowToast.getTextOfLatestToast());
        assertTrue(TableTestSupport.rows(TableTestSupport.table(page)).isEmpty());
    }
}
