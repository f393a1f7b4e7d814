package com.quatalin.net.app;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import site.SiteServer;

/** Shared by the site tests: one site stand-in per test run on a free loopback port, and waiting for events. */
final class SiteTestSupport {
    private static SiteServer server;

    private SiteTestSupport() {
    }

    /** Starts the stand-in once and points the app's site setting at it. */
    static synchronized SiteServer site() throws Exception {
        if (server == null) {
            server = SiteServer.start(0);
            System.setProperty("site.url", server.url());
        }
        // rg_QuanJuLei may have been loaded (reading site.url) before the server existed.
        rg_QuanJuLei.rg_WangZhanZhuDeZhi = server.url();
        rg_QuanJuLei.rg_WangZhanAPIJieKou = server.url() + "zb_system/api.php";
        return server;
    }

    /** Runs the UI thread's queue until the event has stored its arguments, or fails after 10 s. */
    static Object[] await(AtomicReference<Object[]> event) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (event.get() == null) {
            if (System.currentTimeMillis() > end) {
                fail("no event within 10 s");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return event.getAndSet(null);
    }
}
