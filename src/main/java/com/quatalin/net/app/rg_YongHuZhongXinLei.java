/*
 * Sends the user-account requests (login, logout, register, avatar, password, token check, bill,
 * purchases, profile update) and turns each reply into a typed event. A request method builds a
 * JSON body, then hands it to the shared rg_RalleMexWangLaoCaoZuoLei object together with a
 * request number from 1 to 9. When the call completes, the handler registered in the constructor
 * parses the reply and branches on that number. It then calls the matching event method, which
 * looks up the listener and tag stored by the matching rl_ method and invokes it. Listeners should
 * be registered before the request is sent, because an event with no listener is dropped and
 * returns 0.
 */
package com.quatalin.net.app;

import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.RalleMex.WangLao.OKHTTPFangWen.rg_WangLaoFangWenLei1;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each request method here only starts a call. Its result arrives later through the handler in
 * rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi5, as one of the events registered with the rl_ methods.
 */
public class rg_YongHuZhongXinLei {
    /**
     * Shared by every request method; the completion handler is attached to this one object in the
     * constructor, so all replies come back through rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi5.
     */
    protected rg_RalleMexWangLaoCaoZuoLei rg_WangLaoCaoZuoDuiXiang5;
    protected rg_WangLaoFangWenLei1 rg_WangLaoFangWenLei;

    /**
     * Creates the network object and wires its completion event to this instance before any
     * request method can be called.
     */
    public rg_YongHuZhongXinLei() {
        this.rg_WangLaoCaoZuoDuiXiang5 = new rg_RalleMexWangLaoCaoZuoLei();
        this.rg_WangLaoFangWenLei = new rg_WangLaoFangWenLei1();
        // Registered with tag 0; the anonymous handler only forwards its arguments, so all reply
        // logic lives in rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi5 and a subclass can override it.
        this.rg_WangLaoCaoZuoDuiXiang5.rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(new rg_RalleMexWangLaoCaoZuoLei.re_QingQiuWanBi() {
            @Override
            public final int dispatch(rg_RalleMexWangLaoCaoZuoLei rg_anzhuowanglaocaozuolei, int i, byte[] bArr, String str, String str2, int i2) {
                return rg_YongHuZhongXinLei.this.rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi5(rg_anzhuowanglaocaozuolei, i, bArr, str, str2, i2);
            }
        }, 0);
    }

