/*
 * Sends a request tagged with code 1 and turns the JSON reply into one event, rg_QianDaoShiJian,
 * carrying a status, a price text and a message. The network object's completion handler parses
 * the reply. The event method then passes it to the listener registered through
 * rl_YongHuQianDaoLei_QianDaoShiJian, which it reads under the object's lock.
 */
package com.quatalin.net.app;

import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONObject;

/**
 * 用户签到.
 */
public class rg_YongHuQianDaoLei
{
	protected rg_RalleMexWangLaoCaoZuoLei rg_WangLaoCaoZuoDuiXiang2;

	/**
	 * 用户签到
	 */
	public rg_YongHuQianDaoLei()
	{
		rg_WangLaoCaoZuoDuiXiang2 = new rg_RalleMexWangLaoCaoZuoLei();
		rg_WangLaoCaoZuoDuiXiang2.rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(new rg_RalleMexWangLaoCaoZuoLei.re_QingQiuWanBi() {

			@Override
			public int dispatch(rg_RalleMexWangLaoCaoZuoLei RuGuDe, int RuGuTag,byte[] XiaZaiDeData, String QingQiuDeBieMing,String ErJinZhiKeFaBieMing, int QingQiuDeZhuangTai)
			{
				return rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi2(RuGuDe, RuGuTag, XiaZaiDeData,QingQiuDeBieMing,ErJinZhiKeFaBieMing, QingQiuDeZhuangTai);
			}
		}, 0);
	}
	
	/**
	 * Handles codes 1 and 2 with the same event; only code 1 fills in the price, while code 2
	 * passes "".
	 */
	protected int rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi2(rg_RalleMexWangLaoCaoZuoLei RuGuDe, int RuGuTag, byte[] XiaZaiDeData, String QingQiuDeBieMing, String ErJinZhiKeFaBieMing, int QingQiuDeZhuangTai)
	{
		JSONObject JSONDuiXiang = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(XiaZaiDeData));
		// A null JSONDuiXiang fires the failure event below whatever the code is.
		if(JSONDuiXiang != null)
		{
			// With a non-null object and a code other than 1 or 2, no event is fired and 0 is
			// returned.
			if (QingQiuDeZhuangTai == 1) 
			{
				if(JSONDuiXiang.optInt("code", 0) == 200)
				{
					// On 200, the status, price and message all come from data, under the keys
					// Status, Price and Msg. On failure the lower-case top-level "message" is used
					// instead.
					rg_QianDaoShiJian(JSONDuiXiang.optJSONObject("data").optBoolean("Status", false), JSONDuiXiang.optJSONObject("data").optString("Price", ""), JSONDuiXiang.optJSONObject("data").optString("Msg", ""));
				}else
				{
					rg_QianDaoShiJian(false, "", JSONDuiXiang.optString("message", ""));
				}
			} else if (QingQiuDeZhuangTai == 2)
			{
				if(JSONDuiXiang.optInt("code", 0) == 200)
				{
					rg_QianDaoShiJian(JSONDuiXiang.optJSONObject("data").optBoolean("Status", false), "", JSONDuiXiang.optString("message", ""));
				}else
				{
					rg_QianDaoShiJian(false, "", JSONDuiXiang.optString("message", ""));
				}
			}
		}else
		{
			rg_QianDaoShiJian(false, "", "签到失败(Null)");
		}
		return 0;
	}
	
	/**
	 * 签到.
	 */
	public void rg_QianDao()
	{
		// No body is sent, only "la_signin", "action" and the token. The last argument 1 selects
		// the branch that reads the price.
		this.rg_WangLaoCaoZuoDuiXiang2.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_signin", "action", rg_YongHuXinXiLei.rg_token1), 1, null, null, null, true, null, 0, 5000, 1);
	}
	
	private re_QianDaoShiJian rd_QianDaoShiJian;
	private int rd_QianDaoShiJian_tag;
	
	/**
	 * 签到事件.
	 * @param status -> 状态;
	 * @param price -> 价格;
	 * @param message -> 消息;
	 */
	public int rg_QianDaoShiJian(boolean status, String price, String message)
	{
        re_QianDaoShiJian rd_QianDaoShiJian = null;
        int rd_QianDaoShiJian_tag = 0;
        // Listener and tag are copied together under the lock, and dispatch happens after it is
        // released; with no listener the result is 0.
        synchronized(this)
        {
            rd_QianDaoShiJian = this.rd_QianDaoShiJian;
            rd_QianDaoShiJian_tag = this.rd_QianDaoShiJian_tag;
        }
        return (rd_QianDaoShiJian != null ? rd_QianDaoShiJian.dispatch(this, rd_QianDaoShiJian_tag, status, price, message) : 0);
	}
	
	/**
	 * Replaces any earlier listener; null turns the event off.
	 */
	public void rl_YongHuQianDaoLei_QianDaoShiJian(re_QianDaoShiJian rd_QianDaoShiJian, int rd_QianDaoShiJian_tag)
	{
		synchronized (this)
		{
			this.rd_QianDaoShiJian = rd_QianDaoShiJian;
			this.rd_QianDaoShiJian_tag = rd_QianDaoShiJian_tag;
		}
	}
	
	public static interface re_QianDaoShiJian
	{
		public int dispatch(rg_YongHuQianDaoLei RuGuDe, int RuGuTag, boolean zhuangTai, String jiaGe, String xiaoxi);
	}
}
