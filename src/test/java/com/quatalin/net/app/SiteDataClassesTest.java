/*
 * Calls the site data classes directly against the local site server, each time registering a
 * handler that stores the event's arguments in one shared slot and then waiting with
 * SiteTestSupport.await, which returns the stored arguments and empties the slot. The tests cover
 * a missing article, a site that cannot be reached (for both an article list and a login), and a
 * comment sent with a bad token.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** Error paths of the site data classes that no job test takes: a missing article, no reply at all, a refused comment. */
@RunWith(RobolectricTestRunner.class)
public class SiteDataClassesTest {
    /**
     * Shared by every call in a test; because await empties it, a later call cannot see an earlier
     * call's arguments.
     */
    private final AtomicReference<Object[]> event = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        // Also points the site address fields back at the server, undoing an unreachable address
        // set by another test.
        SiteTestSupport.site();
        rg_YongHuXinXiLei.rg_token1 = "";
    }

    @Test
    public void missingArticleGetsTheSiteError() throws Exception {
        rg_WenZhangShuJuLei1 posts = new rg_WenZhangShuJuLei1();
        posts.rl_WenZhangShuJuLei1_HuoQuWenZhangShiJian((s, tag, code, msg, post) -> set(code, msg, post), 0);
        // No article has id 999, so the site answers with 404 and its message.
        posts.rg_HuoQuWenZhang("999");
        Object[] r = SiteTestSupport.await(event);
        assertEquals(404, r[0]);
        assertEquals("文章不存在", r[1]);
        assertNull(r[2]);
    }

    @Test
    public void unreachableSiteStillRaisesTheEvents() throws Exception {
        // Nothing listens on port 1 of the loopback address, so every request fails to connect.
        rg_QuanJuLei.rg_WangZhanAPIJieKou = "http://127.0.0.1:1/zb_system/api.php";
        rg_WenZhangShuJuLei1 posts = new rg_WenZhangShuJuLei1();
        posts.rl_WenZhangShuJuLei1_HuoQuWenZhangLieBiaoShiJian((s, tag, code, msg, list, bar) -> set(code, list), 0);
        posts.rg_HuoQuWenZhangLieBiao(10, 1, "PostTime", "DESC", "", "", "", "", "", "", "");
        Object[] r = SiteTestSupport.await(event);
        // A failed connection is reported with code 0 and no list rather than by raising no event.
        assertEquals(0, r[0]);
        assertNull(r[1]);
        // Login also raises its event, with false, instead of leaving await to time out.
        assertEquals(false, login("xiaoming", "123456")[0]);
    }

    @Test
    public void commentWithABadTokenIsRefused() throws Exception {
        rg_YongHuXinXiLei.rg_token1 = "not-a-token";
        rg_WenZhangPingLunLei1 comments = new rg_WenZhangPingLunLei1();
        comments.rl_WenZhangPingLunLei1_DiJiaoPingLunShiJian((s, tag, code, msg, data) -> set(code, msg, data), 0);
        // The key is fetched first, so the token is the only thing wrong with the comment; the
        // slot is empty again before the comment's event.
        comments.rg_DiJiaoPingLun("3", commentKey("3"), "不该出现", "");
        Object[] r = SiteTestSupport.await(event);
        assertEquals(401, r[0]);
        assertEquals("未登录或登录已过期", r[1]);
        assertNull(r[2]);
    }

    private int set(Object... args) {
        // Returns 0 because the event handlers must return an int.
        event.set(args);
        return 0;
    }

    private Object[] login(String name, String password) throws Exception {
        rg_YongHuZhongXinLei users = new rg_YongHuZhongXinLei();
        users.rl_YongHuZhongXinLei_DengLiuShiJian((s, tag, ok, msg, data) -> set(ok, msg, data), 0);
        users.rg_DengLiu(name, password, 7);
        return SiteTestSupport.await(event);
    }

    private String commentKey(String postId) throws Exception {
        rg_WenZhangShuJuLei1 posts = new rg_WenZhangShuJuLei1();
        posts.rl_WenZhangShuJuLei1_HuoQuWenZhangShiJian((s, tag, code, msg, post) -> set(post), 0);
        posts.rg_HuoQuWenZhang(postId);
        // The article object carries the key a comment must be sent with.
        return ((JSONObject) SiteTestSupport.await(event)[0]).getString("CommentPostKey");
    }
}
