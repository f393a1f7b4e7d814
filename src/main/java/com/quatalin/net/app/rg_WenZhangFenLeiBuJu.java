/*
 * Builds one row of an article-category list. It inflates a layout, wraps its views, fills in the
 * category name and article count from the creation parameter, and opens an article list window
 * when the row is tapped. rg_TongZhi_ChuShiHua writes into text boxes created in onCreateLayout,
 * so that method must have produced them first. The category ID travels from the data object to
 * the click handler through the row's rg_BiaoJi27 field, and the category name is read back from
 * the title text box. Because of this, the handler needs no reference to the original data object.
 */
package com.quatalin.net.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_ChuangKou;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;

public class rg_WenZhangFenLeiBuJu extends AndroidLayout {

    protected rg_WenZhangFenLeiLieBiao rg_WenZhangFenLeiLieBiaoDuiXiang;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhuTi2;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_FenLeiBuJu;
    protected rg_WenBenKuang56 rg_WenBenKuang_FenLeiBiaoTi;
    protected rg_WenBenKuang56 rg_WenBenKuang_FenLeiWenZhangShuLiang;
    protected rg_TuPianKuang20 rg_TuPianKuang_YouJianTouFu1;

    @Override
    protected LinearLayout onCreateLayout() {
        View rootView;
        try {
            // Inflated with no parent. Any inflation failure makes the method return null instead
            // of throwing.
            rootView = LayoutInflater.from(m_context).inflate(R.layout.rg_wenzhangfenleibuju, null);
        }catch(Exception e){
            return null;
        }
        // The root must be a LinearLayout to match the return type; any other root type also
        // yields null.
        if (rootView == null || (!(rootView instanceof LinearLayout))) {
            return null;
        }

        rg_XianXingBuJuQi_ZhuTi2 = new rg_XianXingBuJuQi114(m_context, (LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_zhuti2));
        rg_XianXingBuJuQi_ZhuTi2.onInitControlContent(m_context, null);
        rg_XianXingBuJuQi_ZhuTi2.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_ZhuTi2.rg_BeiJingTu3(R.drawable.listbg);
        rg_XianXingBuJuQi_ZhuTi2.rg_KeHuoDeJiaoDian3(true);
        rg_XianXingBuJuQi_ZhuTi2.rg_ZhiChiChuMo(true);
        rg_XianXingBuJuQi_ZhuTi2.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView pSender, int tag) {
                return rg_XianXingBuJuQi_BeiChanJi3((rg_XianXingBuJuQi114) pSender, tag);
            }
        }, 0);


        rg_XianXingBuJuQi_FenLeiBuJu = new rg_XianXingBuJuQi114(m_context, (LinearLayout) rootView.findViewById(R.id.rg_xianxingbujuqi_fenleibuju));
        rg_XianXingBuJuQi_FenLeiBuJu.onInitControlContent(m_context, null);
        // This inner row shares the click handler but has no branch there, so its clicks do
        // nothing beyond returning 0.
        rg_XianXingBuJuQi_FenLeiBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView pSender, int tag) {
                return rg_XianXingBuJuQi_BeiChanJi3((rg_XianXingBuJuQi114) pSender, tag);
            }
        }, 0);

        rg_WenBenKuang_FenLeiBiaoTi = new rg_WenBenKuang56(m_context, (TextView) rootView.findViewById(R.id.rg_wenbenkuang_fenleibiaoti));
        rg_WenBenKuang_FenLeiBiaoTi.onInitControlContent(m_context, null);
        rg_WenBenKuang_FenLeiBiaoTi.rg_ZiJianJu(0.05);

        rg_WenBenKuang_FenLeiWenZhangShuLiang = new rg_WenBenKuang56(m_context, (TextView) rootView.findViewById(R.id.rg_wenbenkuang_fenleiwenzhangshuliang));
        rg_WenBenKuang_FenLeiWenZhangShuLiang.onInitControlContent(m_context, null);


        rg_TuPianKuang_YouJianTouFu1 = new rg_TuPianKuang20(m_context, (ImageView) rootView.findViewById(R.id.rg_tupiankuang_youjiantoufu1));
        rg_TuPianKuang_YouJianTouFu1.onInitControlContent(m_context, null);
        rg_TuPianKuang_YouJianTouFu1.rg_TuPian(R.drawable.read_icon_arrow_right);


        return (LinearLayout) rootView;
    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup pParentGroup, Object pCreateParams, Object pLayoutParams) {
        super.rg_TongZhi_ChuShiHua(pParentGroup, pCreateParams, pLayoutParams);
        // Stretches the row to the full width of its parent.
        rg_BuJuNeiRong1().rg_ZhiXuQiuKuanDu(ViewGroup.LayoutParams.MATCH_PARENT);

        // The creation parameter must be a rg_WenZhangFenLeiLieBiao. Any other type throws
        // ClassCastException, and null fails at the field access on the next line.
        rg_WenZhangFenLeiLieBiaoDuiXiang = (rg_WenZhangFenLeiLieBiao) pCreateParams;

        rg_WenBenKuang_FenLeiBiaoTi.rg_NeiRong12(rg_WenZhangFenLeiLieBiaoDuiXiang.rg_FenLeiMingChen2);
        // The count is shown with the suffix 篇文章; for example, a total of 12 becomes "12篇文章".
        rg_WenBenKuang_FenLeiWenZhangShuLiang.rg_NeiRong12(String.valueOf(rg_WenZhangFenLeiLieBiaoDuiXiang.rg_FenLeiWenZhangZongShu) + "篇文章");

        // Stores the category ID on the clickable row so the click handler can read it back from
        // the sender.
        rg_XianXingBuJuQi_ZhuTi2.rg_BiaoJi27 = rg_WenZhangFenLeiLieBiaoDuiXiang.rg_FenLeiID3;
    }

    protected int rg_XianXingBuJuQi_BeiChanJi3(rg_XianXingBuJuQi114 pSender, int tag) {
        if (pSender == rg_XianXingBuJuQi_ZhuTi2) {
            rg_WenZhangJiaZaiShuJuLei2 rg_WenZhangJiaZaiShuJuLei1 = new rg_WenZhangJiaZaiShuJuLei2();
            // The category name is taken from the displayed title text, not from the data object.
            rg_WenZhangJiaZaiShuJuLei1.rg_FenLeiMingChen3 = String.valueOf(rg_WenBenKuang_FenLeiBiaoTi.GetTextView().getText());
            rg_WenZhangJiaZaiShuJuLei1.rg_FenLeiID5 = pSender.rg_BiaoJi27;

            // Whatever rg_BuJuYangShi_FenLei holds, the window started is
            // rg_WenZhangLieBiaoChuangKou_TuPianMoShi with the load data as its start parameter,
            // followed by switch animation 2.
            if (((rg_QuanJuLei.rg_BuJuYangShi_FenLei) == 5)) {
                rg_ChuangKou pActivity = (rg_ChuangKou) rg_QuRalleMexChuangKouHuanJing2();
                AndComActivity.sStartNewActivity(pActivity, rg_WenZhangLieBiaoChuangKou_TuPianMoShi.class, null, 0, 0, rg_WenZhangJiaZaiShuJuLei1);
                AndComActivity.rg_BoFangChuangKouQieHuanDongHua(pActivity, 2);
            } else {
                rg_ChuangKou pActivity = (rg_ChuangKou) rg_QuRalleMexChuangKouHuanJing2();
                AndComActivity.sStartNewActivity(pActivity,rg_WenZhangLieBiaoChuangKou_TuPianMoShi.class, null, 0, 0, rg_WenZhangJiaZaiShuJuLei1);
                AndComActivity.rg_BoFangChuangKouQieHuanDongHua(pActivity, 2);
            }
        }
        return 0;
    }
}
