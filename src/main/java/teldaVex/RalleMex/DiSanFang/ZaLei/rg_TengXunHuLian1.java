/*
 * Wraps the Tencent SDK for QQ login and for sharing to QQ and Qzone, and relays each outcome to
 * one of six callback slots, each registered with an integer tag. rg_ChuShiHuaFuWu must run first:
 * it creates the SDK instance and the login and share listeners, and each share method returns
 * silently without them. Results come back through the host Activity, which forwards them to
 * rg_HuoQuChuangKouFanHuiShuJu so the SDK can invoke the listeners. The listeners in turn call the
 * rg_ relay methods, which look up and run the registered callback.
 */
package teldaVex.RalleMex.DiSanFang.ZaLei;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.tauth.DefaultUiListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import org.json.JSONObject;

/************************************************************
 腾讯QQ登录与分享相关的封装类
 ************************************************************/
public class rg_TengXunHuLian1
{

	   /**
	    * Each event has a callback interface, a handler field, a tag field and a registration
	    * method. Registering again replaces the previous handler and tag, and passing null clears
	    * the slot.
	    */
	   public interface re_DengLuWanCheng {
		   int dispatch(rg_TengXunHuLian1 pg_ZiLei, int pg_Tag, Object rg_ShuJu);
	   }
	   private re_DengLuWanCheng rd_DengLuWanCheng;
	   private int rd_DengLuWanCheng_tag;
	   public void rl_TengXunHuLian1_DengLuWanCheng(re_DengLuWanCheng pg_Fun,int pg_Tag){ synchronized (this){rd_DengLuWanCheng = pg_Fun;rd_DengLuWanCheng_tag = pg_Tag;}}


	   public interface re_DengLuShiBai {
		   int dispatch(rg_TengXunHuLian1 pg_ZiLei, int pg_Tag, int rg_CuoWuMa,String rg_CuoWuDiZhi,String rg_CuoWuXinXi);
	   }
	   private re_DengLuShiBai rd_DengLuShiBai;
	   private int rd_DengLuShiBai_tag;
	   public void rl_TengXunHuLian1_DengLuShiBai(re_DengLuShiBai pg_Fun,int pg_Tag){ synchronized (this){rd_DengLuShiBai = pg_Fun;rd_DengLuShiBai_tag = pg_Tag;}}

	   public interface re_DengLuQuXiao {
		   int dispatch(rg_TengXunHuLian1 pg_ZiLei, int pg_Tag);
	   }
	   private re_DengLuQuXiao rd_DengLuQuXiao;
	   private int rd_DengLuQuXiao_tag;
	   public void rl_TengXunHuLian1_DengLuQuXiao(re_DengLuQuXiao pg_Fun,int pg_Tag){ synchronized (this){rd_DengLuQuXiao = pg_Fun;rd_DengLuQuXiao_tag = pg_Tag;}}

	   public interface re_FenXiangChengGong {
		   int dispatch(rg_TengXunHuLian1 pg_ZiLei, int pg_Tag, Object rg_ShuJu);
	   }
	   private re_FenXiangChengGong rd_FenXiangChengGong;
	   private int rd_FenXiangChengGong_tag;
	   public void rl_TengXunHuLian1_FenXiangChengGong(re_FenXiangChengGong pg_Fun,int pg_Tag){ synchronized (this){rd_FenXiangChengGong = pg_Fun;rd_FenXiangChengGong_tag = pg_Tag;}}


	   public interface re_FenXiangShiBai {
		   int dispatch(rg_TengXunHuLian1 pg_ZiLei, int pg_Tag, int rg_CuoWuMa,String rg_CuoWuDiZhi,String rg_CuoWuXinXi);
	   }
	   private re_FenXiangShiBai rd_FenXiangShiBai;
	   private int rd_FenXiangShiBai_tag;
	   public void rl_TengXunHuLian1_FenXiangShiBai(re_FenXiangShiBai pg_Fun,int pg_Tag){ synchronized (this){rd_FenXiangShiBai = pg_Fun;rd_FenXiangShiBai_tag = pg_Tag;}}

