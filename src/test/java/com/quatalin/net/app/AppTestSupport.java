package com.quatalin.net.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Shared by the UI tests: starting the app against the site stand-in, waiting, finding and tapping views. */
final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Starts the site stand-in and the launcher window, and waits for the home screen. */
    static rg_QiDongLei startApp() throws Exception {
        SiteTestSupport.site();
        rg_QiDongLei home = Robolectric.buildActivity(rg_QiDongLei.class).setup().get();
        settle(1500);
        return home;
    }

    /** Runs the UI thread's queue for the given time, so that network answers arrive and lay out. */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /**
     * Like settle, but the UI clock moves on too, so animations (a pull to refresh, a drawer) run to
     * their end; computeScroll stands in for the drawing that moves a sliding view such as a drawer.
     */
    static void animate(View view) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            view.computeScroll();
            Thread.sleep(5);
        }
    }

    /** The texts of the shown text views under a view, in screen order. */
    static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(shownTexts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /** The first shown text view under a view whose text equals the given one, or null. */
    static TextView findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the view, or the nearest clickable view holding it, as a finger would, then settles. */
    static void tap(View view) throws InterruptedException {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        settle(500);
    }

    /** Taps the shown text under the window's views. */
    static void tapText(Activity window, String text) throws InterruptedException {
        TextView view = findText(window.getWindow().getDecorView(), text);
        assertNotNull("no text " + text + " in " + shownTexts(window.getWindow().getDecorView()), view);
        tap(view);
    }

    /** Starts the window that the given one asked for last, as the system would, and settles. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T openNext(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no window was opened", intent);
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        settle(1000);
        return controller.get();
    }
}
