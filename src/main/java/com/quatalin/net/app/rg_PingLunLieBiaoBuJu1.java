/*
 * Builds a view from the inflated R.layout.rg_pinglunliebiaobuju1 tree and fills it from a
 * rg_PingLunLieBiaoDuiXiang1 record. onCreateLayout wraps each view it finds in a control object,
 * keeps it in a field, and routes callbacks from text boxes to rg_WenBenKuang_BeiChanJi4 and from
 * linear layouts to rg_XianXingBuJuQi_BeiChanJi7. rg_TongZhi_ChuShiHua depends on those fields,
 * copies the record into the controls, and stores the record's rg_ID3 as rg_BiaoJi27 on two of
 * them. When either of those two fires its callback, rg_JiJiangDanChuPingLunKuang passes that id
 * and the shown author name to the one listener set through
 * rl_PingLunLieBiaoBuJu1_JiJiangDanChuPingLunKuang.
 */
package com.quatalin.net.app;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hs.wlgh.RoundImageView;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_ChuangKou;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.ZuJian.ZaLei.rg_YuanXingTuPianKuang1;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import java.text.SimpleDateFormat;
import java.util.Date;

//评论列表布局1
public class rg_PingLunLieBiaoBuJu1 extends AndroidLayout {
    protected rg_YuanXingTuPianKuang1 rg_YuanXingTuPianKuang_ZuoZheTouXiang;

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_PingLunZhuTi;//线性布局器:评论主体

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_Zhong_DingBuZuoZhe1;//线性布局器:中_顶部作者1

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi13;//线性布局器1:

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi14;//线性布局器1:

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZuoZheXinXiBuJu1;//线性布局器:作者信息布局1
    protected rg_WenBenKuang56 rg_WenBenKuang_ZuoZheMingChen1;//文本框1:作者名称1
    protected rg_TuPianKuang20 rg_TuPianKuang_HuiYuanTuBiao;//图片框:会员图标
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_De_NeiRongBuJu;//线性布局器:的_内容布局
    protected rg_WenBenKuang56 rg_WenBenKuang_ZuoZheRenZhengXinXi1;//文本框1:作者认证信息1
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_KongBai;//线性布局器:空白

    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_PingLunNeiRongBuJu;//线性布局器:评论内容布局
    protected rg_WenBenKuang56 rg_WenBenKuang_PingLunNeiRong;//文本框1:评论内容
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_PingLunShiJianHuiFuBuJu;//线性布局器:评论时间回复布局
    protected rg_WenBenKuang56 rg_WenBenKuang_PingLunShiJian;//文本框1:评论时间
    protected rg_WenBenKuang56 rg_WenBenKuang_DianFuHao;//文本框1:点_符号
    protected rg_WenBenKuang56 rg_WenBenKuang_HuiFu;//文本框1:回复
    /**
     * Record last passed to rg_TongZhi_ChuShiHua; it stays null until that method runs.
     */
    protected rg_PingLunLieBiaoDuiXiang1 rg_PingLunLieBiaoDuiXiang4;