	   public interface re_FenXiangQuXiao {
		   int dispatch(rg_TengXunHuLian1 pg_ZiLei, int pg_Tag);
	   }
	   private re_FenXiangQuXiao rd_FenXiangQuXiao;
	   private int rd_FenXiangQuXiao_tag;
	   public void rl_TengXunHuLian1_FenXiangQuXiao(re_FenXiangQuXiao pg_Fun,int pg_Tag){ synchronized (this){rd_FenXiangQuXiao = pg_Fun;rd_FenXiangQuXiao_tag = pg_Tag;}}



	/**
	 * This field is static, so every instance shares one SDK object, and the latest
	 * rg_ChuShiHuaFuWu call replaces it for all of them.
	 */
	private static Tencent mTencent;

	private Context mContext;

	/**
	 * Listener for login results, which also receives every activity result forwarded to
	 * rg_HuoQuChuangKouFanHuiShuJu.
	 */
	private IUiListener iUiListener;

	/**
	 * Listener shared by the three share methods, null until rg_ChuShiHuaFuWu runs.
	 */
	private IUiListener shareiUiListener;


	public void rg_ChuShiHuaFuWu(Activity rg_HuoQuShangXiaWen,String rg_ShiYongDeAppID)
	{
		mTencent = Tencent.createInstance(rg_ShiYongDeAppID, rg_HuoQuShangXiaWen);  
		mContext = rg_HuoQuShangXiaWen;
		iUiListener =  new IUiListener()
		{
			@Override
			public void onComplete(Object response)
			{
				// The openid, access_token and expires_in fields of the JSON response are stored
				// on the shared SDK instance. If the response is not a JSONObject or lacks one of
				// these fields, the stack trace is printed and the remaining stores are skipped.
				try {
					JSONObject rg_ret = (JSONObject) response;
					String openID = rg_ret.getString("openid");
					String accessToken = rg_ret.getString("access_token");
					String expires = rg_ret.getString("expires_in");
					mTencent.setAccessToken(accessToken, expires);
					mTencent.setOpenId(openID);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
				// This runs even when parsing failed, so the completion callback still gets the
				// raw response.
				rg_DengLuWanCheng(response);//登录完成
			}


			@Override
			public void onCancel()
			{
					rg_DengLuQuXiao();//登录取消
			}






			@Override
			public void onError(UiError p1)
			{
				// The code, detail and message of the UiError are passed, in that order, to the
				// failure callback's three parameters.
				rg_DengLuShiBai(p1.errorCode, p1.errorDetail, p1.errorMessage);//登录失败
			}
			
			
			// Warnings are ignored, and no callback receives them.
			@Override
			public void onWarning(int p1)
			{

			}
			
		};
		// The share listener extends DefaultUiListener and relays complete, cancel and error to
		// the share callbacks without parsing the response.
		shareiUiListener = new DefaultUiListener()
		{
			@Override
			public void onCancel()
			{
				rg_FenXiangQuXiao();//分享取消
			}

			@Override
			public void onComplete(Object response)
			{
				rg_FenXiangChengGong(response);//分享完成
			}

			@Override
			public void onError(UiError p1)
			{
				rg_FenXiangShiBai(p1.errorCode, p1.errorDetail, p1.errorMessage);//分享失败
			}

			@Override
			public void onWarning(int p1)
			{

			}
		};
		
		return;
	}

	/**
	 * Each relay method snapshots the handler and tag together under the object lock and then
	 * calls the handler outside it, so registrations from other threads are not blocked while a
	 * callback runs. It returns 0 when no handler is set.
	 */
	public int rg_DengLuQuXiao()
	{
		re_DengLuQuXiao dispatchTemp1;
		int dispatchTemp2;
		synchronized (this)
		{
			dispatchTemp1 = rd_DengLuQuXiao;
			dispatchTemp2 = rd_DengLuQuXiao_tag;
		}
		return dispatchTemp1 != null ? dispatchTemp1.dispatch(rg_TengXunHuLian1.this,dispatchTemp2) : 0;
	}

	public int rg_DengLuShiBai(int rg_CuoWuMa,String rg_CuoWuDiZhi,String rg_CuoWuXinXi)
	{
		re_DengLuShiBai dispatchTemp1;
		int dispatchTemp2;
		synchronized (this)
		{
			dispatchTemp1 = rd_DengLuShiBai;
			dispatchTemp2 = rd_DengLuShiBai_tag;
		}
		return dispatchTemp1 != null ? dispatchTemp1.dispatch(rg_TengXunHuLian1.this,dispatchTemp2,rg_CuoWuMa,rg_CuoWuDiZhi,rg_CuoWuXinXi) : 0;
	}

	public int rg_DengLuWanCheng(Object rg_ShuJu)
	{
		re_DengLuWanCheng dispatchTemp1;
		int dispatchTemp2;
		synchronized (this)
		{
			dispatchTemp1 = rd_DengLuWanCheng;
			dispatchTemp2 = rd_DengLuWanCheng_tag;
		}
		return dispatchTemp1 != null ? dispatchTemp1.dispatch(rg_TengXunHuLian1.this,dispatchTemp2,rg_ShuJu) : 0;
	}

	public int rg_FenXiangChengGong(Object rg_ShuJu)
	{
		re_FenXiangChengGong dispatchTemp1;
		int dispatchTemp2;
		synchronized (this)
		{
			dispatchTemp1 = rd_FenXiangChengGong;
			dispatchTemp2 = rd_FenXiangChengGong_tag;
		}
		return dispatchTemp1 != null ? dispatchTemp1.dispatch(rg_TengXunHuLian1.this,dispatchTemp2,rg_ShuJu) : 0;
	}

	public int rg_FenXiangQuXiao()
	{
		re_FenXiangQuXiao dispatchTemp1;
		int dispatchTemp2;
		synchronized (this)
		{
			dispatchTemp1 = rd_FenXiangQuXiao;
			dispatchTemp2 = rd_FenXiangQuXiao_tag;
		}
		return dispatchTemp1 != null ? dispatchTemp1.dispatch(rg_TengXunHuLian1.this,dispatchTemp2) : 0;
	}

	public int rg_FenXiangShiBai(int rg_CuoWuMa,String rg_CuoWuDiZhi,String rg_CuoWuXinXi)
	{
		re_FenXiangShiBai dispatchTemp1;
		int dispatchTemp2;
		synchronized (this)
		{
			dispatchTemp1 = rd_FenXiangShiBai;
			dispatchTemp2 = rd_FenXiangShiBai_tag;
		}
		return dispatchTemp1 != null ? dispatchTemp1.dispatch(rg_TengXunHuLian1.this,dispatchTemp2,rg_CuoWuMa,rg_CuoWuDiZhi,rg_CuoWuXinXi) : 0;
	}

	/**
	 * The title and target URL are always put into the Bundle, even when null, while the summary,
	 * image URL and app name are added only when non-null.
	 */
	public void rg_FenXiangTuWenXiaoXiDaoQQ( Activity rg_HuoQuShangXiaWen,String rg_Biaoti,String rg_FenXiangDeMuBiao,String rg_FenXiangLianJieXiangQingHuaXiangQing,String rg_LinShiLianJieTuPianDiZhi,String rg_FenXiangLaiYuanMingCheng,boolean rg_ShiFouXianShiFenXiangDao_WoDeKongJian)
	{

		// QQ分享
		if (shareiUiListener == null) {

			// Without rg_ChuShiHuaFuWu the listener is null, so nothing is shared or reported.
			return;
		}
		if (mTencent != null)
		{
			Bundle params = new Bundle();
			params.putInt("req_type", 1);  //图文分享
			params.putString("title", rg_Biaoti);
			params.putString("targetUrl", rg_FenXiangDeMuBiao);
			if (rg_FenXiangLianJieXiangQingHuaXiangQing != null)
			{
				params.putString("summary", rg_FenXiangLianJieXiangQingHuaXiangQing);
			}
			if (rg_LinShiLianJieTuPianDiZhi != null)
			{

				params.putString("imageUrl", rg_LinShiLianJieTuPianDiZhi);
			}
			if (rg_FenXiangLaiYuanMingCheng != null)
			{
				params.putString("appName", rg_FenXiangLaiYuanMingCheng);
			}
			// Passing false adds cflag, and passing true leaves the Bundle without it.
			if (rg_ShiFouXianShiFenXiangDao_WoDeKongJian == false)
			{
				params.putInt("cflag", 2); //隐藏分享到我的空间选项
			}
			// rg_HuoQuChuangKouFanHuiShuJu routes results with request code 10104 to
			// shareiUiListener.
			mTencent.shareToQQ(rg_HuoQuShangXiaWen, params, shareiUiListener);
		}
 	}

	/**
	 * Uses the same share listener as the QQ share. Unlike the QQ variant, the image addresses are
	 * a list, and no app name or cflag is set.
	 */
	public void rg_QQKongJianFaBiaoTuWenFenXiang(Activity rg_HuoQuShangXiaWen, String rg_Biaoti, String rg_FenXiangDeMuBiao, String rg_FenXiangLianJieXiangQingHuaXiangQing, ArrayList<String> rg_LinShiLianJieTuPianDiZhi)
	{
		// QQ空间分享
		if (shareiUiListener == null) {

			return;
		}
		if (mTencent != null)
		{
			Bundle params = new Bundle();
			params.putInt("req_type", 1);//图文分享
			params.putString("title",rg_Biaoti);//标题
			params.putString("targetUrl", rg_FenXiangDeMuBiao);//跳转URL
			if (rg_FenXiangLianJieXiangQingHuaXiangQing != null)
			{
				params.putString("summary", rg_FenXiangLianJieXiangQingHuaXiangQing);//摘要
			}
			if (rg_LinShiLianJieTuPianDiZhi != null)
			{
				params.putStringArrayList("imageUrl", rg_LinShiLianJieTuPianDiZhi);//图片url地址列表
			}
			mTencent.shareToQzone(rg_HuoQuShangXiaWen, params, shareiUiListener);

		}
	}

	/**
	 * Posts with req_type 3 via publishToQzone, sending only the summary and images, each only
	 * when non-null.
	 */
	public void rg_QQKongJianFaBiaoTuWenShuiShui(Activity rg_HuoQuShangXiaWen, String rg_FenXiangLianJieXiangQingHuaXiangQing, ArrayList<String> rg_LinShiLianJieTuPianDiZhi)
	{
		// QQ空间发表说说
		if (shareiUiListener == null) {

			return;
		}
		if (mTencent != null)
		{
			Bundle params = new Bundle();
			params.putInt("req_type", 3);
			if (rg_FenXiangLianJieXiangQingHuaXiangQing != null)
			{
				params.putString("summary", rg_FenXiangLianJieXiangQingHuaXiangQing);//摘要
			}
			if (rg_LinShiLianJieTuPianDiZhi != null)
			{
				params.putStringArrayList("imageUrl", rg_LinShiLianJieTuPianDiZhi);//图片url地址列表
			}
			mTencent.publishToQzone(rg_HuoQuShangXiaWen, params, shareiUiListener);

		}
	}

	/**
	 * Forward the host Activity's onActivityResult arguments here. The login listener gets every
	 * result whatever its request code, while the share listener also gets results with request
	 * code 10104, so such a result reaches both listeners.
	 */
	public void rg_HuoQuChuangKouFanHuiShuJu( int rg_QingQiuMa,int rg_JieGuoMa, Intent rg_ChuangKouFanHuiZhi)
	{
		if (iUiListener != null)
		{
			Tencent.onActivityResultData(rg_QingQiuMa, rg_JieGuoMa, rg_ChuangKouFanHuiZhi, iUiListener);
		}
		// 10104 为QQ分享的请求码
		if (shareiUiListener != null && rg_QingQiuMa == 10104)
		{
			Tencent.onActivityResultData(rg_QingQiuMa, rg_JieGuoMa, rg_ChuangKouFanHuiZhi, shareiUiListener);
		}
		return;
	}

}
