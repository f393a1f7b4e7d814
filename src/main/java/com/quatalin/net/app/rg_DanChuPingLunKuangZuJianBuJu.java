/*
 * Builds a pop-up comment panel. It inflates a layout, wraps its views, and routes their change
 * and click events back into this class. On initialization it shows either the reply edit box
 * (logged in) or a prompt whose two underlined words open the login or registration window.
 * Tapping the publish label with non-blank text disables the label and submits the comment through
 * rg_PingLunDiJiao, using IDs read from rg_DangQianWenZhangXinXi. The result returns through the
 * callback registered in the constructor and is relayed to the listener set by
 * rl_DanChuPingLunKuangZuJianBuJu_WenZhangPingLunDiJiaoShiJian.
 */
package com.quatalin.net.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_HuaBiLei;
import teldaVex.RalleMex.JiBen.rg_WenBenKeDianJiYangShi;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YangShiWenBenBiaoJiLei;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONObject;

public class rg_DanChuPingLunKuangZuJianBuJu extends AndroidLayout
{

    public interface re_WenZhangPingLunDiJiaoShiJian {
        int dispatch(rg_DanChuPingLunKuangZuJianBuJu htmlLayout, int tag, int errno, String content, JSONObject info);
    }

    public static final int rg_BianJiKuangBeiJing = R.drawable.bjkhuibg;
    /**
     * Submits comments for this panel. Its result callback is wired once in the constructor, so
     * every submission result flows back through rg_WenZhangPingLunLei_DiJiaoPingLunShiJian.
     */
    protected rg_WenZhangPingLunLei1 rg_PingLunDiJiao = new rg_WenZhangPingLunLei1();
    protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi8;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi15;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi16;
    public rg_BianJiKuang rg_BianJiKuang_NeiRong;
    protected rg_WenBenKuang56 rg_WenBenKuang6;
    protected rg_WenBenKuang56 rg_WenBenKuang_FaBu;
    /**
     * The outer listener and its tag are read and written only inside synchronized(this), so a
     * dispatch always sees a matching pair.
     */
    private int rd_WenZhangPingLunDiJiaoShiJian_tag;
    private re_WenZhangPingLunDiJiaoShiJian rd_WenZhangPingLunDiJiaoShiJian;
    
    public rg_DanChuPingLunKuangZuJianBuJu() 
    {
        // The registration tag 0 is not used by the forwarding method, which ignores both the tag
        // and the submitter it receives.
        this.rg_PingLunDiJiao.rl_WenZhangPingLunLei1_DiJiaoPingLunShiJian(new rg_WenZhangPingLunLei1.re_DiJiaoPingLunShiJian() {
            @Override
            public int dispatch(rg_WenZhangPingLunLei1 wenZhangPingLunLei, int tag, int errno, String content, JSONObject info) {
                return rg_DanChuPingLunKuangZuJianBuJu.this.rg_WenZhangPingLunLei_DiJiaoPingLunShiJian(wenZhangPingLunLei, tag, errno, content, info);
            }
        }, 0);
    }
    
