/*
 * Exercises the window and view runtime from the teldaVex packages on plain Robolectric
 * activities: a window layout is inflated into a linear layout wrapper and a click on the wrapper
 * reaches a registered handler along with its tag; extra arguments given to sStartNewActivity
 * arrive in the new window's creation callback; and the login fields survive a save followed by a
 * read. ArgumentsWindow overrides the creation callback only to record what it receives.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;

/** The rules of the view and window runtime that every screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {

    /** A window that keeps the arguments it was created with. */
    public static class ArgumentsWindow extends AndComActivity {
        /**
         * Set by the creation callback, read by the test after the window opens.
         */
        Object[] arguments;
        int count;

        @Override
        public void rg_TongZhi_BeiChuangJian(Intent intent, Object[] parameters, int parameterCount) {
            // The base handling runs first; the arguments are only recorded afterwards.
            super.rg_TongZhi_BeiChuangJian(intent, parameters, parameterCount);
            arguments = parameters;
            count = parameterCount;
        }
    }

    @Test
    public void layoutIsInflatedIntoItsParentAndClicksReachTheirHandlerWithTheTag() throws Exception {
        // A bare Activity serves as context, so nothing of the app's start window is involved.
        Activity window = Robolectric.buildActivity(Activity.class).setup().get();
        rg_XianXingBuJuQi114 parent = new rg_XianXingBuJuQi114(window, new LinearLayout(window));
        // The wrapper is initialised with the window before anything is added to it.
        parent.onInitControlContent(window, null);
        assertTrue(new rg_ZhaoHuiMiMaChuangKou().initAndAddIntoViewGroup(parent, false, null, null, null, false));
        // Exactly one child: the inflated layout, which holds its title text view.
        assertEquals(1, parent.GetViewGroup().getChildCount());
        assertNotNull(parent.GetView().findViewById(R.id.rg_wenbenkuang_wangzhanbiaoti2));

        // A final array lets the anonymous handler hand its arguments back to the test.
        final Object[] clicked = new Object[2];
        parent.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView view, int tag) {
                clicked[0] = view;
                clicked[1] = tag;
                return 0;
            }
        }, 7);
        // Click support is turned on before the click is performed.
        parent.rg_ZhiChiChanJi1(true);
        parent.GetView().performClick();
        assertSame(parent, clicked[0]);
        assertEquals(7, clicked[1]);
    }

    @Test
    public void newWindowGetsItsArguments() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        // The two trailing values become the new window's arguments, and their count is reported
        // separately.
        AndComActivity.sStartNewActivity(from, ArgumentsWindow.class, null, 0, 0, "article", 12);
        ArgumentsWindow opened = AppTestSupport.openNext(from);
        assertEquals(2, opened.count);
        assertArrayEquals(new Object[] {"article", 12}, opened.arguments);
    }

    @Test
    public void savedLoginIsReadBack() {
        // The fields are set, saved, then cleared, so after the read they can only hold these
        // values if the saved config restored them.
        rg_YongHuXinXiLei.rg_ShiFouDengLu = true;
        rg_YongHuXinXiLei.rg_YongHuMing2 = "reader";
        rg_YongHuXinXiLei.rg_QuanXianJiBie = 4;
        assertTrue(rg_ChengXuPeiZhiDouXieLei.rg_BaoCunPeiZhiXinXi());
        rg_YongHuXinXiLei.rg_ShiFouDengLu = false;
        rg_YongHuXinXiLei.rg_YongHuMing2 = "";
        rg_YongHuXinXiLei.rg_QuanXianJiBie = 0;
        final boolean[] read = new boolean[1];
        rg_ChengXuPeiZhiDouXieLei reader = new rg_ChengXuPeiZhiDouXieLei();
        reader.rl_ChengXuPeiZhiDouXieLei_DouPeiZhiShiJian(new rg_ChengXuPeiZhiDouXieLei.re_DouPeiZhiShiJian() {
            @Override
            public int dispatch(rg_ChengXuPeiZhiDouXieLei source, int tag, boolean result) {
                read[0] = result;
                return 0;
            }
        }, 0);
        // Asserted right after the call with no waiting, so the read raises its event before it
        // returns.
        reader.rg_DouPeiZhiXinXi();
        assertTrue(read[0]);
        assertTrue(rg_YongHuXinXiLei.rg_ShiFouDengLu);
        assertEquals("reader", rg_YongHuXinXiLei.rg_YongHuMing2);
        assertEquals(4, rg_YongHuXinXiLei.rg_QuanXianJiBie);
        // Only the logged-in flag is reset; the name and level stay as read.
        rg_YongHuXinXiLei.rg_ShiFouDengLu = false;
    }
}
