/*
 * Stand-in of the blog site's HTTP API, for development and tests only (not the real site): the
 * api.php calls the app makes (mod=... act=...), the praise plugin's save.php, the registration
 * captcha picture, article pictures and avatars. It listens on 127.0.0.1 only and keeps its data
 * in memory, loaded at start from site-data.json beside this file (categories, users, articles
 * with pictures and HTML bodies, comments ...); nothing is written back.
 * Start: java -cp target/classes:<android-all jar> site.SiteServer 8080
 */
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Serves each request under one lock: handle merges the query with a form or JSON body into one
 * parameter map and routes by path, and api dispatches on mod/act, where any call past its first
 * switch needs a token that has not expired. Every api answer travels as HTTP 200 inside a
 * code/message/data envelope, so an error such as a missing login shows only in the envelope's
 * code; captchaCode lets a test read back the code drawn on a captcha picture.
 */
public final class SiteServer {
    private static final Pattern IMG = Pattern.compile("<img[^>]+src=\"([^\"]+)\"", Pattern.CASE_INSENSITIVE);
    /** Hidden content, [hide]...[/hide] in an article: shown to a logged-in reader, to a guest the site's log-in box instead. */
    private static final Pattern HIDE = Pattern.compile("\\[hide\\](.*?)\\[/hide\\]", Pattern.DOTALL);
    private static final String HIDE_BOX = "<div class=\"lcphidebox\"><div class=\"lcp-title\">隐藏内容</div><div class=\"lcp-body\">"
            + "<p>此处内容需要<a href=\"{site}?login\" class=\"login\">登陆</a>或<a href=\"{site}?reg\" class=\"reg\">注册账号</a>后可见</p></div></div>";
    /** 3x5 pixel digits 0-9 for the captcha, one bit per pixel, top row first. */
    private static final int[] DIGITS = {0x7B6F, 0x2C97, 0x73E7, 0x73CF, 0x5BC9, 0x79CF, 0x79EF, 0x7249, 0x7BEF, 0x7BCF};

    private final HttpServer http;
    private final String base;
    private final JSONObject site;
    private final JSONObject update;
    private final List<JSONObject> cates, users, posts, comments, purchases, bills, tickets;
    private final List<JSONObject> collects = new ArrayList<>();
    private final List<JSONObject> searches = new ArrayList<>();
    private final Map<String, JSONObject> tokens = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<String, byte[]> avatars = new HashMap<>();
    private final Set<String> praises = new HashSet<>();
    private final SecureRandom rnd = new SecureRandom();

    public static void main(String[] args) throws Exception {
        SiteServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("site stand-in at " + s.url() + "  (run the app with -Dsite.url=" + s.url() + ")");
    }

    /** Starts a server on 127.0.0.1:port (0 picks a free port). */
    public static SiteServer start(int port) throws Exception {
        return new SiteServer(port);
    }

