/*
 * Builds a form for submitting a ticket and sends it through an rg_YongHuGongChanLei instance.
 * onCreateLayout inflates the layout, wraps each view in a control object and attaches listeners.
 * Every click goes to rg_WenBenKuang_BeiChanJi12, and every radio check change goes to
 * rg_ChanXuanKuang_XuanZhongZhuangTaiBeiGaiBian, which keeps rg_DiJiaoLeiXing equal to the tag of
 * the checked button. Tapping the submit text box checks the title, the description and that type,
 * then calls rg_DiJiaoGongChan. The result comes back through the callback registered in the
 * constructor, which clears the inputs on success and always shows the returned message.
 */
package com.quatalin.net.app;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZongXiangGunDongRongQi;
import teldaVex.RalleMex.JiBen.rg_BianJiKuang;
import teldaVex.RalleMex.JiBen.rg_ChanXuanKuang;
import teldaVex.RalleMex.JiBen.rg_ChanXuanZuGeKuang1;
import teldaVex.RalleMex.JiBen.rg_HengXiangGunDongRongQi1;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZongXiangGunDongRongQi6;
import teldaVex.RalleMex.JiBen.rg_ZuGeAnNiuJiChuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

/**
 * The control fields are null until onCreateLayout has run against a layout whose root is a
 * LinearLayout, and the handlers below dereference them without checks.
 */
