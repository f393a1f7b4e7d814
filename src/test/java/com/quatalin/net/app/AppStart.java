package com.quatalin.net.app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (README: mvn -B test -Dtest=AppStart): starts the site stand-in from stubs/ (or
 * uses -Dsite.url), launches the launcher window rg_QiDongLei under Robolectric, waits for the home
 * screen, prints the texts it shows and writes a screenshot to target/home-screen.png. The default
 * test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        if (System.getProperty("site.url") == null) {
            SiteTestSupport.site();
        }
        rg_QiDongLei home = Robolectric.buildActivity(rg_QiDongLei.class).setup().get();
        View root = home.getWindow().getDecorView();
        AppTestSupport.settle(3000);
        System.out.println("Home screen of " + rg_QuanJuLei.rg_WangZhanZhuDeZhi + ":");
        for (String text : AppTestSupport.shownTexts(root)) {
            System.out.println("  " + text);
        }
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The list's pictures fade in from their first drawing on the UI clock: draw, run it past the fade, draw again.
        root.draw(new Canvas(shot));
        AppTestSupport.animate(root);
        root.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/home-screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home-screen.png");
    }
}