    /**
     * Inflates the layout and binds every field except rg_PingLunLieBiaoDuiXiang4. It returns null
     * if inflation throws or the root is not a LinearLayout, and the control fields are then left
     * unset. All handlers are registered with tag 0, so the dispatch methods choose by view
     * identity, not by tag.
     */
    @Override
    protected LinearLayout onCreateLayout() {
        LinearLayout linearLayout = null;
        View rootView;
        try
        {
            // No parent is given, so the inflated root is not attached here; the returned
            // LinearLayout is handed back to the caller.
            rootView=LayoutInflater.from(this.m_context).inflate(R.layout.rg_pinglunliebiaobuju1, null);
        }catch(Exception e){
            return linearLayout;
        }
        // The later cast of rootView to LinearLayout is only reached after this check, so a wrong
        // root type returns null instead of throwing ClassCastException.
        if(rootView==null||!(rootView instanceof LinearLayout)){
            return null;
        }

        this.rg_XianXingBuJuQi_PingLunZhuTi = new rg_XianXingBuJuQi114(
                this.m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_pinglunzhuti));
        this.rg_XianXingBuJuQi_PingLunZhuTi.onInitControlContent(
                this.m_context, null);
        // rg_ZhiChiChanJi1(true) is called only on this layout and on rg_WenBenKuang_HuiFu, which
        // are the only two views the dispatch methods act on.
        this.rg_XianXingBuJuQi_PingLunZhuTi.rg_ZhiChiChanJi1(true);
        // The anonymous handler casts back to rg_XianXingBuJuQi114, which holds because it is
        // registered only on a control of that type.
        this.rg_XianXingBuJuQi_PingLunZhuTi.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_XianXingBuJuQi_BeiChanJi7(
                                (rg_XianXingBuJuQi114) view, tag);
                    }
                }, 0);

        // This layout and the other linear layouts below also route to
        // rg_XianXingBuJuQi_BeiChanJi7, but that method returns 0 without acting for any view
        // other than rg_XianXingBuJuQi_PingLunZhuTi.
        this.rg_XianXingBuJuQi_Zhong_DingBuZuoZhe1 = new rg_XianXingBuJuQi114(
                this.m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_zhong_dingbuzuozhe1));
        this.rg_XianXingBuJuQi_Zhong_DingBuZuoZhe1.onInitControlContent(
                this.m_context, null);
        this.rg_XianXingBuJuQi_Zhong_DingBuZuoZhe1.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_XianXingBuJuQi_BeiChanJi7(
                                (rg_XianXingBuJuQi114) view, tag);
                    }
                }, 0);

        // The two image controls get no callback registration, unlike every other control here.
        this.rg_YuanXingTuPianKuang_ZuoZheTouXiang = new rg_YuanXingTuPianKuang1(
                this.m_context,(RoundImageView) rootView.findViewById(R.id.rg_yuanxingtupiankuang_zuozhetouxiang));
        this.rg_YuanXingTuPianKuang_ZuoZheTouXiang.onInitControlContent(
                this.m_context, null);

        this.rg_XianXingBuJuQi_ZuoZheXinXiBuJu1 = new rg_XianXingBuJuQi114(
                this.m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_zuozhexinxibuju1));
        this.rg_XianXingBuJuQi_ZuoZheXinXiBuJu1.onInitControlContent(
                this.m_context, null);
        this.rg_XianXingBuJuQi_ZuoZheXinXiBuJu1.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_XianXingBuJuQi_BeiChanJi7(
                                (rg_XianXingBuJuQi114) view, tag);
                    }
                }, 0);

        this.rg_XianXingBuJuQi13 = new rg_XianXingBuJuQi114(
                this.m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi13));
        this.rg_XianXingBuJuQi13.onInitControlContent(
                this.m_context, null);
        this.rg_XianXingBuJuQi13.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_XianXingBuJuQi_BeiChanJi7(
                                (rg_XianXingBuJuQi114) view, tag);
                    }
                }, 0);

        this.rg_WenBenKuang_ZuoZheMingChen1 = new rg_WenBenKuang56(
                this.m_context,(TextView) rootView.findViewById(R.id.rg_wenbenkuang_zuozhemingchen1));
        this.rg_WenBenKuang_ZuoZheMingChen1.onInitControlContent(
                this.m_context, null);
        this.rg_WenBenKuang_ZuoZheMingChen1.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_WenBenKuang_BeiChanJi4(
                                (rg_WenBenKuang56) view, tag);
                    }
                }, 0);

        this.rg_TuPianKuang_HuiYuanTuBiao = new rg_TuPianKuang20(
                this.m_context,(ImageView) rootView.findViewById(R.id.rg_tupiankuang_huiyuantubiao));
        this.rg_TuPianKuang_HuiYuanTuBiao.onInitControlContent(
                this.m_context,
                null);
        // The meaning of the value 2 lies in rg_TuPianKuang20, so it is left as written.
        this.rg_TuPianKuang_HuiYuanTuBiao.rg_SuFangFangShi1(2);
        this.rg_TuPianKuang_HuiYuanTuBiao.rg_BianJieZiKuoYing1(true);

        this.rg_XianXingBuJuQi14 = new rg_XianXingBuJuQi114(
                this.m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi14));
        this.rg_XianXingBuJuQi14.onInitControlContent(
                this.m_context, null);
        this.rg_XianXingBuJuQi14.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_XianXingBuJuQi_BeiChanJi7(
                                (rg_XianXingBuJuQi114) view, tag);
                    }
                }, 0);

        this.rg_WenBenKuang_ZuoZheRenZhengXinXi1 = new rg_WenBenKuang56(
                this.m_context,(TextView) rootView.findViewById(R.id.rg_wenbenkuang_zuozherenzhengxinxi1));
        this.rg_WenBenKuang_ZuoZheRenZhengXinXi1.onInitControlContent(
                this.m_context, null);
        this.rg_WenBenKuang_ZuoZheRenZhengXinXi1.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_WenBenKuang_BeiChanJi4(
                                (rg_WenBenKuang56) view, tag);
                    }
                }, 0);

        this.rg_XianXingBuJuQi_De_NeiRongBuJu = new rg_XianXingBuJuQi114(
                this.m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_de_neirongbuju));
        this.rg_XianXingBuJuQi_De_NeiRongBuJu.onInitControlContent(
                this.m_context, null);
        this.rg_XianXingBuJuQi_De_NeiRongBuJu.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_XianXingBuJuQi_BeiChanJi7(
                                (rg_XianXingBuJuQi114) view, tag);
                    }
                }, 0);

        this.rg_XianXingBuJuQi_KongBai = new rg_XianXingBuJuQi114(
                this.m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_kongbai));
        this.rg_XianXingBuJuQi_KongBai.onInitControlContent(
                this.m_context, null);
        this.rg_XianXingBuJuQi_KongBai.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_XianXingBuJuQi_BeiChanJi7(
                                (rg_XianXingBuJuQi114) view, tag);
                    }
                }, 0);

        this.rg_XianXingBuJuQi_PingLunNeiRongBuJu = new rg_XianXingBuJuQi114(
                this.m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_pinglunneirongbuju));
        this.rg_XianXingBuJuQi_PingLunNeiRongBuJu.onInitControlContent(
                this.m_context,
                null);
        this.rg_XianXingBuJuQi_PingLunNeiRongBuJu.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_XianXingBuJuQi_BeiChanJi7(
                                (rg_XianXingBuJuQi114) view, tag);
                    }
                }, 0);

        this.rg_WenBenKuang_PingLunNeiRong = new rg_WenBenKuang56(
                this.m_context,(TextView) rootView.findViewById(R.id.rg_wenbenkuang_pinglunneirong));
        this.rg_WenBenKuang_PingLunNeiRong.onInitControlContent(
                this.m_context,
                null);
        this.rg_WenBenKuang_PingLunNeiRong.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_WenBenKuang_BeiChanJi4(
                                (rg_WenBenKuang56) view, tag);
                    }
                }, 0);

        this.rg_XianXingBuJuQi_PingLunShiJianHuiFuBuJu = new rg_XianXingBuJuQi114(
                this.m_context,(LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_pinglunshijianhuifubuju));
        this.rg_XianXingBuJuQi_PingLunShiJianHuiFuBuJu.onInitControlContent(
                this.m_context,
                null);
        this.rg_XianXingBuJuQi_PingLunShiJianHuiFuBuJu.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_XianXingBuJuQi_BeiChanJi7(
                                (rg_XianXingBuJuQi114) view, tag);
                    }
                }, 0);

        this.rg_WenBenKuang_PingLunShiJian = new rg_WenBenKuang56(
                this.m_context,(TextView) rootView.findViewById(R.id.rg_wenbenkuang_pinglunshijian));
        this.rg_WenBenKuang_PingLunShiJian.onInitControlContent(
                this.m_context,
                null);
        this.rg_WenBenKuang_PingLunShiJian.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_WenBenKuang_BeiChanJi4(
                                (rg_WenBenKuang56) view, tag);
                    }
                }, 0);

        this.rg_WenBenKuang_DianFuHao = new rg_WenBenKuang56(
                this.m_context,(TextView) rootView.findViewById(R.id.rg_wenbenkuang_dianfuhao));
        this.rg_WenBenKuang_DianFuHao.onInitControlContent(
                this.m_context,
                null);
        this.rg_WenBenKuang_DianFuHao.rl_AndroidView_BeiChanJi1(
                new AndroidView.re_BeiChanJi1() {
                    public int dispatch(AndroidView view, int tag) {
                        return rg_WenBenKuang_BeiChanJi4(
                                (rg_WenBenKuang56) view, tag);
                    }
                }, 0);

        this.rg_WenBenKuang_HuiFu = new rg_WenBenKuang56(
                this.m_context,(TextView) rootView.findViewById(R.id.rg_wenbenkuang_huifu));
        this.rg_WenBenKuang_HuiFu.onInitControlContent(
                this.m_context,
                null);
        // This is the text box whose callback opens the path to the listener; its rg_BiaoJi27 is
        // filled in rg_TongZhi_ChuShiHua.
        this.rg_WenBenKuang_HuiFu.rg_ZhiChiChanJi1(true);
        this.rg_WenBenKuang_HuiFu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            public int dispatch(AndroidView view, int tag) {
                return rg_WenBenKuang_BeiChanJi4(
                        (rg_WenBenKuang56) view, tag);
            }
        }, 0);

        // The cast is checked above, so it cannot fail here.
        linearLayout=(LinearLayout)rootView;
        return linearLayout;
    }

    /**
     * Fills the controls from data, which must be a non-null rg_PingLunLieBiaoDuiXiang1. Any other
     * type throws ClassCastException, and null throws NullPointerException on the first field
     * read. If onCreateLayout returned early, the control fields are null and this method throws
     * as well.
     */
    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup androidViewGroup,
            Object data, Object obj) {
       super.rg_TongZhi_ChuShiHua(androidViewGroup, data, obj);
        // Sets the width of the content view to MATCH_PARENT after the superclass call.
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT);

        // The record is kept in a field as well as used here; the dispatch methods, though, read
        // the id from rg_BiaoJi27 and not from this field.
        this.rg_PingLunLieBiaoDuiXiang4=(rg_PingLunLieBiaoDuiXiang1)data;



        // Hands the window, the record's rg_Avatar3 and R.drawable.tx for both resource arguments
        // to the helper that loads the avatar into the round image control.
        rg_TuXiangJiaZaiGongJuLei.rg_ZaiRuLinShiTuPianZhiYuanXingTuPianKuang(
                (rg_ChuangKou)rg_QuRalleMexChuangKou(),
                this.rg_PingLunLieBiaoDuiXiang4.rg_Avatar3,
                R.drawable.tx,
                R.drawable.tx,
                this.rg_YuanXingTuPianKuang_ZuoZheTouXiang
        );

        this.rg_WenBenKuang_ZuoZheMingChen1.rg_NeiRong12(this.rg_PingLunLieBiaoDuiXiang4.rg_StaticName2);
        // Visibility is reset to VISIBLE before the branches, because only the final else hides
        // the icon. Without the reset, a GONE set by an earlier call on this instance would stay
        // in place.
        this.rg_TuPianKuang_HuiYuanTuBiao.rg_KeShi2(View.VISIBLE);
        // rg_Level2 == 1 takes precedence over rg_VipType2. Otherwise VipType2 1 to 3 shows mvip
        // and exactly 4 shows svip. The default 0, negative values and anything above 4 hide the
        // icon; for example, Level2 0 with VipType2 5 hides it.
        if(this.rg_PingLunLieBiaoDuiXiang4.rg_Level2==1){
            this.rg_TuPianKuang_HuiYuanTuBiao.rg_TuPian(R.drawable.user3);
        }else{
            if(this.rg_PingLunLieBiaoDuiXiang4.rg_VipType2>0&&this.rg_PingLunLieBiaoDuiXiang4.rg_VipType2<4) {
                this.rg_TuPianKuang_HuiYuanTuBiao.rg_TuPian(R.drawable.mvip);
            }else if(this.rg_PingLunLieBiaoDuiXiang4.rg_VipType2==4){
                this.rg_TuPianKuang_HuiYuanTuBiao.rg_TuPian(R.drawable.svip);
            }else{
                this.rg_TuPianKuang_HuiYuanTuBiao.rg_KeShi2(View.GONE);
            }
        }
        // When the rg_WenBenXingLei check on rg_HomePage2 returns true, a fixed text is shown
        // instead of the field.
        if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(this.rg_PingLunLieBiaoDuiXiang4.rg_HomePage2)){
            this.rg_WenBenKuang_ZuoZheRenZhengXinXi1.rg_NeiRong12("无业游民");
        }else{
            this.rg_WenBenKuang_ZuoZheRenZhengXinXi1.rg_NeiRong12(this.rg_PingLunLieBiaoDuiXiang4.rg_HomePage2);
        }
        // Only the exact string "0" gives the plain content. Any other value, including the ""
        // default, prefixes an orange "@" plus rg_ParentName2 before the content. Both strings are
        // parsed as HTML, so markup in rg_Content3 is rendered rather than shown literally.
        if(this.rg_PingLunLieBiaoDuiXiang4.rg_ParentID2.equals("0")){
            this.rg_WenBenKuang_PingLunNeiRong.rg_YangShiWenBenNeiRong(Html.fromHtml(this.rg_PingLunLieBiaoDuiXiang4.rg_Content3));
        }else{
            this.rg_WenBenKuang_PingLunNeiRong.rg_YangShiWenBenNeiRong(Html.fromHtml("<font color=#ff6600>@"+this.rg_PingLunLieBiaoDuiXiang4.rg_ParentName2+"</font> "+this.rg_PingLunLieBiaoDuiXiang4.rg_Content3));
        }
        // The reply text box carries the record id in rg_BiaoJi27 so that
        // rg_WenBenKuang_BeiChanJi4 can pass it on as commitId.
        this.rg_WenBenKuang_HuiFu.rg_BiaoJi27=this.rg_PingLunLieBiaoDuiXiang4.rg_ID3;
        // Appending "000" to the rg_PostTime3 text turns a count of seconds into the milliseconds
        // that Date expects; for example, "12" becomes "12000". The result is formatted as
        // year-month-day hour:minute in the default locale and time zone.
        this.rg_WenBenKuang_PingLunShiJian.rg_NeiRong12(
                new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(rg_WenBenXingLei.rg_WenBenDaoChangZhengShu(this.rg_PingLunLieBiaoDuiXiang4.rg_PostTime3+"000")))
        );

        // Gives the main layout the same id, so either view leads to the same listener call.
        this.rg_XianXingBuJuQi_PingLunZhuTi.rg_BiaoJi27=this.rg_PingLunLieBiaoDuiXiang4.rg_ID3;
     }

    /**
     * Acts only when the view is rg_WenBenKuang_HuiFu and returns 0 in every case, whatever the
     * listener returns. The name passed is whatever the author-name TextView currently shows,
     * turned into a String by appending "".
     */
    protected int rg_WenBenKuang_BeiChanJi4(rg_WenBenKuang56 view, int tag) {
        if(view==this.rg_WenBenKuang_HuiFu){
            this.rg_JiJiangDanChuPingLunKuang(view.rg_BiaoJi27,
                    rg_WenBenKuang_ZuoZheMingChen1.GetTextView().getText()+"");
        }
        return 0;
    }

    /**
     * The same logic as rg_WenBenKuang_BeiChanJi4, but for the layout
     * rg_XianXingBuJuQi_PingLunZhuTi; every other layout is ignored.
     */
    protected int rg_XianXingBuJuQi_BeiChanJi7(rg_XianXingBuJuQi114 view, int tag) {
        if(view==this.rg_XianXingBuJuQi_PingLunZhuTi){
            this.rg_JiJiangDanChuPingLunKuang(view.rg_BiaoJi27,rg_WenBenKuang_ZuoZheMingChen1.GetTextView().getText()+"");
        }
        return 0;
    }


    /**
     * Callback that receives this layout, the tag given at registration, and the id and name taken
     * from the view that fired.
     */
    public static interface re_JiJiangDanChuPingLunKuang {
        public int dispatch(rg_PingLunLieBiaoBuJu1 view, int tag,String commitId,String commitName);
    }

    /**
     * Only one listener is held; each registration replaces the previous one.
     */
    private re_JiJiangDanChuPingLunKuang rd_JiJiangDanChuPingLunKuang;

    private int rd_JiJiangDanChuPingLunKuang_tag;

    /**
     * Stores the listener and its tag together under this object's lock, so a concurrent
     * rg_JiJiangDanChuPingLunKuang never sees the listener of one call paired with the tag of
     * another. Passing null removes the listener.
     */
    public void rl_PingLunLieBiaoBuJu1_JiJiangDanChuPingLunKuang(
            re_JiJiangDanChuPingLunKuang rd,int tag) {
        synchronized (this) {
            this.rd_JiJiangDanChuPingLunKuang = rd;
            this.rd_JiJiangDanChuPingLunKuang_tag = tag;
        }
    }

    /**
     * Returns the listener's result, or 0 when no listener is set.
     */
    public int rg_JiJiangDanChuPingLunKuang(String commitId,String commitName) {
        re_JiJiangDanChuPingLunKuang rd = null;
        int tag = 0;

        // Copies both values under the lock and calls the listener after releasing it, so the
        // listener can register a new listener without the lock being held across its own code.
        synchronized (this) {
            rd = this.rd_JiJiangDanChuPingLunKuang;
            tag = this.rd_JiJiangDanChuPingLunKuang_tag;
        }

        return rd != null ? rd.dispatch(this, tag,commitId,commitName) : 0;
    }
}
