/*
 * Builds and drives a dialog-style layout for editing a single text value. onCreateLayout inflates
 * the layout, wraps each view in its control class, and routes clicks and text changes to the
 * handlers below. rg_TongZhi_ChuShiHua then reads a Bundle for the type, title and original text,
 * fills the title and editor, and picks editor settings by type. While the user edits, the X
 * button and the confirm button's image and clickability follow the text. Cancel and confirm
 * clicks go to callbacks registered through the two rl_ methods, and confirm carries the type and
 * the edited text.
 */
package com.quatalin.net.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.aohanyao.jelly.library.BouncingJellyView;

import teldaVex.RalleMex.GuoDongGunDongRongQi.rg_GuoDongGunDongRongQi3;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_AnNiu;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.RalleMex.JiBen.rg_ZhuangTaiDaoTuXiangBiao;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

class rg_ZiLiaoXiuGaiDanChuBuJu1 extends AndroidLayout
{
	protected rg_GuoDongGunDongRongQi3 rg_GuoDongGunDongRongQi1;				              // 滚动 把其他的放入其内
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi68;						              // 顶端
	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi12;								          // 顶端框内
	protected rg_WenBenKuang56 rg_WenBenKuang_XiuGaiLeiXing;					              // 文本框 修改类型
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QuXiao1;					              // 取消 按钮
	protected rg_WenBenKuang56 rg_WenBenKuang_QuXiao;							              // 取消 文本框
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QueRen1;					              // 确认 按钮
	protected rg_WenBenKuang56 rg_WenBenKuang_QueRen2;							              // 确认 文本框
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi69;							              // 编辑框 底
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_BianJiKuangBuJu;			              // 编辑框 布局
	protected rg_BianJiKuang rg_BianJiKuang_XiuGaiNeiRong;						              // 编辑框  修改内容
	protected rg_AnNiu rg_AnNiu1_X2;												          // 按钮  X
	/**
	 * Text loaded from the bundle's "text" key. On every change the editor's text is compared with
	 * it to decide whether confirm is enabled.
	 */
	protected String rg_YuanShiNeiRong=""; 													  // 原始内容
	protected String rg_BiaoTiWenBen=""; 													  // 标题文本
	/**
	 * Type code from the bundle's "type" key, or 0 when that key is absent. It picks the editor
	 * settings at initialisation and is passed unchanged as the first value to the confirm
	 * callback.
	 */
	protected int rg_LeiXing1; 															      // 类型
	protected Bundle rg_ShuJuBao6; 															  // 数据包
	protected rg_ZhuangTaiDaoTuXiangBiao rg_ZhuangTaiTuXiang=new rg_ZhuangTaiDaoTuXiangBiao();// 状态到图像映射
	/**
	 * Background images for the confirm button: rg_on while the text differs from the original,
	 * rg_off while it matches.
	 */
	protected int rg_on=R.drawable.anniuon; 												                  // on
	protected int rg_off=R.drawable.anniuoff; 												                  // off

	protected static final int rg_AnNiuTuPian2=R.drawable.x; 		                                // 按钮图片2
	
