/*
 * Builds the view for one search result row and opens a viewer when that row is tapped.
 * onCreateLayout inflates the row layout and wraps its child views. rg_TongZhi_ChuShiHua then
 * takes the row's article object and fills in the title, category and publish time, keeping the
 * article ID on the root container. Four containers share one tap handler, and it acts only for
 * the root container, starting rg_TuPianMoShiLiuLanChuangKou with the stored article object. The
 * wrappers created in onCreateLayout are used by rg_TongZhi_ChuShiHua, so that method depends on
 * onCreateLayout having run first.
 */
package com.quatalin.net.app;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;

public class rg_SouSuoWenZhangLieBiaoBuJu extends AndroidLayout
{
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhuTi11;
    protected rg_TuPianKuang20 rg_TuPianKuang_SuLueTu;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi93;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi94;
    protected rg_WenBenKuang56 rg_WenBenKuang_BiaoTi2;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi95;
    protected rg_WenBenKuang56 rg_WenBenKuang_FenLei;
    protected rg_WenBenKuang56 rg_WenBenKuang_Dian;
    protected rg_WenBenKuang56 rg_WenBenKuang_FaBuShiJian;
    /**
     * Starts as an empty object so the tap handler has a non-null value before
     * rg_TongZhi_ChuShiHua replaces it with the row's data.
     */
    protected rg_WenZhangNeiRongLieBiao rg_WenZhangSouSuoLieBiaoShuJu1 = new rg_WenZhangNeiRongLieBiao();


