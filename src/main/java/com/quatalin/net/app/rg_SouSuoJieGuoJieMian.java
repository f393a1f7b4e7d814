/*
 * Shows paged article search results in a scrolling list that grows by one page per pull-up
 * gesture. The creation notification supplies a search word and an integer, opens a loading dialog
 * and requests the first page through rg_WenZhangShuJuLei4. Each reply arrives in the callback
 * registered by the constructor, which closes the dialog, stores the reply's paging object, turns
 * each JSON item into a row object and appends it to the list adapter. The list then asks
 * rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2 for each row's view, built from
 * rg_SouSuoWenZhangLieBiaoBuJu. The widgets created in onInitAndroidActivity are used by every
 * later handler, so those handlers depend on it having run first.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan6;

import android.content.Intent;
import android.widget.LinearLayout;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiLieBiao;
import teldaVex.RalleMex.JiBen.rg_DuiXiangShuJuKuoPeiXinXi;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZiDingYiLieBiaoKuang;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.ShuaXinRongQi.rg_GaoJiShuaXinRongQi11;
import teldaVex.Java.JiBen.rg_DuiXiangLei3;

import org.json.JSONArray;

public class rg_SouSuoJieGuoJieMian extends rg_ZiDingYiMoBiaoTiLaSeChuangKou {
    protected rg_XianXingBuJuQi114 rootLayout;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhuTi7;
    protected rg_GaoJiBiaoTiLan6 rg_GaoJiBiaoTiLan3;
    protected rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi3;
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_SouSuoJieGuoLieBiao;
    /**
     * Integer read from the second notification data element and passed unchanged as the last
     * argument of every page request.
     */
    protected int rg_BaoCunSouSuoJiLu1;
    /**
     * Set once from the notification and reused for every page, so later pages match the first
     * page's query.
     */
    protected String rg_SouSuoCi = "";
    protected rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei4 = new rg_WenZhangShuJuLei1();
    /**
     * Replaced as a whole by each successful reply's paging object, then read by
     * rg_JiaZaiSouSuoWenZhangJSONShuJu to choose which page to ask for next.
     */
    protected rg_pagebar12 rg_pagebar16 = new rg_pagebar12();

    public rg_SouSuoJieGuoJieMian() {
        // Registered in the constructor, so it is in place before any request is made; every
        // reply, success or failure, ends up in rg_WenZhangShuJuLei_HuoQuWenZhangLieBiaoShiJian.
        rg_WenZhangShuJuLei4.rl_WenZhangShuJuLei1_HuoQuWenZhangLieBiaoShiJian(new rg_WenZhangShuJuLei1.re_HuoQuWenZhangLieBiaoShiJian() {
            @Override
            public int dispatch(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei, int requestCode, int responseCode, String msg, JSONArray items_j_Arr,
                                rg_pagebar12 rg_pagebar) {
                return rg_WenZhangShuJuLei_HuoQuWenZhangLieBiaoShiJian(rg_WenZhangShuJuLei, requestCode, responseCode, msg, items_j_Arr, rg_pagebar);
            }
        }, 0);
    }

    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    //返回Activity容器群组器
    {
        // Stays null until onInitAndroidActivity has run.
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity()
    {
        boolean rntc = true;
        // If the base class fails to initialise, the method returns false before the layout is
        // inflated, and none of the widget fields are set.
        if (!super.onInitAndroidActivity()) {
            rntc = false;
            return rntc;
        }
        setContentView(R.layout.rg_sousuojieguojiemian);
        rootLayout = new rg_XianXingBuJuQi114(this, (LinearLayout)findViewById(R.id.rg_sousuojieguojiemian));
        rootLayout.onInitControlContent(this, null);
        rg_XianXingBuJuQi_ZhuTi7 = new rg_XianXingBuJuQi114(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi_zhuti7));
        rg_XianXingBuJuQi_ZhuTi7.onInitControlContent(this, null);
        rg_XianXingBuJuQi_ZhuTi7.rg_BeiJingSe2(-1);
        rg_GaoJiBiaoTiLan3 = new rg_GaoJiBiaoTiLan6(this, (rg_RalleMexZiDingYiChuangKouRongQiZuJian)findViewById(R.id.rg_gaojibiaotilan3));
        rg_GaoJiBiaoTiLan3.onInitControlContent(this, null);
        rg_GaoJiBiaoTiLan3.rl_GaoJiBiaoTiLan6_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan6.re_ZuoCeAnNiuBeiChanJi() {
            @Override
            public int dispatch(rg_GaoJiBiaoTiLan6 rg_GaoJiBiaoTiLan, int button_id, int state, rg_XianXingBuJuQi114 Infobar_custom_i_ype) {
                return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi2(rg_GaoJiBiaoTiLan, button_id, state, Infobar_custom_i_ype);
            }
        }, 0);
        rg_GaoJiShuaXinRongQi3 = new rg_GaoJiShuaXinRongQi11(this, (SmartRefreshLayout)findViewById(R.id.rg_gaojishuaxinrongqi3));
        rg_GaoJiShuaXinRongQi3.onInitControlContent(this, null);
        // Pull-down refresh is off and pull-up loading is on, so the list only grows by later
        // pages; no gesture reloads page 1.
        rg_GaoJiShuaXinRongQi3.rg_ZhiChiXiaLaShuaXin(false);
        rg_GaoJiShuaXinRongQi3.rg_ZhiChiJiaZaiJianTing(true);
        rg_GaoJiShuaXinRongQi3.rg_ZhiChiShangLaJiaZai(true);
        rg_GaoJiShuaXinRongQi3.rg_GuanXingJiaZai(false);
        // A pull-up gesture lands here and, through rg_GaoJiShuaXinRongQi_KaiShiJiaZai2, fetches
        // the next page.
        rg_GaoJiShuaXinRongQi3.rl_GaoJiShuaXinRongQi11_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi11.re_KaiShiJiaZai() {
            @Override
            public int dispatch(rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi, int stratload_mode) {
                return rg_GaoJiShuaXinRongQi_KaiShiJiaZai2(rg_GaoJiShuaXinRongQi, stratload_mode);
            }
        }, 0);
        rg_ZiDingYiLieBiaoKuang_SouSuoJieGuoLieBiao = new rg_ZiDingYiLieBiaoKuang(this, (rg_RalleMexZiDingYiLieBiao)findViewById(R.id.rg_zidingyiliebiaokuang_sousuojieguoliebiao));
        rg_ZiDingYiLieBiaoKuang_SouSuoJieGuoLieBiao.onInitControlContent(this, null);
        rg_ZiDingYiLieBiaoKuang_SouSuoJieGuoLieBiao.rg_BeiJingSe2(-1);
        rg_ZiDingYiLieBiaoKuang_SouSuoJieGuoLieBiao.rg_YanSeFenGeTiao(-1052689);
        rg_ZiDingYiLieBiaoKuang_SouSuoJieGuoLieBiao.rg_FenGeTiaoGaoDu1(2);
        rg_ZiDingYiLieBiaoKuang_SouSuoJieGuoLieBiao.rg_ChengXianZuJianNengFouHuoDeJiaoDian1(true);
        // The list calls this for each row that needs a view; the work is done in
        // rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2.
        rg_ZiDingYiLieBiaoKuang_SouSuoJieGuoLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
            @Override
            public int dispatch(rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang, int item_index, rg_DuiXiangShuJuKuoPeiXinXi divof_item_info) {
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(rg_ZiDingYiLieBiaoKuang, item_index, divof_item_info);
            }
        }, 0);//XiangMuHuiDiao
        return rntc;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian(Intent lestatus, Object[] data, int extra_datatype)
    //On notifications created
    {
        super.rg_TongZhi_BeiChuangJian(lestatus, data, extra_datatype);
        // The load-more footer is attached here rather than in onInitAndroidActivity, which means
        // the refresh container must already exist.
        rg_GaoJiShuaXinRongQi3.rg_ZhiNeiZhiJiaZaiJiao(new ClassicsFooter(this), -1, -2);
        rg_GaoJiBiaoTiLan3.rg_ZuoNeiBianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0));
        rg_GaoJiBiaoTiLan3.rg_YouNeiBianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5.0));
        rg_GaoJiBiaoTiLan3.rg_SheZhiZuoCeAnNiu(R.drawable.left, "返回", -1, 14, true, true);
        rg_GaoJiBiaoTiLan3.rg_BeiJingTu3(R.drawable.bg);
        // Only extra_datatype 2 carries search input: data[0] becomes the search word and data[1]
        // becomes the integer. Any other value only shows a prompt and sends no request, so the
        // list stays empty.
        if (extra_datatype == 2)
        {
            // The dialog is closed by the result callback whatever the reply code is.
            rg_JiaZaiKuangDiShiLei.rg_XianShi1(this, "努力搜索中...", -10461088, "LineSpinFadeLoaderIndicator", -10461088, false, false);
            rg_SouSuoCi = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(data[0]);
            rg_BaoCunSouSuoJiLu1 = rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(data[1]);
            rg_GaoJiBiaoTiLan3.rg_SheZhiBiaoTi("搜索“" + rg_SouSuoCi + "”", -1, 14, false, -1);
            // Sends the first request; the page number is chosen from rg_pagebar16 in the same way
            // as for later pages.
            rg_JiaZaiSouSuoWenZhangJSONShuJu();
        }
        else
        {
            AndComActivity.rg_DiShiXinXiKuang(this, "请输入正确的搜索词");
        }
    }

    @Override
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia()
    {
        // Uses the same animated close call as the title bar's left button, so both ways out of
        // the screen behave alike.
        AndComActivity.rg_DongHuaGuanBi(this, 1);
        return true;
    }

    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu2(rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang, int item_index, rg_DuiXiangShuJuKuoPeiXinXi divof_item_info)
    {
        // This callback is only acted on for the search result list; other lists get 0 and no
        // view.
        if (rg_ZiDingYiLieBiaoKuang == rg_ZiDingYiLieBiaoKuang_SouSuoJieGuoLieBiao)
        {
            // Builds a new container on every call; no earlier row view is reused.
            rg_XianXingBuJuQi114 setdata = new rg_XianXingBuJuQi114(this, new LinearLayout(this));
            setdata.onInitControlContent(this, null);
            setdata.rg_ZhiXuQiuKuanDu(-1);
            rg_WenZhangNeiRongLieBiao item_data = new rg_WenZhangNeiRongLieBiao();
            // The object stored with the row is the one inserted by
            // rg_ChaRuSouSuoJieGuoLieBiaoShuJu, so this cast holds for every row that this class
            // adds.
            item_data = (rg_WenZhangNeiRongLieBiao)divof_item_info.rg_XiangMuShuJuDuiXiang;
            rg_SouSuoWenZhangLieBiaoBuJu item_view = new rg_SouSuoWenZhangLieBiaoBuJu();
            item_view.initAndAddIntoViewGroup(setdata, false, null, item_data, null, false);
            // The row view is returned to the list through the info object, not through the int
            // result.
            divof_item_info.rg_SuoFanHuiZuJian = setdata;
        }
        return 0;
    }

    protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi2(rg_GaoJiBiaoTiLan6 rg_GaoJiBiaoTiLan, int view_index, int mouseAction_int, rg_XianXingBuJuQi114 rg_XianXingBuJuQi)
    {
        // Only action code 1 closes the screen; any other code is ignored.
        if(mouseAction_int==1)
        {
            AndComActivity.rg_DongHuaGuanBi(this, 1);
        }
        return 0;
    }

    protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai2(rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi, int return_i_ype) {
        // The load mode is not checked, so every load request triggers a fetch.
        rg_JiaZaiSouSuoWenZhangJSONShuJu();
        return 0;
    }


    protected void rg_JiaZaiSouSuoWenZhangJSONShuJu()
    {
        int darat = 1;
        // The next page is requested only when the last reply had results and was not on its last
        // page. For example, AllCount 30, PageCurrent 1 and PageAll 3 requests PageNext, while
        // PageCurrent 3 of 3, or an AllCount of 0, falls back to page 1.
        if ((rg_pagebar16.rg_AllCount > 0) && (rg_pagebar16.rg_PageCurrent < rg_pagebar16.rg_PageAll)) {
            darat = rg_pagebar16.rg_PageNext;
        } else {
            darat = 1;
        }
        // Requests one page of rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1 items for the search
        // word, sorted by UpdateTime in descending order.
        rg_WenZhangShuJuLei4.rg_HuoQuWenZhangLieBiao1(rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1, darat, rg_SouSuoCi, "UpdateTime", "DESC", rg_BaoCunSouSuoJiLu1);
    }

    protected int rg_WenZhangShuJuLei_HuoQuWenZhangLieBiaoShiJian(rg_WenZhangShuJuLei1 rg_WenZhangShuJuLei, int requestCode, int responseCode, String msg, JSONArray items_j_Arr, rg_pagebar12 rg_pagebar) {
        // The dialog is closed before the reply code is checked, so it never stays open after a
        // failure.
        rg_JiaZaiKuangDiShiLei.rg_GuanBi();
        if (responseCode == 200) {
            rg_pagebar16 = rg_pagebar;
            // On the last page, pull-up loading is switched off so that no further requests are
            // made; for example, PageCurrent 3 equals PageAll 3.
            if (rg_pagebar16.rg_PageAll == rg_pagebar16.rg_PageCurrent) {
                rg_GaoJiShuaXinRongQi3.rg_ZhiChiShangLaJiaZai(false);
            }
            // Missing string keys become "" and missing flags become false, so a partial item
            // still produces a row.
            for (int i = 0; i < items_j_Arr.length(); i++) {
                String ID;
                ID = items_j_Arr.optJSONObject(i).optString("ID", "");
                String CateID;
                CateID = items_j_Arr.optJSONObject(i).optString("CateID", "");
                String CateName;
                CateName = items_j_Arr.optJSONObject(i).optString("CateName", "");
                String AuthorID;
                AuthorID = items_j_Arr.optJSONObject(i).optString("AuthorID", "");
                String AuthorHome;
                AuthorHome = items_j_Arr.optJSONObject(i).optString("AuthorHome", "");
                String AuthorName;
                AuthorName = items_j_Arr.optJSONObject(i).optString("AuthorName", "");
                String Avatar;
                Avatar = items_j_Arr.optJSONObject(i).optString("Avatar", "");
                String Tag;
                Tag = items_j_Arr.optJSONObject(i).optString("Tag", "");
                String Status;
                Status = items_j_Arr.optJSONObject(i).optString("Status", "");
                String Alias;
                Alias = items_j_Arr.optJSONObject(i).optString("Alias", "");
                boolean IsLock;
                IsLock = items_j_Arr.optJSONObject(i).optBoolean("IsLock", false);
                String Title;
                Title = items_j_Arr.optJSONObject(i).optString("Title", "");
                String Intro;
                Intro = items_j_Arr.optJSONObject(i).optString("Intro", "");
                String Content;
                Content = items_j_Arr.optJSONObject(i).optString("Content", "");
                String PostTime;
                PostTime = items_j_Arr.optJSONObject(i).optString("PostTime", "");
                String CommNums;
                CommNums = items_j_Arr.optJSONObject(i).optString("CommNums", "");
                String ViewNums;
                ViewNums = items_j_Arr.optJSONObject(i).optString("ViewNums", "");
                String Thumbs;
                Thumbs = items_j_Arr.optJSONObject(i).optString("Thumbs", "");
                String Url;
                Url = items_j_Arr.optJSONObject(i).optString("Url", "");
                String CommentPostKey;
                CommentPostKey = items_j_Arr.optJSONObject(i).optString("CommentPostKey", "");
                String ValidCodeUrl;
                ValidCodeUrl = items_j_Arr.optJSONObject(i).optString("ValidCodeUrl", "");
                boolean Fav;
                Fav = items_j_Arr.optJSONObject(i).optBoolean("Fav", false);
                int DiggNums;
                // A missing count reads as 0, which String.valueOf below turns into "0".
                DiggNums = items_j_Arr.optJSONObject(i).optInt("DiggNums", 0);
                // The arguments are reordered to match the parameter order of
                // rg_ChaRuSouSuoJieGuoLieBiaoShuJu, not the order in which the keys were read.
                rg_ChaRuSouSuoJieGuoLieBiaoShuJu(ID, Title, AuthorName, Avatar, Thumbs, Intro, CateName, CateID, CommNums, ViewNums, String.valueOf(DiggNums), Url, PostTime);
            }
        } else {
            // On failure rg_pagebar16 keeps its previous value, so the next pull-up makes the same
            // page choice again.
            rg_YingYongChengXu.rg_DiShiKuang(msg, false);
        }
        // Runs on both the success and the failure path, so the footer's loading state always
        // ends.
        rg_GaoJiShuaXinRongQi3.rg_JieShuJiaZai();
        return 0;
    }

    protected void rg_ChaRuSouSuoJieGuoLieBiaoShuJu(String WenZhangID, String WenZhangBiaoTi, String WenZhangZuoZhe, String ZuoZheTouXiang, String WenZhangSuoLueTu, String WenZhangJianJie, String FenLeiMingChen, String FenLeiID, String PingLunLiangShu, String LiuLanLiangShu, String DiggNums, String WenZhangLianJie, String FaBiaoShiJian) {
        // A new row object is made for each item; the list rows keep these objects.
        rg_WenZhangNeiRongLieBiao rg_WenZhangNeiRongLieBiao4 = new rg_WenZhangNeiRongLieBiao();
        rg_WenZhangNeiRongLieBiao4.rg_ChaRuXiangMu3(WenZhangID, WenZhangBiaoTi,
                WenZhangZuoZhe, ZuoZheTouXiang, WenZhangSuoLueTu, WenZhangJianJie,
                FenLeiMingChen, FenLeiID, PingLunLiangShu, LiuLanLiangShu, DiggNums,
                WenZhangLianJie, FaBiaoShiJian);
        // Appends the row to the adapter. Nothing in this class clears the adapter, so each page's
        // rows follow those of the earlier pages.
        rg_ZiDingYiLieBiaoKuang_SouSuoJieGuoLieBiao.rg_KuoPeiQi1().rg_ChaRuXiangMu6(rg_WenZhangNeiRongLieBiao4, -1, true);
    }

}
