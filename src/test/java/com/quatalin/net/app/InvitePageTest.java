/*
 * Logs in as admin and opens the invite page from the logged-in page. The page shows the invite
 * text in a WebView and the user's code and link as plain text. The static invite text is cleared
 * before each test so that it is fetched from the site. The second test opens the page again after
 * the site becomes unreachable, to show the text was kept.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Invite page: the site's invite text, the user's code and link, copying the code, sharing to QQ. */
@RunWith(RobolectricTestRunner.class)
public class InvitePageTest {

    /**
     * JUnit makes a new instance for each test, so this reuses the logged-in app only within one
     * test.
     */
    private rg_QiDongLei app;

    private Activity openInvitePage() throws Exception {
        if (app == null) {
            app = AppTestSupport.startApp();
            AccountTestSupport.logIn(app, "admin", "admin123");
        }
        AppTestSupport.tapText(app, "邀请好友");
        return AppTestSupport.openNext(app);
    }

    private static String inviteText(Activity page) {
        // The text is read from the last loadDataWithBaseURL call on the WebView.
        return shadowOf((WebView) page.findViewById(R.id.rg_liulankuang1)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void invitePageShowsTextAndCodeCopiesTheCodeAndSharesToQQ() throws Exception {
        // The field is static and would otherwise carry a value over from an earlier test, so
        // clearing it forces a fetch from the site.
        rg_QuanJuLei.rg_YaoQingMaWenAn = "";
        Activity page = openInvitePage();
        List<String> texts = AppTestSupport.shownTexts(page.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("ADMIN1"));
        // The link is the site's address with the user's code as the invite parameter.
        assertTrue(texts.toString(), texts.contains(SiteTestSupport.site().url() + "?invite=ADMIN1"));
        assertEquals("邀请好友注册，双方各得 5 积分。", inviteText(page));

        AppTestSupport.tapText(page, "ADMIN1");
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // Tapping the code places exactly that text on the clipboard.
        assertEquals("ADMIN1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制邀请码", ShadowToast.getTextOfLatestToast());

        // the QQ stand-in answers that the service is not available
        AppTestSupport.tapText(page, "QQ好友");
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void inviteTextIsFetchedOnceAndKept() throws Exception {
        rg_QuanJuLei.rg_YaoQingMaWenAn = "";
        openInvitePage();
        // The address is saved so that finally can restore it even after a failure.
        String api = rg_QuanJuLei.rg_WangZhanAPIJieKou;
        try {
            // the site cannot be reached any more: the second page still shows the text it kept
            rg_QuanJuLei.rg_WangZhanAPIJieKou = "http://127.0.0.1:1/zb_system/api.php";
            Activity again = openInvitePage();
            // The text must match the first fetch, which shows the second page made no new request
            // for it.
            assertEquals("邀请好友注册，双方各得 5 积分。", inviteText(again));
        } finally {
            rg_QuanJuLei.rg_WangZhanAPIJieKou = api;
        }
    }
}
