/*
 * Sends three kinds of requests through one network object and turns each JSON reply into a call
 * on one of three listener slots. Each request method builds a JSON body and hands it, through
 * rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu, to the network object. It also calls
 * rg_api_CanShuZuGe.rg_APIJieKouDeZhi with "la_feedback", an action string and
 * rg_YongHuXinXiLei.rg_token1, and tags the request with a code.
 * rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi4 parses the reply and calls the event method for that
 * code. Each event method reads its listener and tag under the object's lock and then dispatches.
 * A reply that arrives before a listener is registered finds a null slot and is not delivered.
 */
package com.quatalin.net.app;

import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 用户公产类
 */
public class rg_YongHuGongChanLei
{
	/**
	 * The one network object shared by all three request kinds. A single completion handler serves
	 * them all, so replies are told apart only by the request code, not by which method sent them.
	 */
	protected rg_RalleMexWangLaoCaoZuoLei rg_WangLaoCaoZuoDuiXiang4;

	/**
	 * 用户公产
	 */
	public rg_YongHuGongChanLei()
	{
		rg_WangLaoCaoZuoDuiXiang4 = new rg_RalleMexWangLaoCaoZuoLei();
		// The completion handler is registered once here with tag 0. Every request this object
		// sends ends up in rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi4. The request methods below pass
		// 1, 2 or 3 as their last argument, and those are the codes the handler tests.
		rg_WangLaoCaoZuoDuiXiang4.rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(new rg_RalleMexWangLaoCaoZuoLei.re_QingQiuWanBi() {
			
			@Override
			public int dispatch(rg_RalleMexWangLaoCaoZuoLei RuGuDe, int RuGuTag, byte[] XiaZaiDeData, String QingQiuDeBieMing, String ErJinZhiKeFaBieMing, int QingQiuDeZhuangTai) {
				return rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi4(RuGuDe, RuGuTag, XiaZaiDeData, QingQiuDeBieMing, ErJinZhiKeFaBieMing, QingQiuDeZhuangTai);
			}
		}, 0);
	}
	