    @Override
    protected LinearLayout onCreateLayout() 
    {
        LinearLayout linearLayout = null;
        View layoutView;
        // If inflation throws, the method returns null. It also returns null when the root view is
        // not a LinearLayout.
        try {
            layoutView = LayoutInflater.from(this.m_context).inflate(R.layout.rg_danchupinglunkuangzujianbuju, null);
        } catch (Exception e) {
            return linearLayout;
        }
        if (layoutView != null && (layoutView instanceof LinearLayout)) {
            // Each wrapper is built around its inflated view and gets onInitControlContent before
            // any setter is called on it.
            this.rg_XianXingBuJuQi15 = new rg_XianXingBuJuQi114(this.m_context, (LinearLayout) layoutView.findViewById(R.id.rg_xianxingbujuqi15));
            this.rg_XianXingBuJuQi15.onInitControlContent(this.m_context, null);
            
            this.rg_XianXingBuJuQi16 = new rg_XianXingBuJuQi114(this.m_context, (LinearLayout) layoutView.findViewById(R.id.rg_xianxingbujuqi16));
            this.rg_XianXingBuJuQi16.onInitControlContent(this.m_context, null);
            this.rg_XianXingBuJuQi16.rg_BeiJingTu3(R.drawable.bjkhuibg);
            
            this.rg_ZhengBuJuQi8 = new rg_ZhengBuJuQi17(this.m_context, (FrameLayout) layoutView.findViewById(R.id.rg_zhengbujuqi8));
            this.rg_ZhengBuJuQi8.onInitControlContent(this.m_context, null);
            
            this.rg_BianJiKuang_NeiRong = new rg_BianJiKuang(this.m_context, (EditText) layoutView.findViewById(R.id.rg_bianjikuang_neirong));
            this.rg_BianJiKuang_NeiRong.onInitControlContent(this.m_context, null);
            this.rg_BianJiKuang_NeiRong.rg_BeiJingSe2(0);
            this.rg_BianJiKuang_NeiRong.rg_ZhiChiNeiRongGaiBianJianTing1(true);
            // This hint is only the default. rg_TongZhi_ChuShiHua replaces it with "@" plus the
            // nickname when the user is logged in.
            this.rg_BianJiKuang_NeiRong.rg_DiShiWenBen14("回复内容");
            this.rg_BianJiKuang_NeiRong.rg_DiShiWenBenYanSe2(-3487030);
            this.rg_BianJiKuang_NeiRong.rg_HangShuGaoDu1(3);
            this.rg_BianJiKuang_NeiRong.rg_YunXuChuiZhiGunDongTiao1(true);
            this.rg_BianJiKuang_NeiRong.rg_GunDongTiaoFengGe1(16777216);
            // Every text change reruns rg_BianJiKuang_NeiRongBeiGaiBian, which updates the publish
            // label's colour and its rg_ZhiChiChanJi1 flag.
            this.rg_BianJiKuang_NeiRong.rl_WenBenKuang56_NeiRongBeiGaiBian2(new rg_WenBenKuang56.re_NeiRongBeiGaiBian2() {
                @Override
                public int dispatch(rg_WenBenKuang56 sender, int tag) {
                    return rg_DanChuPingLunKuangZuJianBuJu.this.rg_BianJiKuang_NeiRongBeiGaiBian((rg_BianJiKuang) sender, tag);
                }
            }, 0);
            // The edit box, rg_WenBenKuang6 and the publish label all share this click handler. It
            // acts only when the sender is the publish label.
            this.rg_BianJiKuang_NeiRong.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView android, int state) {
                    return rg_DanChuPingLunKuangZuJianBuJu.this.rg_WenBenKuang_BeiChanJi5((rg_WenBenKuang56) android, state);
                }
            }, 0);
            
            this.rg_WenBenKuang6 = new rg_WenBenKuang56(this.m_context, (TextView) layoutView.findViewById(R.id.rg_wenbenkuang6));
            this.rg_WenBenKuang6.onInitControlContent(this.m_context, null);
            this.rg_WenBenKuang6.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView android, int state) {
                    return rg_DanChuPingLunKuangZuJianBuJu.this.rg_WenBenKuang_BeiChanJi5((rg_WenBenKuang56) android, state);
                }
            }, 0);
            
            this.rg_WenBenKuang_FaBu = new rg_WenBenKuang56(this.m_context, (TextView) layoutView.findViewById(R.id.rg_wenbenkuang_fabu));
            this.rg_WenBenKuang_FaBu.onInitControlContent(this.m_context, null);
            // Only the colour is set here, matching the empty-box state. rg_ZhiChiChanJi1 is not
            // called, so an early tap is still caught by the blank check in
            // rg_WenBenKuang_BeiChanJi5.
            this.rg_WenBenKuang_FaBu.rg_WenBenYanSe1(-2631721);
            this.rg_WenBenKuang_FaBu.rg_BeiJingTu3(R.drawable.annbg);
            this.rg_WenBenKuang_FaBu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
                @Override
                public int dispatch(AndroidView android, int state) {
                    return rg_DanChuPingLunKuangZuJianBuJu.this.rg_WenBenKuang_BeiChanJi5((rg_WenBenKuang56) android, state);
                }
            }, 0);
            linearLayout = (LinearLayout) layoutView;
        } else {
            linearLayout = null;
        }
        return linearLayout;
    }
    
    /**
     * The sender is compared by reference with the edit-box field. The test is exact emptiness,
     * not trimmed emptiness. For example, text "  " passes to the else branch and sets colour -1
     * and true, but tapping publish then trims it to blank and shows "评论内容不能为空" instead of
     * submitting.
     */
    protected int rg_BianJiKuang_NeiRongBeiGaiBian(rg_BianJiKuang textBoxTag, int arg2) {
        if (textBoxTag == this.rg_BianJiKuang_NeiRong) {
            if (String.valueOf(textBoxTag.GetTextView().getText()).equals("")) {
                this.rg_WenBenKuang_FaBu.rg_WenBenYanSe1(-2631721);
                this.rg_WenBenKuang_FaBu.rg_ZhiChiChanJi1(false);
            } else {
                this.rg_WenBenKuang_FaBu.rg_WenBenYanSe1(-1);
                this.rg_WenBenKuang_FaBu.rg_ZhiChiChanJi1(true);
            }
        }
        return 0;
    }
    
    protected void rg_SheZhiWeiDengLuWenBenYangShi() 
    {
    	//为提示文字中的“登陆”“注册”设置可点击样式
        rg_WenBenKeDianJiYangShi dengLu = new rg_WenBenKeDianJiYangShi();
        rg_WenBenKeDianJiYangShi zhuCe = new rg_WenBenKeDianJiYangShi();
        
        // Both spans share the same click and paint handlers. The login span is registered with 1
        // and the registration span with 2, and those are the IDs that
        // rg_WenBenKeDianJiYangShi_WenBenBeiDianJi1 maps to "Login" and "Reg".
        dengLu.rl_WenBenKeDianJiYangShi_WenBenBeiDianJi(new rg_WenBenKeDianJiYangShi.re_WenBenBeiDianJi() {
            @Override
            public int dispatch(rg_WenBenKeDianJiYangShi wenBenKeDianJiYangShi, int yangShiBiaoJiLeiID, AndroidView android) {
                return rg_DanChuPingLunKuangZuJianBuJu.this.rg_WenBenKeDianJiYangShi_WenBenBeiDianJi1(wenBenKeDianJiYangShi, yangShiBiaoJiLeiID, android);
            }
        }, 1);
        dengLu.rl_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi(new rg_WenBenKeDianJiYangShi.re_SheZhiWenBenHuaBi() {
            @Override
            public int dispatch(rg_WenBenKeDianJiYangShi wenBenKeDianJiYangShi, int yangShiBiaoJiLeiID, TextPaint textPaint) {
                return rg_DanChuPingLunKuangZuJianBuJu.this.rg_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi1(wenBenKeDianJiYangShi, yangShiBiaoJiLeiID, textPaint);
            }
        }, 1);
        
        zhuCe.rl_WenBenKeDianJiYangShi_WenBenBeiDianJi(new rg_WenBenKeDianJiYangShi.re_WenBenBeiDianJi() {
            @Override
            public int dispatch(rg_WenBenKeDianJiYangShi wenBenKeDianJiYangShi, int yangShiBiaoJiLeiID, AndroidView android) {
                return rg_DanChuPingLunKuangZuJianBuJu.this.rg_WenBenKeDianJiYangShi_WenBenBeiDianJi1(wenBenKeDianJiYangShi, yangShiBiaoJiLeiID, android);
            }
        }, 2);
        zhuCe.rl_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi(new rg_WenBenKeDianJiYangShi.re_SheZhiWenBenHuaBi() {
            @Override
            public int dispatch(rg_WenBenKeDianJiYangShi wenBenKeDianJiYangShi, int yangShiBiaoJiLeiID, TextPaint textPaint) {
                return rg_DanChuPingLunKuangZuJianBuJu.this.rg_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi1(wenBenKeDianJiYangShi, yangShiBiaoJiLeiID, textPaint);
            }
        }, 2);
        // The prompt has ten characters. Ranges 2–4 and 6–8 cover the characters at indexes 2–3
        // and 6–7, which are the two words to be made clickable.
        SpannableString wenBenKuangWenBenYangShi = new SpannableString("请先登陆OR注册后评论");
        rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(wenBenKuangWenBenYangShi, dengLu, 2, 4, 33);
        rg_YangShiWenBenBiaoJiLei.rg_SheZhiYangShi(wenBenKuangWenBenYangShi, zhuCe, 6, 8, 33);
        this.rg_WenBenKuang6.rg_YangShiWenBenNeiRong(wenBenKuangWenBenYangShi);
        // Passing 0 to rg_BeiXuanZhongWenBenBeiJingSe1 keeps the touched span from being painted
        // with a visible highlight.
        this.rg_WenBenKuang6.rg_BeiXuanZhongWenBenBeiJingSe1(0);
        // A TextView delivers taps to clickable spans only when it has LinkMovementMethod set.
        // Without it the prompt would look styled but do nothing.
        this.rg_WenBenKuang6.GetTextView().setMovementMethod(LinkMovementMethod.getInstance());
    }
    
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup androidViewGroup, Object data, Object sender) 
    {
        super.rg_TongZhi_ChuShiHua(androidViewGroup, data, sender);
        // The panel's content is sized before visibility is decided. The edit box also gets
        // padding 8, 5, 8, 5 whether or not the user is logged in.
        this.rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
        this.rg_BianJiKuang_NeiRong.rg_ZhiNeiBianJu(8, 5, 8, 5);
        // Logged out, the edit box keeps its space but is hidden. With an empty nickname the hint is just "@".
        if (rg_YongHuXinXiLei.rg_ShiFouDengLu) {
            this.rg_BianJiKuang_NeiRong.rg_KeShi2(View.VISIBLE);
            this.rg_WenBenKuang6.rg_KeShi2(View.GONE);
            // The return skips the prompt setup, so the logged-out prompt is built only on the
            // branch below.
            this.rg_BianJiKuang_NeiRong.rg_DiShiWenBen14("@" + rg_DangQianWenZhangXinXi.rg_BeiPingLunYongHuNiChen);
            return;
        }
        // The prompt spans and handlers are rebuilt on every logged-out initialization.
        this.rg_BianJiKuang_NeiRong.rg_KeShi2(View.INVISIBLE);
        this.rg_WenBenKuang6.rg_KeShi2(View.VISIBLE);
        rg_SheZhiWeiDengLuWenBenYangShi();
    }
    
    /**
     * Called for both spans. It underlines the text and sets colour -65536, so the two words look
     * the same.
     */
    protected int rg_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi1(rg_WenBenKeDianJiYangShi wenBenKeDianJiYangShi, int yangShiBiaoJiLeiID, TextPaint textPaint) {
        rg_HuaBiLei.rg_XiaHuaXianWenBen2(textPaint, true);
        rg_HuaBiLei.rg_YanSe5(textPaint, -65536);
        return 0;
    }
    
    
    //回调方法
    protected int rg_WenBenKeDianJiYangShi_WenBenBeiDianJi1(rg_WenBenKeDianJiYangShi wenBenKeDianJiYangShi, int yangShiBiaoJiLeiID, AndroidView android) 
    {
        // Any ID other than 1 or 2 leaves the bundle without a "User" entry.
        Bundle bundle = new Bundle();
        if (yangShiBiaoJiLeiID == 1) {
            bundle.putString("User", "Login");
        } else if (yangShiBiaoJiLeiID == 2) {
            bundle.putString("User", "Reg");
        }
        
        Activity activity = rg_QuRalleMexChuangKou();
        
        // The login/registration window is started from the activity returned by
        // rg_QuRalleMexChuangKou, with request code 200. A transition animation is then played.
        AndComActivity.sStartNewActivity(activity, rg_WenZhangYeDengLiuZhuCeChuangKou.class, bundle, 200, 0);
        
        AndComActivity.rg_BoFangChuangKouQieHuanDongHua(activity, 4);
        return 0;
    }
    
    protected int rg_WenBenKuang_BeiChanJi5(rg_WenBenKuang56 textBoxTag, int arg2) 
    {
      if(textBoxTag == this.rg_WenBenKuang_FaBu)
      {
    	  // The blank check trims the text, but the submission below sends the untrimmed text.
    	  if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(String.valueOf(this.rg_BianJiKuang_NeiRong.GetTextView().getText()).trim()))
    	  {		
    		  AndComActivity.rg_DiShiXinXiKuang(this.rg_QuRalleMexChuangKou(), "评论内容不能为空");			  
    	  }
    	  else
    	  {
    		  // The label is disabled before the request so that repeated taps do not resend. In
    		  // this class, the only call that re-enables it is a later text change to non-empty
    		  // content.
    		  this.rg_WenBenKuang_FaBu.rg_ZhiChiChanJi1(false);
    		  // The article ID, post key and reply ID are read from the shared static fields at
    		  // the moment of tapping, so they must already be set for the current article.
    		  this.rg_PingLunDiJiao.rg_DiJiaoPingLun(rg_DangQianWenZhangXinXi.rg_WenZhangID7, rg_DangQianWenZhangXinXi.rg_CommentPostKey1, String.valueOf(this.rg_BianJiKuang_NeiRong.GetTextView().getText()), rg_DangQianWenZhangXinXi.rg_HuiFuID1);
    	  }
      }
        return 0;
    }
    
    /**
     * The listener and tag are copied under the lock, and the listener is called outside it. With
     * no listener the method returns 0.
     */
    public int rg_WenZhangPingLunDiJiaoShiJian(int errno, String content, JSONObject info)
    {
        re_WenZhangPingLunDiJiaoShiJian dispatcher;
        int tag;
        synchronized (this) {
            dispatcher = this.rd_WenZhangPingLunDiJiaoShiJian;
            tag = this.rd_WenZhangPingLunDiJiaoShiJian_tag;
        }
        return dispatcher == null ? 0 : dispatcher.dispatch(this, tag, errno, content, info);
    }
    
    /**
     * The submitter's return value is discarded, and the submitter always gets 0.
     */
    protected int rg_WenZhangPingLunLei_DiJiaoPingLunShiJian(rg_WenZhangPingLunLei1 wenZhangPingLunLei, int tag, int errno, String content, JSONObject info) 
    {
        rg_WenZhangPingLunDiJiaoShiJian(errno, content, info);
        return 0;
    }
    
    /**
     * A new registration replaces the previous listener. Passing null stops result delivery.
     */
    public void rl_DanChuPingLunKuangZuJianBuJu_WenZhangPingLunDiJiaoShiJian(re_WenZhangPingLunDiJiaoShiJian dispatch, int tag) 
    {
        synchronized (this) {
            this.rd_WenZhangPingLunDiJiaoShiJian = dispatch;
            this.rd_WenZhangPingLunDiJiaoShiJian_tag = tag;
        }
    }
}
