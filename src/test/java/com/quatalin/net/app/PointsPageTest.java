package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Points and membership page: no payment in the app, only a notice and a link to the web user centre. */
@RunWith(RobolectricTestRunner.class)
public class PointsPageTest {

    @Test
    public void pointsPageShowsItsNoticeAndItsLinkOpensTheBrowser() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, "admin", "admin123");
        AppTestSupport.tapText(app, "积分充值");
        Activity page = AppTestSupport.openNext(app);
        List<String> texts = AppTestSupport.shownTexts(page.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("为了你的支付安全，app内暂不支持充值；请在网页版用户中心进行操作。"));

        // a tap on the link (the whole text is one link) hands the address to the browser; nothing is opened
        TextView link = AppTestSupport.findText(page.getWindow().getDecorView(), "前往网页版用户中心");
        ClickableSpan[] spans = ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class);
        assertEquals(1, spans.length);
        spans[0].onClick(link);
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("https://www.portal.example/"), browser.getData());
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