    // JiKou tells which request finished: 1 login, 2 logout, 3 register, 4 avatar, 5 password,
    // 6 token check, 7 bill, 8 purchases, 9 profile update
    protected int rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi5(rg_RalleMexWangLaoCaoZuoLei ao, int gf, byte[] bt, String url, String tokens, int JiKou) {
        // The reply bytes are turned into text and parsed into a JSONObject; a null result comes
        // back when there is nothing to parse.
        JSONObject wb = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(bt));
        // From here wb is never null, so each branch depends only on the reply's fields. An empty
        // object has no "code", which optInt reads as 0. For a login this leads to
        // rg_DengLiuShiJian(false, the default message, null).
        if (wb == null) wb = new JSONObject(); // no reply (site unreachable): reported as a failure
        try {
            if (JiKou == 1) {
                // Only code 200 counts as success; the data object is passed to the listener as it
                // is and may be null if the reply has none.
                if (wb != null && wb.optInt("code", 0) == 200) {
                    rg_DengLiuShiJian(true, wb.optString("message", ""), wb.optJSONObject("data"));
                } else if (wb == null || wb.optInt("code", 0) != 500 || !wb.optJSONObject("error").has("message")) {
                    rg_DengLiuShiJian(false, wb.optString("message", "未知错误"), null);
                } else {
                    // Reached only for code 500 with an error object holding "message", which then
                    // replaces the top-level message.
                    rg_DengLiuShiJian(false, wb.optJSONObject("error").optString("message", ""), null);
                }
            } else if (JiKou == 2) {
                // Logout reports only success or failure; any message in the reply is not passed
                // on.
                if (wb != null && wb.optInt("code", 0) == 200) {
                    rg_DengChuShiJian(true);
                } else {
                    rg_DengChuShiJian(false);
                }
            } else if (JiKou == 3) {
                if (wb != null && wb.optInt("code", 0) == 200) {
                    // On success the listener gets a fixed text, not the server's message.
                    rg_ZhuCeShiJian(true, "注册成功");
                } else if (wb == null || wb.optInt("code", 0) != 500 || !wb.optJSONObject("error").has("message")) {
                    rg_ZhuCeShiJian(false, wb.optString("message", ""));
                } else {
                    rg_ZhuCeShiJian(false, wb.optJSONObject("error").optString("message", ""));
                }
            } else if (JiKou != 4 && JiKou != 5) {
                if (JiKou == 6) {
                    if (wb != null && wb.optInt("code", 0) == 200) {
                        // The listener sees true only when the reply is 200 and data.Status is
                        // true. A 200 reply without a data object throws here and ends in the
                        // catch block as false.
                        rg_YanZhengTokenShiJian(wb.optJSONObject("data").optBoolean("Status", false));
                    } else {
                        rg_YanZhengTokenShiJian(false);
                    }
                } else if (JiKou == 7) {
                    if (wb != null && wb.optInt("code", 0) == 200) {
                        // The paging block is read from data.pagebar by rg_HuoQuFenYeShuJuLei;
                        // both it and data.list are passed on as they are.
                        rg_pagebar12 pageBar = rg_HuoQuFenYeShuJuLei.rg_HuoQuFenYeShuJu(wb.optJSONObject("data").optJSONObject("pagebar"));
                        rg_HuoQuZiJinLiuShuiShiJian(200, wb.optString("message", ""), wb.optJSONObject("data").optJSONArray("list"), pageBar);
                    } else {
                        // The server's own code is passed through, so a listener can tell a 401
                        // from a 500. A reply that could not be parsed gives 0.
                        rg_HuoQuZiJinLiuShuiShiJian(wb.optInt("code", 0), wb.optString("message", ""), null, null);
                    }
                } else if (JiKou == 8) {
                    if (wb != null && wb.optInt("code", 0) == 200) {
                        rg_pagebar12 pageBar2 = rg_HuoQuFenYeShuJuLei.rg_HuoQuFenYeShuJu(wb.optJSONObject("data").optJSONObject("pagebar"));
                        rg_HuoQuGouMaiJiLuShiJian(200, wb.optString("message", ""), wb.optJSONObject("data").optJSONArray("list"), pageBar2);
                    } else {
                        rg_HuoQuGouMaiJiLuShiJian(wb.optInt("code", 0), wb.optString("message", ""), null, null);
                    }
                } else if (JiKou == 9) {
                    // Unlike the other requests, the outcome also depends on data.Status, so a 200
                    // reply with Status false is still reported as a failure. The 500 test comes
                    // first here, and when it fails the top-level message is used.
                    if (wb.optInt("code", 0) == 200) {
                        rg_GengXinYongHuXinXiShiJian(wb.optJSONObject("data").optBoolean("Status", false), wb.optString("message", ""));
                    } else if (wb.optInt("code", 0) == 500 && wb.optJSONObject("error").has("message")) {
                        rg_GengXinYongHuXinXiShiJian(false, wb.optJSONObject("error").optString("message", ""));
                    } else {
                        rg_GengXinYongHuXinXiShiJian(false, wb.optString("message", ""));
                    }
                }
            } else if (wb != null && wb.optInt("code", 0) == 200) {
                if (JiKou == 4) {
                    // The avatar result is read from data: Status, Msg and the stored Avatar
                    // value. The top-level message is not used.
                    rg_SheZhiTouXiangShiJian(wb.optJSONObject("data").optBoolean("Status", false), wb.optJSONObject("data").optString("Msg", ""), wb.optJSONObject("data").optString("Avatar", ""));
                } else {
                    // A password change reports a fixed text on success, as registration does.
                    rg_XiuGaiMiMaShiJian(true, "修改成功");
                }
            } else if (wb == null || wb.optInt("code", 0) != 500 || !wb.optJSONObject("error").has("message")) {
                if (JiKou == 4) {
                    rg_SheZhiTouXiangShiJian(false, wb.optString("message", ""), "");
                } else {
                    rg_XiuGaiMiMaShiJian(false, wb.optString("message", ""));
                }
            } else if (JiKou == 4) {
                rg_SheZhiTouXiangShiJian(false, wb.optJSONObject("error").optString("message", ""), "");
            } else {
                rg_XiuGaiMiMaShiJian(false, wb.optJSONObject("error").optString("message", ""));
            }
        } catch (Exception e) {
            // A reply missing an expected part is reported as a failure, so the caller still gets a result.
            if (JiKou == 1) {
                rg_DengLiuShiJian(false, wb.optString("message", "未知错误"), null);
            } else if (JiKou == 2) {
                rg_DengChuShiJian(false);
            } else if (JiKou == 3) {
                rg_ZhuCeShiJian(false, wb.optString("message", ""));
            } else if (JiKou == 4) {
                rg_SheZhiTouXiangShiJian(false, wb.optString("message", ""), "");
            } else if (JiKou == 5) {
                rg_XiuGaiMiMaShiJian(false, wb.optString("message", ""));
            } else if (JiKou == 6) {
                rg_YanZhengTokenShiJian(false);
            } else if (JiKou == 7) {
                // In the catch path the code is forced to 0, even if the reply carried a real
                // code, so 0 means no usable reply.
                rg_HuoQuZiJinLiuShuiShiJian(0, wb.optString("message", ""), null, null);
            } else if (JiKou == 8) {
                rg_HuoQuGouMaiJiLuShiJian(0, wb.optString("message", ""), null, null);
            } else if (JiKou == 9) {
                rg_GengXinYongHuXinXiShiJian(false, wb.optString("message", ""));
            }
        }
        // The return value is always 0 whatever event ran, so the network object learns nothing
        // from the listeners' results.
        return 0;
    }

    /**
     * Sends the logout request with no body, passing the current shared token as the third
     * argument of rg_APIJieKouDeZhi. The result arrives as request 2 via rg_DengChuShiJian.
     */
    public void rg_DengChu() {
        this.rg_WangLaoCaoZuoDuiXiang5.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("member", "logout", rg_YongHuXinXiLei.rg_token1), 1, null, null, null, true, null, 0, 5000, 2);
    }

    /**
     * The listener and its tag are always written and read together under the instance lock, so a
     * dispatch never pairs one listener with another's tag.
     */
    private re_DengChuShiJian rd_DengChuShiJian;
    private int rd_DengChuShiJian_tag;
    /**
     * The tag is the value given when the listener was registered, and is handed back unchanged on
     * every call.
     */
    public interface re_DengChuShiJian {
        int dispatch(rg_YongHuZhongXinLei sender, int tag, boolean status);
    }
    /**
     * Called from the reply handler. It copies the listener and tag while holding the lock, then
     * calls the listener after releasing it. A listener can therefore register or replace
     * listeners without blocking other threads. It returns the listener's result, or 0 when none
     * is registered.
     */
    public int rg_DengChuShiJian(boolean status) {
        re_DengChuShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_DengChuShiJian;
            tag = this.rd_DengChuShiJian_tag;
        }
        if (listener != null) {
            return listener.dispatch(this, tag, status);
        }
        return 0;
    }

    /**
     * Starts a login with the given credentials; the result arrives as request 1 via
     * rg_DengLiuShiJian.
     */
    public void rg_DengLiu(String username, String password, double savedate) {
        JSONObject wb = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "username", username);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "password", password);
        // savedate is written as a decimal number, not text.
        rg_JSONDuiXiangLei.rg_ZhiRuXiaoShuZhi(wb, "savedate", savedate);
        // Login passes "" instead of the shared token. The body goes through
        // rg_JSONDuiXiangZhuaiWangZhiCanShu, unlike the register, avatar and profile requests,
        // which send rg_DaoKeDouWenBen text.
        this.rg_WangLaoCaoZuoDuiXiang5.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("member", "login", ""), 1, rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(wb), null, null, true, null, 0, 5000, 1);
    }

    private re_DengLiuShiJian rd_DengLiuShiJian;
    private int rd_DengLiuShiJian_tag;
    public interface re_DengLiuShiJian {
        int dispatch(rg_YongHuZhongXinLei sender, int tag, boolean status, String msg, JSONObject data);
    }
    /**
     * Receives the status, a message and, only on success, the data object from the login reply.
     */
    public int rg_DengLiuShiJian(boolean status, String msg, JSONObject data) {
        re_DengLiuShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_DengLiuShiJian;
            tag = this.rd_DengLiuShiJian_tag;
        }
        if (listener != null) {
            return listener.dispatch(this, tag, status, msg, data);
        }
        return 0;
    }

    /**
     * Sends the profile fields with the shared token as request 9. Every field is always included,
     * so an empty string is sent as it is and is not left out.
     */
    public void rg_GengXinYongHuXinXi(String Alias, String Email, String HomePage, String Intro, String LayCenter_RealName, int LayCenter_Sex, String LayCenter_QQ, String LayCenter_Alipay, String LayCenter_Phone, String LayCenter_BirDay) {
        JSONObject wb = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "Alias", Alias);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "Email", Email);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "HomePage", HomePage);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "Intro", Intro);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "LayCenter_RealName", LayCenter_RealName);
        // LayCenter_Sex is the only profile field written as an integer.
        rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(wb, "LayCenter_Sex", LayCenter_Sex);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "LayCenter_QQ", LayCenter_QQ);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "LayCenter_Alipay", LayCenter_Alipay);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "LayCenter_Phone", LayCenter_Phone);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "LayCenter_BirDay", LayCenter_BirDay);
        // The body is sent as the text from rg_DaoKeDouWenBen(wb, 0) rather than through
        // rg_JSONDuiXiangZhuaiWangZhiCanShu.
        this.rg_WangLaoCaoZuoDuiXiang5.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_user", "update", rg_YongHuXinXiLei.rg_token1), 1, rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(wb, 0), null, null, true, null, 0, 5000, 9);
    }

    private re_GengXinYongHuXinXiShiJian rd_GengXinYongHuXinXiShiJian;
    private int rd_GengXinYongHuXinXiShiJian_tag;
    public interface re_GengXinYongHuXinXiShiJian {
        int dispatch(rg_YongHuZhongXinLei sender, int tag, boolean Status, String Msg);
    }
    /**
     * Status here is data.Status from a 200 reply, or false on any other outcome.
     */
    public int rg_GengXinYongHuXinXiShiJian(boolean Status, String Msg) {
        re_GengXinYongHuXinXiShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_GengXinYongHuXinXiShiJian;
            tag = this.rd_GengXinYongHuXinXiShiJian_tag;
        }
        if (listener != null) {
            return listener.dispatch(this, tag, Status, Msg);
        }
        return 0;
    }

    /**
     * b is written as perpage and i as page. For b=20, i=1 and empty key and od, the body holds
     * only perpage and page. The result arrives as request 8.
     */
    public void rg_HuoQuGouMaiJiLu(int b, int i, String key, String od) {
        JSONObject wb = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
        rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(wb, "perpage", b);
        rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(wb, "page", i);
        // Empty strings leave sortby and order out of the body. A null key or od throws
        // NullPointerException from equals before any request is sent.
        if (!key.equals("")) {
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "sortby", key);
        }
        if (!od.equals("")) {
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "order", od);
        }
        this.rg_WangLaoCaoZuoDuiXiang5.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_user", "mypurchased", rg_YongHuXinXiLei.rg_token1), 1, rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(wb), null, null, true, null, 0, 5000, 8);
    }

    private re_HuoQuGouMaiJiLuShiJian rd_HuoQuGouMaiJiLuShiJian;
    private int rd_HuoQuGouMaiJiLuShiJian_tag;
    public interface re_HuoQuGouMaiJiLuShiJian {
        int dispatch(rg_YongHuZhongXinLei sender, int tag, int code, String message, JSONArray list, rg_pagebar12 pageb);
    }
    /**
     * Receives code 200 with the list and paging data, or a failure code with null list and
     * paging.
     */
    public int rg_HuoQuGouMaiJiLuShiJian(int code, String message, JSONArray list, rg_pagebar12 pageb) {
        re_HuoQuGouMaiJiLuShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_HuoQuGouMaiJiLuShiJian;
            tag = this.rd_HuoQuGouMaiJiLuShiJian_tag;
        }
        if (listener != null) {
            return listener.dispatch(this, tag, code, message, list, pageb);
        }
        return 0;
    }
    /**
     * Same body rules as the purchase query (perpage, page, optional sortby and order), sent to a
     * different endpoint with request number 7.
     */
    public void rg_HuoQuZiJinLiuShuiJiLu(int b, int i, String key, String od) {
        JSONObject wb = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
        rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(wb, "perpage", b);
        rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(wb, "page", i);
        if (!key.equals("")) {
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "sortby", key);
        }
        if (!od.equals("")) {
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "order", od);
        }
        // Uses the shared token as it is at the moment of the call, so a query sent before login
        // carries whatever value rg_token1 then holds.
        this.rg_WangLaoCaoZuoDuiXiang5.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_user", "bill", rg_YongHuXinXiLei.rg_token1), 1, rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(wb), null, null, true, null, 0, 5000, 7);
    }

    private re_HuoQuZiJinLiuShuiShiJian rd_HuoQuZiJinLiuShuiShiJian;
    private int rd_HuoQuZiJinLiuShuiShiJian_tag;
    public interface re_HuoQuZiJinLiuShuiShiJian {
        int dispatch(rg_YongHuZhongXinLei sender, int tag, int code, String message, JSONArray list, rg_pagebar12 pageb);
    }
    /**
     * Same arguments as the purchase event: code 200 with list and paging, otherwise the reply's
     * code, or 0, with nulls.
     */
    public int rg_HuoQuZiJinLiuShuiShiJian(int code, String message, JSONArray list, rg_pagebar12 pageb) {
        re_HuoQuZiJinLiuShuiShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_HuoQuZiJinLiuShuiShiJian;
            tag = this.rd_HuoQuZiJinLiuShuiShiJian_tag;
        }
        if (listener != null) {
            return listener.dispatch(this, tag, code, message, list, pageb);
        }
        return 0;
    }

    /**
     * Sends the avatar value as request 4; the reply's stored avatar comes back through
     * rg_SheZhiTouXiangShiJian.
     */
    public void rg_SheZhiTouXiang(String Avatar) {
        // rg_ZhiRuWenBenZhi returns the object it wrote into, which lets creation and the one
        // field be chained.
        JSONObject wb = rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}"), "Avatar", Avatar);
        this.rg_WangLaoCaoZuoDuiXiang5.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_user", "saveavatar", rg_YongHuXinXiLei.rg_token1), 1, rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(wb, 0), null, null, true, null, 0, 5000, 4);
    }

    private re_SheZhiTouXiangShiJian rd_SheZhiTouXiangShiJian;
    private int rd_SheZhiTouXiangShiJian_tag;
    public interface re_SheZhiTouXiangShiJian {
        int dispatch(rg_YongHuZhongXinLei sender, int tag, boolean Status, String Msg, String Avatar);
    }
    public int rg_SheZhiTouXiangShiJian(boolean Status, String Msg, String Avatar) {
        re_SheZhiTouXiangShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_SheZhiTouXiangShiJian;
            tag = this.rd_SheZhiTouXiangShiJian_tag;
        }
        if (listener != null) {
            return listener.dispatch(this, tag, Status, Msg, Avatar);
        }
        return 0;
    }

    /**
     * Sends the new password with the shared token as request 5; no old password is included.
     */
    public void rg_XiuGaiMiMa(String Password) {
        JSONObject wb = rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}"), "Password", Password);
        // Only this request and the login, token-check and list queries go through
        // rg_JSONDuiXiangZhuaiWangZhiCanShu.
        this.rg_WangLaoCaoZuoDuiXiang5.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_user", "newpassword", rg_YongHuXinXiLei.rg_token1), 1, rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(wb), null, null, true, null, 0, 5000, 5);
    }

    private re_XiuGaiMiMaShiJian rd_XiuGaiMiMaShiJian;
    private int rd_XiuGaiMiMaShiJian_tag;
    public interface re_XiuGaiMiMaShiJian {
        int dispatch(rg_YongHuZhongXinLei sender, int tag, boolean Status, String Msg);
    }
    /**
     * Status is true only on a 200 reply, and Msg then holds the fixed success text.
     */
    public int rg_XiuGaiMiMaShiJian(boolean Status, String Msg) {
        re_XiuGaiMiMaShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_XiuGaiMiMaShiJian;
            tag = this.rd_XiuGaiMiMaShiJian_tag;
        }
        if (listener != null) {
            return listener.dispatch(this, tag, Status, Msg);
        }
        return 0;
    }

    /**
     * Puts the shared token in the body, not in the rg_APIJieKouDeZhi call, which gets "". The
     * result arrives as request 6.
     */
    public void rg_YanZhengTokenShiFouYouXiao() {
        JSONObject wb = rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}"), "token", rg_YongHuXinXiLei.rg_token1);
        this.rg_WangLaoCaoZuoDuiXiang5.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_user", "verifytoken", ""), 1, rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(wb), null, null, true, null, 0, 5000, 6);
    }

    private re_YanZhengTokenShiJian rd_YanZhengTokenShiJian;
    private int rd_YanZhengTokenShiJian_tag;
    public interface re_YanZhengTokenShiJian {
        int dispatch(rg_YongHuZhongXinLei sender, int tag, boolean status);
    }
    /**
     * status is data.Status from a 200 reply; every failure, including a reply that cannot be
     * parsed, gives false.
     */
    public int rg_YanZhengTokenShiJian(boolean status) {
        re_YanZhengTokenShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_YanZhengTokenShiJian;
            tag = this.rd_YanZhengTokenShiJian_tag;
        }
        if (listener != null) {
            return listener.dispatch(this, tag, status);
        }
        return 0;
    }

    /**
     * Builds the registration body from five fields; captchaToken is not put in the body. The
     * result arrives as request 3.
     */
    public void rg_ZhuCe(String Name, String Password, String Email, String LayCenter_Inviter, String captcha, String captchaToken) {
        JSONObject wb = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "Name", Name);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "Password", Password);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "Email", Email);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "LayCenter_Inviter", LayCenter_Inviter);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(wb, "captcha", captcha);
        // captchaToken is passed as a separate request argument only when captcha is non-empty,
        // otherwise "". A null captcha throws before sending.
        this.rg_WangLaoCaoZuoDuiXiang5.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_user", "reg", ""), 1, rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(wb, 0), !captcha.equals("") ? captchaToken : "", null, true, null, 0, 5000, 3);
    }

    private re_ZhuCeShiJian rd_ZhuCeShiJian;
    private int rd_ZhuCeShiJian_tag;
    public interface re_ZhuCeShiJian {
        int dispatch(rg_YongHuZhongXinLei sender, int tag, boolean Status, String Msg);
    }
    /**
     * On success Msg is a fixed text; on failure it is the error or top-level message from the
     * reply.
     */
    public int rg_ZhuCeShiJian(boolean Status, String Msg) {
        re_ZhuCeShiJian listener;
        int tag;
        synchronized (this) {
            listener = this.rd_ZhuCeShiJian;
            tag = this.rd_ZhuCeShiJian_tag;
        }
        if (listener != null) {
            return listener.dispatch(this, tag, Status, Msg);
        }
        return 0;
    }

    /**
     * Each rl_ method keeps exactly one listener per event. A second call replaces the first, and
     * passing null stops delivery, so later dispatches return 0.
     */
    public void rl_YongHuZhongXinLei_DengChuShiJian(re_DengChuShiJian listener, int tag) {
        synchronized (this) {
            this.rd_DengChuShiJian = listener;
            this.rd_DengChuShiJian_tag = tag;
        }
    }
    /**
     * Register before calling rg_DengLiu, because a reply that arrives while no listener is set is
     * not stored or replayed.
     */
    public void rl_YongHuZhongXinLei_DengLiuShiJian(re_DengLiuShiJian listener, int tag) {
        synchronized (this) {
            this.rd_DengLiuShiJian = listener;
            this.rd_DengLiuShiJian_tag = tag;
        }
    }
    /**
     * The tag is stored with the listener and returned in every profile-update event.
     */
    public void rl_YongHuZhongXinLei_GengXinYongHuXinXiShiJian(re_GengXinYongHuXinXiShiJian listener, int tag) {
        synchronized (this) {
            this.rd_GengXinYongHuXinXiShiJian = listener;
            this.rd_GengXinYongHuXinXiShiJian_tag = tag;
        }
    }
    /**
     * The lock matches the one taken in the dispatch method, so a replacement is seen by the next
     * reply.
     */
    public void rl_YongHuZhongXinLei_HuoQuGouMaiJiLuShiJian(re_HuoQuGouMaiJiLuShiJian listener, int tag) {
        synchronized (this) {
            this.rd_HuoQuGouMaiJiLuShiJian = listener;
            this.rd_HuoQuGouMaiJiLuShiJian_tag = tag;
        }
    }
    /**
     * Used by the bill query; its events carry the same argument shape as the purchase events.
     */
    public void rl_YongHuZhongXinLei_HuoQuZiJinLiuShuiShiJian(re_HuoQuZiJinLiuShuiShiJian listener, int tag) {
        synchronized (this) {
            this.rd_HuoQuZiJinLiuShuiShiJian = listener;
            this.rd_HuoQuZiJinLiuShuiShiJian_tag = tag;
        }
    }
    /**
     * Stored for the avatar event; replaces any earlier listener.
     */
    public void rl_YongHuZhongXinLei_SheZhiTouXiangShiJian(re_SheZhiTouXiangShiJian listener, int tag) {
        synchronized (this) {
            this.rd_SheZhiTouXiangShiJian = listener;
            this.rd_SheZhiTouXiangShiJian_tag = tag;
        }
    }
    /**
     * Stored for the password event; replaces any earlier listener.
     */
    public void rl_YongHuZhongXinLei_XiuGaiMiMaShiJian(re_XiuGaiMiMaShiJian listener, int tag) {
        synchronized (this) {
            this.rd_XiuGaiMiMaShiJian = listener;
            this.rd_XiuGaiMiMaShiJian_tag = tag;
        }
    }
    /**
     * Stored for the token-check event; replaces any earlier listener.
     */
    public void rl_YongHuZhongXinLei_YanZhengTokenShiJian(re_YanZhengTokenShiJian listener, int tag) {
        synchronized (this) {
            this.rd_YanZhengTokenShiJian = listener;
            this.rd_YanZhengTokenShiJian_tag = tag;
        }
    }
    /**
     * Stored for the registration event, which is reached for request number 3.
     */
    public void rl_YongHuZhongXinLei_ZhuCeShiJian(re_ZhuCeShiJian listener, int tag) {
        synchronized (this) {
            this.rd_ZhuCeShiJian = listener;
            this.rd_ZhuCeShiJian_tag = tag;
        }
    }
}
