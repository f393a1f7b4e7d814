/*
 * Builds a login form from an inflated layout and wraps each view in a control object. Clicks and
 * text changes go to a few shared handlers, which tell the views apart by reference. Clear buttons
 * beside the account and password fields follow whether their field has text. Tapping the submit
 * text view hides the keyboard, checks both fields, shows a loading dialog and passes the
 * credentials to the user-center object. Its result listener, registered in the constructor,
 * either stores the credentials and posts a global event or shows the error, and closes the dialog
 * in both cases. onCreateLayout must run before rg_TongZhi_ChuShiHua or any handler, since those
 * read the fields it assigns.
 */
package com.quatalin.net.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_AnNiu;
import teldaVex.RalleMex.JiBen.rg_RalleMexZongXiangGunDongRongQi;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZongXiangGunDongRongQi6;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianDouXieCaoZuoLei;

import org.json.JSONObject;

public class rg_DengLuChuangKou extends AndroidLayout {

	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_DengLuBuJu;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_DingHeiSe;
	protected rg_WenBenKuang56 rg_WenBenKuang_WangZhanBiaoTi;
	protected rg_WenBenKuang56 rg_WenBenKuang7;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi17;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhangHaoXinXi;
	protected rg_BianJiKuang rg_BianJiKuang_DengLiuZhangHao;
	protected rg_AnNiu rg_AnNiu1_X;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_MiMaXinXi;
	protected rg_BianJiKuang rg_BianJiKuang_DengLiuMiMa;
	protected rg_AnNiu rg_AnNiu2_X;
	protected rg_WenBenKuang56 rg_WenBenKuang_DengLiu;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi18;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi19;
	protected rg_WenBenKuang56 rg_WenBenKuang_ZhuCeZhangHao;
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi20;
	protected rg_WenBenKuang56 rg_WenBenKuang_WangJiMiMa;
	protected rg_ZongXiangGunDongRongQi6 rg_ZongXiangGunDongRongQi;
	/**
	 * Created together with the window so the constructor can attach the result listener before
	 * any request is sent through this object.
	 */
	protected rg_YongHuZhongXinLei rg_YongHuZhongXinLei1 = new rg_YongHuZhongXinLei();

	protected static final int rg_AnNiuTuPian;
	static {
		rg_AnNiuTuPian = R.drawable.x;
	}

	/**
	 * Registers the login-result listener once per instance; the anonymous class only forwards its
	 * five arguments to rg_YongHuZhongXinLei_DengLiuShiJian.
	 */
	public rg_DengLuChuangKou() {
		super();
		rg_YongHuZhongXinLei1.rl_YongHuZhongXinLei_DengLiuShiJian(new rg_YongHuZhongXinLei.re_DengLiuShiJian() {
			@Override
			public int dispatch(rg_YongHuZhongXinLei center, int code, boolean success, java.lang.String message,
					org.json.JSONObject data) {
				return rg_DengLuChuangKou.this.rg_YongHuZhongXinLei_DengLiuShiJian(center, code, success, message, data);
			}
		}, 0);
	}