	/**
	 * Shared completion handler: it parses XiaZaiDeData as text into JSON, then branches on
	 * QingQiuDeZhuangTai. Codes other than 1, 2 and 3 fire no event and just return 0.
	 */
	protected int rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi4(rg_RalleMexWangLaoCaoZuoLei RuGuDe, int RuGuTag, byte[] XiaZaiDeData, String QingQiuDeBieMing, String ErJinZhiKeFaBieMing, int QingQiuDeZhuangTai)
	{
		JSONObject JSONDuiXiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(XiaZaiDeData));
		// 1: 递交公产, 2: 回复公产, 3: 获取公产列表
		if (QingQiuDeZhuangTai == 1 || QingQiuDeZhuangTai == 2)
		{
			// optInt defaults to 0, so a reply without a "code" field never counts as success.
			// Example: {"code":200,"data":{"status":true},"message":"ok"} under code 2 gives
			// rg_HuiFuGongChanShiJian(true, "ok").
			if (JSONDuiXiang != null && JSONDuiXiang.optInt("code", 0) == 200)
			{
				if (QingQiuDeZhuangTai == 1)
				{
					// The status comes from data.status, not from the top-level code, so a 200
					// reply can still report false; the message is taken from the top level.
					rg_DiJiaoGongChanShiJian(JSONDuiXiang.optJSONObject("data").optBoolean("status", false), JSONDuiXiang.optString("message", ""));
				} else
				{
					rg_HuiFuGongChanShiJian(JSONDuiXiang.optJSONObject("data").optBoolean("status", false), JSONDuiXiang.optString("message", ""));
				}
			} else if(JSONDuiXiang != null && JSONDuiXiang.optInt("code", 0) == 500 && JSONDuiXiang.optJSONObject("error") != null && JSONDuiXiang.optJSONObject("error").has("message")) //处理出错;
			{
				// Reached only when code is 500 and error.message exists. For example,
				// {"code":500,"error":{"message":"x"}} under code 1 gives
				// rg_DiJiaoGongChanShiJian(false, "x").
				if(QingQiuDeZhuangTai == 1)
				{
					rg_DiJiaoGongChanShiJian(false, JSONDuiXiang.optJSONObject("error").optString("message", ""));
				}else
				{
					rg_HuiFuGongChanShiJian(false, JSONDuiXiang.optJSONObject("error").optString("message", ""));
				}
			}else
			{
				// Any other outcome, including a null JSONDuiXiang, still fires the event with
				// false, so a failed code 1 or 2 request reaches its listener. The message is the
				// top-level one, or "" when there is no object.
				if(QingQiuDeZhuangTai == 1)
				{
                    rg_DiJiaoGongChanShiJian(false, JSONDuiXiang != null ? JSONDuiXiang.optString("message", "") : "");
				}else
				{
                    rg_HuiFuGongChanShiJian(false, JSONDuiXiang != null ? JSONDuiXiang.optString("message", "") : "");
				}
			}
		} else if(QingQiuDeZhuangTai == 3)
		{
            if (JSONDuiXiang != null && JSONDuiXiang.optInt("code", 0) == 200)
            {
                // Page data is built from data.pagebar through rg_HuoQuFenYeShuJuLei, and the rows
                // are data.list; both are passed on with no check of their contents here.
                rg_pagebar12 rg_pagebar = rg_HuoQuFenYeShuJuLei.rg_HuoQuFenYeShuJu(JSONDuiXiang.optJSONObject("data").optJSONObject("pagebar"));
                rg_HuoQuGongChanLieBiaoShiJian(true, JSONDuiXiang.optString("message", ""), JSONDuiXiang.optJSONObject("data").optJSONArray("list"), rg_pagebar);
            } else
            {
            	// On failure both list and pageBar are null, so a listener must test status before
            	// using them.
            	rg_HuoQuGongChanLieBiaoShiJian(false, JSONDuiXiang != null ? JSONDuiXiang.optString("message", "") : "", null, null);
            }
		}
		// The return value is 0 whatever the outcome.
		return 0;
	}
	
	/**
	 * 递交公产.
	 * @param title -> 标题;
	 * @param content -> 内容;
	 * @param type -> 类型;
	 * @param QQ;
	 */
	public void rg_DiJiaoGongChan(String title, String content, String type, String QQ)
	{
		// Starts from an empty object, so only the four keys set below are sent.
		JSONObject JSONShuJu = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSONShuJu, "Title", title);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSONShuJu, "Content", content);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSONShuJu, "Type", type);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSONShuJu, "QQ", QQ);
		// The last argument 1 selects the rg_DiJiaoGongChanShiJian branch when the reply comes in.
		// The other arguments are the same in all three request methods; only the action string
		// and the body differ.
		rg_WangLaoCaoZuoDuiXiang4.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_feedback", "submit", rg_YongHuXinXiLei.rg_token1), 1, rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(JSONShuJu), null, null, true, null, 0, 5000, 1);
	}
	
	/**
	 * Listener and caller-chosen tag for code 1 replies. Both are written together under the lock
	 * by rl_YongHuGongChanLei_DiJiaoGongChanShiJian and read together by the event method.
	 */
	private re_DiJiaoGongChanShiJian rd_DiJiaoGongChanShiJian;
	private int rd_DiJiaoGongChanShiJian_tag;
	
	/**
	 * 递交公产事件.
	 * @param status -> 状态;
	 * @param message -> 消息;
	 */
	public int rg_DiJiaoGongChanShiJian(boolean status, String message)
	{
        re_DiJiaoGongChanShiJian rd_DiJiaoGongChanShiJian = null;
        int rd_DiJiaoGongChanShiJian_tag = 0;
        // Copying both fields under the lock keeps listener and tag a matching pair even if
        // another thread re-registers. Dispatch runs after the lock is released, so registering
        // from another thread is not held up while the listener runs.
        synchronized(this)
        {
            rd_DiJiaoGongChanShiJian = this.rd_DiJiaoGongChanShiJian;
            rd_DiJiaoGongChanShiJian_tag = this.rd_DiJiaoGongChanShiJian_tag;
        }
        return (rd_DiJiaoGongChanShiJian != null ? rd_DiJiaoGongChanShiJian.dispatch(this, rd_DiJiaoGongChanShiJian_tag, status, message) : 0);
	}
	
	/**
	 * 回复公产.
	 * @param ID -> ID;
	 * @param content -> 内容;
	 */
	public void rg_HuiFuGongChan(String ID, String content)
	{
		JSONObject JSONShuJu = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSONShuJu, "ID", ID);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(JSONShuJu, "Content", content);
		// The last argument 2 selects the rg_HuiFuGongChanShiJian branch; ID and content are sent
		// as text values.
		rg_WangLaoCaoZuoDuiXiang4.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_feedback", "reply", rg_YongHuXinXiLei.rg_token1), 1, rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(JSONShuJu), null, null, true, null, 0, 5000, 2);
	}
	
	private re_HuiFuGongChanShiJian rd_HuiFuGongChanShiJian;
	private int rd_HuiFuGongChanShiJian_tag;
	
	/**
	 * 回复公产事件.
	 * @param status -> 状态;
	 * @param message -> 消息;
	 */
	public int rg_HuiFuGongChanShiJian(boolean status, String message)
	{
        re_HuiFuGongChanShiJian rd_HuiFuGongChanShiJian = null;
        int rd_HuiFuGongChanShiJian_tag = 0;
        synchronized(this)
        {
            rd_HuiFuGongChanShiJian = this.rd_HuiFuGongChanShiJian;
            rd_HuiFuGongChanShiJian_tag = this.rd_HuiFuGongChanShiJian_tag;
        }
        return (rd_HuiFuGongChanShiJian != null ? rd_HuiFuGongChanShiJian.dispatch(this, rd_HuiFuGongChanShiJian_tag, status, message) : 0);
	}
	
	/**
	 * 获取公产列表.
	 * @param perPage -> 每页个数;
	 * @param page -> 当前页;
	 */
	public void rg_HuoQuGongChanLieBiao(int perPage, int page)
	{
		// perpage and page are written as integers, unlike the text fields of the other two
		// requests. No range check is made here, so a page of 0 is sent as 0.
		JSONObject JSONShuJu = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(JSONShuJu, "perpage", perPage);
		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(JSONShuJu, "page", page);
		// The last argument 3 selects the list branch, which also reads data.list and
		// data.pagebar.
		rg_WangLaoCaoZuoDuiXiang4.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_feedback", "list", rg_YongHuXinXiLei.rg_token1), 1, rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(JSONShuJu), null, null, true, null, 0, 5000, 3);
	}
	
	private re_HuoQuGongChanLieBiaoShiJian rd_HuoQuGongChanLieBiaoShiJian;
	private int rd_HuoQuGongChanLieBiaoShiJian_tag;
	
	/**
	 * 获取公产列表事件.
	 * @param status -> 状态;
	 * @param message -> 消息;
	 * @param list -> 列表;
	 * @param pageBar -> 分页信息;
	 */
	public int rg_HuoQuGongChanLieBiaoShiJian(boolean status, String message, JSONArray list, rg_pagebar12 pageBar)
	{
        re_HuoQuGongChanLieBiaoShiJian rd_HuoQuGongChanLieBiaoShiJian = null;
        int rd_HuoQuGongChanLieBiaoShiJian_tag = 0;
        synchronized(this)
        {
            rd_HuoQuGongChanLieBiaoShiJian = this.rd_HuoQuGongChanLieBiaoShiJian;
            rd_HuoQuGongChanLieBiaoShiJian_tag = this.rd_HuoQuGongChanLieBiaoShiJian_tag;
        }
        return (rd_HuoQuGongChanLieBiaoShiJian != null ? rd_HuoQuGongChanLieBiaoShiJian.dispatch(this, rd_HuoQuGongChanLieBiaoShiJian_tag, status, message, list, pageBar) : 0);
	}
	
	/**
	 * Replaces any earlier listener. Passing null turns the event off, since the event method then
	 * returns 0.
	 */
	public void rl_YongHuGongChanLei_DiJiaoGongChanShiJian(re_DiJiaoGongChanShiJian rd_DiJiaoGongChanShiJian, int rd_DiJiaoGongChanShiJian_tag)
	{
		synchronized (this)
		{
			this.rd_DiJiaoGongChanShiJian = rd_DiJiaoGongChanShiJian;
			this.rd_DiJiaoGongChanShiJian_tag = rd_DiJiaoGongChanShiJian_tag;
		}
	}
	
	public void rl_YongHuGongChanLei_HuiFuGongChanShiJian(re_HuiFuGongChanShiJian rd_HuiFuGongChanShiJian, int rd_HuiFuGongChanShiJian_tag)
	{
		synchronized (this)
		{
			this.rd_HuiFuGongChanShiJian = rd_HuiFuGongChanShiJian;
			this.rd_HuiFuGongChanShiJian_tag = rd_HuiFuGongChanShiJian_tag;
		}
	}
	
	public void rl_YongHuGongChanLei_HuoQuGongChanLieBiaoShiJian(re_HuoQuGongChanLieBiaoShiJian rd_HuoQuGongChanLieBiaoShiJian, int rd_HuoQuGongChanLieBiaoShiJian_tag)
	{
		synchronized (this)
		{
			this.rd_HuoQuGongChanLieBiaoShiJian = rd_HuoQuGongChanLieBiaoShiJian;
			this.rd_HuoQuGongChanLieBiaoShiJian_tag = rd_HuoQuGongChanLieBiaoShiJian_tag;
		}
	}
	
	public static interface re_DiJiaoGongChanShiJian
	{
		public int dispatch(rg_YongHuGongChanLei RuGuDe, int RuGuTag, boolean zhuangTai, String xiaoXi);
	}
	
	public static interface re_HuiFuGongChanShiJian
	{
		public int dispatch(rg_YongHuGongChanLei RuGuDe, int RuGuTag, boolean zhuangTai, String xiaoXi);
	}
	
	/**
	 * Unlike the other two listener types, this one also carries the rows array and the page data;
	 * both are null when zhuangTai is false.
	 */
	public static interface re_HuoQuGongChanLieBiaoShiJian
	{
		public int dispatch(rg_YongHuGongChanLei RuGuDe, int RuGuTag, boolean zhuangTai, String xiaoXi, JSONArray shuJuShuZu, rg_pagebar12 YeMianXinXi);
	}
}
