/*
 * Drives the about page end to end under Robolectric. Each test starts the launcher window, logs
 * in through the mine tab, taps the about entry and opens the window it asked for, then checks
 * texts, global fields, files and toasts. openAbout keeps the launcher window in app so the
 * log-out test can inspect the main window afterwards. confirm taps a button in the most recent
 * dialog. Network answers come from the site started by AppTestSupport.startApp, so the tests wait
 * with settle before asserting.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.webkit.WebView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** About page: app name and version, update check, copyright page, cache size and clearing, log out. */
@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {

    /**
     * Set only by openAbout; tests that start the app themselves leave it unused.
     */
    private rg_QiDongLei app;

    private Activity openAbout(String name, String password) throws Exception {
        app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, name, password);
        AppTestSupport.tapText(app, "关于我们");
        return AppTestSupport.openNext(app);
    }

    private static List<String> texts(Activity window) {
        return AppTestSupport.shownTexts(window.getWindow().getDecorView());
    }

    /** Taps a button of the confirm box the page opened last. */
    private static void confirm(String button) throws Exception {
        // Takes the most recent dialog, so it must be called right after the tap that opened the
        // box.
        Dialog box = ShadowDialog.getLatestDialog();
        AppTestSupport.tap(AppTestSupport.findText(box.getWindow().getDecorView(), button));
        AppTestSupport.settle(1000);
    }

    @Test
    public void aboutPageShowsTheAppChecksForUpdateAndOpensTheCopyright() throws Exception {
        rg_QuanJuLei.rg_BanQuanShenMingHTML = "";
        Activity about = openAbout("admin", "admin123");
        assertTrue(texts(about).toString(), texts(about).containsAll(List.of("拾光博客", "拾光博客APP，精彩不容错过", "当前版本 1.0")));
        // the update address comes from the initial data: the stand-in's update.json names version 1
        assertEquals(SiteTestSupport.site().url() + "app/update.json", rg_QuanJuLei.rg_APPGengXinDeZhi);
        // With the served file naming version 1 and the page showing 1.0, the check reports that
        // the app is up to date once the settle lets the request answer.
        AppTestSupport.tapText(about, "检测更新");
        AppTestSupport.settle(1500);
        assertTrue(texts(about).toString(), texts(about).contains("已是最新版本"));

        AppTestSupport.tapText(about, "版权声明");
        Activity copyright = AppTestSupport.openNext(about);
        assertTrue(texts(copyright).contains("版权信息"));
        assertEquals("<p>本站文章除注明外均为原创，转载请注明出处。</p><p>© 拾光博客</p>",
                shadowOf((WebView) copyright.findViewById(R.id.rg_liulankuang2)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void failedUpdateCheckSaysSo() throws Exception {
        // startApp comes first because start-up loads the initial data that sets the update
        // address. An address written before it would be replaced.
        rg_QiDongLei start = AppTestSupport.startApp();
        // the page reads the address when it opens: here one the site does not serve
        rg_QuanJuLei.rg_APPGengXinDeZhi = SiteTestSupport.site().url() + "app/none.json";
        AccountTestSupport.logIn(start, "admin", "admin123");
        AppTestSupport.tapText(start, "关于我们");
        Activity about = AppTestSupport.openNext(start);
        AppTestSupport.tapText(about, "检测更新");
        AppTestSupport.settle(1500);
        assertTrue(texts(about).toString(), texts(about).contains("检测更新失败"));
    }

    @Test
    public void clearingTheCacheShowsItsSizeThenEmptiesIt() throws Exception {
        // Glide keeps its one instance, and with it the cache folder of the test that made it,
        // across the tests of this JVM: let this test's app make its own
        for (Field single : new Field[]{Glide.class.getDeclaredField("glide"), DiskLruCacheWrapper.class.getDeclaredField("wrapper")}) {
            single.setAccessible(true);
            single.set(null, null);
        }
        rg_QiDongLei start = AppTestSupport.startApp();
        File cache = Glide.getPhotoCacheDir(start, "image_manager_disk_cache");
        File picture = new File(cache, "picture.0");
        // 2048 zero bytes are 2 KB, so even an otherwise empty folder makes the shown size end in
        // KB.
        Files.write(picture.toPath(), new byte[2048]);
        AccountTestSupport.logIn(start, "admin", "admin123");
        AppTestSupport.tapText(start, "关于我们");
        Activity about = AppTestSupport.openNext(start);
        // the folder holds this picture and the ones the home page loaded
        TextView size = about.findViewById(R.id.rg_wenbenkuang_huancundaxiaoxianshi);
        assertTrue(size.getText().toString(), size.getText().toString().endsWith("KB"));

        AppTestSupport.tapText(about, "清除缓存");
        confirm("确定");
        // After confirming, the label reads 0B and the written file is gone, so the clear removed
        // the folder's contents.
        assertEquals("0B", size.getText().toString());
        assertFalse(picture.exists());
        assertEquals("缓存已清空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void logOutEndsTheLoginAndClosesThePage() throws Exception {
        // A user made just for this test is logged out, not one of the fixed accounts.
        String name = AccountTestSupport.newUser("about", "pass1234");
        Activity about = openAbout(name, "pass1234");
        TextView shownName = app.findViewById(R.id.rg_wenbenkuanghuiyuanzhanghu);
        // The nickname is read before logging out so it can be compared after the later event.
        String nickname = shownName.getText().toString();
        AppTestSupport.tapText(about, "退出登录");
        confirm("确定");
        assertTrue(about.isFinishing());
        assertFalse(rg_YongHuXinXiLei.rg_ShiFouDengLu);
        // the mine tab shows the log-in form again
        assertTrue(texts(app).toString(), texts(app).contains("欢迎登录"));
        // the logged-in window it replaced takes no more refreshes
        rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(6, null);
        AppTestSupport.settle(500);
        assertEquals(nickname, shownName.getText().toString());
    }

    @Test
    public void startDeletesCachedPictureFoldersOlderThanFifteenDays() throws Exception {
        File cacheimg = new File(RuntimeEnvironment.getApplication().getFilesDir(), "cacheimg");
        File old = new File(cacheimg, "old"), recent = new File(cacheimg, "artemp");
        for (File folder : new File[]{old, recent}) {
            assertTrue(folder.mkdirs());
            Files.write(new File(folder, "artid1.temp").toPath(), new byte[16]);
        }
        // 86400000 ms is one day. 16 days is past the 15-day limit and 14 days is within it, so
        // one folder sits on each side. The asserts confirm that the file system accepted both
        // times.
        assertTrue(old.setLastModified(System.currentTimeMillis() - 16 * 86400000L));
        assertTrue(recent.setLastModified(System.currentTimeMillis() - 14 * 86400000L));
        AppTestSupport.startApp();
        // startApp's own settle gives the start-up clean-up time to run before these checks.
        assertFalse(old.exists());
        assertTrue(new File(recent, "artid1.temp").exists());
    }
}
