package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * QQ from the mine tab: sharing the invitation to the QQ space goes through the QQ stand-in, which answers that
 * the service is not available, and the app says the share failed (the QQ friends share is InvitePageTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class QqLoginTest {

    @Test
    public void qqSpaceShareSaysItFailed() throws Exception {
        String name = AccountTestSupport.newUser("qq", "secret1");
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = AccountTestSupport.logIn(app, name, "secret1");
        AppTestSupport.tap(AppTestSupport.findText(root.findViewById(R.id.rg_xianxingbujuqi42), "邀请好友"));
        Activity invite = AppTestSupport.openNext(app);
        AppTestSupport.tapText(invite, "QQ空间");
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        // no QQ window was asked for
        assertNull(shadowOf(invite).getNextStartedActivity());
    }
}
