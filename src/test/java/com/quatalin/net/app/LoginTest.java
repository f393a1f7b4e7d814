/*
 * Logs in through the mine tab and checks what the app keeps afterwards: the flag, name and token
 * in the xbpzapp shared preferences, and the name and password in login.json under the files
 * directory. The restart tests clear the static login in rg_YongHuXinXiLei and start the app
 * again, so anything shown then must come from those saved copies. One of them first logs the
 * saved token out on the site, to show that the app gets a fresh token with the saved name and
 * password and saves it back.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Log in from the mine tab: the logged-in page, the saved login, and the saved login at the next start. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void goodPasswordShowsTheLoggedInPageAndSavesTheLogin() throws Exception {
        String name = AccountTestSupport.newUser("login", "secret1");
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = AccountTestSupport.logIn(app, name, "secret1");
        List<String> texts = AppTestSupport.shownTexts(mineTab(root));
        // The user's name and an entry of the logged-in page must both be shown, and the log-in
        // prompt must be gone.
        assertTrue(texts.toString(), texts.contains(name) && texts.contains("关于我们"));
        assertFalse(texts.toString(), texts.contains("欢迎登录"));
        // the "logging in" popup is gone
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        SharedPreferences saved = prefs();
        assertTrue(saved.getBoolean("login", false));
        assertEquals(name, saved.getString("username", ""));
        // The saved token equals the one the app holds in its static field.
        assertEquals(rg_YongHuXinXiLei.rg_token1, saved.getString("token", ""));
        JSONObject file = new JSONObject(new String(Files.readAllBytes(loginFile().toPath()), "UTF-8"));
        assertEquals(name, file.getString("username"));
        // The file keeps the password in plain form, and the stale-token test relies on it to log
        // in again.
        assertEquals("secret1", file.getString("password"));
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = AccountTestSupport.logIn(app, "xiaoming", "wrong-password");
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(AppTestSupport.shownTexts(mineTab(root)).contains("欢迎登录"));
        // A refused log-in writes no login file.
        assertFalse(loginFile().exists());
    }

    @Test
    public void emptyPasswordShowsTheMessage() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = AccountTestSupport.logIn(app, "xiaoming", "");
        assertEquals("账号或密码不能为空", ShadowToast.getTextOfLatestToast());
        // The tab stays on the log-in form after the empty field is refused.
        assertTrue(AppTestSupport.shownTexts(mineTab(root)).contains("欢迎登录"));
    }

    @Test
    public void nextStartKeepsAValidSavedToken() throws Exception {
        String name = AccountTestSupport.newUser("login", "secret1");
        AccountTestSupport.logIn(AppTestSupport.startApp(), name, "secret1");
        String token = prefs().getString("token", "");
        // the app starts again: what it knows comes from what it saved
        rg_YongHuXinXiLei.rg_QingLiDengLiuXinXi();
        View mine = openMineTab(AppTestSupport.startApp());
        assertTrue(AppTestSupport.shownTexts(mine).contains(name));
        // The restored token is the saved one, unchanged, because the site still accepts it.
        assertEquals(token, rg_YongHuXinXiLei.rg_token1);
    }

    @Test
    public void staleSavedTokenLogsInAgainWithTheSavedNameAndPassword() throws Exception {
        String name = AccountTestSupport.newUser("login", "secret1");
        AccountTestSupport.logIn(AppTestSupport.startApp(), name, "secret1");
        String token = prefs().getString("token", "");
        // the site forgets the token (logged out elsewhere)
        HttpURLConnection out = (HttpURLConnection) new URL(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("member", "logout", token)).openConnection();
        // Reading the response code sends the GET request; 200 shows the site accepted the logout.
        assertEquals(200, out.getResponseCode());
        rg_YongHuXinXiLei.rg_QingLiDengLiuXinXi();
        View mine = openMineTab(AppTestSupport.startApp());
        assertTrue(AppTestSupport.shownTexts(mine).contains(name));
        // A different token proves a new log-in took place, and the next line checks that it
        // replaced the saved one.
        assertNotEquals(token, rg_YongHuXinXiLei.rg_token1);
        assertEquals(rg_YongHuXinXiLei.rg_token1, prefs().getString("token", ""));
    }

    private static View openMineTab(rg_QiDongLei app) throws Exception {
        View root = app.getWindow().getDecorView();
        AppTestSupport.tap(AppTestSupport.findText(root.findViewById(R.id.rg_debudaohang), "我的"));
        // Lets the start-up log-in finish before the tab's texts are read.
        AppTestSupport.settle(1000);
        return mineTab(root);
    }

    private static View mineTab(View root) {
        return root.findViewById(R.id.rg_xianxingbujuqi42);
    }

    private static SharedPreferences prefs() {
        // Mode 0 is MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("xbpzapp", 0);
    }

    private static File loginFile() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "login.json");
    }
}