	public rg_ZiLiaoXiuGaiDanChuBuJu1()
	{
		
	}
	
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		// Stays null unless inflation succeeds and the root is a LinearLayout. Callers get null on
		// either failure, and every control field below stays unset.
		LinearLayout rl_RESULT=null;
		View rl_v;
        try
        {
            LayoutInflater mInflater=LayoutInflater.from(m_context);
            rl_v=mInflater.inflate(R.layout.rg_ziliaoxiugaidanchubuju1, null);
        }
        catch(Exception e)
        {
            // Inflation errors are swallowed, and null is returned instead of the exception.
            return rl_RESULT;
        }
        if(rl_v!=null && rl_v instanceof LinearLayout)
        {
            	// Each view is wrapped and given onInitControlContent before any setter or
            	// listener is applied to it.
            	rg_GuoDongGunDongRongQi1=new rg_GuoDongGunDongRongQi3(m_context,(BouncingJellyView)rl_v.findViewById(R.id.rg_guodonggundongrongqi1)); // 滚动
				rg_GuoDongGunDongRongQi1.onInitControlContent(m_context,null);
				rg_GuoDongGunDongRongQi1.rg_BeiJingSe2(0xffEeEeee);
				
			    rg_XianXingBuJuQi68=new rg_XianXingBuJuQi114(m_context,(LinearLayout)rl_v.findViewById(R.id.rg_xianxingbujuqi68)); // 顶端
				rg_XianXingBuJuQi68.onInitControlContent(m_context,null);
				// The top bar, edit-box base and edit-box layout share the linear-layout click
				// handler. That handler only acts on cancel and confirm, so clicks on these three
				// return 0 with no effect.
				rg_XianXingBuJuQi68.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){ @Override public int dispatch(AndroidView rg_d,int rg_c){return rg_XianXingBuJuQi_BeiChanJi11((rg_XianXingBuJuQi114)rg_d,rg_c);}},0);
				
				rg_ZhengBuJuQi12=new rg_ZhengBuJuQi17(m_context,(FrameLayout)rl_v.findViewById(R.id.rg_zhengbujuqi12)); // 顶端框内
				rg_ZhengBuJuQi12.onInitControlContent(m_context,null); 
				
                rg_WenBenKuang_XiuGaiLeiXing=new rg_WenBenKuang56(m_context,(TextView)rl_v.findViewById(R.id.rg_wenbenkuang_xiugaileixing)); // 修改类型
				rg_WenBenKuang_XiuGaiLeiXing.onInitControlContent(m_context,null);	
				
			    rg_XianXingBuJuQi_QuXiao1=new rg_XianXingBuJuQi114(m_context,(LinearLayout)rl_v.findViewById(R.id.rg_xianxingbujuqi_quxiao1)); // 取消 按钮
				rg_XianXingBuJuQi_QuXiao1.onInitControlContent(m_context,null);
				rg_XianXingBuJuQi_QuXiao1.rg_ZhiChiChanJi1(true);
				rg_XianXingBuJuQi_QuXiao1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){ @Override public int dispatch(AndroidView rg_d,int rg_c){return rg_XianXingBuJuQi_BeiChanJi11((rg_XianXingBuJuQi114)rg_d,rg_c);}},0);
                rg_WenBenKuang_QuXiao=new rg_WenBenKuang56(m_context,(TextView)rl_v.findViewById(R.id.rg_wenbenkuang_quxiao)); // 取消 文本框
				rg_WenBenKuang_QuXiao.onInitControlContent(m_context,null);		
				
			    rg_XianXingBuJuQi_QueRen1=new rg_XianXingBuJuQi114(m_context,(LinearLayout)rl_v.findViewById(R.id.rg_xianxingbujuqi_queren1)); // 确认 按钮
				rg_XianXingBuJuQi_QueRen1.onInitControlContent(m_context,null);
				rg_XianXingBuJuQi_QueRen1.rg_ZhiChiChanJi1(true);
				rg_XianXingBuJuQi_QueRen1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){ @Override public int dispatch(AndroidView rg_d,int rg_c){return rg_XianXingBuJuQi_BeiChanJi11((rg_XianXingBuJuQi114)rg_d,rg_c);}},0);
                rg_WenBenKuang_QueRen2=new rg_WenBenKuang56(m_context,(TextView)rl_v.findViewById(R.id.rg_wenbenkuang_queren2)); // 确认 文本框
				rg_WenBenKuang_QueRen2.onInitControlContent(m_context,null);		
							
			    rg_XianXingBuJuQi69=new rg_XianXingBuJuQi114(m_context,(LinearLayout)rl_v.findViewById(R.id.rg_xianxingbujuqi69)); // 编辑框 底
				rg_XianXingBuJuQi69.onInitControlContent(m_context,null);
				rg_XianXingBuJuQi69.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){ @Override public int dispatch(AndroidView rg_d,int rg_c){return rg_XianXingBuJuQi_BeiChanJi11((rg_XianXingBuJuQi114)rg_d,rg_c);}},0);				
			    rg_XianXingBuJuQi_BianJiKuangBuJu=new rg_XianXingBuJuQi114(m_context,(LinearLayout)rl_v.findViewById(R.id.rg_xianxingbujuqi_bianjikuangbuju)); // 编辑框 布局
				rg_XianXingBuJuQi_BianJiKuangBuJu.onInitControlContent(m_context,null);
				rg_XianXingBuJuQi_BianJiKuangBuJu.rg_BeiJingTu3(R.drawable.bjkhui);
				rg_XianXingBuJuQi_BianJiKuangBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){ @Override public int dispatch(AndroidView rg_d,int rg_c){return rg_XianXingBuJuQi_BeiChanJi11((rg_XianXingBuJuQi114)rg_d,rg_c);}},0);
                rg_BianJiKuang_XiuGaiNeiRong=new rg_BianJiKuang(m_context,(EditText)rl_v.findViewById(R.id.rg_bianjikuang_xiugaineirong)); // 修改内容
				rg_BianJiKuang_XiuGaiNeiRong.onInitControlContent(m_context,null);		
				rg_BianJiKuang_XiuGaiNeiRong.rg_BeiJingSe2(0xffFfffff); 
				rg_BianJiKuang_XiuGaiNeiRong.rg_ChanHangMoShi(true);
				rg_BianJiKuang_XiuGaiNeiRong.rg_ZhiChiNeiRongGaiBianJianTing1(true);		
				// Text changes in the editor go to rg_BianJiKuang_NeiRongBeiGaiBian3, which keeps
				// the X button and the confirm button in step with the text.
				rg_BianJiKuang_XiuGaiNeiRong.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2(){ @Override public int dispatch(rg_WenBenKuang56 rg_d,int rg_c){return rg_BianJiKuang_NeiRongBeiGaiBian3((rg_BianJiKuang)rg_d,rg_c);}},0);
				
			    rg_AnNiu1_X2=new rg_AnNiu(m_context,(Button)rl_v.findViewById(R.id.rg_anniu1_x2)); // X
				rg_AnNiu1_X2.onInitControlContent(m_context,null); 
				rg_AnNiu1_X2.rg_BeiJingTu3(rg_AnNiuTuPian2);  
				rg_AnNiu1_X2.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){ @Override public int dispatch(AndroidView rg_d,int rg_c){return rg_AnNiu_BeiChanJi2((rg_AnNiu)rg_d,rg_c);}},0);
                
                rl_RESULT=(LinearLayout)rl_v;    // 最后
        }

		return rl_RESULT;
	}	
	
	/**
	 按钮 被产寄 2
	 **/
	protected int rg_AnNiu_BeiChanJi2(rg_AnNiu rg_le, int rg_c)
	{
		// The X button clears the editor and hides itself.
		if(rg_le==rg_AnNiu1_X2)
		{
			rg_BianJiKuang_XiuGaiNeiRong.rg_NeiRong12("");  // 内容
			rg_AnNiu1_X2.rg_KeShi2(View.INVISIBLE);   // 可视
		}

		return 0; 
	}
	
	/**
	 编辑框_内容被改变 3
	**/
	protected int rg_BianJiKuang_NeiRongBeiGaiBian3(rg_BianJiKuang rg_le, int rg_c)
	{
		// content change
		if(rg_le==rg_BianJiKuang_XiuGaiNeiRong)
		{
			// X is hidden when rg_WenBenShiFouWeiKong reports true for the current text, and shown
			// otherwise.
			if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(String.valueOf(rg_BianJiKuang_XiuGaiNeiRong.GetTextView().getText()))){
					rg_AnNiu1_X2.rg_KeShi2(View.INVISIBLE);   // 可视
				}else{rg_AnNiu1_X2.rg_KeShi2(View.VISIBLE);  }

			// Confirm is switched off with rg_off only while the text equals the original. For
			// example, with original "abc", typing "abcd" turns it on with rg_on, and deleting
			// back to "abc" turns it off again.
			if(String.valueOf(rg_BianJiKuang_XiuGaiNeiRong.GetTextView().getText()).equals(rg_YuanShiNeiRong))
				{rg_XianXingBuJuQi_QueRen1.rg_ZhiChiChanJi1(false); rg_XianXingBuJuQi_QueRen1.rg_BeiJingTu3(rg_off);  }   // 支持产寄
			else{rg_XianXingBuJuQi_QueRen1.rg_ZhiChiChanJi1(true); rg_XianXingBuJuQi_QueRen1.rg_BeiJingTu3(rg_on);}
		}

		return 0;
	}
	
	/**
	事件回调方法类 cancel
	**/
	public interface re_QuXiaoAnNiuBeiAnXia
	{
		/**
		 * Implemented by the owner to react to a cancel press; the int is the tag given at
		 * registration.
		 */
		int dispatch(rg_ZiLiaoXiuGaiDanChuBuJu1 rg_le, int rg_c);
	}
	
	private re_QuXiaoAnNiuBeiAnXia cancelButtonCallback;
	private int cancelButtonCallbackTag;

	

	 public int rg_QuXiaoAnNiuBeiAnXia()
	 {
		 re_QuXiaoAnNiuBeiAnXia callback;
		 int callbackTag;
		 // The callback and its tag are read together under the lock, so a concurrent
		 // re-registration cannot pair one callback with another's tag. The callback then runs
		 // outside the lock.
		 synchronized(this)
		 {
			 callback=cancelButtonCallback;
			 callbackTag=cancelButtonCallbackTag;
		 }
		 
		 // Returns 0 when no callback is registered.
		 return callback!=null ? callback.dispatch(this,callbackTag) : 0;
	 }
	 public void rl_ZiLiaoXiuGaiDanChuBuJu1_QuXiaoAnNiuBeiAnXia(re_QuXiaoAnNiuBeiAnXia cancelButtonCallback, int cancelButtonCallbackTag)
	 {
		
		 synchronized(this)
		 {
			// Passing null unregisters, after which cancel presses return 0.
			this.cancelButtonCallback=cancelButtonCallback;
			this.cancelButtonCallbackTag=cancelButtonCallbackTag;
		 }
		
	 }

    /**
	事件回调方法类 confirm
    **/
    public interface re_QueRenAnNiuBeiAnXia
    {
        /**
         * Receives the registration tag, the type code and the edited text.
         */
        int dispatch(rg_ZiLiaoXiuGaiDanChuBuJu1 rg_le, int rg_c, int se_Value1,String se_Value2);
    }
    
    private re_QueRenAnNiuBeiAnXia confirmButtonCallback;
    private int confirmButtonCallbackTag;


	 public int rg_QueRenAnNiuBeiAnXia(int se_Value1,String se_Value2)
	 {
		 re_QueRenAnNiuBeiAnXia callback;
		 int callbackTag;
		 synchronized(this)
		 {
			 callback=confirmButtonCallback;
			 callbackTag=confirmButtonCallbackTag;
		 }
		 
		 // Same snapshot-then-call pattern as the cancel path; returns 0 without a callback.
		 return callback!=null ? callback.dispatch(this,callbackTag,se_Value1,se_Value2) : 0;
	 }
	 public void rl_ZiLiaoXiuGaiDanChuBuJu1_QueRenAnNiuBeiAnXia(re_QueRenAnNiuBeiAnXia confirmButtonCallback, int confirmButtonCallbackTag)
	 {
		
		 synchronized(this)
		 {
			this.confirmButtonCallback=confirmButtonCallback;
			this.confirmButtonCallbackTag=confirmButtonCallbackTag;
		 }
		
	 }

    /**
	 通知 初始化
	**/
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_le,Object rg_c,Object rl_c)
	{
		super.rg_TongZhi_ChuShiHua(rg_le,rg_c,rl_c);
		// rg_c must be a Bundle or null; any other type throws ClassCastException here.
		rg_ShuJuBao6=(Bundle)rg_c;  // cast rg_c 数据包

		// Uses fields set by onCreateLayout, so this throws NullPointerException unless
		// onCreateLayout succeeded first. Confirm starts with rg_on before any edit, and the
		// change handler replaces it on the first text change.
		rg_XianXingBuJuQi_QueRen1.rg_BeiJingTu3(rg_ZiLiaoXiuGaiDanChuBuJu1.this.rg_on); // on
		rg_BianJiKuang_XiuGaiNeiRong.rg_ZhiNeiBianJu(5,2, 5,2);  // 内边距
        // With a null bundle nothing is loaded: the type stays 0, the title and original text stay
        // empty, and the editor keeps its earlier settings.
        if(rg_ShuJuBao6!=null)
		{
			// Missing keys fall back to 0 and empty strings.
			rg_LeiXing1=rg_ShuJuBao6.getInt("type",0); 	// 类型
			rg_BiaoTiWenBen=rg_ShuJuBao6.getString("title","");
			rg_YuanShiNeiRong=rg_ShuJuBao6.getString("text",""); 				
			rg_WenBenKuang_XiuGaiLeiXing.rg_NeiRong12(rg_BiaoTiWenBen);  // 内容			
			rg_BianJiKuang_XiuGaiNeiRong.rg_NeiRong12(rg_YuanShiNeiRong);  // 内容
			// Types 4, 6, 8 and 9 only pass a value to rg_ChangYongShuRuLeiXing1, and type 10
			// reconfigures the editor. Any other type leaves the editor as set in onCreateLayout.
			if(rg_LeiXing1==4) 
			{
				rg_BianJiKuang_XiuGaiNeiRong.rg_ChangYongShuRuLeiXing1(2);
			}else if(rg_LeiXing1==6)
			{
				rg_BianJiKuang_XiuGaiNeiRong.rg_ChangYongShuRuLeiXing1(3);
			}else if(rg_LeiXing1==8)
			{
				rg_BianJiKuang_XiuGaiNeiRong.rg_ChangYongShuRuLeiXing1(33);
			}else if(rg_LeiXing1==9)
			{
				rg_BianJiKuang_XiuGaiNeiRong.rg_ChangYongShuRuLeiXing1(17);
			}else if(rg_LeiXing1==10) // 用户简介
			{
				// Type 10 replaces the bundle text in the editor with
				// rg_YongHuXinXiLei.rg_YongHuJianJie1. rg_YuanShiNeiRong still holds the bundle
				// text, so the confirm comparison uses the bundle value.
				rg_BianJiKuang_XiuGaiNeiRong.rg_NeiRong12(rg_YongHuXinXiLei.rg_YongHuJianJie1); 
				rg_BianJiKuang_XiuGaiNeiRong.rg_ChanHangMoShi(false);  // 产行
				rg_BianJiKuang_XiuGaiNeiRong.rg_NeiRongShuiPingDuiJiFangShi3(3);  // 左居对齐
				rg_BianJiKuang_XiuGaiNeiRong.rg_NeiRongChuiZhiDuiJiFangShi1(48); // 顶端对齐
				rg_BianJiKuang_XiuGaiNeiRong.rg_HangShuGaoDu1(3); 
				rg_XianXingBuJuQi_BianJiKuangBuJu.rg_ZhiXuQiuGaoDu(-2); 
			}
			// Runs for every type once a bundle is present, after the content is set.
			rg_BianJiKuang_XiuGaiNeiRong.rg_GuangBiaoDaoWenBenWei(); // 光标到文本尾

		}
	}
	
	/**
	 线性布局器 被产寄 11
	**/
	protected int rg_XianXingBuJuQi_BeiChanJi11(rg_XianXingBuJuQi114 rg_le, int rg_c)
	{
        // Only the cancel and confirm layouts act here; every other layout sharing this handler
        // falls through to return 0.
        if(rg_le==rg_XianXingBuJuQi_QuXiao1)
		 {rg_QuXiaoAnNiuBeiAnXia();}
		else if(rg_le==rg_XianXingBuJuQi_QueRen1)
        {rg_QueRenAnNiuBeiAnXia(rg_LeiXing1,String.valueOf(rg_BianJiKuang_XiuGaiNeiRong.GetTextView().getText()));}// 确认按钮被按下

		return 0; 
	}	

}