	/**
	 * Returns null if inflation throws or the root is not a LinearLayout, and then no field is
	 * assigned. Each control is built around its view and given onInitControlContent before any
	 * style or listener call.
	 */
	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		try {
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_dengluchuangkou, null);
		} catch (Exception e) {
			return null;
		}
		if (view == null || !(view instanceof LinearLayout)) {
			return null;
		}
		// Single-pass do/while(false) block; nothing breaks out of it, so every binding below runs
		// in order.
		do {
			rg_ZongXiangGunDongRongQi = (new teldaVex.RalleMex.JiBen.rg_ZongXiangGunDongRongQi6(m_context,
					((rg_RalleMexZongXiangGunDongRongQi) view.findViewById(R.id.rg_zongxianggundongrongqi))));
			rg_ZongXiangGunDongRongQi.onInitControlContent(m_context, null);
			rg_ZongXiangGunDongRongQi.rg_BeiJingSe2(0xffffffff);

			rg_XianXingBuJuQi_DengLuBuJu = (new teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114(m_context,
					((LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_denglubuju))));
			rg_XianXingBuJuQi_DengLuBuJu.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi_DingHeiSe = (new teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114(m_context,
					((LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_dingheise))));
			rg_XianXingBuJuQi_DingHeiSe.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_DingHeiSe.rg_BeiJingTu3(R.drawable.bg);

			rg_WenBenKuang_WangZhanBiaoTi = (new teldaVex.RalleMex.JiBen.rg_WenBenKuang56(m_context,
					((TextView) view.findViewById(R.id.rg_wenbenkuang_wangzhanbiaoti))));
			rg_WenBenKuang_WangZhanBiaoTi.onInitControlContent(m_context, null);
			// The title and rg_WenBenKuang7 use the shared click handler but match none of its
			// branches, so their clicks return 0 with no effect.
			rg_WenBenKuang_WangZhanBiaoTi.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override
				public int dispatch(AndroidView view, int code) {
					return rg_DengLuChuangKou.this.rg_WenBenKuang_BeiChanJi6((rg_WenBenKuang56) view, code);
				}
			}, 0);

			rg_WenBenKuang7 = (new teldaVex.RalleMex.JiBen.rg_WenBenKuang56(m_context,
					((TextView) view.findViewById(R.id.rg_wenbenkuang7))));
			rg_WenBenKuang7.onInitControlContent(m_context, null);
			rg_WenBenKuang7.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override
				public int dispatch(AndroidView view, int code) {
					return rg_DengLuChuangKou.this.rg_WenBenKuang_BeiChanJi6((rg_WenBenKuang56) view, code);
				}
			}, 0);

			rg_XianXingBuJuQi17 = (new teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114(m_context,
					((LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi17))));
			rg_XianXingBuJuQi17.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi_ZhangHaoXinXi = (new teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114(m_context,
					((LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_zhanghaoxinxi))));
			rg_XianXingBuJuQi_ZhangHaoXinXi.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_ZhangHaoXinXi.rg_BeiJingTu3(R.drawable.bjkhui);

			rg_BianJiKuang_DengLiuZhangHao = (new teldaVex.RalleMex.JiBen.rg_BianJiKuang(m_context,
					((EditText) view.findViewById(R.id.rg_bianjikuang_dengliuzhanghao))));
			rg_BianJiKuang_DengLiuZhangHao.onInitControlContent(m_context, null);
			rg_BianJiKuang_DengLiuZhangHao.rg_BeiJingSe2(0xffffffff);
			rg_BianJiKuang_DengLiuZhangHao.rg_ChanHangMoShi(true);
			rg_BianJiKuang_DengLiuZhangHao.rg_DiShiWenBen14("输入用户名");
			rg_BianJiKuang_DengLiuZhangHao.rg_DiShiWenBenYanSe2(0xffd1d1d1);
			rg_BianJiKuang_DengLiuZhangHao.rg_KeHuoDeJiaoDian3(true);
			// Text changes go to rg_BianJiKuang_NeiRongBeiGaiBian1, which empties the password and
			// updates rg_AnNiu1_X. rg_TongZhi_ChuShiHua later turns change listening on with
			// rg_ZhiChiNeiRongGaiBianJianTing1(true).
			rg_BianJiKuang_DengLiuZhangHao
					.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2() {
						@Override
						public int dispatch(rg_WenBenKuang56 editBox, int code) {
							return rg_DengLuChuangKou.this.rg_BianJiKuang_NeiRongBeiGaiBian1((rg_BianJiKuang) editBox,
									code);
						}
					}, 0);
			rg_BianJiKuang_DengLiuZhangHao.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override
				public int dispatch(AndroidView view, int code) {
					return rg_DengLuChuangKou.this.rg_WenBenKuang_BeiChanJi6((rg_WenBenKuang56) view, code);
				}
			}, 0);

			rg_AnNiu1_X = (new teldaVex.RalleMex.JiBen.rg_AnNiu(m_context, ((Button) view.findViewById(R.id.rg_anniu1_x))));
			rg_AnNiu1_X.onInitControlContent(m_context, null);
			rg_AnNiu1_X.rg_BeiJingTu3(R.drawable.x);
			rg_AnNiu1_X.rg_KeHuoDeJiaoDian3(false);
			// Both clear buttons use rg_AnNiu_BeiChanJi, which picks the field to empty by
			// comparing the button reference.
			rg_AnNiu1_X.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override
				public int dispatch(AndroidView view, int code) {
					return rg_DengLuChuangKou.this.rg_AnNiu_BeiChanJi((rg_AnNiu) view, code);
				}
			}, 0);

			rg_XianXingBuJuQi_MiMaXinXi = (new teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114(m_context,
					((LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi_mimaxinxi))));
			rg_XianXingBuJuQi_MiMaXinXi.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi_MiMaXinXi.rg_BeiJingTu3(R.drawable.bjkhui);

			rg_BianJiKuang_DengLiuMiMa = (new teldaVex.RalleMex.JiBen.rg_BianJiKuang(m_context,
					((EditText) view.findViewById(R.id.rg_bianjikuang_dengliumima))));
			rg_BianJiKuang_DengLiuMiMa.onInitControlContent(m_context, null);
			rg_BianJiKuang_DengLiuMiMa.rg_BeiJingSe2(0xffffffff);
			rg_BianJiKuang_DengLiuMiMa.rg_ChanHangMoShi(true);
			rg_BianJiKuang_DengLiuMiMa.rg_DiShiWenBen14("输入密码");
			rg_BianJiKuang_DengLiuMiMa.rg_DiShiWenBenYanSe2(0xffd1d1d1);
			rg_BianJiKuang_DengLiuMiMa.rg_ChangYongShuRuLeiXing1(129);
			rg_BianJiKuang_DengLiuMiMa
					.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2() {
						@Override
						public int dispatch(rg_WenBenKuang56 editBox, int code) {
							return rg_DengLuChuangKou.this.rg_BianJiKuang_NeiRongBeiGaiBian1((rg_BianJiKuang) editBox,
									code);
						}
					}, 0);
			rg_BianJiKuang_DengLiuMiMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override
				public int dispatch(AndroidView view, int code) {
					return rg_DengLuChuangKou.this.rg_WenBenKuang_BeiChanJi6((rg_WenBenKuang56) view, code);
				}
			}, 0);

			rg_AnNiu2_X = (new teldaVex.RalleMex.JiBen.rg_AnNiu(m_context, ((Button) view.findViewById(R.id.rg_anniu2_x))));
			rg_AnNiu2_X.onInitControlContent(m_context, null);
			rg_AnNiu2_X.rg_BeiJingTu3(R.drawable.x);
			rg_AnNiu2_X.rg_KeHuoDeJiaoDian3(false);
			rg_AnNiu2_X.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override
				public int dispatch(AndroidView view, int code) {
					return rg_DengLuChuangKou.this.rg_AnNiu_BeiChanJi((rg_AnNiu) view, code);
				}
			}, 0);

			rg_WenBenKuang_DengLiu = (new teldaVex.RalleMex.JiBen.rg_WenBenKuang56(m_context,
					((TextView) view.findViewById(R.id.rg_wenbenkuang_dengliu))));
			rg_WenBenKuang_DengLiu.onInitControlContent(m_context, null);
			rg_WenBenKuang_DengLiu.rg_BeiJingTu3(R.drawable.annbg);
			// Clickable text view that starts the login; the success path of the result callback
			// sets it clickable again.
			rg_WenBenKuang_DengLiu.rg_ZhiChiChanJi1(true);
			rg_WenBenKuang_DengLiu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override
				public int dispatch(AndroidView view, int code) {
					return rg_DengLuChuangKou.this.rg_WenBenKuang_BeiChanJi6((rg_WenBenKuang56) view, code);
				}
			}, 0);

			rg_XianXingBuJuQi18 = (new teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114(m_context,
					((LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi18))));
			rg_XianXingBuJuQi18.onInitControlContent(m_context, null);

			rg_XianXingBuJuQi19 = (new teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114(m_context,
					((LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi19))));
			rg_XianXingBuJuQi19.onInitControlContent(m_context, null);

			rg_WenBenKuang_ZhuCeZhangHao = (new teldaVex.RalleMex.JiBen.rg_WenBenKuang56(m_context,
					((TextView) view.findViewById(R.id.rg_wenbenkuang_zhucezhanghao))));
			rg_WenBenKuang_ZhuCeZhangHao.onInitControlContent(m_context, null);
			rg_WenBenKuang_ZhuCeZhangHao.rg_ZhiChiChanJi1(true);
			rg_WenBenKuang_ZhuCeZhangHao.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override
				public int dispatch(AndroidView view, int code) {
					return rg_DengLuChuangKou.this.rg_WenBenKuang_BeiChanJi6((rg_WenBenKuang56) view, code);
				}
			}, 0);

			rg_XianXingBuJuQi20 = (new teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114(m_context,
					((LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi20))));
			rg_XianXingBuJuQi20.onInitControlContent(m_context, null);

			rg_WenBenKuang_WangJiMiMa = (new teldaVex.RalleMex.JiBen.rg_WenBenKuang56(m_context,
					((TextView) view.findViewById(R.id.rg_wenbenkuang_wangjimima))));
			rg_WenBenKuang_WangJiMiMa.onInitControlContent(m_context, null);
			rg_WenBenKuang_WangJiMiMa.rg_ZhiChiChanJi1(true);
			rg_WenBenKuang_WangJiMiMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override
				public int dispatch(AndroidView view, int code) {
					return rg_DengLuChuangKou.this.rg_WenBenKuang_BeiChanJi6((rg_WenBenKuang56) view, code);
				}
			}, 0);

		} while (false);
		return ((LinearLayout) view);
	}

	/**
	 * Empties the field paired with the tapped button and passes 4 to that button's rg_KeShi2, the
	 * same value the change handler uses for an empty field. Any other sender is ignored, and the
	 * result is 0 in every case.
	 */
	protected int rg_AnNiu_BeiChanJi(rg_AnNiu anNiu, int zhanwei1) {
		if (anNiu == rg_AnNiu1_X) {
			rg_BianJiKuang_DengLiuZhangHao.rg_NeiRong12("");
			rg_AnNiu1_X.rg_KeShi2(4);
		} else if (anNiu == rg_AnNiu2_X) {
			rg_BianJiKuang_DengLiuMiMa.rg_NeiRong12("");
			rg_AnNiu2_X.rg_KeShi2(4);
		}

		return 0;
	}

	/**
	 * Keeps each clear button in step with its field: rg_KeShi2 gets 0 when the field has text and
	 * 4 when it is empty. Any change to the account also empties the password box.
	 */
	protected int rg_BianJiKuang_NeiRongBeiGaiBian1(rg_BianJiKuang bianJiKuang, int zhanwei1) {
		if (bianJiKuang == rg_BianJiKuang_DengLiuZhangHao) {
			rg_BianJiKuang_DengLiuMiMa.rg_NeiRong12("");
			String mingzi;
			mingzi = String.valueOf(rg_BianJiKuang_DengLiuZhangHao.GetTextView().getText());
			// Example: typing "a" gives length 1, so rg_AnNiu1_X gets 0; deleting it gives length
			// 0, so it gets 4.
			if (mingzi.length() > 0) {
				rg_AnNiu1_X.rg_KeShi2(0);
			} else {
				rg_AnNiu1_X.rg_KeShi2(4);
			}
		} else if (bianJiKuang == rg_BianJiKuang_DengLiuMiMa) {
			String mima;
			mima = String.valueOf(rg_BianJiKuang_DengLiuMiMa.GetTextView().getText());
			if (mima.length() > 0) {
				rg_AnNiu2_X.rg_KeShi2(0);
			} else {
				rg_AnNiu2_X.rg_KeShi2(4);
			}
		}

		return 0;
	}

	/**
	 * Needs the fields from onCreateLayout. Sets the title from rg_QuanJuLei.rg_WangZhanBiaoTi,
	 * zeroes both boxes' padding and enables their change listening before any prefill.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup chuangKou, Object chuangKouYuanWenJian, Object cs) {
		super.rg_TongZhi_ChuShiHua(chuangKou, chuangKouYuanWenJian, cs);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		rg_WenBenKuang_WangZhanBiaoTi.rg_NeiRong12(rg_QuanJuLei.rg_WangZhanBiaoTi);
		rg_BianJiKuang_DengLiuZhangHao.rg_ZhiNeiBianJu(0, 0, 0, 0);
		rg_BianJiKuang_DengLiuMiMa.rg_ZhiNeiBianJu(0, 0, 0, 0);
		rg_BianJiKuang_DengLiuZhangHao.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_BianJiKuang_DengLiuMiMa.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		// The fields are prefilled only when the extra argument is a Bundle; null or any other
		// object leaves them untouched. A missing key yields "", which leaves that field empty.
		if (!(chuangKouYuanWenJian instanceof Bundle)) {
			return;
		}
		Bundle bundle = new Bundle();
		bundle = ((Bundle) chuangKouYuanWenJian);
		// The account is written before the password. If writing the account fires the change
		// handler, which empties the password, the password from the bundle is still set last.
		rg_BianJiKuang_DengLiuZhangHao.rg_NeiRong12(bundle.getString("username", ""));
		rg_BianJiKuang_DengLiuMiMa.rg_NeiRong12(bundle.getString("password", ""));
	}

	/**
	 * Shared click handler, dispatched by reference. rg_WenBenKuang_ZhuCeZhangHao posts global
	 * event 2 and rg_WenBenKuang_WangJiMiMa posts 5, both with no bundle. The edit boxes and the
	 * two upper text views fall through and return 0.
	 */
	protected int rg_WenBenKuang_BeiChanJi6(rg_WenBenKuang56 wenBenKuang, int zhanwei1) {
		if (wenBenKuang == rg_WenBenKuang_ZhuCeZhangHao) {
			rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(2, null);
		} else if (wenBenKuang == rg_WenBenKuang_WangJiMiMa) {
			rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(5, null);
		} else if (wenBenKuang == rg_WenBenKuang_DengLiu) {
			// hide the soft keyboard before logging in
			((InputMethodManager) rg_QuRalleMexChuangKou().getSystemService("input_method"))
					.hideSoftInputFromWindow(rg_BuJuNeiRong1().GetView().getWindowToken(), 0);
			// Both fields are read fresh from the views and must pass the rg_WenBenShiFouWeiKong
			// check. If either fails, only the message in the else branch is shown, and no dialog
			// or request starts.
			if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(
					String.valueOf(rg_BianJiKuang_DengLiuZhangHao.GetTextView().getText()))
					&& !rg_WenBenXingLei
							.rg_WenBenShiFouWeiKong(String.valueOf(rg_BianJiKuang_DengLiuMiMa.GetTextView().getText()))) {
				// The dialog opened here is closed by rg_JiaZaiKuangDiShiLei.rg_GuanBi in the
				// result callback, on success and failure alike.
				rg_JiaZaiKuangDiShiLei.rg_XianShi1(rg_QuRalleMexChuangKou(), "正在登录...", 0xffff00ff, "BallPulseIndicator",
						0xffff00ff, false, false);
				// The outcome is handled in rg_YongHuZhongXinLei_DengLiuShiJian through the
				// listener registered in the constructor.
				rg_YongHuZhongXinLei1.rg_DengLiu(
						String.valueOf(rg_BianJiKuang_DengLiuZhangHao.GetTextView().getText()),
						String.valueOf(rg_BianJiKuang_DengLiuMiMa.GetTextView().getText()), 7);
			} else {
				rg_YingYongChengXu.rg_DiShiKuang("账号或密码不能为空", false);
			}
		}

		return 0;
	}

	/**
	 * Result listener for login requests. It reads the account and password from the boxes when
	 * the callback runs, not the values that were sent, so edits made while waiting change what
	 * gets stored.
	 */
	protected int rg_YongHuZhongXinLei_DengLiuShiJian(rg_YongHuZhongXinLei yongHuZhongXinLei, int code, boolean success,
			String information, JSONObject data) {
		if (success) {
			rg_WenBenKuang_DengLiu.rg_ZhiChiChanJi1(true);
			rg_WenBenKuang_ZhuCeZhangHao.rg_ZhiChiChanJi1(true);
			rg_WenBenKuang_WangJiMiMa.rg_ZhiChiChanJi1(true);
			// The login data is parsed before the credentials are written and before event 3 is
			// posted.
			rg_YongHuXinXiLei.rg_JieXiDengLiuJSONShuJu(data);
			JSONObject loginData;
			// Starts from an empty object and adds the two keys, then serialises it with argument
			// 3 and writes it as UTF-8 to login.json in the app's files directory. Example:
			// account "u1" and password "pw" give an object with username "u1" and password "pw".
			loginData = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("{}");
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(loginData, "username",
					String.valueOf(rg_BianJiKuang_DengLiuZhangHao.GetTextView().getText()));
			rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(loginData, "password",
					String.valueOf(rg_BianJiKuang_DengLiuMiMa.GetTextView().getText()));
			rg_WenJianDouXieCaoZuoLei
					.rg_XieChuWenBenWenJian(
							rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/"
									+ String.valueOf("login.json"),
							rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(loginData, 3), true, "UTF-8");
			// Event 3 is posted only on success, after the file write; program settings are saved
			// through rg_ChengXuPeiZhiDouXieLei after it.
			rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(3, null);
			rg_ChengXuPeiZhiDouXieLei.rg_BaoCunPeiZhiXinXi();
		} else {
			// On failure the submit text is reset to "登录" and the callback's information text is
			// shown; both boxes keep their contents.
			rg_WenBenKuang_DengLiu.rg_NeiRong12("登录");
			rg_YingYongChengXu.rg_DiShiKuang(information, false);
		}

		// Runs on both outcomes, closing the dialog opened in rg_WenBenKuang_BeiChanJi6.
		rg_JiaZaiKuangDiShiLei.rg_GuanBi();
		return 0;
	}
}
