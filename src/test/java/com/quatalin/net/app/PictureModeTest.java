/*
 * Opens articles from the home tab's list in the picture-mode window and checks its pages,
 * counters, like, favourite, share and comment page against the site's seeded articles. open
 * selects the home tab, taps the title and returns the newly started window; the tests then use
 * its public fields to reach the views. Tests that need a login create their own user, while the
 * guest test clears the static login first. One test points the static API address at an
 * unreachable port and restores it with SiteTestSupport.site() afterwards.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An article tapped in the home list opens in picture mode (rg_TuPianMoShiLiuLanChuangKou), with its comment page. */
@RunWith(RobolectricTestRunner.class)
public class PictureModeTest {

    /** Taps the article in the home tab's list; returns the picture mode window it opens. */
    private static rg_TuPianMoShiLiuLanChuangKou open(rg_QiDongLei app, String title) throws Exception {
        // The home tab is selected first so that the tapped title is the one in the home list.
        AppTestSupport.tap(AppTestSupport.findText(app.findViewById(R.id.rg_debudaohang), "主页"));
        AppTestSupport.tapText(app, title);
        return AppTestSupport.openNext(app);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int picture(ImageView view) {
        // Gives the resource ID the drawable was created from, so the icons are compared by
        // resource rather than by image.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void anArticleShowsItsPicturesPageByPageWithLikeFavouriteShareAndComments() throws Exception {
        String name = AccountTestSupport.newUser("pic", "secret1");
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, name, "secret1");
        rg_TuPianMoShiLiuLanChuangKou pic = open(app, "秋天的湖边");
        View root = pic.getWindow().getDecorView();
        List<String> texts = AppTestSupport.shownTexts(root);
        // the title, one approved comment (the one waiting for review is not counted), 21 likes
        assertTrue(texts.toString(), texts.contains("秋天的湖边") && texts.contains("1") && texts.contains("21"));
        // the first of the article's three pictures, fetched from the site
        assertEquals("1", text(root, R.id.rg_wenbenkuang_tupianshushou));
        assertEquals("3", text(root, R.id.rg_wenbenkuang_tupianshuwei));
        // rg_BiaoJi27 holds the picture's file name.
        assertEquals("lake-1.png", pic.rg_GaoJiTuPianKuang1[0].rg_BiaoJi27);
        assertNotNull(pic.rg_GaoJiTuPianKuang1[0].GetImageView().getDrawable());
        // swiping on shows the next picture; after the last one a user without VIP gets the VIP page
        ViewPager pages = (ViewPager) pic.rg_ShiTuRongQi1.GetView();
        // Sets the ViewPager's item directly instead of swiping; the counter follows the current
        // item.
        pages.setCurrentItem(1);
        AppTestSupport.settle(1000);
        assertEquals("2", text(root, R.id.rg_wenbenkuang_tupianshushou));
        assertEquals("lake-2.png", pic.rg_GaoJiTuPianKuang1[1].rg_BiaoJi27);
        assertNotNull(pic.rg_GaoJiTuPianKuang1[1].GetImageView().getDrawable());
        // Item 3 comes after the pictures (items 0 to 2) and is the members' page, where the
        // counter row is hidden.
        pages.setCurrentItem(3);
        AppTestSupport.settle(500);
        assertTrue(AppTestSupport.shownTexts(root).contains("开通VIP欣赏更多美图！"));
        assertEquals(View.INVISIBLE, root.findViewById(R.id.rg_xianxingbujuqi_tupianshuliangbuju).getVisibility());
        // like (through the praise plugin) and favourite
        AppTestSupport.tap(pic.rg_XianXingBuJuQi_DianZan1.GetView());
        AppTestSupport.settle(500);
        // The likes go from 21 to 22.
        assertTrue(AppTestSupport.shownTexts(root).contains("22"));
        AppTestSupport.tap(pic.rg_XianXingBuJuQi_ShouCang1.GetView());
        AppTestSupport.settle(500);
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // The favourite icon switches to the filled drawable; the guest test checks that it stays
        // on favorite.
        assertEquals(R.drawable.favfull, picture(pic.rg_TuPianKuang_ShouCang1.GetImageView()));
        // share to QQ: the QQ stand-in answers that the service is not available
        AppTestSupport.tap(pic.rg_XianXingBuJuQi_FenXiang1.GetView());
        assertTrue(pic.rg_FenXiangDanChuang1.isShowing());
        AppTestSupport.tap(AppTestSupport.findText(pic.rg_FenXiangDanChuang1.getContentView(), "QQ"));
        assertEquals("分享失败：QQ service is not available", ShadowToast.getTextOfLatestToast());
        // The share popup closes after the failure.
        assertFalse(pic.rg_FenXiangDanChuang1.isShowing());
        // the comment page lists the approved comment; a new one is posted and shown first
        AppTestSupport.tap(pic.rg_XianXingBuJuQi_PingLun1.GetView());
        rg_TuPianMoShiPingLunYeMian comments = AppTestSupport.openNext(pic);
        View list = comments.getWindow().getDecorView();
        texts = AppTestSupport.shownTexts(list);
        assertTrue(texts.toString(), texts.contains("照片很漂亮。"));
        assertFalse(texts.toString(), texts.contains("用的什么相机？"));
        // Opens the dialog for writing a comment.
        AppTestSupport.tap(comments.rg_WenBenKuang_XiePingLun2.GetView());
        Dialog box = ShadowDialog.getLatestDialog();
        ((EditText) box.findViewById(R.id.rg_bianjikuang_neirong)).setText("湖水真清");
        AppTestSupport.tap(box.findViewById(R.id.rg_wenbenkuang_fabu));
        AppTestSupport.settle(500);
        assertFalse(box.isShowing());
        texts = AppTestSupport.shownTexts(list);
        // The new comment must appear before the existing one in the list's shown texts.
        assertTrue(texts.toString(), texts.indexOf("湖水真清") >= 0 && texts.indexOf("湖水真清") < texts.indexOf("照片很漂亮。"));
        // back in picture mode the comment count has gone up
        comments.onBackPressed();
        // Robolectric does not deliver activity results by itself, so the comment page's recorded
        // result is passed back to the picture window by hand.
        shadowOf(pic).receiveResult(shadowOf(pic).getNextStartedActivityForResult().intent, shadowOf(comments).getResultCode(),
                shadowOf(comments).getResultIntent());
        // The comment count goes from 1 to 2.
        assertTrue(AppTestSupport.shownTexts(root).contains("2"));
    }

