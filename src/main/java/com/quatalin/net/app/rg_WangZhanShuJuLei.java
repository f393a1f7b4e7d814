package com.quatalin.net.app;

import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONObject;

public class rg_WangZhanShuJuLei {

    protected rg_RalleMexWangLaoCaoZuoLei rg_WangLaoCaoZuoDuiXiang1 = new rg_RalleMexWangLaoCaoZuoLei();

    public interface re_BanQuanNeiRongHuoQuWanBi {
        int dispatch(rg_WangZhanShuJuLei pSender, int nBiaoJi, String s1);
    }

    /**
     * 版权内容获取完毕
     */
    private re_BanQuanNeiRongHuoQuWanBi rd_BanQuanNeiRongHuoQuWanBi;
    private int rd_BanQuanNeiRongHuoQuWanBi_tag;

    public interface re_TuiAnWenAnHuoQuWanBi {
        int dispatch(rg_WangZhanShuJuLei sender, int tag, String inviteText);
    }

    private re_TuiAnWenAnHuoQuWanBi rd_TuiAnWenAnHuoQuWanBi;
    private int rd_TuiAnWenAnHuoQuWanBi_tag;


    public rg_WangZhanShuJuLei() {

        // The completion handler is registered with tag 0; the request tag that selects a branch
        // arrives separately as the handler's last argument.
        rg_WangLaoCaoZuoDuiXiang1.rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(new rg_RalleMexWangLaoCaoZuoLei.re_QingQiuWanBi() {
            @Override
            public int dispatch(rg_RalleMexWangLaoCaoZuoLei pSender, int nBiaoJi, byte[] bytes, String s1, String s2, int tag) {
                return rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi1(pSender, nBiaoJi, bytes, s1, s2, tag);
            }
        }, 0);
    }

    protected int rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi1(rg_RalleMexWangLaoCaoZuoLei pSender, int nBiaoJi, byte[] bytes, String s1, String s2, int tag) {
        String responseText = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(bytes);
        JSONObject jsonObject1 = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(responseText);
        try {
            if (tag == 1) {
                // A missing or non-200 code (optInt defaults to 0) sends an empty string to the
                // listener. If code is 200 but data is absent, optJSONObject returns null; the
                // resulting NullPointerException is caught below and no listener is called.
                if (jsonObject1.optInt("code", 0) == 200) {
                    rg_TuiAnWenAnHuoQuWanBi(jsonObject1.optJSONObject("data").optString("InviteText", ""));
                } else {
                    rg_TuiAnWenAnHuoQuWanBi("");
                }
            } else if (tag == 2) {
                if (jsonObject1.optInt("code", 0) == 200) {
                    rg_BanQuanNeiRongHuoQuWanBi(jsonObject1.optJSONObject("data").optString("Copyright", ""));
                } else {
                    rg_BanQuanNeiRongHuoQuWanBi("");
                }
            }
        } catch (Exception e) {
        }
        return 0;
    }

    public int rg_BanQuanNeiRongHuoQuWanBi(String sJieGuo) {
        re_BanQuanNeiRongHuoQuWanBi d1;
        int tag;
        // Listener and tag are copied under the lock and the call is made outside it, so the
        // listener never runs while this object's monitor is held. With no listener the result is
        // 0.
        synchronized (this) {
            d1 = rd_BanQuanNeiRongHuoQuWanBi;
            tag = rd_BanQuanNeiRongHuoQuWanBi_tag;
        }
        return (d1 != null) ? d1.dispatch(this, tag, sJieGuo) : 0;
    }

    /**
     * 获取版权内容
     */
    public void rg_HuoQuBanQuanShenMingNeiRong() {
        String url = rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_web", "get_copyright", rg_YongHuXinXiLei.rg_token1);
        rg_WangLaoCaoZuoDuiXiang1.rg_HTTPYiBuDouWenJian1(
                url,
                1,
                null, null, null,
                true,
                null, 0, 5000, 2);
    }

    /**
     * 获取邀请码文案
     */
    public void rg_HuoQuYaoQingMaWenAn() {
        String url = rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_web", "get_invitetext", rg_YongHuXinXiLei.rg_token1);
        rg_WangLaoCaoZuoDuiXiang1.rg_HTTPYiBuDouWenJian1(
                url,
                1,
                null, null, null,
                true,
                null, 0, 5000, 1);
    }

    public int rg_TuiAnWenAnHuoQuWanBi(String inviteText) {
        re_TuiAnWenAnHuoQuWanBi cb;
        int tag;
        synchronized (this) {
            cb = rd_TuiAnWenAnHuoQuWanBi;
            tag = rd_TuiAnWenAnHuoQuWanBi_tag;
        }
        return (cb != null) ? cb.dispatch(this, tag, inviteText) : 0;
    }

    /**
     * @param d1 事件调度
     * @param nBiaoJi 标记
     */
    public void rl_WangZhanShuJuLei_BanQuanNeiRongHuoQuWanBi(re_BanQuanNeiRongHuoQuWanBi d1, int nBiaoJi) {
        synchronized (this) {
            rd_BanQuanNeiRongHuoQuWanBi = d1;
            rd_BanQuanNeiRongHuoQuWanBi_tag = nBiaoJi;
        }
    }

    /**
     * @param d1 事件调度
     * @param nBiaoJi 标记
     */
    public void rl_WangZhanShuJuLei_TuiAnWenAnHuoQuWanBi(re_TuiAnWenAnHuoQuWanBi d1, int nBiaoJi) {
        synchronized (this) {
            rd_TuiAnWenAnHuoQuWanBi = d1;
            rd_TuiAnWenAnHuoQuWanBi_tag = nBiaoJi;
        }
    }
}
