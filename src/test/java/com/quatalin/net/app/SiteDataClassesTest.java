package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import site.SiteServer;
import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;

/** Each site data class sends its call to the site stand-in and gets the answer back parsed. */
@RunWith(RobolectricTestRunner.class)
public class SiteDataClassesTest {
    private SiteServer site;
    private final AtomicReference<Object[]> event = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        site = SiteTestSupport.site();
        rg_YongHuXinXiLei.rg_token1 = "";
    }

    @Test
    public void initialDataSetsTheSiteSettings() throws Exception {
        rg_JiaZaiChuShiHuaShuJuLei loader = new rg_JiaZaiChuShiHuaShuJuLei();
        loader.rl_JiaZaiChuShiHuaShuJuLei_ChuShiHuaShuJuShiJian((s, tag, code, msg, data) -> set(code, data), 0);
        loader.rg_HuoQuChuShiShuJu();
        assertEquals(200, SiteTestSupport.await(event)[0]);
        assertEquals("拾光博客", rg_QuanJuLei.rg_WangZhanBiaoTi);
        assertTrue(rg_QuanJuLei.rg_ShiFouKaiQiDianZan);
    }

    @Test
    public void categoryListComesInOrder() throws Exception {
        rg_WenZhangFenLeiLei1 cates = new rg_WenZhangFenLeiLei1();
        cates.rl_WenZhangFenLeiLei1_HuoQuFenLeiLieBiaoShiJian((s, tag, code, msg, list, bar) -> set(code, list, bar), 0);
        cates.rg_HuoQuFenLeiLieBiao(20, 1, "Order", "asc", "", "");
        Object[] r = SiteTestSupport.await(event);
        JSONArray list = (JSONArray) r[1];
        assertEquals(200, r[0]);
        assertEquals(3, list.length());
        assertEquals("技术", list.getJSONObject(0).getString("Name"));
        assertEquals("2", list.getJSONObject(0).getString("Count"));
        assertEquals(1, ((rg_pagebar12) r[2]).rg_PageAll);
    }

    @Test
    public void articleListGivesTheAskedPage() throws Exception {
        rg_WenZhangShuJuLei1 posts = new rg_WenZhangShuJuLei1();
        posts.rl_WenZhangShuJuLei1_HuoQuWenZhangLieBiaoShiJian((s, tag, code, msg, list, bar) -> set(code, list, bar), 0);
        posts.rg_HuoQuWenZhangLieBiao(2, 2, "PostTime", "DESC", "", "", "", "", "", "", "");
        Object[] r = SiteTestSupport.await(event);
        JSONArray list = (JSONArray) r[1];
        rg_pagebar12 bar = (rg_pagebar12) r[2];
        assertEquals(200, r[0]);
        assertEquals("4", list.getJSONObject(0).getString("ID"));
        assertEquals("3", list.getJSONObject(1).getString("ID"));
        assertEquals(6, bar.rg_AllCount);
        assertEquals(3, bar.rg_PageAll);
        assertEquals(3, bar.rg_PageNext);
    }

    @Test
    public void articleComesWithItsPictures() throws Exception {
        rg_WenZhangShuJuLei1 posts = new rg_WenZhangShuJuLei1();
        posts.rl_WenZhangShuJuLei1_HuoQuWenZhangShiJian((s, tag, code, msg, post) -> set(code, post), 0);
        posts.rg_HuoQuWenZhang("4");
        Object[] r = SiteTestSupport.await(event);
        JSONObject post = (JSONObject) r[1];
        assertEquals("秋天的湖边", post.getString("Title"));
        assertEquals(3, post.getInt("ImageCount"));
        assertEquals(site.url() + "zb_users/upload/lake-1.png", post.getString("Thumbs"));
        assertTrue(post.getString("Content").contains("<img src=\"" + site.url()));
    }

    @Test
    public void missingArticleGetsTheSiteError() throws Exception {
        rg_WenZhangShuJuLei1 posts = new rg_WenZhangShuJuLei1();
        posts.rl_WenZhangShuJuLei1_HuoQuWenZhangShiJian((s, tag, code, msg, post) -> set(code, msg, post), 0);
        posts.rg_HuoQuWenZhang("999");
        Object[] r = SiteTestSupport.await(event);
        assertEquals(404, r[0]);
        assertEquals("文章不存在", r[1]);
        assertNull(r[2]);
    }

    @Test
    public void unreachableSiteStillRaisesTheEvents() throws Exception {
        rg_QuanJuLei.rg_WangZhanAPIJieKou = "http://127.0.0.1:1/zb_system/api.php";
        rg_WenZhangShuJuLei1 posts = new rg_WenZhangShuJuLei1();
        posts.rl_WenZhangShuJuLei1_HuoQuWenZhangLieBiaoShiJian((s, tag, code, msg, list, bar) -> set(code, list), 0);
        posts.rg_HuoQuWenZhangLieBiao(10, 1, "PostTime", "DESC", "", "", "", "", "", "", "");
        Object[] r = SiteTestSupport.await(event);
        assertEquals(0, r[0]);
        assertNull(r[1]);
        assertEquals(false, login("xiaoming", "123456")[0]);
    }

    @Test
    public void loginWithTheRightPasswordGivesUserAndToken() throws Exception {
        Object[] r = login("xiaoming", "123456");
        JSONObject data = (JSONObject) r[2];
        assertEquals(true, r[0]);
        assertEquals("小明", data.getJSONObject("user").getString("StaticName"));
        assertFalse(data.getString("token").isEmpty());
    }

    @Test
    public void loginWithAWrongPasswordFails() throws Exception {
        Object[] r = login("xiaoming", "654321");
        assertEquals(false, r[0]);
        assertEquals("用户名或密码错误", r[1]);
        assertNull(r[2]);
    }

    @Test
    public void registeredUserCanLogIn() throws Exception {
        String name = "reader" + (System.nanoTime() % 100000);
        String cookies = captchaCookies();
        Object[] r = register(name, cookies, site.captchaCode(cookies));
        assertEquals(true, r[0]);
        assertEquals("注册成功", r[1]);
        assertEquals(true, login(name, "pass1234")[0]);
    }

    @Test
    public void registeringWithAWrongCaptchaFails() throws Exception {
        String cookies = captchaCookies();
        String wrong = site.captchaCode(cookies).equals("0000") ? "1111" : "0000";
        Object[] r = register("reader-x", cookies, wrong);
        assertEquals(false, r[0]);
        assertEquals("验证码错误", r[1]);
        assertEquals(false, login("reader-x", "pass1234")[0]);
    }

    @Test
    public void postedCommentIsListed() throws Exception {
        rg_YongHuXinXiLei.rg_token1 = ((JSONObject) login("lihua", "lihua888")[2]).getString("token");
        rg_WenZhangPingLunLei1 comments = new rg_WenZhangPingLunLei1();
        comments.rl_WenZhangPingLunLei1_DiJiaoPingLunShiJian((s, tag, code, msg, data) -> set(code, data), 0);
        comments.rl_WenZhangPingLunLei1_HuoQuPingLunLieBiaoShiJian((s, tag, code, msg, list, bar) -> set(code, list), 0);
        comments.rg_DiJiaoPingLun("3", commentKey("3"), "风景真好", "");
        Object[] posted = SiteTestSupport.await(event);
        assertEquals(200, posted[0]);
        assertEquals("lihua", ((JSONObject) posted[1]).getString("StaticName"));
        comments.rg_HuoQuPingLunLieBiao("3", 10, 1, "PostTime", "DESC", "", "", "", "", "");
        Object[] listed = SiteTestSupport.await(event);
        JSONObject first = ((JSONArray) listed[1]).getJSONObject(0);
        assertEquals("风景真好", first.getString("Content"));
        assertEquals(((JSONObject) posted[1]).getString("ID"), first.getString("ID"));
    }

    @Test
    public void commentWithABadTokenIsRefused() throws Exception {
        rg_YongHuXinXiLei.rg_token1 = "not-a-token";
        rg_WenZhangPingLunLei1 comments = new rg_WenZhangPingLunLei1();
        comments.rl_WenZhangPingLunLei1_DiJiaoPingLunShiJian((s, tag, code, msg, data) -> set(code, msg, data), 0);
        comments.rg_DiJiaoPingLun("3", commentKey("3"), "不该出现", "");
        Object[] r = SiteTestSupport.await(event);
        assertEquals(401, r[0]);
        assertEquals("未登录或登录已过期", r[1]);
        assertNull(r[2]);
    }

    @Test
    public void signInPaysOncePerDay() throws Exception {
        rg_YongHuXinXiLei.rg_token1 = ((JSONObject) login("admin", "admin123")[2]).getString("token");
        rg_YongHuQianDaoLei signIn = new rg_YongHuQianDaoLei();
        signIn.rl_YongHuQianDaoLei_QianDaoShiJian((s, tag, ok, price, msg) -> set(ok, price), 0);
        signIn.rg_QianDao();
        Object[] first = SiteTestSupport.await(event);
        assertEquals(true, first[0]);
        assertEquals("1.00", first[1]);
        signIn.rg_QianDao();
        assertEquals(false, SiteTestSupport.await(event)[0]);
    }

    @Test
    public void praiseCountsOnceThenReportsAlreadyPraised() throws Exception {
        rg_YongHuDianZanLei praise = new rg_YongHuDianZanLei();
        praise.rl_YongHuDianZanLei_DianZanShiJian((s, tag, code, msg) -> set(code), 0);
        praise.rg_DianZan("6");
        assertEquals(1, SiteTestSupport.await(event)[0]);
        praise.rg_DianZan("6");
        assertEquals(2, SiteTestSupport.await(event)[0]);
    }

    @Test
    public void submittedFeedbackIsListed() throws Exception {
        rg_YongHuXinXiLei.rg_token1 = ((JSONObject) login("xiaoming", "123456")[2]).getString("token");
        rg_YongHuGongChanLei feedback = new rg_YongHuGongChanLei();
        feedback.rl_YongHuGongChanLei_DiJiaoGongChanShiJian((s, tag, ok, msg) -> set(ok), 0);
        feedback.rl_YongHuGongChanLei_HuoQuGongChanLieBiaoShiJian((s, tag, ok, msg, list, bar) -> set(ok, list), 0);
        feedback.rg_DiJiaoGongChan("图片加载慢", "首页图片要等很久", "5", "");
        assertEquals(true, SiteTestSupport.await(event)[0]);
        feedback.rg_HuoQuGongChanLieBiao(10, 1);
        JSONArray list = (JSONArray) SiteTestSupport.await(event)[1];
        assertEquals("图片加载慢", list.getJSONObject(0).getString("Title"));
    }

    @Test
    public void copyrightTextArrives() throws Exception {
        rg_WangZhanShuJuLei web = new rg_WangZhanShuJuLei();
        web.rl_WangZhanShuJuLei_BanQuanNeiRongHuoQuWanBi((s, tag, text) -> set(text), 0);
        web.rg_HuoQuBanQuanShenMingNeiRong();
        assertTrue(((String) SiteTestSupport.await(event)[0]).contains("拾光博客"));
    }

    private int set(Object... args) {
        event.set(args);
        return 0;
    }

    private Object[] login(String name, String password) throws Exception {
        rg_YongHuZhongXinLei users = new rg_YongHuZhongXinLei();
        users.rl_YongHuZhongXinLei_DengLiuShiJian((s, tag, ok, msg, data) -> set(ok, msg, data), 0);
        users.rg_DengLiu(name, password, 7);
        return SiteTestSupport.await(event);
    }

    private Object[] register(String name, String cookies, String captcha) throws Exception {
        rg_YongHuZhongXinLei users = new rg_YongHuZhongXinLei();
        users.rl_YongHuZhongXinLei_ZhuCeShiJian((s, tag, ok, msg) -> set(ok, msg), 0);
        users.rg_ZhuCe(name, "pass1234", name + "@mail.example", "", captcha, cookies);
        return SiteTestSupport.await(event);
    }

    /** Fetches the registration captcha picture as the register window does and returns its cookies. */
    private String captchaCookies() throws Exception {
        rg_RalleMexWangLaoCaoZuoLei net = new rg_RalleMexWangLaoCaoZuoLei();
        net.rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi((s, tag, data, cookies, headers, requestTag) -> set(cookies, data), 0);
        net.rg_HTTPYiBuDouWenJian1(rg_QuanJuLei.rg_WangZhanZhuDeZhi + "zb_system/script/c_validcode.php?id=reg", 0, null, null, null, true, null, 0, 5000, 1);
        Object[] r = SiteTestSupport.await(event);
        assertEquals('P', ((byte[]) r[1])[1]);
        return (String) r[0];
    }

    private String commentKey(String postId) throws Exception {
        rg_WenZhangShuJuLei1 posts = new rg_WenZhangShuJuLei1();
        posts.rl_WenZhangShuJuLei1_HuoQuWenZhangShiJian((s, tag, code, msg, post) -> set(post), 0);
        posts.rg_HuoQuWenZhang(postId);
        return ((JSONObject) SiteTestSupport.await(event)[0]).getString("CommentPostKey");
    }
}
