package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ralleMex.MoMingMoKuai.LieBiaoZuJian.rg_TuPianLieBiaoKuang1;
import teldaVex.RalleMex.JiBen.AndroidView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home tab: the article list from the site, pull to refresh, the next page, and the user button's side menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @After
    public void restore() throws Exception {
        rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1 = 20;
        SiteTestSupport.site();
    }

    @Test
    public void homeListsPagesRefreshesAndOpensTheSideMenu() throws Exception {
        rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1 = 4;
        rg_YongHuXinXiLei.rg_ShiFouDengLu = false;
        rg_QiDongLei app = AppTestSupport.startApp();
        View home = app.getWindow().getDecorView().findViewById(R.id.rg_cehuarongqi);
        SmartRefreshLayout refresh = home.findViewById(R.id.rg_gaojishuaxinrongqi10);
        // first page: the four newest articles
        assertEquals(Arrays.asList("本站使用说明", "城市夜景", "秋天的湖边", "周末去爬山"), titles(refresh));
        // tapping one opens it in picture mode
        AppTestSupport.tapText(app, "城市夜景");
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(rg_TuPianMoShiLiuLanChuangKou.class.getName(), opened.getComponent().getClassName());
        // pulling up loads the next page after them
        refresh.autoLoadMore();
        AppTestSupport.animate(refresh);
        assertEquals(Arrays.asList("本站使用说明", "城市夜景", "秋天的湖边", "周末去爬山", "JSON 解析的几个小坑",
                "用 HttpURLConnection 发请求"), titles(refresh));
        // pulling down starts again from the first page, and pulling up loads the next one again
        refresh.autoRefresh();
        AppTestSupport.animate(refresh);
        assertEquals(4, titles(refresh).size());
        refresh.autoLoadMore();
        AppTestSupport.animate(refresh);
        assertEquals(6, titles(refresh).size());
        // the user button (title bar, left) opens the side menu, here for a guest
        DrawerLayout drawer = (DrawerLayout) home;
        View titleBar = home.findViewById(R.id.rg_gaojibiaotilan4);
        AppTestSupport.tap(((ViewGroup) ((ViewGroup) titleBar).getChildAt(0)).getChildAt(0));
        AppTestSupport.animate(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        assertTrue(AppTestSupport.shownTexts(drawer.getChildAt(1)).contains("登录/注册"));
        // its close button closes it again
        AppTestSupport.tap(drawer.findViewById(R.id.rg_tupiankuang_guanbicehua));
        AppTestSupport.animate(drawer);
        assertFalse(drawer.isDrawerVisible(Gravity.START));
    }

    @Test
    public void failedRefreshStopsThePullHeader() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        SmartRefreshLayout refresh = app.getWindow().getDecorView().findViewById(R.id.rg_gaojishuaxinrongqi10);
        rg_QuanJuLei.rg_WangZhanAPIJieKou = "http://127.0.0.1:1/zb_system/api.php";
        refresh.autoRefresh();
        AppTestSupport.animate(refresh);
        assertEquals(RefreshState.None, refresh.getState());
        assertTrue(titles(refresh).isEmpty());
    }

    /** Titles of the articles the list holds, in order. */
    private static List<String> titles(View refresh) {
        RecyclerView list = refresh.findViewById(R.id.rg_tupianliebiaokuang);
        rg_TuPianLieBiaoKuang1 tiles = (rg_TuPianLieBiaoKuang1) AndroidView.sSafeGetVolView(list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(((rg_WenZhangNeiRongLieBiao) tiles.rg_QuXiangMuShuJu2(i)).rg_WenZhangBiaoTi);
        }
        return titles;
    }
}
