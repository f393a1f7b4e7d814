/*
 * Shows a category list inside a pull-to-refresh container and fills it from a paged category
 * request. onCreateLayout inflates the layout and wires the refresh container and the list. The
 * list's first layout-complete event calls loadCategoryJsonData, which asks rg_WenZhangFenLeiLei
 * for a page chosen from rg_pagebar1. The result callback adds each category whose count is
 * positive, stores the returned page bar and requests the next page while pages remain, so every
 * page is fetched one after another. Pull-to-refresh empties the list and resets rg_pagebar1, then
 * starts the same chain again.
 */
package com.quatalin.net.app;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiLieBiao;
import teldaVex.RalleMex.JiBen.rg_DuiXiangShuJuKuoPeiXinXi;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZiDingYiLieBiaoKuang;
import teldaVex.RalleMex.ZuJian.ShuaXinRongQi.rg_GaoJiShuaXinRongQi11;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONArray;

public class rg_TABFenLeiBuJu  extends AndroidLayout
{
    public rg_TABFenLeiBuJu()
    {
        super();

        // The rg_WenZhangFenLeiLei field is already non-null here because field initializers run
        // before the constructor body, so the result listener is in place before any request is
        // sent.
        rg_WenZhangFenLeiLei.rl_WenZhangFenLeiLei1_HuoQuFenLeiLieBiaoShiJian(new rg_WenZhangFenLeiLei1.re_HuoQuFenLeiLieBiaoShiJian() {
            @Override
            public int dispatch(rg_WenZhangFenLeiLei1 sender, int arg, int statusCode, String message, JSONArray jsonArray, rg_pagebar12 newPageBar1)
            {
                return rg_WenZhangFenLeiLei_HuoQuFenLeiLieBiaoShiJian(sender,arg,statusCode,message,jsonArray,newPageBar1);
            }
        },0);
    }

    //region 控制
    protected rg_XianXingBuJuQi114 mainLayout;
    protected rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi1;
    protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao;
    //endregion