    @Override
    protected LinearLayout onCreateLayout()
    {
        // Null is returned on every failure path below; the wrapper fields are only set on
        // success.
        LinearLayout rntc = null;
        View root_view;
        try
        {
            // Inflated without a parent; inflation errors are caught and end in a null result.
            root_view = LayoutInflater.from(m_context).inflate(R.layout.rg_sousuowenzhangliebiaobuju, null);
        }
        catch (Exception e)
        {
            return rntc;
        }
        if (root_view == null)
        {
            return rntc;
        }
        // The root must be a LinearLayout, because the method returns it cast to that type.
        if (!(root_view instanceof LinearLayout))
        {
            return rntc;
        }
        rg_XianXingBuJuQi_ZhuTi11 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)root_view.findViewById(R.id.rg_xianxingbujuqi_zhuti11));
        rg_XianXingBuJuQi_ZhuTi11.onInitControlContent(m_context, null);
        // The root container is made clickable and focusable because its taps are the only ones
        // that open the viewer.
        rg_XianXingBuJuQi_ZhuTi11.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_ZhuTi11.rg_KeHuoDeJiaoDian3(true);
        rg_XianXingBuJuQi_ZhuTi11.rg_BeiJingTu3(R.drawable.listbg);
        // The same handler is attached to four containers; it tells them apart by identity.
        rg_XianXingBuJuQi_ZhuTi11.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView AndroidView3, int MouseAnyAction) {
                return rg_XianXingBuJuQi_BeiChanJi16((rg_XianXingBuJuQi114)AndroidView3, MouseAnyAction);
            }
        }, 0);
        rg_TuPianKuang_SuLueTu = new rg_TuPianKuang20(m_context, (ImageView)root_view.findViewById(R.id.rg_tupiankuang_suluetu));
        rg_TuPianKuang_SuLueTu.onInitControlContent(m_context, null);
        rg_TuPianKuang_SuLueTu.rg_BianJieZiKuoYing1(true);
        rg_TuPianKuang_SuLueTu.rg_SuFangFangShi1(5);
        rg_XianXingBuJuQi93 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)root_view.findViewById(R.id.rg_xianxingbujuqi93));
        rg_XianXingBuJuQi93.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi93.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView AndroidView3, int MouseAnyAction) {
                return rg_XianXingBuJuQi_BeiChanJi16((rg_XianXingBuJuQi114)AndroidView3, MouseAnyAction);
            }
        }, 0);
        rg_XianXingBuJuQi94 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)root_view.findViewById(R.id.rg_xianxingbujuqi94));
        rg_XianXingBuJuQi94.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi94.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView AndroidView3, int MouseAnyAction) {
                return rg_XianXingBuJuQi_BeiChanJi16((rg_XianXingBuJuQi114)AndroidView3, MouseAnyAction);
            }
        }, 0);
        rg_WenBenKuang_BiaoTi2 = new rg_WenBenKuang56(m_context, (TextView)root_view.findViewById(R.id.rg_wenbenkuang_biaoti2));
        rg_WenBenKuang_BiaoTi2.onInitControlContent(m_context, null);
        rg_WenBenKuang_BiaoTi2.rg_ZiJianJu(0.05d);
        rg_XianXingBuJuQi95 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)root_view.findViewById(R.id.rg_xianxingbujuqi95));
        rg_XianXingBuJuQi95.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi95.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView AndroidView3, int MouseAnyAction) {
                return rg_XianXingBuJuQi_BeiChanJi16((rg_XianXingBuJuQi114)AndroidView3, MouseAnyAction);
            }
        }, 0);
        rg_WenBenKuang_FenLei = new rg_WenBenKuang56(m_context, (TextView)root_view.findViewById(R.id.rg_wenbenkuang_fenlei));
        rg_WenBenKuang_FenLei.onInitControlContent(m_context, null);
        rg_WenBenKuang_Dian = new rg_WenBenKuang56(m_context, (TextView)root_view.findViewById(R.id.rg_wenbenkuang_dian));
        rg_WenBenKuang_Dian.onInitControlContent(m_context, null);
        rg_WenBenKuang_FaBuShiJian = new rg_WenBenKuang56(m_context, (TextView)root_view.findViewById(R.id.rg_wenbenkuang_fabushijian));
        rg_WenBenKuang_FaBuShiJian.onInitControlContent(m_context, null);
        // Reached only once every wrapper has been created.
        rntc = (LinearLayout)root_view;
        return rntc;
    }


    protected int rg_XianXingBuJuQi_BeiChanJi16(rg_XianXingBuJuQi114 rg_XianXingBuJuQi, int ID_MouseAnyAction)
    {
        // Only the root container reacts; taps passed in from the other three containers return 0
        // with no effect.
        if(rg_XianXingBuJuQi == rg_XianXingBuJuQi_ZhuTi11)
        {
            Activity ya = rg_QuRalleMexChuangKou();
            // Passes this row's article object to rg_TuPianMoShiLiuLanChuangKou, then plays
            // transition code 2 on the same Activity.
            AndComActivity.sStartNewActivity(ya, rg_TuPianMoShiLiuLanChuangKou.class, null, 0, 0, rg_WenZhangSouSuoLieBiaoShuJu1);
            AndComActivity.rg_BoFangChuangKouQieHuanDongHua(ya, 2);
        }
        return 0;
    }


    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup AndroidViewGroup3, Object Initialization_datatype_obj, Object Data_SourceDatatype_obj)
    {
        super.rg_TongZhi_ChuShiHua(AndroidViewGroup3, Initialization_datatype_obj, Data_SourceDatatype_obj);
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(-1);
        // Expects a rg_WenZhangNeiRongLieBiao here; any other type throws ClassCastException, and
        // null leaves the field null, so the title lookup below fails.
        rg_WenZhangSouSuoLieBiaoShuJu1 = (rg_WenZhangNeiRongLieBiao)Initialization_datatype_obj;
        // the thumbnail is always hidden in search results
        rg_TuPianKuang_SuLueTu.rg_KeShi2(View.GONE);
        rg_XianXingBuJuQi94.rg_ZhiWaiBianJu1(-1, -1, -1, 5);
		rg_WenBenKuang_BiaoTi2
				.rg_YangShiWenBenNeiRong(Html
						.fromHtml(rg_WenZhangSouSuoLieBiaoShuJu1.rg_WenZhangBiaoTi));
        rg_WenBenKuang_FenLei.rg_NeiRong12(rg_WenZhangSouSuoLieBiaoShuJu1.rg_FenLeiMingChen1);
		// The raw publish time is passed through rg_YouHaoShiJianLei.rg_DaoYouHaoShiJian before it
		// is shown.
		rg_WenBenKuang_FaBuShiJian.rg_NeiRong12(rg_YouHaoShiJianLei
				.rg_DaoYouHaoShiJian(rg_WenZhangSouSuoLieBiaoShuJu1.rg_FaBiaoShiJian));
        // Keeps the article ID on the root container, the same view whose tap opens the viewer.
        rg_XianXingBuJuQi_ZhuTi11.rg_BiaoJi27 = rg_WenZhangSouSuoLieBiaoShuJu1.rg_WenZhangID6;
    }
}
