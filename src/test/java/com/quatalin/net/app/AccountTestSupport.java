package com.quatalin.net.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import site.SiteServer;

/** Shared by the account job tests: a fresh user on the site stand-in, and logging in from the mine tab. */
final class AccountTestSupport {

    private AccountTestSupport() {
    }

    /** Registers a new user (name prefix + a unique number) on the stand-in, as a person would, and returns the name. */
    static String newUser(String prefix, String password) throws Exception {
        SiteServer site = SiteTestSupport.site();
        String name = prefix + (System.nanoTime() % 10000000);
        HttpURLConnection captcha = (HttpURLConnection) new URL(site.url() + "zb_system/script/c_validcode.php?id=reg").openConnection();
        String cookie = captcha.getHeaderField("Set-Cookie").split(";")[0];
        captcha.getInputStream().close();
        String form = "Name=" + name + "&Password=" + URLEncoder.encode(password, "UTF-8") + "&Email=" + name + "%40mail.example"
                + "&captcha=" + site.captchaCode(cookie);
        HttpURLConnection reg = (HttpURLConnection) new URL(site.url() + "zb_system/api.php?mod=la_user&act=reg").openConnection();
        reg.setDoOutput(true);
        reg.setRequestProperty("Cookie", cookie);
        try (OutputStream out = reg.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        String answer = read(reg.getInputStream());
        assertTrue(answer, answer.contains("\"code\":200"));
        return name;
    }

    /** Opens the mine tab and logs in through its form; returns the window's root view. */
    static View logIn(rg_QiDongLei app, String name, String password) throws Exception {
        View root = app.getWindow().getDecorView();
        AppTestSupport.tap(AppTestSupport.findText(root.findViewById(R.id.rg_debudaohang), "我的"));
        // the name first: changing it empties the password field
        ((EditText) root.findViewById(R.id.rg_bianjikuang_dengliuzhanghao)).setText(name);
        ((EditText) root.findViewById(R.id.rg_bianjikuang_dengliumima)).setText(password);
        AppTestSupport.tapText(app, "登录");
        AppTestSupport.settle(1000);
        return root;
    }

    /** The user as the stand-in answers a fresh login with the name and password. */
    static JSONObject siteUser(String name, String password) throws Exception {
        HttpURLConnection login = (HttpURLConnection) new URL(SiteTestSupport.site().url() + "zb_system/api.php?mod=member&act=login").openConnection();
        login.setDoOutput(true);
        try (OutputStream out = login.getOutputStream()) {
            out.write(("username=" + name + "&password=" + URLEncoder.encode(password, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        JSONObject answer = new JSONObject(read(login.getInputStream()));
        return answer.getInt("code") == 200 ? answer.getJSONObject("data").getJSONObject("user") : null;
    }

    /** Starts the window the given one asked for last, as the system would, keeping its controller to close it later. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> ActivityController<T> open(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no window was opened", intent);
        ActivityController<T> controller = Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        AppTestSupport.settle(1000);
        return controller;
    }

    private static String read(InputStream in) throws Exception {
        try (InputStream s = in) {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            s.transferTo(b);
            return b.toString(StandardCharsets.UTF_8);
        }
    }
}