    private SiteServer(int port) throws Exception {
        JSONObject d = new JSONObject(new String(readData(), StandardCharsets.UTF_8));
        site = d.getJSONObject("site");
        update = d.getJSONObject("update");
        cates = list(d, "categories");
        users = list(d, "users");
        posts = list(d, "posts");
        comments = list(d, "comments");
        purchases = list(d, "purchases");
        bills = list(d, "bills");
        tickets = list(d, "feedback");
        for (JSONObject u : users) {
            // Passwords in site-data.json are plain text; each is replaced at start by a bare,
            // unsalted MD5 hex, the form that login, registration and password change compare
            // against or store.
            u.put("Password", md5(u.getString("Password")));
        }
        for (JSONObject p : posts) {
            p.put("UpdateTime", p.optLong("UpdateTime", p.getLong("PostTime")));
        }
        JSONArray hot = d.getJSONArray("searches");
        for (int i = 0; i < hot.length(); i++) {
            searches.add(new JSONObject().put("Content", hot.getString(i)).put("Time", now()));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public String url() {
        return base;
    }

    public void stop() {
        http.stop(0);
    }

    /** The code shown on the captcha picture fetched with these cookies (what a person reads off it). */
    public synchronized String captchaCode(String cookies) {
        return captchas.get(cookie(cookies, "validcode"));
    }

    private static byte[] readData() throws IOException {
        InputStream in = SiteServer.class.getResourceAsStream("site-data.json");
        try (InputStream s = in != null ? in : new FileInputStream(new File("stubs/site/site-data.json"))) {
            return readAll(s);
        }
    }

    private static List<JSONObject> list(JSONObject d, String key) throws JSONException {
        List<JSONObject> l = new ArrayList<>();
        JSONArray a = d.getJSONArray(key);
        for (int i = 0; i < a.length(); i++) {
            l.add(a.getJSONObject(i));
        }
        return l;
    }

    // ---------------------------------------------------------------- HTTP

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> p = form(ex.getRequestURI().getRawQuery());
            String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                JSONObject j = new JSONObject(body);
                for (String k : j.keySet()) {
                    p.put(k, j.get(k).toString());
                }
            } else {
                p.putAll(form(body));
            }
            if (path.equals("/zb_system/api.php")) {
                send(ex, "application/json; charset=utf-8", api(p.get("mod") + "/" + p.get("act"), p, ex).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/zb_system/script/c_validcode.php")) {
                String sid = hex(8), code = String.format(Locale.ROOT, "%04d", rnd.nextInt(10000));
                captchas.put(sid, code);
                ex.getResponseHeaders().add("Set-Cookie", "validcode=" + sid + "; Path=/");
                send(ex, "image/png", captcha(code));
            } else if (path.equals("/zb_users/plugin/sf_praise_sdk/save.php")) {
                send(ex, "text/plain; charset=utf-8", praise(p.get("postid"), p.get("sf_praise_value"), ex).getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/zb_users/avatar/") && path.endsWith(".png")) {
                // Uploaded avatars are kept only in memory, keyed by user ID; any other avatar or
                // upload path ending in .png gets a picture generated from the path, so such paths
                // never answer 404.
                byte[] a = avatars.get(path.substring(17, path.length() - 4));
                send(ex, "image/png", a != null ? a : picture(path, 96, 96));
            } else if (path.startsWith("/zb_users/upload/") && path.endsWith(".png")) {
                send(ex, "image/png", picture(path, 320, 200));
            } else if (path.equals("/app/update.json")) {
                send(ex, "application/json; charset=utf-8", update.toString().getBytes(StandardCharsets.UTF_8));
            } else {
                ex.sendResponseHeaders(404, -1);
            }
        } catch (Exception e) {
            // Any exception, a malformed JSON body or an unparsable savedate included, becomes
            // HTTP 500 with the exception's text as the body.
            byte[] b = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(500, b.length);
            ex.getResponseBody().write(b);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, b.length);
        ex.getResponseBody().write(b);
    }

    /** Form text as PHP reads it: pairs split on & and =, values URL-decoded where they decode. */
    private static Map<String, String> form(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) {
            return m;
        }
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            try {
                v = URLDecoder.decode(v, "UTF-8");
            } catch (Exception e) {
                // left as sent
            }
            m.put(k, v);
        }
        return m;
    }

    // ---------------------------------------------------------------- API

    private JSONObject api(String call, Map<String, String> p, HttpExchange ex) throws Exception {
        JSONObject me = tokenUser(p.get("token"));
        switch (call) {
            case "la_main/initialdata": {
                JSONObject d = new JSONObject();
                for (String k : new String[]{"Title", "SubName", "Update2", "Notice", "umKey", "Praise", "HomeStyle", "CateStyle", "SearchStyle", "ArticleStyle"}) {
                    d.put(k, site.get(k));
                }
                return ok(d.put("Update", base + "app/update.json"));
            }
            case "la_web/get_copyright":
                return ok(new JSONObject().put("Copyright", site.getString("Copyright")));
            case "la_web/get_invitetext":
                return ok(new JSONObject().put("InviteText", site.getString("InviteText")));
            case "category/list": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject c : cates) {
                    String id = c.getString("ID");
                    l.add(copy(c).put("Count", count(posts, q -> id.equals(q.optString("CateID")) && q.optInt("Status") == 0))
                            .put("Url", base + "category-" + id + ".html"));
                }
                return ok(page(l, p, "ID"));
            }
            case "post/get": {
                JSONObject q = find(posts, p.get("id"));
                if (q == null || !visible(q, me)) {
                    return err(404, "文章不存在");
                }
                q.put("ViewNums", q.optInt("ViewNums") + 1);
                return ok(new JSONObject().put("post", post(q, me)));
            }
            case "post/list":
            case "la_search/list": {
                if (call.startsWith("la_search") && "1".equals(p.get("save")) && !str(p, "search").isEmpty()) {
                    searches.add(new JSONObject().put("Content", p.get("search")).put("Time", now()));
                }
                String search = str(p, "search").toLowerCase(Locale.ROOT), date = str(p, "date");
                boolean manage = "1".equals(p.get("manage"));
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject q : posts) {
                    if ((q.getInt("Status") == 0 || manage && me != null && me.getString("ID").equals(q.getString("AuthorID")))
                            && match(p, "cate_id", q.getString("CateID")) && match(p, "auth_id", q.getString("AuthorID"))
                            && match(p, "type", q.optString("Type", "0"))
                            && (str(p, "tag_id").isEmpty() || ("," + q.optString("Tag") + ",").contains("," + p.get("tag_id") + ","))
                            && day(q.getLong("PostTime")).startsWith(date)
                            && (q.getString("Title") + q.getString("Content")).toLowerCase(Locale.ROOT).contains(search)) {
                        l.add(post(q, me));
                    }
                }
                return ok(page(l, p, "PostTime"));
            }
            case "la_search/hot": {
                String type = str(p, "hottype");
                long since = now() - 86400L * (type.equals("today") ? 1 : type.equals("week") ? 7 : type.equals("month") ? 30 : 365);
                Map<String, Integer> n = new LinkedHashMap<>();
                for (JSONObject s : searches) {
                    if (s.getLong("Time") >= since) {
                        n.merge(s.getString("Content"), 1, Integer::sum);
                    }
                }
                List<JSONObject> l = new ArrayList<>();
                for (Map.Entry<String, Integer> e : n.entrySet()) {
                    l.add(new JSONObject().put("Content", e.getKey()).put("Count", e.getValue()));
                }
                l.sort(Comparator.comparingInt((JSONObject o) -> o.optInt("Count")).reversed());
                int limit = num(p, "limit", 10);
                return ok(new JSONObject().put("searchs", new JSONArray(l.subList(0, Math.min(limit, l.size())))));
            }
            case "comment/list": {
                boolean manage = "1".equals(p.get("manage"));
                if (manage && me == null) {
                    return needLogin();
                }
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject c : comments) {
                    if (match(p, "post_id", c.getString("LogID")) && match(p, "auth_id", c.getString("AuthorID"))
                            && match(p, "root_id", c.getString("RootID")) && match(p, "parent_id", c.getString("ParentID"))
                            && (c.optBoolean("IsChecking") == "1".equals(p.get("ischecking")))
                            && (!manage || me.getString("ID").equals(c.getString("AuthorID")))) {
                        l.add(comment(c));
                    }
                }
                return ok(page(l, p, "PostTime"));
            }
            case "comment/post": {
                if (me == null) {
                    return needLogin();
                }
                JSONObject q = find(posts, p.get("postid"));
                if (q == null || !visible(q, me)) {
                    return err(404, "文章不存在");
                }
                if (!commentKey(q).equals(p.get("key"))) {
                    return err(500, "评论验证失败");
                }
                if (q.optBoolean("IsLock")) {
                    return err(500, "该文章已关闭评论");
                }
                if (str(p, "content").trim().isEmpty()) {
                    return err(500, "评论内容不能为空");
                }
                String parentId = str(p, "replyid").isEmpty() ? "0" : p.get("replyid");
                JSONObject parent = find(comments, parentId);
                if (!parentId.equals("0") && (parent == null || !parent.getString("LogID").equals(q.getString("ID")))) {
                    return err(500, "回复的评论不存在");
                }
                String id = nextId(comments);
                JSONObject c = new JSONObject().put("ID", id).put("LogID", q.getString("ID")).put("AuthorID", me.getString("ID"))
                        .put("Content", p.get("content")).put("PostTime", now()).put("ParentID", parentId)
                        .put("RootID", parent == null ? "0" : parent.getString("RootID").equals("0") ? parentId : parent.getString("RootID"))
                        .put("IsChecking", false).put("IP", ex.getRemoteAddress().getAddress().getHostAddress())
                        .put("Agent", String.valueOf(ex.getRequestHeaders().getFirst("User-Agent")));
                comments.add(c);
                return ok("评论成功", new JSONObject().put("comment", comment(c)));
            }
            case "member/login": {
                JSONObject u = find(users, "Name", str(p, "username"));
                String pw = str(p, "password");
                // Accepts either the plain password or the stored MD5 hex in any letter case, so a
                // client that sends an already hashed password also logs in.
                if (u == null || !(u.getString("Password").equals(md5(pw)) || u.getString("Password").equalsIgnoreCase(pw))) {
                    return err(500, "用户名或密码错误");
                }
                String token = hex(16);
                double days = p.containsKey("savedate") ? Double.parseDouble(p.get("savedate")) : 1;
                // A token lasts savedate days but never less than one: savedate=0.5 still gives
                // 86,400,000 ms and savedate=30 gives thirty days; a savedate that is not a number
                // throws and the request answers 500.
                tokens.put(token, new JSONObject().put("uid", u.getString("ID")).put("until", System.currentTimeMillis() + (long) (Math.max(days, 1) * 86400000L)));
                return ok("登录成功", new JSONObject().put("user", user(u)).put("token", token));
            }
            case "member/logout":
                if (me == null) {
                    return needLogin();
                }
                tokens.remove(p.get("token"));
                return ok(new JSONObject());
            case "la_user/verifytoken":
                return ok(new JSONObject().put("Status", me != null));
            case "la_user/reg": {
                // The captcha code is removed on its first use, so each captcha picture is good
                // for one registration attempt, whether its code was right or wrong.
                String name = str(p, "Name").trim(), code = captchas.remove(cookie(ex.getRequestHeaders().getFirst("Cookie"), "validcode"));
                if (code == null || !code.equals(p.get("captcha"))) {
                    return err(500, "验证码错误");
                }
                if (name.length() < 3 || name.length() > 20) {
                    return err(500, "用户名长度应为3-20个字符");
                }
                if (find(users, "Name", name) != null) {
                    return err(500, "用户名已存在");
                }
                if (str(p, "Password").length() < 6) {
                    return err(500, "密码不能少于6位");
                }
                if (!str(p, "Email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return err(500, "邮箱格式不正确");
                }
                if (!str(p, "LayCenter_Inviter").isEmpty() && find(users, "LayCenter_InviteCode", p.get("LayCenter_Inviter")) == null) {
                    return err(500, "邀请码不存在");
                }
                String id = nextId(users);
                users.add(new JSONObject().put("ID", id).put("Name", name).put("Password", md5(p.get("Password"))).put("Email", p.get("Email"))
                        .put("Level", 5).put("Alias", "").put("HomePage", "").put("Intro", "").put("LayCenter_Price", 0)
                        .put("LayCenter_InviteCode", hex(4)).put("LayCenter_Inviter", str(p, "LayCenter_Inviter"))
                        .put("LayCenter_VipLevel", 0).put("LayCenter_Sex", "0"));
                return ok("注册成功", new JSONObject().put("ID", id));
            }
            default:
                break;
        }
        if (me == null) {
            return call.startsWith("la_user/") || call.startsWith("la_collect/") || call.startsWith("la_feedback/") || call.equals("la_signin/action")
                    ? needLogin() : err(404, "接口不存在");
        }
        String uid = me.getString("ID");
        switch (call) {
            case "la_user/update": {
                if (p.containsKey("Email") && !p.get("Email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                    return err(500, "邮箱格式不正确");
                }
                if (str(p, "LayCenter_BirDay").matches("\\d{4}-\\d{1,2}-\\d{1,2}")) {
                    // the site keeps the birthday as a Unix time in seconds, as in the user data
                    p.put("LayCenter_BirDay", String.valueOf(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(p.get("LayCenter_BirDay")).getTime() / 1000));
                }
                for (String k : new String[]{"Alias", "Email", "HomePage", "Intro", "LayCenter_RealName", "LayCenter_Sex", "LayCenter_QQ", "LayCenter_Alipay", "LayCenter_Phone", "LayCenter_BirDay"}) {
                    if (p.containsKey(k)) {
                        me.put(k, p.get(k));
                    }
                }
                return ok("资料已保存", new JSONObject().put("Status", true));
            }
            case "la_user/saveavatar": {
                String a = str(p, "Avatar");
                byte[] png;
                try {
                    png = Base64.getMimeDecoder().decode(a.substring(a.indexOf(',') + 1));
                } catch (IllegalArgumentException e) {
                    png = new byte[0];
                }
                // Only PNG data URLs are kept: the Base64 after the comma must decode to at least
                // 8 bytes whose second to fourth read PNG; anything else answers Status false
                // inside a code 200 envelope.
                if (!a.startsWith("data:image/") || png.length < 8 || png[1] != 'P' || png[2] != 'N' || png[3] != 'G') {
                    return ok(new JSONObject().put("Status", false).put("Msg", "头像须为PNG图片").put("Avatar", ""));
                }
                avatars.put(uid, png);
                me.put("AvatarVersion", me.optInt("AvatarVersion") + 1);
                return ok(new JSONObject().put("Status", true).put("Msg", "头像已更新").put("Avatar", avatar(me)));
            }
            case "la_user/newpassword":
                if (str(p, "Password").length() < 6) {
                    return err(500, "密码不能少于6位");
                }
                me.put("Password", md5(p.get("Password")));
                return ok("密码已修改", new JSONObject());
            case "la_user/mypurchased": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject b : purchases) {
                    if (uid.equals(b.getString("UID"))) {
                        JSONObject q = find(posts, b.getString("Post"));
                        l.add(copy(b).put("NickName", name(me)).put("Title", q == null ? "" : q.getString("Title")).put("Price", money(b.getDouble("Price"))));
                    }
                }
                return ok(timed(page(l, p, "Time")));
            }
            case "la_user/bill": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject b : bills) {
                    if (uid.equals(b.getString("UID"))) {
                        l.add(copy(b).put("Price", money(b.getDouble("Price"))).put("Balance", money(b.getDouble("Balance"))));
                    }
                }
                return ok(timed(page(l, p, "Time")));
            }
            case "la_signin/action": {
                if (day(now()).equals(me.optString("SignDay"))) {
                    return ok("今天已经签到过了", new JSONObject().put("Status", false).put("Price", "0.00").put("Msg", "今天已经签到过了"));
                }
                double price = site.getDouble("SignPrice"), balance = me.optDouble("LayCenter_Price", 0) + price;
                me.put("SignDay", day(now())).put("LayCenter_Price", balance);
                bills.add(new JSONObject().put("ID", nextId(bills)).put("UID", uid).put("Type", "签到").put("Price", price)
                        .put("Balance", balance).put("Raise", true).put("Intro", "每日签到奖励").put("Time", now()));
                return ok("签到成功", new JSONObject().put("Status", true).put("Price", money(price)).put("Msg", "签到成功，获得" + money(price)));
            }
            case "la_collect/add": {
                JSONObject q = find(posts, p.get("postid"));
                if (q == null || !visible(q, me)) {
                    return err(500, "文章不存在");
                }
                for (JSONObject c : collects) {
                    if (uid.equals(c.getString("UID")) && q.getString("ID").equals(c.getString("PostID"))) {
                        collects.remove(c);
                        return ok(new JSONObject().put("status", 0).put("msg", "已取消收藏"));
                    }
                }
                collects.add(new JSONObject().put("UID", uid).put("PostID", q.getString("ID")).put("Time", now()));
                return ok(new JSONObject().put("status", 1).put("msg", "收藏成功"));
            }
            case "la_collect/list": {
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject c : collects) {
                    JSONObject q = find(posts, c.getString("PostID"));
                    if (uid.equals(c.getString("UID")) && q != null) {
                        l.add(new JSONObject().put("ID", q.getString("ID")).put("Title", q.getString("Title")).put("Time", c.getLong("Time"))
                                .put("Author", name(find(users, q.getString("AuthorID")))).put("Viewnums", q.optInt("ViewNums"))
                                .put("CateID", q.getString("CateID")).put("CateName", cateName(q)));
                    }
                }
                return ok(timed(page(l, p, "Time")));
            }
            case "la_feedback/submit":
                if (str(p, "Title").trim().isEmpty() || str(p, "Content").trim().isEmpty()) {
                    return err(500, "标题和内容不能为空");
                }
                tickets.add(new JSONObject().put("ID", nextId(tickets)).put("UID", uid).put("Type", str(p, "Type")).put("Title", p.get("Title"))
                        .put("Content", p.get("Content")).put("QQ", str(p, "QQ")).put("Reply", "").put("ReplyTime", 0L).put("Time", now()).put("Status", "0"));
                return ok("提交成功", new JSONObject().put("status", true));
            case "la_feedback/list": {
                boolean admin = me.getInt("Level") == 1;
                List<JSONObject> l = new ArrayList<>();
                for (JSONObject t : tickets) {
                    if (admin || uid.equals(t.getString("UID"))) {
                        JSONObject o = copy(t).put("NickName", name(find(users, t.getString("UID")))).put("Root", admin);
                        o.put("ReplyTime", t.getLong("ReplyTime") == 0 ? "" : time(t.getLong("ReplyTime")));
                        l.add(o);
                    }
                }
                return ok(timed(page(l, p, "Time")));
            }
            case "la_feedback/reply": {
                JSONObject t = find(tickets, p.get("ID"));
                if (me.getInt("Level") != 1) {
                    return err(500, "只有管理员可以回复");
                }
                if (t == null) {
                    return err(500, "反馈不存在");
                }
                if (str(p, "Content").trim().isEmpty()) {
                    return err(500, "回复内容不能为空");
                }
                t.put("Reply", p.get("Content")).put("ReplyTime", now()).put("Status", "1");
                return ok("回复成功", new JSONObject().put("status", true));
            }
            default:
                return err(404, "接口不存在");
        }
    }

    private String praise(String postId, String value, HttpExchange ex) throws JSONException {
        JSONObject q = find(posts, postId);
        if (q == null || !"1".equals(value)) {
            return "error";
        }
        // A post can be praised once per remote address for as long as the server runs; a repeat
        // answers check and leaves DiggNums unchanged.
        if (!praises.add(postId + "|" + ex.getRemoteAddress().getAddress().getHostAddress())) {
            return "check";
        }
        q.put("DiggNums", q.optInt("DiggNums") + 1);
        return "ok";
    }

    // ---------------------------------------------------------------- answers

    private static JSONObject ok(JSONObject data) throws JSONException {
        return ok("OK", data);
    }

    private static JSONObject ok(String message, JSONObject data) throws JSONException {
        return new JSONObject().put("code", 200).put("message", message).put("data", data);
    }

    private static JSONObject err(int code, String message) throws JSONException {
        return new JSONObject().put("code", code).put("message", message).put("data", JSONObject.NULL)
                .put("error", new JSONObject().put("code", code).put("message", message));
    }

    private static JSONObject needLogin() throws JSONException {
        return err(401, "未登录或登录已过期");
    }

    /** Sorts by sortby (else def) in order (ASC or DESC, default DESC) and cuts out page of perpage. */
    private static JSONObject page(List<JSONObject> l, Map<String, String> p, String def) throws JSONException {
        String key = str(p, "sortby").isEmpty() ? def : p.get("sortby");
        Comparator<JSONObject> c = (a, b) -> {
            double x = a.optDouble(key), y = b.optDouble(key);
            return Double.isNaN(x) || Double.isNaN(y) ? a.optString(key).compareTo(b.optString(key)) : Double.compare(x, y);
        };
        l.sort("ASC".equalsIgnoreCase(p.get("order")) ? c : c.reversed());
        // Example: 23 rows at perpage 10 give 3 pages; page 3 cuts rows 20 to 22 (3 rows), and
        // page 5 gives an empty cut while PagePrevious says 4 and PageNext says 3; perpage 0 or a
        // non-number falls back to 1 or 10.
        int per = Math.max(1, num(p, "perpage", 10)), all = Math.max(1, (l.size() + per - 1) / per), now = Math.max(1, num(p, "page", 1));
        List<JSONObject> cut = l.subList(Math.min(l.size(), (now - 1) * per), Math.min(l.size(), now * per));
        JSONObject bar = new JSONObject().put("AllCount", l.size()).put("CurrentCount", cut.size()).put("PerPageCount", per)
                .put("PageAll", all).put("PageNow", now).put("PageCurrent", now).put("PageFirst", 1).put("PageLast", all)
                .put("PagePrevious", Math.max(1, now - 1)).put("PageNext", Math.min(all, now + 1));
        return new JSONObject().put("list", new JSONArray(cut)).put("pagebar", bar);
    }

    /** Turns the Time of each listed row from seconds into readable text. */
    private static JSONObject timed(JSONObject page) throws JSONException {
        JSONArray l = page.getJSONArray("list");
        for (int i = 0; i < l.length(); i++) {
            l.getJSONObject(i).put("Time", time(l.getJSONObject(i).getLong("Time")));
        }
        return page;
    }

    private JSONObject post(JSONObject q, JSONObject me) throws JSONException {
        JSONObject a = find(users, q.getString("AuthorID"));
        Matcher hide = HIDE.matcher(q.getString("Content"));
        String content = (me != null ? hide.replaceAll("$1") : hide.replaceAll(Matcher.quoteReplacement(HIDE_BOX))).replace("{site}", base);
        List<String> pics = new ArrayList<>();
        for (Matcher m = IMG.matcher(content); m.find(); ) {
            pics.add(m.group(1));
        }
        String id = q.getString("ID");
        return copy(q).put("Content", content).put("CateName", cateName(q)).put("AuthorName", name(a))
                .put("AuthorHome", a == null ? "" : a.optString("HomePage")).put("Avatar", a == null ? "" : avatar(a))
                .put("CommNums", count(comments, c -> id.equals(c.optString("LogID")) && !c.optBoolean("IsChecking")))
                .put("Thumbs", pics.isEmpty() ? "" : pics.get(0)).put("ImageCount", pics.size())
                .put("Url", base + "post/" + id + ".html").put("CommentPostKey", commentKey(q))
                .put("ValidCodeUrl", base + "zb_system/script/c_validcode.php?id=cmt")
                .put("Fav", me != null && count(collects, c -> id.equals(c.optString("PostID")) && me.optString("ID").equals(c.optString("UID"))) > 0);
    }

    private JSONObject comment(JSONObject c) throws JSONException {
        JSONObject a = find(users, c.getString("AuthorID")), parent = find(comments, c.getString("ParentID"));
        return copy(c).put("Name", a == null ? "" : a.getString("Name")).put("StaticName", name(a))
                .put("Email", a == null ? "" : a.optString("Email")).put("HomePage", a == null ? "" : a.optString("HomePage"))
                .put("Avatar", a == null ? "" : avatar(a)).put("Level", a == null ? 6 : a.getInt("Level"))
                .put("VipType", a == null ? 0 : a.optInt("LayCenter_VipLevel")).put("VipName", vipName(a))
                .put("ParentName", parent == null ? "" : name(find(users, parent.getString("AuthorID"))))
                .put("IsChecking", c.optBoolean("IsChecking"));
    }

    private JSONObject user(JSONObject u) throws JSONException {
        String id = u.getString("ID");
        JSONObject o = copy(u).put("StaticName", name(u)).put("Avatar", avatar(u)).put("VipName", vipName(u))
                .put("LayCenter_Price", money(u.optDouble("LayCenter_Price", 0))).put("Sign", day(now()).equals(u.optString("SignDay")))
                .put("InviteUrl", base + "?invite=" + u.optString("LayCenter_InviteCode"))
                .put("FavNums", String.valueOf(count(collects, c -> id.equals(c.optString("UID")))))
                .put("Articles", String.valueOf(count(posts, q -> id.equals(q.optString("AuthorID")))))
                .put("Comments", String.valueOf(count(comments, c -> id.equals(c.optString("AuthorID")))));
        o.remove("Password");
        return o;
    }

    // ---------------------------------------------------------------- helpers

    private JSONObject tokenUser(String token) throws JSONException {
        JSONObject t = token == null ? null : tokens.get(token);
        return t == null || t.getLong("until") < System.currentTimeMillis() ? null : find(users, t.getString("uid"));
    }

    private boolean visible(JSONObject q, JSONObject me) throws JSONException {
        return q.getInt("Status") == 0 || me != null && me.getString("ID").equals(q.getString("AuthorID"));
    }

    private String commentKey(JSONObject q) throws JSONException {
        // The key depends only on the site title and the post ID, so it stays the same across
        // restarts and any number of comments can be posted with it.
        return md5(site.getString("Title") + "#" + q.getString("ID")).substring(0, 16);
    }

    private String cateName(JSONObject q) throws JSONException {
        JSONObject c = find(cates, q.getString("CateID"));
        return c == null ? "" : c.getString("Name");
    }

    private String avatar(JSONObject u) throws JSONException {
        return base + "zb_users/avatar/" + u.getString("ID") + ".png" + (u.has("AvatarVersion") ? "?v=" + u.getInt("AvatarVersion") : "");
    }

    private String vipName(JSONObject u) throws JSONException {
        JSONArray n = site.getJSONArray("VipNames");
        return u == null ? "" : n.optString(Math.min(u.optInt("LayCenter_VipLevel"), n.length() - 1));
    }

    private static String name(JSONObject u) throws JSONException {
        return u == null ? "" : u.optString("Alias").isEmpty() ? u.getString("Name") : u.getString("Alias");
    }

    private static JSONObject find(List<JSONObject> l, String id) {
        return find(l, "ID", id);
    }

    private static JSONObject find(List<JSONObject> l, String key, String value) {
        for (JSONObject o : l) {
            if (o.optString(key).equals(value)) {
                return o;
            }
        }
        return null;
    }

    private static int count(List<JSONObject> l, Predicate<JSONObject> f) {
        int n = 0;
        for (JSONObject o : l) {
            n += f.test(o) ? 1 : 0;
        }
        return n;
    }

    /**
     * Example: with IDs 3 and 7 the next ID is 8; an ID that is not a number throws, and an empty
     * list gives 1.
     */
    private static String nextId(List<JSONObject> l) throws JSONException {
        long max = 0;
        for (JSONObject o : l) {
            max = Math.max(max, o.getLong("ID"));
        }
        return String.valueOf(max + 1);
    }

    private static boolean match(Map<String, String> p, String key, String value) {
        return str(p, key).isEmpty() || p.get(key).equals(value);
    }

    private static String str(Map<String, String> p, String key) {
        return p.getOrDefault(key, "");
    }

    private static int num(Map<String, String> p, String key, int def) {
        try {
            return Integer.parseInt(str(p, key).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    private static JSONObject copy(JSONObject o) throws JSONException {
        return new JSONObject(o.toString());
    }

    private static String cookie(String header, String name) {
        for (String c : String.valueOf(header).split(";")) {
            String[] kv = c.trim().split("=", 2);
            if (kv.length == 2 && kv[0].equals(name)) {
                return kv[1];
            }
        }
        return null;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    private static String day(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(seconds * 1000));
    }

    private static String time(long seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(seconds * 1000));
    }

    private static String money(double d) {
        return String.format(Locale.ROOT, "%.2f", d);
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        rnd.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) {
            s.append(String.format("%02x", x & 0xff));
        }
        return s.toString();
    }

    private static String md5(String s) {
        try {
            StringBuilder h = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                h.append(String.format("%02x", x & 0xff));
            }
            return h.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = new byte[8192];
        for (int n; (n = in.read(b)) > 0; ) {
            out.write(b, 0, n);
        }
        return out.toByteArray();
    }

    // ---------------------------------------------------------------- pictures

    /** A picture for a path: a diagonal two-colour gradient whose colours come from the path. */
    private static byte[] picture(String path, int w, int h) {
        int c1 = path.hashCode() | 0x404040, c2 = ~path.hashCode() & 0xffffff;
        int[] px = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int t = (x + y) * 255 / (w + h), rgb = 0;
                for (int s = 0; s <= 16; s += 8) {
                    rgb |= ((((c1 >> s) & 255) * (255 - t) + ((c2 >> s) & 255) * t) / 255) << s;
                }
                px[y * w + x] = rgb;
            }
        }
        return png(w, h, px);
    }

    /** The captcha picture: the code's digits drawn 6x large in dark blue on a speckled background. */
    private byte[] captcha(String code) {
        int w = 96, h = 40;
        int[] px = new int[w * h];
        for (int i = 0; i < px.length; i++) {
            px[i] = rnd.nextInt(8) == 0 ? 0xb0b0c0 : 0xf4f4f4;
        }
        for (int d = 0; d < code.length(); d++) {
            // The code is always four digits; digit d starts at x = 6 + 22d and y = 5 with 6-pixel
            // cells, so the last digit ends at x 89 and all rows end at y 34, inside the 96x40
            // picture.
            int bits = DIGITS[code.charAt(d) - '0'];
            for (int i = 0; i < 15; i++) {
                if ((bits >> (14 - i) & 1) != 0) {
                    for (int y = 0; y < 6; y++) {
                        for (int x = 0; x < 6; x++) {
                            px[(5 + i / 3 * 6 + y) * w + 6 + d * 22 + i % 3 * 6 + x] = 0x203080;
                        }
                    }
                }
            }
        }
        return png(w, h, px);
    }

    private static byte[] png(int w, int h, int[] rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < h; y++) {
                    z.write(0);
                    for (int x = 0; x < w; x++) {
                        int c = rgb[y * w + x];
                        z.write(c >> 16 & 255);
                        z.write(c >> 8 & 255);
                        z.write(c & 255);
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10});
            chunk(out, "IHDR", new byte[]{(byte) (w >> 24), (byte) (w >> 16), (byte) (w >> 8), (byte) w,
                    (byte) (h >> 24), (byte) (h >> 16), (byte) (h >> 8), (byte) h, 8, 2, 0, 0, 0});
            chunk(out, "IDAT", raw.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        int n = data.length;
        long c = crc.getValue();
        out.write(new byte[]{(byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n});
        out.write(t);
        out.write(data);
        out.write(new byte[]{(byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c});
    }
}
