/*
 * Builds a password-change panel: it inflates an XML layout into a LinearLayout, wraps each
 * inflated view in a library control, styles those controls and registers one shared event handler
 * on them. The later initialisation notice sizes the layout and shows the stored user name, so it
 * depends on onCreateLayout having set the fields first. When the event comes from
 * rg_WenBenKuang_LiJiXiuGai and both password fields hold identical text, a rg_YongHuZhongXinLei
 * request is started. Its completion callback either broadcasts a global event, closes this layout
 * and shows a success prompt, or shows the returned message.
 */
package com.quatalin.net.app;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_FenGeXian23;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.rg_GaoJiDiShiKuangLei;

/** 修改密码子布局 */
public class rg_XiuGaiMiMaZuJianBuJu extends AndroidLayout{
	/**
	 * Root container of the inflated layout; onCreateLayout passes -1 to its rg_BeiJingSe2.
	 */
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_BuJu;//线性布局器
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi43;//线性布局器
	protected rg_TuPianKuang20 rg_TuPianKuang1;//图片框
	protected  rg_WenBenKuang56 rg_WenBenKuang13;//文本框
	protected rg_FenGeXian23 rg_FenGeXian4;//分隔线
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi44;//线性布局器
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi45;//线性布局器
	protected  rg_WenBenKuang56 rg_WenBenKuang14;//文本框
	protected  rg_WenBenKuang56 rg_WenBenKuang15;//文本框
	protected  rg_WenBenKuang56 rg_WenBenKuang16;//文本框
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi46;//线性布局器
	/**
	 * Assigned in onCreateLayout; rg_TongZhi_ChuShiHua fills it from
	 * rg_YongHuXinXiLei.rg_YongHuMing2.
	 */
	protected  rg_WenBenKuang56 rg_WenBenKuang_YongHuMing;//文本框
	/**
	 * New-password field; its text is compared with rg_BianJiKuang_QueRenMiMa and then sent as the
	 * new password.
	 */
	protected rg_BianJiKuang rg_BianJiKuang_XinMiMa1;//编辑框
	protected rg_BianJiKuang rg_BianJiKuang_QueRenMiMa;//编辑框
	/**
	 * The only control whose event starts the change, because the handler compares the sender
	 * against this field.
	 */
	protected  rg_WenBenKuang56 rg_WenBenKuang_LiJiXiuGai;//文本框
	@Override
	protected LinearLayout onCreateLayout()  {
		// Stays null when inflation throws or the root is not a LinearLayout; in both cases no
		// control field is assigned.
		LinearLayout rl_JieGuo_linearLayout = null;
		android.view.View JieGuo_View;
        try {
            // Inflated with a null parent, so the root view is not attached to any container here.
            JieGuo_View = LayoutInflater.from(m_context).inflate(R.layout.rg_xiugaimimazujianbuju , null);
        }catch (Exception oException){
            return rl_JieGuo_linearLayout ;
        }
		 // The instanceof test already rejects null, so the null check adds no extra case.
		 if(JieGuo_View!= null && JieGuo_View instanceof android.widget.LinearLayout){
            rl_JieGuo_linearLayout = (android.widget.LinearLayout)JieGuo_View;
			// Each control follows the same order: wrap the view found by id, call
			// onInitControlContent, then apply styling and handlers.
			rg_XianXingBuJuQi_BuJu = new rg_XianXingBuJuQi114(m_context, (android.widget.LinearLayout)JieGuo_View.findViewById(R.id.rg_xianxingbujuqi_buju));
			rg_XianXingBuJuQi_BuJu.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi_BuJu.rg_BeiJingSe2(-1);
			rg_XianXingBuJuQi43 = new rg_XianXingBuJuQi114(m_context, (android.widget.LinearLayout)JieGuo_View.findViewById(R.id.rg_xianxingbujuqi43));
			rg_XianXingBuJuQi43.onInitControlContent(m_context , null);
			rg_TuPianKuang1 = new rg_TuPianKuang20(m_context, (android.widget.ImageView)JieGuo_View.findViewById(R.id.rg_tupiankuang1));
			rg_TuPianKuang1.onInitControlContent(m_context , null);
			rg_TuPianKuang1.rg_TuPian(R.drawable.password);
			rg_WenBenKuang13 = new rg_WenBenKuang56(m_context, (android.widget.TextView)JieGuo_View.findViewById(R.id.rg_wenbenkuang13));
			rg_WenBenKuang13.onInitControlContent(m_context , null);
			// Every registration delegates to rg_WenBenKuang_BeiChanJi10. For any sender other
			// than rg_WenBenKuang_LiJiXiuGai that method just returns 0.
			rg_WenBenKuang13.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override  public int dispatch(AndroidView r_this, int LeiXing ){return rg_WenBenKuang_BeiChanJi10((rg_WenBenKuang56) r_this,  LeiXing) ;}
			}, 0);
			rg_FenGeXian4 = new rg_FenGeXian23(m_context, (rg_RalleMexZiDingYiChuangKouZuJian)JieGuo_View.findViewById(R.id.rg_fengexian4));
			rg_FenGeXian4.onInitControlContent(m_context , null);
			rg_FenGeXian4.rg_YanSe8(-1579033);
			rg_XianXingBuJuQi44 = new rg_XianXingBuJuQi114(m_context, (android.widget.LinearLayout)JieGuo_View.findViewById(R.id.rg_xianxingbujuqi44));
			rg_XianXingBuJuQi44.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi45 = new rg_XianXingBuJuQi114(m_context, (android.widget.LinearLayout)JieGuo_View.findViewById(R.id.rg_xianxingbujuqi45));
			rg_XianXingBuJuQi45.onInitControlContent(m_context , null);
			rg_WenBenKuang14 = new rg_WenBenKuang56(m_context, (android.widget.TextView)JieGuo_View.findViewById(R.id.rg_wenbenkuang14));
			rg_WenBenKuang14.onInitControlContent(m_context , null);
			rg_WenBenKuang14.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override  public int dispatch(AndroidView r_this, int LeiXing ){return rg_WenBenKuang_BeiChanJi10((rg_WenBenKuang56) r_this,  LeiXing) ;}
			}, 0);
			rg_WenBenKuang15 = new rg_WenBenKuang56(m_context, (android.widget.TextView)JieGuo_View.findViewById(R.id.rg_wenbenkuang15));
			rg_WenBenKuang15.onInitControlContent(m_context , null);
			rg_WenBenKuang15.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override  public int dispatch(AndroidView r_this, int LeiXing ){return rg_WenBenKuang_BeiChanJi10((rg_WenBenKuang56) r_this,  LeiXing) ;}
			}, 0);
			rg_WenBenKuang16 = new rg_WenBenKuang56(m_context, (android.widget.TextView)JieGuo_View.findViewById(R.id.rg_wenbenkuang16));
			rg_WenBenKuang16.onInitControlContent(m_context , null);
			rg_WenBenKuang16.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override  public int dispatch(AndroidView r_this, int LeiXing ){return rg_WenBenKuang_BeiChanJi10((rg_WenBenKuang56) r_this,  LeiXing) ;}
			}, 0);
			rg_XianXingBuJuQi46 = new rg_XianXingBuJuQi114(m_context, (android.widget.LinearLayout)JieGuo_View.findViewById(R.id.rg_xianxingbujuqi46));
			rg_XianXingBuJuQi46.onInitControlContent(m_context , null);
			rg_WenBenKuang_YongHuMing = new rg_WenBenKuang56(m_context, (android.widget.TextView)JieGuo_View.findViewById(R.id.rg_wenbenkuang_yonghuming));
			rg_WenBenKuang_YongHuMing.onInitControlContent(m_context , null);
			rg_WenBenKuang_YongHuMing.rg_BeiJingTu3(R.drawable.bjkyinbai);
			rg_WenBenKuang_YongHuMing.rg_WenBenYanSe1(-10197916);
			rg_WenBenKuang_YongHuMing.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override  public int dispatch(AndroidView r_this, int LeiXing ){return rg_WenBenKuang_BeiChanJi10((rg_WenBenKuang56) r_this,  LeiXing) ;}
			}, 0);
			// Both password fields get the same background, hint colour and input type; they
			// differ only in their hint text.
			rg_BianJiKuang_XinMiMa1 = new rg_BianJiKuang(m_context, (android.widget.EditText)JieGuo_View.findViewById(R.id.rg_bianjikuang_xinmima1));
			rg_BianJiKuang_XinMiMa1.onInitControlContent(m_context , null);
			rg_BianJiKuang_XinMiMa1.rg_BeiJingTu3(R.drawable.bjkhui);
			rg_BianJiKuang_XinMiMa1.rg_DiShiWenBen14("请输入新密码");
			rg_BianJiKuang_XinMiMa1.rg_DiShiWenBenYanSe2(-5987164);
			rg_BianJiKuang_XinMiMa1.rg_ChangYongShuRuLeiXing1(129);
			rg_BianJiKuang_XinMiMa1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override  public int dispatch(AndroidView r_this, int LeiXing ){return rg_WenBenKuang_BeiChanJi10((rg_WenBenKuang56) r_this,  LeiXing) ;}
			}, 0);
			rg_BianJiKuang_QueRenMiMa = new rg_BianJiKuang(m_context, (android.widget.EditText)JieGuo_View.findViewById(R.id.rg_bianjikuang_querenmima));
			rg_BianJiKuang_QueRenMiMa.onInitControlContent(m_context , null);
			rg_BianJiKuang_QueRenMiMa.rg_BeiJingTu3(R.drawable.bjkhui);
			rg_BianJiKuang_QueRenMiMa.rg_DiShiWenBen14("请确认密码");
			rg_BianJiKuang_QueRenMiMa.rg_DiShiWenBenYanSe2(-5987164);
			rg_BianJiKuang_QueRenMiMa.rg_ChangYongShuRuLeiXing1(129);
			rg_BianJiKuang_QueRenMiMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override  public int dispatch(AndroidView r_this, int LeiXing ){return rg_WenBenKuang_BeiChanJi10((rg_WenBenKuang56) r_this,  LeiXing) ;}
			}, 0);
			rg_WenBenKuang_LiJiXiuGai = new rg_WenBenKuang56(m_context, (android.widget.TextView)JieGuo_View.findViewById(R.id.rg_wenbenkuang_lijixiugai));
			rg_WenBenKuang_LiJiXiuGai.onInitControlContent(m_context , null);
			rg_WenBenKuang_LiJiXiuGai.rg_BeiJingTu3(R.drawable.annbg);
			// Only this control gets rg_ZhiChiChanJi1(true).
			rg_WenBenKuang_LiJiXiuGai.rg_ZhiChiChanJi1(true);
			rg_WenBenKuang_LiJiXiuGai.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
				@Override  public int dispatch(AndroidView r_this, int LeiXing ){return rg_WenBenKuang_BeiChanJi10((rg_WenBenKuang56) r_this,  LeiXing) ;}
			}, 0);
        }
		return rl_JieGuo_linearLayout ;
	}
	@Override
	public void rg_TongZhi_ChuShiHua(/**调用者*/AndroidViewGroup rg_DiaoYongZhe_View, /**通知参数1*/Object rg_TongZhiCanShu1 , /**通知参数2*/Object rg_TongZhiCanShu2 ) {
		// The base notification runs first, then this layout adjusts its content size and shows
		// the user name.
		super.rg_TongZhi_ChuShiHua (rg_DiaoYongZhe_View,rg_TongZhiCanShu1,rg_TongZhiCanShu2);
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		// Needs onCreateLayout to have returned a layout, since this field is assigned only inside
		// its success branch.
		rg_WenBenKuang_YongHuMing.rg_NeiRong12(rg_YongHuXinXiLei.rg_YongHuMing2);
	}
	/**
	 * Acts only on the rg_WenBenKuang_LiJiXiuGai event and always returns 0. The change request
	 * runs only when both fields match exactly.
	 */
	protected int rg_WenBenKuang_BeiChanJi10(rg_WenBenKuang56 rg_WenBenKuang_View, int rg_TuoZhuaiLeiXing){
		// Compared by reference, because the handler receives the same wrapper object that was
		// registered.
		if(rg_WenBenKuang_View == rg_WenBenKuang_LiJiXiuGai){
				/*确认密码相等才能修改*/
				if(String.valueOf(rg_BianJiKuang_XinMiMa1.GetTextView().getText()).equals(String.valueOf(rg_BianJiKuang_QueRenMiMa.GetTextView().getText()))){
					// A new request object is created for each accepted event. The callback is
					// registered before rg_XiuGaiMiMa is called, so it is in place when the
					// request runs.
					rg_YongHuZhongXinLei rg_YongHuZhongXinLei_1 = new rg_YongHuZhongXinLei();
					rg_YongHuZhongXinLei_1.rl_YongHuZhongXinLei_XiuGaiMiMaShiJian(new rg_YongHuZhongXinLei.re_XiuGaiMiMaShiJian() {
						@Override public int dispatch(rg_YongHuZhongXinLei r_this, int rg_ChongShiCiShu1,boolean rg_ChengGong,String rg_XiaoXi){return rg_YongHuZhongXinLei_XiuGaiMiMaShiJian(r_this,rg_ChongShiCiShu1,rg_ChengGong,rg_XiaoXi) ;}
					}, 0);
					// The new-password field is read again here rather than reusing the compared
					// value; at this point its text equals the confirmation text.
					rg_YongHuZhongXinLei_1.rg_XiuGaiMiMa(String.valueOf(rg_BianJiKuang_XinMiMa1.GetTextView().getText()));
				}
		}
		return 0;
	}
	/**
	 * Handles the result of the change request; r_this and rg_ChongShiCiShu1 are not used.
	 */
	protected int rg_YongHuZhongXinLei_XiuGaiMiMaShiJian(rg_YongHuZhongXinLei r_this,int rg_ChongShiCiShu1,boolean rg_ChengGong,String rg_XiaoXi){
		if(rg_ChengGong){
			// On success, global event 1 is broadcast with no argument before this layout is
			// closed.
			rg_FaSongQuanJuShiJianLei.rg_FaSongQuanJuShiJian(1,null);
			rg_GuanBi2(true, 2);
			// The success prompt tells the user to log in again.
			rg_GaoJiDiShiKuangLei.rg_ChengGongDiShiKuang("修改成功，请重新登录", false);
		}else{
			// On failure, rg_XiaoXi from the request is shown as is and the layout stays open.
			rg_GaoJiDiShiKuangLei.rg_XinXiDiShiKuang(rg_XiaoXi, false);
		}
		return 0;
	}
}
