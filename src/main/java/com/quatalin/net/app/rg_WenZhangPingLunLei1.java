/*
 * Sends comment requests to the server and hands each parsed reply to a caller-registered
 * listener. Submitting a comment, listing a post's comments and listing the user's own comments
 * each build a JSON parameter object and fire an asynchronous HTTP call through one shared network
 * object. A single completion handler parses every reply and uses its request kind to pick one of
 * three listener events. Listeners and their tags are stored under the instance lock and read
 * again for each reply, so they can be swapped while requests are in flight.
 */
package com.quatalin.net.app;

import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONArray;
import org.json.JSONObject;

public class rg_WenZhangPingLunLei1
{
	public interface re_HuoQuPingLunLieBiaoShiJian
	{
		int dispatch(rg_WenZhangPingLunLei1 client, int tag, int code, String error_message, JSONArray Array, rg_pagebar12 pagebar12 );
	}
	private re_HuoQuPingLunLieBiaoShiJian rd_HuoQuPingLunLieBiaoShiJian;
	/**
	 * Caller-chosen value passed back unchanged as the tag argument of each list-event dispatch.
	 */
	private int rd_HuoQuPingLunLieBiaoShiJian_tag;

	public interface re_HuoQuPingLunShiJian
	{
		int dispatch(rg_WenZhangPingLunLei1 client, int tag, int code, String error_message, JSONObject data);
	}
	private re_HuoQuPingLunShiJian rd_HuoQuPingLunShiJian;
	private int rd_HuoQuPingLunShiJian_tag;

	public interface re_DiJiaoPingLunShiJian
	{
		int dispatch(rg_WenZhangPingLunLei1 client, int tag, int code, String error_message, JSONObject data);
	}
	private re_DiJiaoPingLunShiJian rd_DiJiaoPingLunShiJian;
	private int rd_DiJiaoPingLunShiJian_tag;

	/**
	 * Shared by all requests, so every reply, whatever its kind, arrives at the one completion
	 * handler registered in the constructor.
	 */
	protected rg_RalleMexWangLaoCaoZuoLei rg_WangLaoCaoZuoDuiXiang8;

	public rg_WenZhangPingLunLei1()
	{
		rg_WangLaoCaoZuoDuiXiang8 = new rg_RalleMexWangLaoCaoZuoLei();
		// Registered with tag 0, so the handler tells requests apart by its e argument, not by
		// tag.
		rg_WangLaoCaoZuoDuiXiang8.rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(new rg_RalleMexWangLaoCaoZuoLei.re_QingQiuWanBi(){public int dispatch(rg_RalleMexWangLaoCaoZuoLei client, int tag, byte[] buf, String h, String s, int e){return rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi8(client, tag, buf, h, s, e);}}, 0);
	}

	protected int rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi8(rg_RalleMexWangLaoCaoZuoLei client, int tag, byte[] buf, String h, String s, int e)
	{
		// The null checks below treat an unparsed reply as code 0 with an empty message and null
		// data.
		JSONObject JSON = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(buf));

		//评论
		if (e == 1)
		{
			// Only code 200 counts as success; the comment object is read from data.comment.
			if (JSON != null && JSON.optInt("code", 0) == 200)
			{
				rg_HuoQuPingLunShiJian(200, JSON.optString("message", ""), JSON.optJSONObject("data").optJSONObject("comment"));
			}
			else
			{
				rg_HuoQuPingLunShiJian(JSON != null ? JSON.optInt("code", 0) : 0, JSON != null ? JSON.optString("message", "") : "", null);
			}
		}
		//评论列表,我的评论列表
		else if (e == 2 || e == 4)
		{
			if (JSON != null && JSON.optInt("code", 0) == 200)
			{
				// The paging info and the list are both read from the data object of the same
				// reply; the my-comments list shares this branch, so one listener serves both list
				// requests.
				rg_pagebar12 pagebar = rg_HuoQuFenYeShuJuLei.rg_HuoQuFenYeShuJu(JSON.optJSONObject("data").optJSONObject("pagebar"));
				rg_HuoQuPingLunLieBiaoShiJian(200, JSON.optString("message", ""), JSON.optJSONObject("data").optJSONArray("list"), pagebar);
			}
			else
			{
				rg_HuoQuPingLunLieBiaoShiJian(JSON != null ? JSON.optInt("code", 0) : 0, JSON != null ? JSON.optString("message", "") : "", null, null);
			}
		}
		//递交评论
		else if (e == 3)
		{
			if (JSON != null && JSON.optInt("code", 0) == 200)
			{
				rg_DiJiaoPingLunShiJian(200, JSON.optString("message", ""), JSON.optJSONObject("data").optJSONObject("comment"));
			}
			else if (JSON != null && JSON.optInt("code", 0) == 500 && JSON.optJSONObject("error") != null && JSON.optJSONObject("error").has("message"))
			{
				rg_DiJiaoPingLunShiJian(JSON.optInt("code", 0), JSON.optJSONObject("error").optString("message", ""), null);
			}
			else
			{
				// Any other outcome passes the reply's own code and message, or 0 and "" when
				// nothing was parsed.
				rg_DiJiaoPingLunShiJian(JSON != null ? JSON.optInt("code", 0) : 0, JSON != null ? JSON.optString("message", "") : "", null);
			}
		}

