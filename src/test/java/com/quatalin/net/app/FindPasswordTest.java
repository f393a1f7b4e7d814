/*
 * Checks that forgetting the password shows a notice and swaps the mine tab to the find-password
 * form. From that form, the links lead back to the log-in and register forms.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Find password from the log-in form: the notice that it is not offered, and the links back to log in and register. */
@RunWith(RobolectricTestRunner.class)
public class FindPasswordTest {

    @Test
    public void showsTheNoticeAndLinksBackToLogInAndRegister() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = app.getWindow().getDecorView();
        AppTestSupport.tap(AppTestSupport.findText(root.findViewById(R.id.rg_debudaohang), "我的"));
        AppTestSupport.tapText(app, "忘记密码");
        assertEquals("此功能暂未提供，请在网页版操作！", ShadowToast.getTextOfLatestToast());
        assertTrue(AppTestSupport.shownTexts(mine(root)).contains("找回密码"));
        AppTestSupport.tapText(app, "登录账号");
        assertTrue(AppTestSupport.shownTexts(mine(root)).contains("欢迎登录"));
        // The register link is on the find-password form, so the test returns to that form first.
        AppTestSupport.tapText(app, "忘记密码");
        AppTestSupport.tapText(app, "注册账号");
        assertTrue(AppTestSupport.shownTexts(mine(root)).contains("注册新账号"));
    }

    private static View mine(View root) {
        // This is the layout of the mine tab, where the forms replace one another.
        return root.findViewById(R.id.rg_xianxingbujuqi42);
    }
}
