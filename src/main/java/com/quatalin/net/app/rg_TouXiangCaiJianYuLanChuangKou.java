/*
 * Previews an image given by Uri and lets the user confirm it as an avatar or cancel.
 * onInitAndroidActivity wraps the layout views and sends clicks from three containers to
 * rg_XianXingBuJuQi_BeiChanJi12. rg_TongZhi_BeiChuangJian then decodes the image named by the
 * first launch parameter into tempBitmap and shows it in the preview. Confirm returns the bitmap
 * as a base64 data URI with 101 and closes the window; cancel closes it with an animation.
 */
package com.quatalin.net.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMex5MoBiaoTiBaiSeChuangKou1;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WeiTuLei;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_WenJianCaoZuoLei;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;

public class rg_TouXiangCaiJianYuLanChuangKou extends rg_RalleMex5MoBiaoTiBaiSeChuangKou1
{
    //region 控制
    protected rg_XianXingBuJuQi114 rootLayout;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi70;
    protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi13;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QuXiao2;
    protected rg_TuPianKuang20 rg_TuPianKuang_QuXiao1;
    protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QueRen2;
    protected rg_WenBenKuang56 rg_WenBenKuang_QueRen3;
    protected rg_TuPianKuang20 rg_TuPianKuang_YuLan;
    //endregion

    @Override
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        // Null until onInitAndroidActivity assigns rootLayout.
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity()
    {
        // Setup stops and reports failure when the base class init fails, which leaves every view
        // field null.
        if(!super.onInitAndroidActivity())
        {
            return false;
        }

        this.setContentView(R.layout.rg_touxiangcaijianyulanchuangkou);

        rootLayout=new rg_XianXingBuJuQi114(this,(LinearLayout)findViewById(R.id.rg_touxiangcaijianyulanchuangkou));
        rootLayout.onInitControlContent(this,null);

        rg_XianXingBuJuQi70=new rg_XianXingBuJuQi114(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi70));
        rg_XianXingBuJuQi70.onInitControlContent(this,null);
        rg_XianXingBuJuQi70.rg_BeiJingSe2(0xFF181818);
        // This container shares the click handler, but that handler matches neither confirm nor
        // cancel for it, so a click here does nothing.
        rg_XianXingBuJuQi70.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView androidView, int arg) {
                return rg_XianXingBuJuQi_BeiChanJi12((rg_XianXingBuJuQi114)androidView,arg);
            }
        },0);

        rg_ZhengBuJuQi13=new rg_ZhengBuJuQi17(this,(FrameLayout)findViewById(R.id.rg_zhengbujuqi13));
        rg_ZhengBuJuQi13.onInitControlContent(this,null);

        rg_XianXingBuJuQi_QuXiao2=new rg_XianXingBuJuQi114(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_quxiao2));
        rg_XianXingBuJuQi_QuXiao2.onInitControlContent(this,null);
        // Clicks are enabled on the cancel and confirm containers so their listeners can fire.
        rg_XianXingBuJuQi_QuXiao2.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_QuXiao2.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView androidView, int arg) {
                return rg_XianXingBuJuQi_BeiChanJi12((rg_XianXingBuJuQi114)androidView,arg);
            }
        },0);

        rg_TuPianKuang_QuXiao1=new rg_TuPianKuang20(this,(ImageView)findViewById(R.id.rg_tupiankuang_quxiao1));
        rg_TuPianKuang_QuXiao1.onInitControlContent(this,null);
        rg_TuPianKuang_QuXiao1.rg_TuPian(R.drawable.guanbixx);

        rg_XianXingBuJuQi_QueRen2=new rg_XianXingBuJuQi114(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi_queren2));
        rg_XianXingBuJuQi_QueRen2.onInitControlContent(this,null);
        rg_XianXingBuJuQi_QueRen2.rg_ZhiChiChanJi1(true);
        rg_XianXingBuJuQi_QueRen2.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView androidView, int arg) {
                return rg_XianXingBuJuQi_BeiChanJi12((rg_XianXingBuJuQi114)androidView,arg);
            }
        },0);

        rg_WenBenKuang_QueRen3=new rg_WenBenKuang56(this,(TextView)findViewById(R.id.rg_wenbenkuang_queren3));
        rg_WenBenKuang_QueRen3.onInitControlContent(this,null);

        rg_TuPianKuang_YuLan=new rg_TuPianKuang20(this,(ImageView)findViewById(R.id.rg_tupiankuang_yulan));
        rg_TuPianKuang_YuLan.onInitControlContent(this,null);
        rg_TuPianKuang_YuLan.rg_SuFangFangShi1(2);

        return true;
    }

    /**
     * Holds the decoded image from launch until confirm encodes it; stays null when no launch
     * parameter was passed, and confirm then closes without returning data.
     */
    protected Bitmap tempBitmap;

    @Override
    public void rg_TongZhi_BeiChuangJian(Intent intent, Object[] allParams, int rg_ChuangKouHao)
    {
        super.rg_TongZhi_BeiChuangJian(intent,allParams,rg_ChuangKouHao);

        if(allParams!=null && allParams.length>0)
        {
            // allParams[0] must be a Uri, since it is cast directly; it is resolved to an absolute
            // file path before decoding.
            String rg_LuJing=rg_WenJianCaoZuoLei.rg_QuZiYuanBiaoShiFuJueDuiLuJing(this, (Uri) allParams[0]);
            tempBitmap = rg_WeiTuLei.rg_CongWenJianChuangJian1(rg_LuJing,-1);
            rg_TuPianKuang_YuLan.rg_ZhiTuPianWeiTu(tempBitmap);
        }
    }

    @Override
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong()
    {
        super.rg_TongZhi_JiJiangChuShiHuaNeiRong();

        //隐藏标题栏
        AndComActivity.rg_YinCangBiaoTiLan(this,true);
    }

    //点击「确认」返回头像数据并关闭窗口，点击「取消」动画关闭窗口
    protected int rg_XianXingBuJuQi_BeiChanJi12(rg_XianXingBuJuQi114 rg_XianXingBuJuQi114, int arg)
    {
        if(rg_XianXingBuJuQi114==rg_XianXingBuJuQi_QueRen2)
        {
            // With no bitmap, nothing is returned and the window still closes below.
            if(tempBitmap!=null)
            {
                Bundle bundle=new Bundle();
                // The image is encoded with quality 100 and mode 1, and the string carries a PNG
                // data URI prefix; Base64.DEFAULT inserts line breaks into the encoded text.
                bundle.putString("Avatar",
                        "data:image/png;base64,"+
                                Base64.encodeToString(rg_WeiTuLei.rg_DaoZiJieShuZu(tempBitmap,100,1),Base64.DEFAULT));

                AndComActivity.rg_ZhiFanHuiShuJu(this,101,bundle);
            }

            // Confirm closes the window whether or not data was returned, with no animation,
            // unlike cancel.
            AndComActivity.rg_GuanBi1(this);
        }
        else if(rg_XianXingBuJuQi114==rg_XianXingBuJuQi_QuXiao2)
        {
            // Cancel returns no data and closes with animation mode 1.
            AndComActivity.rg_DongHuaGuanBi(this,1);
        }

        return 0;
    }
}