    @Test
    public void aGuestIsAskedToLogInToFavourite() throws Exception {
        rg_YongHuXinXiLei.rg_QingLiDengLiuXinXi();
        rg_TuPianMoShiLiuLanChuangKou pic = open(AppTestSupport.startApp(), "秋天的湖边");
        AppTestSupport.tap(pic.rg_XianXingBuJuQi_ShouCang1.GetView());
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        // For a guest the icon stays the empty favourite.
        assertEquals(R.drawable.favorite, picture(pic.rg_TuPianKuang_ShouCang1.GetImageView()));
    }

    @Test
    public void anArticleWithoutPicturesShowsOnlyTheMembersPage() throws Exception {
        String name = AccountTestSupport.newUser("pic", "secret1");
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, name, "secret1");
        rg_TuPianMoShiLiuLanChuangKou pic = open(app, "本站使用说明");
        // its one page is the members' page
        assertEquals(1, pic.rg_ZhengBuJuQi6.length);
        assertTrue(AppTestSupport.shownTexts(pic.rg_ZhengBuJuQi6[0].GetView()).contains("开通VIP欣赏更多美图！"));
    }

    @Test
    public void aFailedLoadClosesTheLoadingBox() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        // Port 1 on the local host, where the article's load request cannot connect.
        rg_QuanJuLei.rg_WangZhanAPIJieKou = "http://127.0.0.1:1/zb_system/api.php";
        try {
            open(app, "城市夜景");
            AppTestSupport.settle(1000);
            // The latest dialog is the loading box opened for the article, and it must be closed
            // after the failure.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            // Restores the API address even if an assertion fails.
            SiteTestSupport.site();
        }
    }

    @Test
    public void aSecondLikeIsRefused() throws Exception {
        rg_TuPianMoShiLiuLanChuangKou pic = open(AppTestSupport.startApp(), "城市夜景");
        View root = pic.getWindow().getDecorView();
        AppTestSupport.tap(pic.rg_XianXingBuJuQi_DianZan1.GetView());
        AppTestSupport.settle(500);
        AppTestSupport.tap(pic.rg_XianXingBuJuQi_DianZan1.GetView());
        AppTestSupport.settle(500);
        assertEquals("你已经点过赞了~", ShadowToast.getTextOfLatestToast());
        // The count shown must read 13 after the refused second like.
        assertTrue(AppTestSupport.shownTexts(root).contains("13"));
    }

    @Test
    public void aLockedArticleTakesNoComments() throws Exception {
        rg_TuPianMoShiLiuLanChuangKou pic = open(AppTestSupport.startApp(), "城市夜景");
        TextView write = (TextView) pic.rg_WenBenKuang_XiePingLun1.GetView();
        assertEquals("此文章禁止评论", write.getHint().toString());
        // This is the latest dialog before the tap; if it is still the latest afterwards, the tap
        // opened no comment box.
        Dialog loading = ShadowDialog.getLatestDialog();
        AppTestSupport.tap(write);
        assertSame(loading, ShadowDialog.getLatestDialog());
    }
}
