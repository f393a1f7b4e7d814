/*
 * Drives the profile window through Robolectric against the site: a fresh account logs in, the
 * window opens from a tap on the shown name, rows are changed through popup text boxes and picker
 * dialogs, and saving is checked by the toast, by the account record fetched back from the site,
 * and by reopening the window. Pickers are turned by setting each wheel and firing its change
 * listener by hand, in the order the wheels are found in the dialog's views. A second test sends a
 * malformed email and checks that neither the cached user field nor the site record changes.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The profile window edits nickname, sex, birthday and the other fields and saves them to the site. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void editedProfileIsSavedAndShownAgain() throws Exception {
        // The account name returned here is what the logged-in page shows and what the site
        // lookups below use.
        String name = AccountTestSupport.newUser("j9p", "pass1234");
        rg_QiDongLei app = AppTestSupport.startApp();
        View root = AccountTestSupport.logIn(app, name, "pass1234");
        ActivityController<rg_YongHuXiangXiZiLiaoChuangKou> window = openProfile(app, name);
        rg_YongHuXiangXiZiLiaoChuangKou profile = window.get();
        edit(profile, "昵称", "小九");
        edit(profile, "个性签名", "每天读一点");
        AppTestSupport.tapText(profile, "性别");
        // The sex picker has a single wheel; value 2 is what the site stores as LayCenter_Sex and
        // the window shows as 女, as asserted below.
        pick(new int[]{2});
        AppTestSupport.tapText(profile, "生日");
        // Wheels are set in year, month, day order; 1990, 5, 12 must come back as 1990-05-12, so
        // the month wheel counts from 1.
        pick(new int[]{1990, 5, 12});
        AppTestSupport.tapText(profile, "保存");
        // Gives the save request time to get the site's answer before the toast is read.
        AppTestSupport.settle(1000);
        assertEquals("修改成功！", ShadowToast.getTextOfLatestToast());

        JSONObject saved = AccountTestSupport.siteUser(name, "pass1234");
        assertEquals("小九", saved.getString("Alias"));
        assertEquals("每天读一点", saved.getString("Intro"));
        assertEquals("2", saved.getString("LayCenter_Sex"));
        // LayCenter_BirDay holds seconds, so it is multiplied by 1000 for Date; the formatter uses
        // the JVM's default time zone to turn it back into a day.
        assertEquals("1990-05-12", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(saved.getLong("LayCenter_BirDay") * 1000)));

        // Closing and driving the controller to destroyed means the next open builds a new window
        // whose values can only come from what was saved.
        profile.onBackPressed();
        window.pause().stop().destroy();
        AppTestSupport.settle(500);
        // Opened by the new nickname, because after the save the logged-in page shows the nickname
        // where it showed the account name.
        List<String> again = AppTestSupport.shownTexts(openProfile(app, "小九").get().getWindow().getDecorView());
        assertTrue(again.toString(), again.containsAll(List.of("小九", "每天读一点", "女", "1990-05-12")));
    }

    @Test
    public void refusedSaveShowsTheSiteMessageAndKeepsTheProfile() throws Exception {
        String name = AccountTestSupport.newUser("j9p", "pass1234");
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, name, "pass1234");
        rg_YongHuXiangXiZiLiaoChuangKou profile = openProfile(app, name).get();
        // The address has no @, so the save is refused and the site's message comes back as the
        // toast.
        edit(profile, "联系邮箱", "no-mail");
        AppTestSupport.tapText(profile, "保存");
        AppTestSupport.settle(1000);
        assertEquals("邮箱格式不正确", ShadowToast.getTextOfLatestToast());
        // Both the cached email field and the site record still hold the address the account was
        // created with.
        assertEquals(name + "@mail.example", rg_YongHuXinXiLei.rg_YongHuYouXiang1);
        assertEquals(name + "@mail.example", AccountTestSupport.siteUser(name, "pass1234").getString("Email"));
    }

    /** Taps the user's name on the logged-in page, which opens the profile window. */
    private static ActivityController<rg_YongHuXiangXiZiLiaoChuangKou> openProfile(rg_QiDongLei app, String shownName) throws Exception {
        AppTestSupport.tap(AppTestSupport.findText(app.getWindow().getDecorView(), shownName));
        // Returns the controller of the window the tap started, so callers can drive its
        // lifecycle.
        return AccountTestSupport.open(app);
    }

    /** Taps the row, types the text into the popup it opens and confirms. */
    private static void edit(rg_YongHuXiangXiZiLiaoChuangKou profile, String row, String text) throws Exception {
        AppTestSupport.tapText(profile, row);
        // The row's tap shows its edit popup as the latest dialog.
        Dialog popup = ShadowDialog.getLatestDialog();
        View box = popup.getWindow().getDecorView();
        ((EditText) box.findViewById(R.id.rg_bianjikuang_xiugaineirong)).setText(text);
        AppTestSupport.tap(box.findViewById(R.id.rg_wenbenkuang_queren2));
        // The new text must be on the profile page right after confirming, before any save.
        assertTrue(AppTestSupport.shownTexts(profile.getWindow().getDecorView()).contains(text));
    }

    /** Turns the wheels of the shown picker to the values, as a finger does, and taps OK. */
    private static void pick(int[] values) throws Exception {
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        // Wheels are collected depth first, so values[i] goes to the i-th picker in view order.
        collect(picker.getWindow().getDecorView(), wheels);
        for (int i = 0; i < values.length; i++) {
            NumberPicker wheel = wheels.get(i);
            int old = wheel.getValue();
            wheel.setValue(values[i]);
            // setValue does not notify the listener, so the change is reported by hand with the
            // old and new values, as a finger turn would.
            shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, values[i]);
        }
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the window apply the picked value after OK.
        AppTestSupport.settle(200);
    }

    private static void collect(View view, List<NumberPicker> found) {
        // A NumberPicker is taken as a whole and not searched inside; views that are neither
        // pickers nor groups are skipped.
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
