/*
 * Sends article, article-list, search, hot-word and collect requests through one network helper
 * and turns each JSON reply into a call on one of five registered listeners. Each request method
 * builds a JSON parameter object, turns it into URL parameters and passes a numeric tag as the
 * helper's last argument. The constructor installs a single completion handler, and handleResponse
 * uses that tag to pick the parsing branch and the listener. The registration methods store a
 * listener and its tag under the object's lock, and the dispatch methods read them under the same
 * lock. A reply that arrives before its listener is registered is dropped and 0 is returned.
 */
package com.quatalin.net.app;

import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONArray;
import org.json.JSONObject;

public class rg_WenZhangShuJuLei1
{
	/**
	 * Shared by every request, so every reply comes back through the one handler installed in the
	 * constructor.
	 */
	protected rg_RalleMexWangLaoCaoZuoLei networkHelper = new rg_RalleMexWangLaoCaoZuoLei();
	/**
	 * Listener for article lists, reached from tags 2 and 7; it also receives the parsed pagebar.
	 */
	public static abstract interface re_HuoQuWenZhangLieBiaoShiJian
	{
		abstract int dispatch(rg_WenZhangShuJuLei1 arcdatrqs, int tag, int code, String message, JSONArray list, rg_pagebar12 pagebar);
	}
	private re_HuoQuWenZhangLieBiaoShiJian articleListCallback;
	/**
	 * Handed back unchanged as the listener's tag argument.
	 */
	private int articleListCallback_tag;
	public static abstract interface re_HuoQuWenZhangShiJian
	{
		abstract int dispatch(rg_WenZhangShuJuLei1 arcdatrqs, int tag, int code, String message, JSONObject post);
	}
	private re_HuoQuWenZhangShiJian articleCallback;
	private int articleCallback_tag;
	/**
	 * Listener for the collect list, reached from tag 6.
	 */
	public static abstract interface re_HuoQuShouCangLieBiaoShiJian
	{
		abstract int dispatch(rg_WenZhangShuJuLei1 arcdatrqs, int tag, int code, String message, JSONArray list, rg_pagebar12 pagebar);
	}
	private re_HuoQuShouCangLieBiaoShiJian collectListCallback;
	private int collectListCallback_tag;
	/**
	 * Listener for collect results, reached from tags 4 and 5; status and msg come from the
	 * reply's data object.
	 */
	public static abstract interface re_ShouCangZhuangTaiShiJian
	{
		abstract int dispatch(rg_WenZhangShuJuLei1 arcdatrqs, int tag, int code, String message, int status, String msg);
	}
	private re_ShouCangZhuangTaiShiJian collectStatusCallback;
	private int collectStatusCallback_tag;
	/**
	 * Listener for hot search words, reached from tag 3.
	 */
	public static abstract interface re_HuoQuReCiShiJian
	{
		abstract int dispatch(rg_WenZhangShuJuLei1 arcdatrqs, int tag, int code, String message, JSONArray searchs);
	}
	private re_HuoQuReCiShiJian searchCallback;
	private int searchCallback_tag;
	public rg_WenZhangShuJuLei1()
	{
		// One handler serves every request; the tag value it receives is what handleResponse
		// switches on.
		networkHelper.rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(new rg_RalleMexWangLaoCaoZuoLei.re_QingQiuWanBi() {
			@Override
			public int dispatch(rg_RalleMexWangLaoCaoZuoLei networkHelper, int taskCode, byte[] bytesData, String stringData, String stringDataEncoding, int tag) {
				return handleResponse(networkHelper, taskCode, bytesData, stringData, stringDataEncoding, tag);
			}
		}, 0);
	}
	// The tag tells which request the response belongs to
	protected int handleResponse(
			rg_RalleMexWangLaoCaoZuoLei networkHelper,
			int taskCode,
			byte[] bytesData,
			String stringData,
			String stringDataEncoding,
			int tag
	){
		// Only bytesData is decoded and parsed; stringData and its encoding are not used.
		JSONObject jsonObject=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(bytesData));
		if(jsonObject==null) jsonObject=new JSONObject();	// no reply (site unreachable): code 0
		// Success needs code exactly 200. Any other code, including 0 from the empty object,
		// reaches the listener with null data.
		if(tag==1){
			if(jsonObject!=null&&jsonObject.optInt("code",0)==200){
				rg_HuoQuWenZhangShiJian(200,jsonObject.optString("message",""),jsonObject.optJSONObject("data").optJSONObject("post"));
			} else {
				rg_HuoQuWenZhangShiJian(jsonObject.optInt("code",0),jsonObject.optString("message",""),null);
			}
		} else if(tag==2||tag==7){
			if(jsonObject!=null&&jsonObject.optInt("code",0)==200){
				// The pagebar is built from data.pagebar before the listener is called.
				rg_pagebar12 pageBar =rg_HuoQuFenYeShuJuLei.rg_HuoQuFenYeShuJu(jsonObject.optJSONObject("data").optJSONObject("pagebar"));
				rg_HuoQuWenZhangLieBiaoShiJian(200,jsonObject.optString("message",""),jsonObject.optJSONObject("data").optJSONArray("list"),pageBar);
			} else {
				rg_HuoQuWenZhangLieBiaoShiJian(jsonObject.optInt("code",0),jsonObject.optString("message",""),null,null);
			}
		} else if (tag==3){
			if(jsonObject!=null&&jsonObject.optInt("code",0)==200){
				// The hot words are read from data.searchs.
				rg_HuoQuReCiShiJian(jsonObject.optInt("code",0),jsonObject.optString("message",""),jsonObject.optJSONObject("data").optJSONArray("searchs"));
			} else {
				rg_HuoQuReCiShiJian(jsonObject.optInt("code",0),jsonObject.optString("message",""),null);
			}
		} else if (tag==4||tag==5){
			if(jsonObject!=null&&jsonObject.optInt("code",0)==200){
				rg_ShouCangZhuangTaiShiJian(jsonObject.optInt("code",0),jsonObject.optString("message",""),jsonObject.optJSONObject("data").optInt("status",0),jsonObject.optJSONObject("data").optString("msg",""));
			} else if (jsonObject!=null&&jsonObject.optInt("code",0)==500&&jsonObject.optJSONObject("error")!=null&&jsonObject.optJSONObject("error").has("message")){
				rg_ShouCangZhuangTaiShiJian(jsonObject.optInt("code",0),jsonObject.optJSONObject("error").optString("message",""),0,"");
			} else {
				rg_ShouCangZhuangTaiShiJian(jsonObject.optInt("code",0),jsonObject.optString("message",""),0,"");
			}
		} else if (tag==6) {
			if (jsonObject!=null&&jsonObject.optInt("code",0)==200) {
				rg_pagebar12 pageBar=rg_HuoQuFenYeShuJuLei.rg_HuoQuFenYeShuJu(jsonObject.optJSONObject("data").optJSONObject("pagebar"));
				rg_HuoQuShouCangLieBiaoShiJian(jsonObject.optInt("code",0),jsonObject.optString("message",""),jsonObject.optJSONObject("data").optJSONArray("list"),pageBar);
			} else {
				rg_HuoQuShouCangLieBiaoShiJian(jsonObject.optInt("code",0),jsonObject.optString("message",""),null,null);
			}
		}
		// Always returns 0, whatever the listener returned.
		return 0;
	}
	/**
	 * Copies the listener and its tag under the lock, then calls the listener outside it, so
	 * listener code never runs while holding this object's lock. Returns the listener's result, or
	 * 0 when none is set.
	 */
	public int rg_HuoQuReCiShiJian(int code, String message, JSONArray searchs){
		re_HuoQuReCiShiJian callback;
		int callback_tag;
		synchronized(this){
			callback=searchCallback;
			callback_tag=searchCallback_tag;
		}
		if (callback !=null){
			return callback.dispatch(this,callback_tag,code,message,searchs);
		} else {
			return 0;
		}
	}
	/**
	 * Requests hot words with no token (empty third argument); the reply arrives as tag 3.
	 */
	public void rg_HuoQuReSouCi(String hottype,int limit){
		JSONObject param=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"hottype",hottype);
		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(param,"limit",limit);
		networkHelper.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_search","hot",""),1,rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(param),null,null,true,null,0,5000,3);
	}
	/**
	 * Requests the user's collect list with the stored token; the reply arrives as tag 6.
	 */
	public void rg_HuoQuShouCangLieBiao(int perpage,int page){
		JSONObject param=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(param,"perpage",perpage);
		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(param,"page",page);
		networkHelper.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_collect","list",rg_YongHuXinXiLei.rg_token1),1,rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(param),null,null,true,null,0,5000,6);
	}

	public int rg_HuoQuShouCangLieBiaoShiJian(int code, String message, JSONArray list, rg_pagebar12 pagebar){
		re_HuoQuShouCangLieBiaoShiJian callback;
		int callback_tag;
		synchronized(this){
			callback=collectListCallback;
			callback_tag=collectListCallback_tag;
		}
		if(callback!=null){
			return callback.dispatch(this,callback_tag,code,message,list,pagebar);
		} else {
			return 0;
		}
	}

	/**
	 * Requests one article by id with the stored token; the reply arrives as tag 1.
	 */
	public void rg_HuoQuWenZhang (String id){

		JSONObject param =rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}"),"id",id);
		networkHelper.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("post","get",rg_YongHuXinXiLei.rg_token1),1,rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(param),null,null,true,null,0,5000,1);
	}
	/**
	 * Each string filter is sent only when non-empty, and every one must be non-null because
	 * equals is called on it. categoryId, tag and auth go out as cate_id, tag_id and auth_id. The
	 * reply arrives as tag 2.
	 */
	public void rg_HuoQuWenZhangLieBiao(int perpage, int page, String sortby, String order, String categoryId, String tag, String auth, String search, String date,String type,String manage){
		JSONArray article=new JSONArray();
		JSONObject param=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(param,"perpage",perpage);
		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(param,"page",page);
		if (!sortby.equals("")) {
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"sortby",sortby);
		}
		if (!order.equals("")) {
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"order",order);
		}
		if (!categoryId.equals("")) {
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"cate_id",categoryId);
		}
		if (!tag.equals("")) {
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"tag_id",tag);
		}
		if (!auth.equals("")) {
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"auth_id",auth);
		}
		if (!date.equals("")) {
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"date",date);
		}
		if (!search.equals("")) {
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"search",search);
		}
		if (!type.equals("")) {
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"type",type);
		}
		if(!manage.equals("")){
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"manage",manage);
		}
		networkHelper.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("post","list",rg_YongHuXinXiLei.rg_token1),1,rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(param),null,null,true,null,0,5000,2);
	}

	/**
	 * search and save are always sent, even when empty or 0, while sortby and order are sent only
	 * when non-empty. No token is used, and the reply arrives as tag 7 at the same listener as tag
	 * 2.
	 */
	public void rg_HuoQuWenZhangLieBiao1(int perpage, int page, String search, String sortby, String order, int save){
		JSONArray article=new JSONArray();
		JSONObject param=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(param,"perpage",perpage);
		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(param,"page",page);
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"search",search);
		if (!sortby.equals("")) {
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"sortby",sortby);
		}
		if (!order.equals("")) {
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"order",order);
		}
		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(param,"save",save);
		networkHelper.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_search","list",""),1,rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(param),null,null,true,null,0,5000,7);
	}

	public int rg_HuoQuWenZhangLieBiaoShiJian(int code, String message, JSONArray list, rg_pagebar12 pagebar){
		re_HuoQuWenZhangLieBiaoShiJian callback;
		int callback_tag;
		synchronized(this){
			callback=articleListCallback;
			callback_tag=articleListCallback_tag;
		}
		if(callback !=null){
			return callback.dispatch(this,callback_tag,code,message,list,pagebar);
		} else {
			return 0;
		}
	}
	public int rg_HuoQuWenZhangShiJian(int code, String message, JSONObject post){
		re_HuoQuWenZhangShiJian callback;
		int callback_tag;
		synchronized (this){
			callback =articleCallback;
			callback_tag =articleCallback_tag;
		}
		if(callback !=null){
			return callback.dispatch(this,callback_tag,code,message,post);
		} else {
			return 0;
		}
	}
	/**
	 * Adds the article id as postid with the stored token; the reply arrives as tag 5.
	 */
	public void rg_ShouCang(String id){
		JSONObject param=rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(param,"postid",id);
		networkHelper.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_collect","add",rg_YongHuXinXiLei.rg_token1),1,rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu(param),null,null,true,null,0,5000,5);
	}
	public int rg_ShouCangZhuangTaiShiJian(int code, String message, int status, String msg){
		re_ShouCangZhuangTaiShiJian callback;
		int callback_tag;
		synchronized(this){
			callback=collectStatusCallback;
			callback_tag=collectStatusCallback_tag;
		}
		if (callback !=null) {
			return callback.dispatch(this,callback_tag,code,message,status,msg);
		} else {
			return 0;
		}
	}
	/**
	 * Replaces any earlier listener. Passing null stops delivery, and later results then return 0.
	 */
	public void rl_WenZhangShuJuLei1_HuoQuReCiShiJian(re_HuoQuReCiShiJian callback, int tag){
		synchronized (this){
			searchCallback=callback;
			searchCallback_tag=tag;
		}
	}
	public void rl_WenZhangShuJuLei1_HuoQuShouCangLieBiaoShiJian(re_HuoQuShouCangLieBiaoShiJian callback, int tag){
		synchronized (this){
			collectListCallback=callback;
			collectListCallback_tag=tag;
		}
	}
	public void rl_WenZhangShuJuLei1_HuoQuWenZhangLieBiaoShiJian (re_HuoQuWenZhangLieBiaoShiJian callback, int tag){
		synchronized (this){
			articleListCallback =callback;
			articleListCallback_tag =tag;
		}
	}
	public void rl_WenZhangShuJuLei1_HuoQuWenZhangShiJian (re_HuoQuWenZhangShiJian callback, int tag){
		synchronized (this){
			articleCallback =callback;
			articleCallback_tag =tag;
		}
	}
	public void rl_WenZhangShuJuLei1_ShouCangZhuangTaiShiJian (re_ShouCangZhuangTaiShiJian callback, int tag){
		synchronized (this){
			collectStatusCallback =callback;
			collectStatusCallback_tag =tag;
		}
	}
}
