/*
 * Gives an rg_RalleMexGIFDongHuaKuang view a wrapper with two actions, pausing or resuming
 * playback and choosing the animation resource. The factories either create a new view from the
 * context or wrap one passed in. Construction is then followed by onInitControlContent with the
 * same context and tag. The two actions follow the same pattern: run now on the UI thread,
 * otherwise post to it.
 */
package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * Wraps an rg_RalleMexGIFDongHuaKuang view. Calls run on the UI thread, or are posted there, and
 * exceptions are discarded.
 */
public class rg_GIFDongHuaKuang1 extends AndroidView
{
    public rg_GIFDongHuaKuang1()
    {
        super();
    }

    public rg_GIFDongHuaKuang1(Context rg_BuJuYunXingShiLeiXing,
                               rg_RalleMexGIFDongHuaKuang rg_ShiJianTuBiaoView)
    {
        this(rg_BuJuYunXingShiLeiXing, rg_ShiJianTuBiaoView, null);
    }

    public rg_GIFDongHuaKuang1(Context rg_BuJuYunXingShiLeiXing,
                               rg_RalleMexGIFDongHuaKuang rg_ShiJianTuBiaoView, Object rg_BiaoShiTag)
    {
        super(rg_BuJuYunXingShiLeiXing, rg_ShiJianTuBiaoView, rg_BiaoShiTag);
    }

    public static rg_GIFDongHuaKuang1 sNewInstance(Context rg_BuJuYunXingShiLeiXing)
    {
        // A new GIF view is created from the context, so the wrapper and its view share that
        // context.
        return sNewInstanceAndAttachView(rg_BuJuYunXingShiLeiXing, new rg_RalleMexGIFDongHuaKuang(rg_BuJuYunXingShiLeiXing), null);
    }

    public static rg_GIFDongHuaKuang1 sNewInstance(Context rg_BuJuYunXingShiLeiXing, Object rg_BiaoShiTag)
    {
        return sNewInstanceAndAttachView(rg_BuJuYunXingShiLeiXing, new rg_RalleMexGIFDongHuaKuang(rg_BuJuYunXingShiLeiXing), rg_BiaoShiTag);
    }

    public static rg_GIFDongHuaKuang1 sNewInstanceAndAttachView(Context rg_BuJuYunXingShiLeiXing,
                                                                rg_RalleMexGIFDongHuaKuang rg_ShiJianYuanShiNeiRong)
    {
        return sNewInstanceAndAttachView(rg_BuJuYunXingShiLeiXing, rg_ShiJianYuanShiNeiRong, null);
    }

    public static rg_GIFDongHuaKuang1 sNewInstanceAndAttachView(Context rg_BuJuYunXingShiLeiXing,
                                                                rg_RalleMexGIFDongHuaKuang rg_ShiJianYuanShiNeiRong,
                                                                Object rg_BiaoShiTag)
    {
        // The instance is fully constructed before onInitControlContent receives the context and
        // tag, so that step can rely on the wrapped view already being set.
        rg_GIFDongHuaKuang1 rg_FuLiaoBaoHanBuJuJieGuoNeiRong = new rg_GIFDongHuaKuang1(rg_BuJuYunXingShiLeiXing, rg_ShiJianYuanShiNeiRong, rg_BiaoShiTag);
        rg_FuLiaoBaoHanBuJuJieGuoNeiRong.onInitControlContent(rg_BuJuYunXingShiLeiXing, rg_BiaoShiTag);
        return rg_FuLiaoBaoHanBuJuJieGuoNeiRong;
    }

    public rg_RalleMexGIFDongHuaKuang GetGifImageView()
    {
        // Casts the wrapped view back to the GIF view type; the constructors accept only that
        // type.
        return (rg_RalleMexGIFDongHuaKuang) GetView();
    }

    /**
     * The flag is passed to setPaused, so true pauses playback and false resumes it.
     */
    public void rg_DangQianDongHuaZhuangTai1(final boolean rg_ShiFouTingZhi)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetGifImageView().setPaused(rg_ShiFouTingZhi);
            } catch (Exception err)
            {
            }
        } else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetGifImageView().setPaused(rg_ShiFouTingZhi);
                    } catch (Exception err)
                    {
                    }
                }
            });
        }

    }

    /**
     * Passes a resource id to setMovieResource; a failure while loading is caught and discarded,
     * leaving the earlier animation in place.
     */
    public void rg_DongHuaZiYuan2(final int rg_ZiYuan26)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetGifImageView().setMovieResource(rg_ZiYuan26);
            } catch (Exception err)
            {
            }
        } else
        {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    try
                    {
                        GetGifImageView().setMovieResource(rg_ZiYuan26);
                    } catch (Exception err)
                    {
                    }
                }
            });
        }
    }


}
