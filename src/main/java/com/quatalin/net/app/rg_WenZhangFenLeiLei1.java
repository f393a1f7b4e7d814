/*
 * Fetches article categories from a server asynchronously and reports each result to a registered
 * listener. The constructor creates a network object and hooks its completion callback to
 * rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi7. rg_HuoQuFenLeiLieBiao builds a JSON body and starts
 * the list request. The completion handler parses the reply and branches on its last argument: 1
 * for a single category, 2 for a list. It then calls one of the two dispatch methods, which read
 * the listener and tag set through the rl_ methods under the object's lock.
 */
package com.quatalin.net.app;

import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONArray;
import org.json.JSONObject;

public class rg_WenZhangFenLeiLei1 {
    /**
     * Created once in the constructor; every request and its completion callback go through this
     * one object.
     */
    protected rg_RalleMexWangLaoCaoZuoLei rg_WangLaoCaoZuoDuiXiang7;
    /**
     * Each listener is paired with a tag. The pair is written and read together under the lock,
     * and the tag is passed back to the listener on every dispatch.
     */
    private re_HuoQuFenLeiShiJian categoryListener;
    private int categoryTag;
    private re_HuoQuFenLeiLieBiaoShiJian categoryListListener;
    private int categoryListTag;

    // ==================== 获取文章分类列表事件接口 ====================
    public interface re_HuoQuFenLeiLieBiaoShiJian {
        int dispatch(rg_WenZhangFenLeiLei1 fetcher, int tag, int code, String message, JSONArray list, rg_pagebar12 pageBar);
    }

    // ==================== 获取文章分类事件接口 ====================
    public interface re_HuoQuFenLeiShiJian {
        int dispatch(rg_WenZhangFenLeiLei1 fetcher, int tag, int code, String message, JSONObject data);
    }

    public rg_WenZhangFenLeiLei1() {
        this.rg_WangLaoCaoZuoDuiXiang7 = new rg_RalleMexWangLaoCaoZuoLei();
        // 注册网络请求完成事件
        this.rg_WangLaoCaoZuoDuiXiang7.rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(
                new rg_RalleMexWangLaoCaoZuoLei.re_QingQiuWanBi() {
                    @Override
                    public int dispatch(rg_RalleMexWangLaoCaoZuoLei op, int code,
                                        byte[] arr, String path, String image,
                                        int netState) {
                        return rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi7(op, code, arr, path, image, netState);
                    }
                }, 0);
    }

    protected int rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi7(rg_RalleMexWangLaoCaoZuoLei op, int code,
                                                         byte[] resultByteArr, String targetFilePath,
                                                         String uniqueIdentification, int totalCode) {
        String resultText = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(resultByteArr);
        JSONObject resultObj = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(resultText);

        // totalCode chooses the reply shape. Any other value falls through and dispatches nothing.
        if (totalCode == 1) {
            // ==================== 获取文章分类请求结果 ====================
            if (resultObj != null && resultObj.optInt("code", 0) == 200) {
                JSONObject categoryData = resultObj.optJSONObject("data");
                JSONObject category = categoryData.optJSONObject("category");
                // On success, "category" inside "data" is forwarded with code 200 and the server's
                // message, or "" if the message is absent.
                rg_HuoQuFenLeiShiJian(200, resultObj.optString("message", ""), category);
            } else {
                // For example, {"code":404,"message":"x"} dispatches (404, "x", null); a null
                // parse dispatches (0, "", null).
                rg_HuoQuFenLeiShiJian(resultObj != null ? resultObj.optInt("code", 0) : 0,
                        resultObj != null ? resultObj.optString("message", "") : "", null);
            }
        } else if (totalCode == 2) {
            // ==================== 获取文章分类列表请求结果 ====================
            if (resultObj != null && resultObj.optInt("code", 0) == 200) {
                JSONObject data = resultObj.optJSONObject("data");
                JSONObject pagebarObj = data.optJSONObject("pagebar");
                rg_pagebar12 pagebar = rg_HuoQuFenYeShuJuLei.rg_HuoQuFenYeShuJu(pagebarObj);

                // On success, the list comes from data.list and paging from data.pagebar. On
                // failure, both are passed as null.
                JSONArray list = data.optJSONArray("list");
                rg_HuoQuFenLeiLieBiaoShiJian(200, resultObj.optString("message", ""), list, pagebar);
            } else {
                rg_HuoQuFenLeiLieBiaoShiJian(resultObj != null ? resultObj.optInt("code", 0) : 0,
                        resultObj != null ? resultObj.optString("message", "") : "", null, null);
            }
        }
        // Returns 0 whatever the listener returned.
        return 0;
    }

    public void rg_HuoQuFenLeiLieBiao(int perpage, int page, String sortby, String order,
                                     String type, String manage) {
        // Starts from an empty object, so only the keys added below are sent.
        JSONObject postData = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
        // perpage and page are always sent. The four text options are sent only when not empty.
        // Passing null instead of "" throws a NullPointerException from equals.
        rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(postData, "perpage", perpage);
        rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(postData, "page", page);
        if (!sortby.equals("")) {
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(postData, "sortby", sortby);
        }
        if (!order.equals("")) {
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(postData, "order", order);
        }
        if (!type.equals("")) {
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(postData, "type", type);
        }
        if (!manage.equals("")) {
            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(postData, "manage", manage);
        }

        // The body is converted to URL parameters and sent to the category/list endpoint. The
        // reply comes back later through the registered completion callback, not as a return
        // value.
        rg_WangLaoCaoZuoDuiXiang7.rg_HTTPYiBuDouWenJian1(
                rg_api_CanShuZuGe.rg_APIJieKouDeZhi("category", "list", ""),
                1,
                rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(postData),
                null, null,
                true, null, 0, 5000, 2
        );
    }

    // ==================== 获取文章分类列表事件分发 ====================
    public int rg_HuoQuFenLeiLieBiaoShiJian(int code, String message, JSONArray list, rg_pagebar12 pagebar) {
        re_HuoQuFenLeiLieBiaoShiJian l;
        int tag;
        // Copies the listener and tag as one consistent pair, then calls the listener outside the
        // lock so the monitor is not held during the callback.
        synchronized (this) {
            l = categoryListListener;
            tag = categoryListTag;
        }
        // Returns 0 when no listener is registered; otherwise returns the listener's own result.
        return l != null ? l.dispatch(this, tag, code, message, list, pagebar) : 0;
    }

    // ==================== 获取文章分类事件分发 ====================
    public int rg_HuoQuFenLeiShiJian(int code, String message, JSONObject category) {
        re_HuoQuFenLeiShiJian l;
        int tag;
        synchronized (this) {
            l = categoryListener;
            tag = categoryTag;
        }
        return l != null ? l.dispatch(this, tag, code, message, category) : 0;
    }

    /**
     * Replaces any earlier listener and tag. Passing null stops further list dispatches.
     */
    public void rl_WenZhangFenLeiLei1_HuoQuFenLeiLieBiaoShiJian(re_HuoQuFenLeiLieBiaoShiJian listener, int tag) {
        synchronized (this) {
            categoryListListener = listener;
            categoryListTag = tag;
        }
    }

    public void rl_WenZhangFenLeiLei1_HuoQuFenLeiShiJian(re_HuoQuFenLeiShiJian listener, int tag) {
        synchronized (this) {
            categoryListener = listener;
            categoryTag = tag;
        }
    }
}