    @Override
    protected LinearLayout onCreateLayout()
    {
        // Stays null when inflation throws or the root is not a LinearLayout; the caller then gets
        // null and none of the wrapper fields below are assigned.
        LinearLayout rootLayout=null;

        View layoutView=null;
        try
        {
            layoutView=(LayoutInflater.from(this.m_context)).inflate(R.layout.rg_tabfenleibuju,(ViewGroup)null);
        }
        catch(Exception ex)
        {
            return rootLayout;
        }

        if(layoutView==null || layoutView instanceof LinearLayout==false)
        {
            return rootLayout;
        }
        rootLayout=(LinearLayout) layoutView;

        //初始化主布局
        mainLayout=new rg_XianXingBuJuQi114(this.m_context,(LinearLayout)rootLayout.findViewById(R.id.rg_fenleibuju_zhuti));
        mainLayout.onInitControlContent(this.m_context,null);

        rg_GaoJiShuaXinRongQi1=new rg_GaoJiShuaXinRongQi11(this.m_context,(SmartRefreshLayout)rootLayout.findViewById(R.id.rg_gaojishuaxinrongqi1));
        rg_GaoJiShuaXinRongQi1.onInitControlContent(this.m_context,null);
        // Pull-down refresh is on and pull-up loading is off; later pages come only from the
        // result callback's own chain of requests.
        rg_GaoJiShuaXinRongQi1.rg_ZhiChiShuaXinJianTing1(true);
        //是否支持上拉加载控制
        rg_GaoJiShuaXinRongQi1.rg_ZhiChiShangLaJiaZai(false);
        rg_GaoJiShuaXinRongQi1.rl_GaoJiShuaXinRongQi11_KaiShiShuaXin(new rg_GaoJiShuaXinRongQi11.re_KaiShiShuaXin() {
            @Override
            public int dispatch(rg_GaoJiShuaXinRongQi11 refreshLayout, int arg)
            {
                return rg_GaoJiShuaXinRongQi_KaiShiShuaXin(refreshLayout,arg);
            }
        },0);

        rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao=new rg_ZiDingYiLieBiaoKuang(this.m_context,
                (rg_RalleMexZiDingYiLieBiao)rootLayout.findViewById(R.id.rg_zidingyiliebiaokuang_fenleiliebiao));
        rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.onInitControlContent(this.m_context,null);
        rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rg_BeiJingSe2(Color.WHITE);
        //分隔条颜色
        rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rg_YanSeFenGeTiao(-1052689);
        rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rg_FenGeTiaoGaoDu1(1);
        // This layout-complete listener drives the first data load, and
        // rg_ZiDingYiLieBiaoKuang_BuJuWanBi turns it off after it fires once.
        rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rg_ZhiChiBuJuWanBiJianTing(true);
        //是否呈现组件能否获得焦点控制
        rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rg_ChengXianZuJianNengFouHuoDeJiaoDian1(true);

        // Each list item gets its view from rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu, which
        // builds a nested category layout around the item's data object.
        rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
            @Override
            public int dispatch(rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang, int arg, rg_DuiXiangShuJuKuoPeiXinXi rg_DuiXiangShuJuKuoPeiXinXi) {
                return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu(rg_ZiDingYiLieBiaoKuang,arg,rg_DuiXiangShuJuKuoPeiXinXi);
            }
        },0);

        //列表框布局完毕后触发
        rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rl_AndroidView_BuJuWanBi(new AndroidView.re_BuJuWanBi() {
            @Override
            public int dispatch(AndroidView androidView, int arg) {
                return rg_ZiDingYiLieBiaoKuang_BuJuWanBi((rg_ZiDingYiLieBiaoKuang)androidView,arg);
            }
        },0);

        return rootLayout;
    }

    protected void rg_ChaRuFenLeiLieBiaoShuJu(String id,String name,String alias,String count,
                                              String source,String imgUrl)
    {
        // Wraps the six fields in one data object and hands it to the list adapter with position
        // -1 and true; this is the object the item-view callback later casts back.
        rg_WenZhangFenLeiLieBiao dataObject=new rg_WenZhangFenLeiLieBiao();
        dataObject.rg_ChaRuXiangMu4(id,name,alias,count,source,imgUrl);

        rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rg_KuoPeiQi1().rg_ChaRuXiangMu6(dataObject,-1,true);
    }

    /**
     * Pull-to-refresh clears every item and resets rg_pagebar1 before requesting data, so the
     * reload always begins at page 1.
     */
    protected int rg_GaoJiShuaXinRongQi_KaiShiShuaXin(rg_GaoJiShuaXinRongQi11 refreshLayout, int arg)
    {
        rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao.rg_KuoPeiQi1().rg_ShanChuSuoYouXiangMu(true);
        rg_pagebar1=new rg_pagebar12();

        loadCategoryJsonData();

        return 0;
    }

    //按分页条取下一页，否则从第一页开始请求分类列表
    protected void loadCategoryJsonData()
    {
        // Page 1 is used when the page bar is fresh or already on its last page. Example:
        // rg_AllCount 45, rg_PageCurrent 1, rg_PageAll 3 requests rg_PageNext; rg_PageCurrent 3 of
        // 3 falls back to page 1.
        int pageIndex = 1;
        if (rg_pagebar1.rg_AllCount > 0 && rg_pagebar1.rg_PageCurrent < rg_pagebar1.rg_PageAll)
        {
            pageIndex = rg_pagebar1.rg_PageNext;
        }
        // Asks for 20 categories per page ordered by "Order" ascending; the reply arrives in
        // rg_WenZhangFenLeiLei_HuoQuFenLeiLieBiaoShiJian through the listener set in the
        // constructor.
        rg_WenZhangFenLeiLei.rg_HuoQuFenLeiLieBiao(20, pageIndex, "Order", "asc", "", "");

    }

    @Override
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_AndroidViewGroup,Object rg_UserData1,Object rg_UserData2)
    {
        super.rg_TongZhi_ChuShiHua(rg_AndroidViewGroup,rg_UserData1,rg_UserData2);

        // Relies on rg_GaoJiShuaXinRongQi1 having been built by onCreateLayout; installs the
        // SmartRefreshLayout classic header at full width and content height.
        rg_GaoJiShuaXinRongQi1.rg_ZhiNeiZhiShuaXinTou(new ClassicsHeader(rg_QuRalleMexChuangKouHuanJing2()),
                ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);

        //布局内容宽高充满父组件
        rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1,-1);
    }

    //region 分类主
    protected rg_WenZhangFenLeiLei1 rg_WenZhangFenLeiLei=new rg_WenZhangFenLeiLei1();
    //endregion

    //为列表框中的对象数据项目创建项目视图组件
    protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu(
            rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang,int arg,rg_DuiXiangShuJuKuoPeiXinXi rg_DuiXiangShuJuKuoPeiXinXi1)
    {
        // Only the category list gets a view here; for any other list no component is assigned.
        if(rg_ZiDingYiLieBiaoKuang==rg_ZiDingYiLieBiaoKuang_FenLeiLieBiao)
        {
            rg_XianXingBuJuQi114 rg_XianXingBuJuQi=new rg_XianXingBuJuQi114(this.m_context,
                    new LinearLayout(this.m_context));
            rg_XianXingBuJuQi.onInitControlContent(this.m_context,null);
            // The cast holds for items added through rg_ChaRuFenLeiLieBiaoShuJu, which inserts
            // only rg_WenZhangFenLeiLieBiao objects.
            rg_WenZhangFenLeiLieBiao dataObject=(rg_WenZhangFenLeiLieBiao)rg_DuiXiangShuJuKuoPeiXinXi1.rg_XiangMuShuJuDuiXiang;
            rg_XianXingBuJuQi.rg_ZhiXuQiuKuanDu(-1);
            // Each row is its own rg_WenZhangFenLeiBuJu bound to the item's data object and added
            // into the full-width wrapper layout.
            rg_WenZhangFenLeiBuJu rg_WenZhangFenLeiBuJu=new rg_WenZhangFenLeiBuJu();
            rg_WenZhangFenLeiBuJu.initAndAddIntoViewGroup(rg_XianXingBuJuQi,
                    false,null,dataObject,null,false);

            // The wrapper, not the nested layout, is handed back to the list as the item's view.
            rg_DuiXiangShuJuKuoPeiXinXi1.rg_SuoFanHuiZuJian=rg_XianXingBuJuQi;
        }
        return 0;
    }

    //region 分页条
    protected rg_pagebar12 rg_pagebar1=new rg_pagebar12();
    //endregion

    //列表框组件布局完毕 时触发
    protected int rg_ZiDingYiLieBiaoKuang_BuJuWanBi(rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang, int arg)
    {
        //开始加载JSON数据
        this.loadCategoryJsonData();
        //完毕了后就不需要做页面布局完毕这件事了
        rg_ZiDingYiLieBiaoKuang.rg_ZhiChiBuJuWanBiJianTing(false);

        return 0;
    }

    protected int rg_WenZhangFenLeiLei_HuoQuFenLeiLieBiaoShiJian(rg_WenZhangFenLeiLei1 rg_WenZhangFenLeiLei1, int arg
            , int statusCode, String message, JSONArray jsonArray, rg_pagebar12 pageInf)
    {
        // Any status other than 200 leaves the list and rg_pagebar1 unchanged and only shows the
        // message.
        if(statusCode==200)
        {
            // The server's page bar replaces the local one, so loadCategoryJsonData picks its next
            // page from this reply.
            rg_pagebar1=pageInf;

            for(int i=0;i<jsonArray.length();i++)
            {
                // Missing fields become empty strings; an empty or non-numeric Count is then
                // expected to convert to a value that fails the positive check below.
                String id=jsonArray.optJSONObject(i).optString("ID","");
                String name=jsonArray.optJSONObject(i).optString("Name","");
                String alias=jsonArray.optJSONObject(i).optString("Alias","");
                String count=jsonArray.optJSONObject(i).optString("Count","");
                String intro=jsonArray.optJSONObject(i).optString("Intro","");
                String url=jsonArray.optJSONObject(i).optString("Url","");

                //只获取存在文章数的分类
                if(rg_WenBenXingLei.rg_WenBenDaoZhengShu(count)>0)
                {
                    // The Intro value is passed in the source position of
                    // rg_ChaRuFenLeiLieBiaoShuJu.
                    this.rg_ChaRuFenLeiLieBiaoShuJu(id,name,alias,count,intro,url);
                }
            }

            // Chains the next request until the last page arrives. Example: rg_PageAll 3 with
            // rg_PageCurrent 1 or 2 asks again; at 3 of 3 the chain stops.
            if(rg_pagebar1.rg_PageAll>rg_pagebar1.rg_PageCurrent)
            {
                this.loadCategoryJsonData();
            }
        }
        else
        {
            rg_YingYongChengXu.rg_DiShiKuang(message,false);
        }

        // Runs on success and on error alike, so the refresh indicator stops after every reply,
        // including each page of a chain.
        rg_GaoJiShuaXinRongQi1.rg_JieShuShuaXin();

        return 0;
    }
}