class rg_GongChanDiJiaoZuJianBuJu extends AndroidLayout
{
    @Override
    public void rg_TongZhi_ChuShiHua( AndroidViewGroup rp_FuKongJian, Object rp_FuBuJuNeiRong, Object rp_FuKongJianShuJu )
    {
        // The superclass initialisation runs first, so the layout content exists before
        // rg_BuJuNeiRong1 is sized to fill its parent in both directions.
        super.rg_TongZhi_ChuShiHua( rp_FuKongJian, rp_FuBuJuNeiRong, rp_FuKongJianShuJu );
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun( android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT );
        // Starts the submission type at "2", the tag of the radio button that onCreateLayout
        // checks by default. That button's check-change listener is attached only after it is
        // checked, so without this line the field would stay at its empty initial value.
        rg_DiJiaoLeiXing = "2" ;
    }//public void rg_TongZhi_ChuShiHua( AndroidViewGroup rp_FuKongJian, Object rp_FuBuJuNeiRong, Object rp_FuKongJianShuJu )
    @Override
    protected android.widget.LinearLayout onCreateLayout()
    {
        android.widget.LinearLayout l_LinearLayout1 ;
        android.view.View l_View ;
        l_LinearLayout1 = null ;
        try
        {
        // Inflates with a null parent. If inflation throws, the method returns null at once and no
        // control field is assigned.
        l_View = android.view.LayoutInflater.from( m_context ).inflate( R.layout.rg_gongchandijiaozujianbuju, null ) ;
        }
        catch ( Exception l_e )
        {
            return l_LinearLayout1 ;
        }//try
        
        // A root of any other type also makes the method return null with every field left
        // unassigned.
        if ( l_View != null && l_View instanceof android.widget.LinearLayout )
        {
            l_LinearLayout1 = (android.widget.LinearLayout)l_View ;

            // Each wrapped view follows the same order: construct the wrapper around the view
            // found by id, call onInitControlContent, then set properties and attach listeners.
            rg_ZongXiangGunDongRongQi5 = new rg_ZongXiangGunDongRongQi6( m_context, (rg_RalleMexZongXiangGunDongRongQi) l_LinearLayout1.findViewById( R.id.rg_zongxianggundongrongqi5 ) ) ;
            rg_ZongXiangGunDongRongQi5.onInitControlContent( m_context, null ) ;
            
            rg_ZongXiangGunDongRongQi5.rg_BeiJingSe2( android.graphics.Color.WHITE ) ;
            rg_XianXingBuJuQi76 = new rg_XianXingBuJuQi114( m_context, (android.widget.LinearLayout)l_LinearLayout1.findViewById( R.id.rg_xianxingbujuqi76 ) ) ;
            rg_XianXingBuJuQi76.onInitControlContent( m_context, null ) ;
            
            rg_XianXingBuJuQi_Ding2 = new rg_XianXingBuJuQi114( m_context, (android.widget.LinearLayout)l_LinearLayout1.findViewById( R.id.rg_xianxingbujuqi_ding2 ) ) ;
            rg_XianXingBuJuQi_Ding2.onInitControlContent( m_context, null ) ;
            
            rg_WenBenKuang_WoDeFanKui = new rg_WenBenKuang56( m_context, (android.widget.TextView)l_LinearLayout1.findViewById( R.id.rg_wenbenkuang_wodefankui ) ) ;
            rg_WenBenKuang_WoDeFanKui.onInitControlContent( m_context, null ) ;
            
            // Click support is switched on so that taps on this text box reach the shared click
            // handler, which opens another screen for it.
            rg_WenBenKuang_WoDeFanKui.rg_ZhiChiChanJi1( true ) ;
            // Every click listener in this method forwards its source control and click type to
            // rg_WenBenKuang_BeiChanJi12. That method tells the controls apart by reference and
            // acts only for rg_WenBenKuang_WoDeFanKui and rg_WenBenKuang_DiJiao.
            rg_WenBenKuang_WoDeFanKui.rl_AndroidView_BeiChanJi1( new AndroidView.re_BeiChanJi1(){
                    @Override
                    public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                    {
                        return rg_WenBenKuang_BeiChanJi12( (rg_WenBenKuang56)rp_FuKongJian, rp_ChanJiLeiXing ) ;
                    }//public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                }, 0 ) ;
            rg_XianXingBuJuQi77 = new rg_XianXingBuJuQi114( m_context, (android.widget.LinearLayout)l_LinearLayout1.findViewById( R.id.rg_xianxingbujuqi77 ) ) ;
            rg_XianXingBuJuQi77.onInitControlContent( m_context, null ) ;
            
            rg_BianJiKuang_FanKuiBiaoTi = new rg_BianJiKuang( m_context, (android.widget.EditText)l_LinearLayout1.findViewById( R.id.rg_bianjikuang_fankuibiaoti ) ) ;
            rg_BianJiKuang_FanKuiBiaoTi.onInitControlContent( m_context, null ) ;
            
            // The three edit boxes are set up alike: the bjk2 background, the same hint colour
            // value and their own hint text.
            rg_BianJiKuang_FanKuiBiaoTi.rg_BeiJingTu3( R.drawable.bjk2 ) ;
            rg_BianJiKuang_FanKuiBiaoTi.rg_DiShiWenBenYanSe2( -3026479 ) ;
            rg_BianJiKuang_FanKuiBiaoTi.rg_DiShiWenBen14( "反馈标题" ) ;
            rg_BianJiKuang_FanKuiBiaoTi.rg_ChanHangMoShi( true ) ;
            // This listener sends edit-box clicks to the shared handler, where they match neither
            // branch and simply return 0.
            rg_BianJiKuang_FanKuiBiaoTi.rl_AndroidView_BeiChanJi1( new AndroidView.re_BeiChanJi1(){
                    @Override
                    public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                    {
                        return rg_WenBenKuang_BeiChanJi12( (rg_WenBenKuang56)rp_FuKongJian, rp_ChanJiLeiXing ) ;
                    }//public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                }, 0 ) ;
            rg_HengXiangGunDongRongQi = new rg_HengXiangGunDongRongQi1( m_context, (android.widget.HorizontalScrollView)l_LinearLayout1.findViewById( R.id.rg_hengxianggundongrongqi ) ) ;
            rg_HengXiangGunDongRongQi.onInitControlContent( m_context, null ) ;
            
            rg_HengXiangGunDongRongQi.rg_YunXuShuiPingGunDongTiao1( false ) ;
            rg_ChanXuanZuGeKuang = new rg_ChanXuanZuGeKuang1( m_context, (android.widget.RadioGroup)l_LinearLayout1.findViewById( R.id.rg_chanxuanzugekuang ) ) ;
            rg_ChanXuanZuGeKuang.onInitControlContent( m_context, null ) ;
            
            rg_ChanXuanKuang_bug = new rg_ChanXuanKuang( m_context, (android.widget.RadioButton)l_LinearLayout1.findViewById( R.id.rg_chanxuankuang_bug ) ) ;
            rg_ChanXuanKuang_bug.onInitControlContent( m_context, null ) ;
            
            // The five radio buttons carry string tags "1" to "5" in rg_BiaoJi27, and the tag of
            // the checked one becomes the submission type.
            rg_ChanXuanKuang_bug.rg_XuanZhong9( false ) ;
            rg_ChanXuanKuang_bug.rg_BiaoJi27 = "1" ;
            rg_ChanXuanKuang_bug.rl_AndroidView_BeiChanJi1( new AndroidView.re_BeiChanJi1(){
                    @Override
                    public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                    {
                        return rg_WenBenKuang_BeiChanJi12( (rg_WenBenKuang56)rp_FuKongJian, rp_ChanJiLeiXing ) ;
                    }//public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                }, 0 ) ;
            // Check-state changes go to rg_ChanXuanKuang_XuanZhongZhuangTaiBeiGaiBian, which
            // copies this button's tag into rg_DiJiaoLeiXing only when the new state is checked.
            rg_ChanXuanKuang_bug.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1( new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1(){
                    @Override
                    public int dispatch( rg_ZuGeAnNiuJiChuLei rp_ZuGeAnNiuJiChuLei, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
                    {
                        return rg_ChanXuanKuang_XuanZhongZhuangTaiBeiGaiBian( (rg_ChanXuanKuang)rp_ZuGeAnNiuJiChuLei, rp_ChanJiLeiXing, rp_SuoYouXuanZhong ) ;
                    }//public int dispatch( rg_ZuGeAnNiuJiChuLei rp_ZuGeAnNiuJiChuLei, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
                }, 0 ) ;
            rg_ChanXuanKuang_ChongZhiWenTi = new rg_ChanXuanKuang( m_context, (android.widget.RadioButton)l_LinearLayout1.findViewById( R.id.rg_chanxuankuang_chongzhiwenti ) ) ;
            rg_ChanXuanKuang_ChongZhiWenTi.onInitControlContent( m_context, null ) ;
            
            // This is the only button checked at start, which matches the "2" set in
            // rg_TongZhi_ChuShiHua.
            rg_ChanXuanKuang_ChongZhiWenTi.rg_XuanZhong9( true ) ;
            rg_ChanXuanKuang_ChongZhiWenTi.rg_BiaoJi27 = "2" ;
            rg_ChanXuanKuang_ChongZhiWenTi.rl_AndroidView_BeiChanJi1( new AndroidView.re_BeiChanJi1(){
                    @Override
                    public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                    {
                        return rg_WenBenKuang_BeiChanJi12( (rg_WenBenKuang56)rp_FuKongJian, rp_ChanJiLeiXing ) ;
                    }//public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                }, 0 ) ;
            rg_ChanXuanKuang_ChongZhiWenTi.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1( new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1(){
                    @Override
                    public int dispatch( rg_ZuGeAnNiuJiChuLei rp_ZuGeAnNiuJiChuLei, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
                    {
                        return rg_ChanXuanKuang_XuanZhongZhuangTaiBeiGaiBian( (rg_ChanXuanKuang)rp_ZuGeAnNiuJiChuLei, rp_ChanJiLeiXing, rp_SuoYouXuanZhong ) ;
                    }//public int dispatch( rg_ZuGeAnNiuJiChuLei rp_ZuGeAnNiuJiChuLei, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
                }, 0 ) ;
            rg_ChanXuanKuang_WenZhangWenTi = new rg_ChanXuanKuang( m_context, (android.widget.RadioButton)l_LinearLayout1.findViewById( R.id.rg_chanxuankuang_wenzhangwenti ) ) ;
            rg_ChanXuanKuang_WenZhangWenTi.onInitControlContent( m_context, null ) ;
            
            rg_ChanXuanKuang_WenZhangWenTi.rg_XuanZhong9( false ) ;
            rg_ChanXuanKuang_WenZhangWenTi.rg_BiaoJi27 = "3" ;
            rg_ChanXuanKuang_WenZhangWenTi.rl_AndroidView_BeiChanJi1( new AndroidView.re_BeiChanJi1(){
                    @Override
                    public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                    {
                        return rg_WenBenKuang_BeiChanJi12( (rg_WenBenKuang56)rp_FuKongJian, rp_ChanJiLeiXing ) ;
                    }//public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                }, 0 ) ;
            rg_ChanXuanKuang_WenZhangWenTi.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1( new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1(){
                    @Override
                    public int dispatch( rg_ZuGeAnNiuJiChuLei rp_ZuGeAnNiuJiChuLei, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
                    {
                        return rg_ChanXuanKuang_XuanZhongZhuangTaiBeiGaiBian( (rg_ChanXuanKuang)rp_ZuGeAnNiuJiChuLei, rp_ChanJiLeiXing, rp_SuoYouXuanZhong ) ;
                    }//public int dispatch( rg_ZuGeAnNiuJiChuLei rp_ZuGeAnNiuJiChuLei, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
                }, 0 ) ;
            rg_ChanXuanKuang_JiTaWenTi = new rg_ChanXuanKuang( m_context, (android.widget.RadioButton)l_LinearLayout1.findViewById( R.id.rg_chanxuankuang_jitawenti ) ) ;
            rg_ChanXuanKuang_JiTaWenTi.onInitControlContent( m_context, null ) ;
            
            rg_ChanXuanKuang_JiTaWenTi.rg_XuanZhong9( false ) ;
            rg_ChanXuanKuang_JiTaWenTi.rg_BiaoJi27 = "4" ;
            rg_ChanXuanKuang_JiTaWenTi.rl_AndroidView_BeiChanJi1( new AndroidView.re_BeiChanJi1(){
                    @Override
                    public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                    {
                        return rg_WenBenKuang_BeiChanJi12( (rg_WenBenKuang56)rp_FuKongJian, rp_ChanJiLeiXing ) ;
                    }//public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                }, 0 ) ;
            rg_ChanXuanKuang_JiTaWenTi.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1( new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1(){
                    @Override
                    public int dispatch( rg_ZuGeAnNiuJiChuLei rp_ZuGeAnNiuJiChuLei, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
                    {
                        return rg_ChanXuanKuang_XuanZhongZhuangTaiBeiGaiBian( (rg_ChanXuanKuang)rp_ZuGeAnNiuJiChuLei, rp_ChanJiLeiXing, rp_SuoYouXuanZhong ) ;
                    }//public int dispatch( rg_ZuGeAnNiuJiChuLei rp_ZuGeAnNiuJiChuLei, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
                }, 0 ) ;
            rg_ChanXuanKuang_JianYi = new rg_ChanXuanKuang( m_context, (android.widget.RadioButton)l_LinearLayout1.findViewById( R.id.rg_chanxuankuang_jianyi ) ) ;
            rg_ChanXuanKuang_JianYi.onInitControlContent( m_context, null ) ;
            
            rg_ChanXuanKuang_JianYi.rg_XuanZhong9( false ) ;
            rg_ChanXuanKuang_JianYi.rg_BiaoJi27 = "5" ;
            rg_ChanXuanKuang_JianYi.rl_AndroidView_BeiChanJi1( new AndroidView.re_BeiChanJi1(){
                    @Override
                    public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                    {
                        return rg_WenBenKuang_BeiChanJi12( (rg_WenBenKuang56)rp_FuKongJian, rp_ChanJiLeiXing ) ;
                    }//public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                }, 0 ) ;
            rg_ChanXuanKuang_JianYi.rl_ZuGeAnNiuJiChuLei_XuanZhongZhuangTaiBeiGaiBian1( new rg_ZuGeAnNiuJiChuLei.re_XuanZhongZhuangTaiBeiGaiBian1(){
                    @Override
                    public int dispatch( rg_ZuGeAnNiuJiChuLei rp_ZuGeAnNiuJiChuLei, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
                    {
                        return rg_ChanXuanKuang_XuanZhongZhuangTaiBeiGaiBian( (rg_ChanXuanKuang)rp_ZuGeAnNiuJiChuLei, rp_ChanJiLeiXing, rp_SuoYouXuanZhong ) ;
                    }//public int dispatch( rg_ZuGeAnNiuJiChuLei rp_ZuGeAnNiuJiChuLei, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
                }, 0 ) ;
            // The contact field is passed to the submit call as it is, and the empty-field check
            // before submitting does not cover it.
            rg_BianJiKuang_WoDeQQ = new rg_BianJiKuang( m_context, (android.widget.EditText)l_LinearLayout1.findViewById( R.id.rg_bianjikuang_wodeqq ) ) ;
            rg_BianJiKuang_WoDeQQ.onInitControlContent( m_context, null ) ;
            
            rg_BianJiKuang_WoDeQQ.rg_BeiJingTu3( R.drawable.bjk2 ) ;
            rg_BianJiKuang_WoDeQQ.rg_DiShiWenBenYanSe2( -3026479 ) ;
            rg_BianJiKuang_WoDeQQ.rg_DiShiWenBen14( "联系QQ" ) ;
            rg_BianJiKuang_WoDeQQ.rg_ChanHangMoShi( true ) ;
            rg_BianJiKuang_WoDeQQ.rl_AndroidView_BeiChanJi1( new AndroidView.re_BeiChanJi1(){
                    @Override
                    public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                    {
                        return rg_WenBenKuang_BeiChanJi12( (rg_WenBenKuang56)rp_FuKongJian, rp_ChanJiLeiXing ) ;
                    }//public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                }, 0 ) ;
            rg_BianJiKuang_XiangXiMiaoShu = new rg_BianJiKuang( m_context, (android.widget.EditText)l_LinearLayout1.findViewById( R.id.rg_bianjikuang_xiangximiaoshu ) ) ;
            rg_BianJiKuang_XiangXiMiaoShu.onInitControlContent( m_context, null ) ;
            
            rg_BianJiKuang_XiangXiMiaoShu.rg_BeiJingTu3( R.drawable.bjk2 ) ;
            rg_BianJiKuang_XiangXiMiaoShu.rg_DiShiWenBenYanSe2( -3026479 ) ;
            // This edit box gets rg_HangShuGaoDu1(4) rather than the rg_ChanHangMoShi(true) call
            // made on the title and contact boxes.
            rg_BianJiKuang_XiangXiMiaoShu.rg_DiShiWenBen14( "请详细描述问题，如果是bug请说明复现步骤，如果是充值失败的问题，请提供充值单号" ) ;
            rg_BianJiKuang_XiangXiMiaoShu.rg_HangShuGaoDu1( 4 ) ;
            rg_BianJiKuang_XiangXiMiaoShu.rl_AndroidView_BeiChanJi1( new AndroidView.re_BeiChanJi1(){
                    @Override
                    public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                    {
                        return rg_WenBenKuang_BeiChanJi12( (rg_WenBenKuang56)rp_FuKongJian, rp_ChanJiLeiXing ) ;
                    }//public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                }, 0 ) ;
            // This text box acts as the submit control: its click is the one that checks the
            // inputs and calls rg_DiJiaoGongChan.
            rg_WenBenKuang_DiJiao = new rg_WenBenKuang56( m_context, (android.widget.TextView)l_LinearLayout1.findViewById( R.id.rg_wenbenkuang_dijiao ) ) ;
            rg_WenBenKuang_DiJiao.onInitControlContent( m_context, null ) ;
            
            rg_WenBenKuang_DiJiao.rg_BeiJingTu3( R.drawable.annbg ) ;
            rg_WenBenKuang_DiJiao.rg_WenBenYanSe1( android.graphics.Color.WHITE ) ;
            
            rg_WenBenKuang_DiJiao.rg_ZhiChiChanJi1( true ) ;
            rg_WenBenKuang_DiJiao.rl_AndroidView_BeiChanJi1( new AndroidView.re_BeiChanJi1(){
                    @Override
                    public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                    {
                        return rg_WenBenKuang_BeiChanJi12( (rg_WenBenKuang56)rp_FuKongJian, rp_ChanJiLeiXing ) ;
                    }//public int dispatch( AndroidView rp_FuKongJian, int rp_ChanJiLeiXing )
                }, 0 ) ;
            
            
        }//if ( l_View != null && l_View instanceof android.widget.LinearLayout )
        return l_LinearLayout1;
    }//protected LinearLayout onCreateLayout()
    /**
     * The control wrappers created in onCreateLayout, one field per view found by id.
     */
    protected rg_ZongXiangGunDongRongQi6 rg_ZongXiangGunDongRongQi5 ;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi76 ;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Ding2 ;
    protected rg_WenBenKuang56 rg_WenBenKuang_WoDeFanKui ;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi77 ;
    protected rg_BianJiKuang rg_BianJiKuang_FanKuiBiaoTi ;
    protected rg_HengXiangGunDongRongQi1 rg_HengXiangGunDongRongQi ;
    protected rg_ChanXuanZuGeKuang1 rg_ChanXuanZuGeKuang ;
    protected rg_ChanXuanKuang rg_ChanXuanKuang_bug ;
    protected rg_ChanXuanKuang rg_ChanXuanKuang_ChongZhiWenTi ;
    protected rg_ChanXuanKuang rg_ChanXuanKuang_WenZhangWenTi ;
    protected rg_ChanXuanKuang rg_ChanXuanKuang_JiTaWenTi ;
    protected rg_ChanXuanKuang rg_ChanXuanKuang_JianYi ;
    protected rg_BianJiKuang rg_BianJiKuang_WoDeQQ ;
    protected rg_BianJiKuang rg_BianJiKuang_XiangXiMiaoShu ;
    protected rg_WenBenKuang56 rg_WenBenKuang_DiJiao ;
    
    /**
     * Holds the same drawable id that onCreateLayout passes directly to the three edit boxes.
     */
    protected static final int rg_BianJiKuangBeiJing3 = R.drawable.bjk2 ;
    
    
    /**
     * Holds the tag of the last checked radio button. It is the empty string only until
     * rg_TongZhi_ChuShiHua sets it to "2", and the submit check rejects it while empty.
     */
    protected String rg_DiJiaoLeiXing = "" ;
    
    /**
     * Events with rp_SuoYouXuanZhong false are ignored. So when a button is unchecked the field
     * keeps the last checked tag: checking the "4" button sets it to "4", and a later false event
     * for any button leaves it at "4". Always returns 0.
     */
    protected int rg_ChanXuanKuang_XuanZhongZhuangTaiBeiGaiBian( rg_ChanXuanKuang rp_ChanXuanKuang, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
    {
        if ( rp_SuoYouXuanZhong )
        {
            rg_DiJiaoLeiXing = rp_ChanXuanKuang.rg_BiaoJi27 ;
        }//if ( rp_SuoYouXuanZhong )
        
        return 0 ;
    }//protected int rg_ChanXuanKuang_XuanZhongZhuangTaiBeiGaiBian( rg_ChanXuanKuang rp_ChanXuanKuang, int rp_ChanJiLeiXing, boolean rp_SuoYouXuanZhong )
    
    /**
     * Created by the field initialiser, which runs before the constructor body, so the listener
     * registration below always has an object to register on.
     */
    protected rg_YongHuGongChanLei rg_YongHuGongChanLei1 = new rg_YongHuGongChanLei() ;

    public rg_GongChanDiJiaoZuJianBuJu()
    {
        
        // Registers the callback that receives the submit result, with success as a flag and
        // rp_XiangXiShuoMing as the message to show.
        rg_YongHuGongChanLei1.rl_YongHuGongChanLei_DiJiaoGongChanShiJian( new rg_YongHuGongChanLei.re_DiJiaoGongChanShiJian(){
                @Override
                public int dispatch( rg_YongHuGongChanLei rp_YongHuGongChanLei, int rp_ShiJianLeiXing, boolean rp_ChengGong, String rp_XiangXiShuoMing )
                {
                    return rg_YongHuGongChanLei_DiJiaoGongChanShiJian( rp_YongHuGongChanLei, rp_ShiJianLeiXing, rp_ChengGong, rp_XiangXiShuoMing ) ;
                }//public int dispatch( rg_YongHuGongChanLei rp_YongHuGongChanLei, int rp_ShiJianLeiXing, boolean rp_ChengGong, String rp_XiangXiShuoMing )
            }, 0 ) ;
    }//public rg_GongChanDiJiaoZuJianBuJu()
    
    
    
    /**
     * Handles the submit result. Success clears the title, contact and description boxes, but
     * rg_DiJiaoLeiXing and the checked radio button stay as they were, so the next ticket keeps
     * the same type.
     */
    protected int rg_YongHuGongChanLei_DiJiaoGongChanShiJian( rg_YongHuGongChanLei rp_YongHuGongChanLei, int rp_ShiJianLeiXing, boolean rp_ChengGong, String rp_XiangXiShuoMing )
    {
        if ( rp_ChengGong )
        {
            rg_BianJiKuang_FanKuiBiaoTi.rg_NeiRong12( "" ) ;
            rg_BianJiKuang_WoDeQQ.rg_NeiRong12( "" ) ;
            rg_BianJiKuang_XiangXiMiaoShu.rg_NeiRong12( "" ) ;
        }//if ( rp_ChengGong )
        
        // Runs whether or not the submit succeeded, so the user always sees the message that came
        // with the result.
        AndComActivity.rg_DiShiXinXiKuang( rg_QuRalleMexChuangKou(), rp_XiangXiShuoMing ) ;
            
        return 0 ;
    }//protected int rg_YongHuGongChanLei_DiJiaoGongChanShiJian( rg_YongHuGongChanLei rp_YongHuGongChanLei, int rp_ShiJianLeiXing, boolean rp_ChengGong, String rp_XiangXiShuoMing )
    
    
    
    /**
     * Finds out which control was clicked by comparing references with the fields. The click type
     * is not used, and the method returns 0 on every path.
     */
    protected int rg_WenBenKuang_BeiChanJi12( rg_WenBenKuang56 rp_WenBenKuang, int rp_ChanJiLeiXing )
    {
        if ( rp_WenBenKuang == rg_WenBenKuang_WoDeFanKui )
        {
            android.app.Activity l_Activity ;
            l_Activity = rg_QuRalleMexChuangKou() ;
            
            // Opens the rg_YongHuJieMianXinXiZaiRuBuJu screen from this control's activity with a
            // title string, then plays window transition 2 on the same activity.
            teldaVex.RalleMex.JiBen.AndComActivity.sStartNewActivity( l_Activity , rg_YongHuJieMianXinXiZaiRuBuJu.class, null, 0, 0, "提交工单", 8 ) ;
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua( l_Activity, 2 ) ;
            
        }
        else if ( rp_WenBenKuang == rg_WenBenKuang_DiJiao )
        {
            // The title, the description and the current type must all be non-empty. Any one
            // failing shows a short notice and stops the submit, while the contact field may be
            // empty.
            if ( rg_WenBenXingLei.rg_WenBenShiFouWeiKong( String.valueOf( rg_BianJiKuang_FanKuiBiaoTi.GetTextView().getText() ) )
                || rg_WenBenXingLei.rg_WenBenShiFouWeiKong( String.valueOf( rg_BianJiKuang_XiangXiMiaoShu.GetTextView().getText() ) ) 
                || rg_WenBenXingLei.rg_WenBenShiFouWeiKong( rg_DiJiaoLeiXing ) )
            {
                rg_YingYongChengXu.rg_DiShiKuang( "标题、描述和问题类型不能为空", false ) ;
            }
            else
            {
                // Reads each field's current text with String.valueOf and passes the text in this
                // order: title, description, type, contact. The result comes back later through
                // rg_YongHuGongChanLei_DiJiaoGongChanShiJian.
                rg_YongHuGongChanLei1.rg_DiJiaoGongChan( String.valueOf( rg_BianJiKuang_FanKuiBiaoTi.GetTextView().getText() ), 
                    String.valueOf( rg_BianJiKuang_XiangXiMiaoShu.GetTextView().getText() ),
                    rg_DiJiaoLeiXing,
                    String.valueOf( rg_BianJiKuang_WoDeQQ.GetTextView().getText() ) );
                
            }//if ( title, description or type is empty )
        }//else if ( rp_WenBenKuang == rg_WenBenKuang_DiJiao )
        
        return 0 ;
    }//protected int rg_WenBenKuang_BeiChanJi12( rg_WenBenKuang56 rp_WenBenKuang, int rp_ChanJiLeiXing )

}
