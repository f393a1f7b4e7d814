/*
 * Saves and restores user fields from rg_YongHuXinXiLei, plus one field of rg_QuanJuLei, in the
 * preferences store named "xbpzapp". The static save method writes every field through one editor
 * and commits them together. The instance read method restores the same fields under the same
 * keys, then reports through a single registered listener whether stored data was found. A key
 * renamed in one method and not the other leaves that field at its read default. Register the
 * listener with rl_ChengXuPeiZhiDouXieLei_DouPeiZhiShiJian before calling rg_DouPeiZhiXinXi;
 * otherwise the result goes unreported.
 */
package com.quatalin.net.app;

import android.content.SharedPreferences;

public class rg_ChengXuPeiZhiDouXieLei
{
	//保存用户信息
	public static boolean rg_BaoCunPeiZhiXinXi()
	{
		// Stays false when no editor could be obtained, so the caller can tell that nothing was
		// written.
		boolean Result = false;
		// Opens the same store name that rg_DouPeiZhiXinXi reads, and gets an editor for it from
		// the library helper.
		SharedPreferences.Editor UserEditor = 
			teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuXiuGaiQi
			(
				teldaVex.RalleMex.JiBen.rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("xbpzapp", true),
				false
			);
		if(UserEditor != null)
		{
			// Key strings are case sensitive, and each one must match the key used in
			// rg_DouPeiZhiXinXi, such as "Nickname", "VipLevel" and "BirDay".
			UserEditor.putBoolean("login", rg_YongHuXinXiLei.rg_ShiFouDengLu);
			UserEditor.putString ("userid", rg_YongHuXinXiLei.rg_YongHuID);
			UserEditor.putString ("username", rg_YongHuXinXiLei.rg_YongHuMing2);
			UserEditor.putString ("Nickname", rg_YongHuXinXiLei.rg_YongHuNiChen1);
			UserEditor.putString ("token", rg_YongHuXinXiLei.rg_token1);
			UserEditor.putInt	 ("level", rg_YongHuXinXiLei.rg_QuanXianJiBie);
			UserEditor.putString ("email", rg_YongHuXinXiLei.rg_YongHuYouXiang1);
			UserEditor.putString ("home", rg_YongHuXinXiLei.rg_YongHuZhuYe1);
			UserEditor.putString ("head", rg_YongHuXinXiLei.rg_YongHuTouXiang);
			UserEditor.putString ("info", rg_YongHuXinXiLei.rg_YongHuJianJie1);
			UserEditor.putInt   ("VipLevel", rg_YongHuXinXiLei.rg_HuiYuanLeiXing);
			UserEditor.putString("VipName", rg_YongHuXinXiLei.rg_HuiYuanBieMing);
			UserEditor.putString("VipTime", rg_YongHuXinXiLei.rg_HuiYuanShiChang);
			UserEditor.putString("Alipay", rg_YongHuXinXiLei.rg_ZhiFuBaoZhangHao);
			UserEditor.putInt   ("Sex", rg_YongHuXinXiLei.rg_XingBie3);
			UserEditor.putString("BirDay", rg_YongHuXinXiLei.rg_ChuShengNianYue1);
			UserEditor.putString("uName", rg_YongHuXinXiLei.rg_ZhenShiXingMing1);
			UserEditor.putString("Phone", rg_YongHuXinXiLei.rg_ShouJiHao);
			UserEditor.putString("InviteCode", rg_YongHuXinXiLei.rg_YaoQingMa1);
			UserEditor.putString("InviteUrl", rg_YongHuXinXiLei.rg_YaoQingLianJie);
			UserEditor.putBoolean("Sign", rg_YongHuXinXiLei.rg_ShiFouQianDao);
			// The only value here taken from rg_QuanJuLei; it is read back into the same field
			// under "Note".
			UserEditor.putString("Note", rg_QuanJuLei.rg_YaoQingMaWenAn);
			UserEditor.putString("Price", rg_YongHuXinXiLei.rg_ZhangHuYuE);
			UserEditor.putString("favout", rg_YongHuXinXiLei.rg_ShouCangZongShuLiang);
			UserEditor.putString("chongzhiout", rg_YongHuXinXiLei.rg_ChongZhiJiLuShuLiang);
			UserEditor.putString("zhdout", rg_YongHuXinXiLei.rg_ZhangChanJiLuShuLiang);
			UserEditor.putString("fankuiout", rg_YongHuXinXiLei.rg_FanKuiJiLuShuLiang);
			UserEditor.putString("nofkout", rg_YongHuXinXiLei.rg_WeiChuLiFanKuiJiLuShuLiang);
			// All the puts above become visible only after this commit, and its boolean result is
			// what the method returns.
			Result = UserEditor.commit();
		}
		return Result;
	}
	//读用户信息
	public void rg_DouPeiZhiXinXi()
	{
		SharedPreferences UserPreferences = 
				teldaVex.RalleMex.JiBen.rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("xbpzapp", true);
		// Only the presence of "login" decides whether stored data exists. When it is missing, no
		// field is touched, the fields keep their current values, and listeners receive false.
		if
		(
				null != UserPreferences 
				&& 
				UserPreferences.contains("login")
		)
		{
			// When the store holds "login" but lacks some other key, each read falls back to its
			// own default: false for booleans, "" for text and 0 for ints.
			rg_YongHuXinXiLei.rg_ShiFouDengLu = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuLuoJiXingPeiZhiXiang
			(
					UserPreferences, 
					"login", 
					false
			);
			rg_YongHuXinXiLei.rg_YongHuID = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"userid", 
					""
			);
			rg_YongHuXinXiLei.rg_YongHuMing2 = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"username", 
					""
			);
			rg_YongHuXinXiLei.rg_YongHuNiChen1 = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"Nickname", 
					""
			);
			rg_YongHuXinXiLei.rg_token1 = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"token", 
					""
			);
			rg_YongHuXinXiLei.rg_QuanXianJiBie = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuZhengShuPeiZhiXiang
			(
					UserPreferences, 
					"level", 
					0
			);
			rg_YongHuXinXiLei.rg_YongHuYouXiang1 = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"email", 
					""
			);
			rg_YongHuXinXiLei.rg_YongHuZhuYe1 = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"home", 
					""
			);
			rg_YongHuXinXiLei.rg_YongHuTouXiang = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"head", 
					""
			);
			rg_YongHuXinXiLei.rg_YongHuJianJie1 = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"info", 
					""
			);
			rg_YongHuXinXiLei.rg_HuiYuanLeiXing = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuZhengShuPeiZhiXiang
			(
					UserPreferences, 
					"VipLevel", 
					0
			);
			rg_YongHuXinXiLei.rg_HuiYuanBieMing = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"VipName", 
					""
			);
			rg_YongHuXinXiLei.rg_HuiYuanShiChang = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"VipTime", 
					""
			);
			rg_YongHuXinXiLei.rg_ZhiFuBaoZhangHao = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"Alipay", 
					""
			);
			rg_YongHuXinXiLei.rg_XingBie3 = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuZhengShuPeiZhiXiang
			(
					UserPreferences, 
					"Sex", 
					0
			);
			rg_YongHuXinXiLei.rg_ChuShengNianYue1 = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"BirDay", 
					""
			);
			rg_YongHuXinXiLei.rg_ZhenShiXingMing1 = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"uName", 
					""
			);
			rg_YongHuXinXiLei.rg_ShouJiHao = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"Phone", 
					""
			);
			rg_YongHuXinXiLei.rg_YaoQingMa1 = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"InviteCode", 
					""
			);
			rg_YongHuXinXiLei.rg_YaoQingLianJie = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"InviteUrl", 
					""
			);
			rg_YongHuXinXiLei.rg_ShiFouQianDao = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuLuoJiXingPeiZhiXiang
			(
					UserPreferences, 
					"Sign", 
					false
			);
			// Restores rg_QuanJuLei.rg_YaoQingMaWenAn rather than a field of rg_YongHuXinXiLei,
			// matching the write under "Note".
			rg_QuanJuLei.rg_YaoQingMaWenAn = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"Note", 
					""
			);
			rg_YongHuXinXiLei.rg_ZhangHuYuE = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"Price", 
					""
			);
			rg_YongHuXinXiLei.rg_ShouCangZongShuLiang = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"favout", 
					""
			);
			rg_YongHuXinXiLei.rg_ChongZhiJiLuShuLiang = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"chongzhiout", 
					""
			);
			rg_YongHuXinXiLei.rg_ZhangChanJiLuShuLiang = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"zhdout", 
					""
			);
			rg_YongHuXinXiLei.rg_FanKuiJiLuShuLiang = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"fankuiout", 
					""
			);
			rg_YongHuXinXiLei.rg_WeiChuLiFanKuiJiLuShuLiang = teldaVex.RalleMex.JiBen.rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang
			(
					UserPreferences, 
					"nofkout", 
					""
			);
			//通知
			rg_DouPeiZhiShiJian(true);
		}
		else
		{
			//通知
			rg_DouPeiZhiShiJian(false);
		}
	}
	//配置事件
	public static interface re_DouPeiZhiShiJian
	{
		/**
		 * Receives the instance that raised the event, the tag stored at registration, and whether
		 * stored data was found.
		 */
		public int dispatch(final rg_ChengXuPeiZhiDouXieLei arg_this, final int arg_UserTag, final boolean arg_Result);
	}
	/**
	 * Holds only one listener; each registration replaces both the listener and its tag.
	 */
	private re_DouPeiZhiShiJian rd_DouPeiZhiShiJian;
	private int rd_DouPeiZhiShiJian_tag;
	/**
	 * Copies the listener and tag under the lock, then calls the listener outside it, so a
	 * registration made meanwhile cannot pair one listener with another's tag. Returns 0 when no
	 * listener is set, otherwise returns whatever the listener returns.
	 */
	public int rg_DouPeiZhiShiJian(final boolean arg_Result)
	{
		re_DouPeiZhiShiJian  e;
		int                  b;
		synchronized(this)
		{
			e = rd_DouPeiZhiShiJian;
			b = rd_DouPeiZhiShiJian_tag;
		}
		return e != null ? e.dispatch(this, b, arg_Result): 0;
	}
	/**
	 * Sets the listener and tag together under the same lock used by the dispatch method.
	 */
	public void rl_ChengXuPeiZhiDouXieLei_DouPeiZhiShiJian
	(
		final re_DouPeiZhiShiJian  arg_re_DouPeiZhiShiJian,
		final int                  arg_UserTag
	)
	{
		synchronized(this)
		{
			rd_DouPeiZhiShiJian         = arg_re_DouPeiZhiShiJian;
			rd_DouPeiZhiShiJian_tag     = arg_UserTag;
		}
	}
}