		// The return value is always 0, whatever the listener returns.
		return 0;
	}

	//递交评论：post_id 与 key 拼接在网址后，content 与 replyid 放入请求数据
	public void rg_DiJiaoPingLun(String post_id, String key, String content, String replyid)
	{

		String api = "post";

		JSONObject body = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");

		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "content", content);

		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "replyid", replyid);

		// With post_id "12" and key "ab" this appends "&postid=12&key=ab" to the endpoint address,
		// so these two travel in the address while content and replyid go in the request data.
		String cans = "&postid=" + post_id + "&key=" + key;
		// The trailing 3 matches the e == 3 branch of the completion handler.
		rg_WangLaoCaoZuoDuiXiang8.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("comment", api, rg_YongHuXinXiLei.rg_token1) + cans, 1, rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(body), null, null, true, null, 0, 5000, 3);
	}

	public int rg_DiJiaoPingLunShiJian(int code, String error_message, JSONObject data)
	{
		re_DiJiaoPingLunShiJian dispatch;
		int tag;

		// Handler and tag are copied together under the lock so a concurrent re-registration
		// cannot pair a new handler with an old tag; the call itself runs outside the lock.
		synchronized(this)
		{
			dispatch = rd_DiJiaoPingLunShiJian;
			tag = rd_DiJiaoPingLunShiJian_tag;
		}

		// With no listener set, the reply is dropped and 0 is returned.
		if (dispatch != null)
		{
			return dispatch.dispatch(this, tag, code, error_message, data);
		}

		return 0;
	}

	/**
	 * Replaces any earlier listener; passing null makes later replies of this kind go undelivered.
	 */
	public void rl_WenZhangPingLunLei1_DiJiaoPingLunShiJian(re_DiJiaoPingLunShiJian dispatch, int tag)
	{
		synchronized(this)
		{
			rd_DiJiaoPingLunShiJian = dispatch;
			rd_DiJiaoPingLunShiJian_tag = tag;
		}
	}

	//获取评论列表，空文本的可选参数不放入请求数据
	public void rg_HuoQuPingLunLieBiao(String post_id, int perpage, int page, String orderby, String order, String manage, String auth_id, String ischecking, String root_id, String parent_id)
	{

		String api = "list";

		JSONObject body = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");

		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(body, "perpage", perpage);

		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(body, "page", page);

		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "post_id", post_id);

		// Each optional string must be non-null, since equals is called on it; pass "" to omit the
		// key. Note orderby is sent under the key "sortby".
		if (!orderby.equals(""))
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "sortby", orderby);
		}

		if (!order.equals(""))
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "order", order);
		}

		if (!manage.equals(""))
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "manage", manage);
		}

		if (!auth_id.equals(""))
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "auth_id", auth_id);
		}

		if (!ischecking.equals(""))
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "ischecking", ischecking);
		}

		if (!root_id.equals(""))
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "root_id", root_id);
		}

		if (!parent_id.equals(""))
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "parent_id", parent_id);
		}

		// The trailing 2 matches the list branch of the completion handler.
		rg_WangLaoCaoZuoDuiXiang8.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("comment", api, rg_YongHuXinXiLei.rg_token1), 1, rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(body), null, null, true, null, 0, 5000, 2);

	}

	public int rg_HuoQuPingLunLieBiaoShiJian(int code, String error_message, JSONArray Array, rg_pagebar12 pagebar12)
	{
		re_HuoQuPingLunLieBiaoShiJian dispatch;
		int tag;

		synchronized(this)
		{
			dispatch = rd_HuoQuPingLunLieBiaoShiJian;
			tag = rd_HuoQuPingLunLieBiaoShiJian_tag;
		}

		if (dispatch != null)
		{
			return dispatch.dispatch(this, tag, code, error_message, Array, pagebar12);
		}

		return 0;
	}

	public void rl_WenZhangPingLunLei1_HuoQuPingLunLieBiaoShiJian(re_HuoQuPingLunLieBiaoShiJian dispatch, int tag)
	{
		synchronized(this)
		{
			rd_HuoQuPingLunLieBiaoShiJian = dispatch;
			rd_HuoQuPingLunLieBiaoShiJian_tag = tag;
		}
	}

	//文章评论获取单个文章评论
	public int rg_HuoQuPingLunShiJian(int code, String error_message, JSONObject data)
	{
		re_HuoQuPingLunShiJian dispatch;
		int tag;

		synchronized(this)
		{
			dispatch = rd_HuoQuPingLunShiJian;
			tag = rd_HuoQuPingLunShiJian_tag;
		}

		if (dispatch != null)
		{
			return dispatch.dispatch(this, tag, code, error_message, data);
		}

		return 0;
	}

	public void rl_WenZhangPingLunLei1_HuoQuPingLunShiJian(re_HuoQuPingLunShiJian dispatch, int tag)
	{
		synchronized(this)
		{
			rd_HuoQuPingLunShiJian = dispatch;
			rd_HuoQuPingLunShiJian_tag = tag;
		}
	}

	//获取我的评论列表
	public void rg_HuoQuWoDePingLunLieBiao(int perpage, int page, String orderby, String order, String manage)
	{

		String api = "list";

		JSONObject body = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");

		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(body, "perpage", perpage);

		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(body, "page", page);

		if (!orderby.equals(""))
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "sortby", orderby);
		}

		if (!order.equals(""))
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "order", order);
		}

		if (!manage.equals(""))
		{
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(body, "manage", manage);
		}

		// Uses the same "list" endpoint without post_id, and the trailing 4 shares the list
		// branch, so its reply reaches the same list listener.
		rg_WangLaoCaoZuoDuiXiang8.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("comment", api, rg_YongHuXinXiLei.rg_token1), 1, rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(body), null, null, true, null, 0, 5000, 4);

	}
}
