package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app's own boxes: the loading box at the start, and the notice box a second later and from the side menu. */
@RunWith(RobolectricTestRunner.class)
public class MessageBoxTest {

    private static List<String> texts(Dialog box) {
        return AppTestSupport.shownTexts(box.getWindow().getDecorView());
    }

    private static void pressOk(Dialog box) throws Exception {
        AppTestSupport.tap(AppTestSupport.findText(box.getWindow().getDecorView(), "确定"));
    }

    @Test
    public void startShowsTheLoadingBoxThenTheSiteNotice() throws Exception {
        AppTestSupport.startApp();
        // the loading box was shown while the initial data loaded, and closed when it came
        Dialog loading = ShadowDialog.getShownDialogs().get(0);
        assertEquals(List.of("初始化数据..."), texts(loading));
        assertFalse(loading.isShowing());

        // a second later the site's notice pops up; its button closes it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertEquals(List.of("公告", "欢迎来到拾光博客，这是开发与测试用的站点。", "确定"), texts(notice));
        pressOk(notice);
        assertFalse(notice.isShowing());
        // it pops up once only
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(notice, ShadowDialog.getLatestDialog());
    }

    @Test
    public void sideMenuShowsTheNoticeOrSaysThereIsNone() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        View home = app.getWindow().getDecorView().findViewById(R.id.rg_cehuarongqi);
        ViewGroup titleBar = home.findViewById(R.id.rg_gaojibiaotilan4);
        AppTestSupport.tap(((ViewGroup) titleBar.getChildAt(0)).getChildAt(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppTestSupport.tap(home.findViewById(R.id.rg_xianxingbujuqi_gonggaoxiaoxi));
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        assertTrue(texts(notice).toString(), texts(notice).contains("欢迎来到拾光博客，这是开发与测试用的站点。"));
        pressOk(notice);
        assertFalse(notice.isShowing());

        // a site without a notice
        rg_QuanJuLei.rg_GongGaoXinXi = "";
        AppTestSupport.tap(home.findViewById(R.id.rg_xianxingbujuqi_gonggaoxiaoxi));
        assertTrue(texts(ShadowDialog.getLatestDialog()).contains("暂无消息"));
    }
}
