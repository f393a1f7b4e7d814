/*
 * Each test makes its own account, logs in and opens the change-password page from the logged-in
 * page. change fills the new and repeated password fields, taps the submit text and waits for the
 * reply. The results are checked against the site through AccountTestSupport.siteUser, which gives
 * null when the name and password are refused. The three tests cover a success, a mismatch caught
 * before sending, and a password the site rejects.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The change-password page of the logged-in page sets a new password on the site (the code asks for no old one). */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest {

    @Test
    public void newPasswordWorksAtTheNextLogin() throws Exception {
        // A new account for each test keeps one test's password change from affecting another.
        String name = AccountTestSupport.newUser("j9c", "pass1234");
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = AccountTestSupport.logIn(app, name, "pass1234");
        rg_YongHuJieMianXinXiZaiRuBuJu page = openPasswordPage(app);
        assertTrue(AppTestSupport.shownTexts(page.getWindow().getDecorView()).contains(name));
        change(page, "newpass99", "newpass99");
        assertEquals("修改成功，请重新登录", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        // the mine tab asks to log in again: the new password works, the old one no longer does
        assertTrue(AppTestSupport.shownTexts(root).contains("欢迎登录"));
        List<String> texts = AppTestSupport.shownTexts(AccountTestSupport.logIn(app, name, "newpass99"));
        // This entry appears only on the logged-in page, so seeing it proves the log-in with the
        // new password worked.
        assertTrue(texts.toString(), texts.contains("修改密码"));
        // null means the site no longer accepts the old password.
        assertNull(AccountTestSupport.siteUser(name, "pass1234"));
    }

    @Test
    public void mismatchedPasswordsAreNotSent() throws Exception {
        String name = AccountTestSupport.newUser("j9c", "pass1234");
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, name, "pass1234");
        rg_YongHuJieMianXinXiZaiRuBuJu page = openPasswordPage(app);
        change(page, "newpass99", "newpass98");
        // The page stays open, and the site still holds the old password and not the new one.
        assertFalse(page.isFinishing());
        assertNotNull(AccountTestSupport.siteUser(name, "pass1234"));
        assertNull(AccountTestSupport.siteUser(name, "newpass99"));
    }

    @Test
    public void passwordTheSiteRefusesShowsItsMessage() throws Exception {
        String name = AccountTestSupport.newUser("j9c", "pass1234");
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, name, "pass1234");
        rg_YongHuJieMianXinXiZaiRuBuJu page = openPasswordPage(app);
        // Three characters pass the match check and reach the site, which rejects them as too
        // short.
        change(page, "abc", "abc");
        assertEquals("密码不能少于6位", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertNotNull(AccountTestSupport.siteUser(name, "pass1234"));
    }

    /** Taps the change-password entry of the logged-in page. */
    private static rg_YongHuJieMianXinXiZaiRuBuJu openPasswordPage(rg_QiDongLei app) throws Exception {
        AppTestSupport.tapText(app, "修改密码");
        return AppTestSupport.openNext(app);
    }

    private static void change(rg_YongHuJieMianXinXiZaiRuBuJu page, String password, String again) throws Exception {
        View view = page.getWindow().getDecorView();
        ((EditText) view.findViewById(R.id.rg_bianjikuang_xinmima1)).setText(password);
        ((EditText) view.findViewById(R.id.rg_bianjikuang_querenmima)).setText(again);
        AppTestSupport.tapText(page, "立即修改");
        // The one-second wait lets the site's reply arrive and its toast appear before the caller
        // checks.
        AppTestSupport.settle(1000);
    }
}
