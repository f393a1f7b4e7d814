/*
 * Wraps a DrawerLayout so that drawer events reach optional callbacks, and so that drawers can be
 * opened, closed or attached from any thread. OnInitView registers one DrawerListener, which turns
 * close, open and slide events into calls to rg_BeiGuanBi4, rg_BeiZhanKai1 and rg_BeiHuaDong2.
 * Each of those calls the handler last stored by the matching rl_ setter. Handlers and their int
 * tags are shared state, read and written under the object's monitor. The action methods run
 * directly on the UI thread, otherwise they post themselves there, and they discard any exception.
 */
package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

public class rg_CeHuaRongQi1 extends AndroidViewGroup
{
    /**
     * Called for each slide step with the container, the tag stored alongside the handler, the
     * wrapped drawer view and the slide offset widened from float to double; its int result
     * becomes the result of rg_BeiHuaDong2.
     */
    public interface re_BeiHuaDong2
    {
        int dispatch(rg_CeHuaRongQi1 rg_CeHuaRongQi3, int rg_BiaoShi11,
                     AndroidView rg_ShiJianTuBiaoView1, double rg_BuJuDongHuaGuiYiHuaJinDu1);
    }

    /**
     * Called once a drawer has fully opened, with the same container, tag and view arguments as
     * the slide handler.
     */
    public interface re_BeiZhanKai1
    {
        int dispatch(rg_CeHuaRongQi1 rg_CeHuaRongQi3, int rg_BiaoShi11, AndroidView rg_ShiJianTuBiaoView1);
    }

    /**
     * Called once a drawer has fully closed; rg_BeiGuanBi4 returns its int result.
     */
    public interface re_BeiGuanBi4
    {
        int dispatch(rg_CeHuaRongQi1 rg_CeHuaRongQi3, int rg_BiaoShi11, AndroidView rg_ShiJianTuBiaoView1);
    }

    /**
     * Each handler is paired with the tag field below it, and the pair is always written and read
     * together inside synchronized (this), so a dispatch never sees a new handler with an old tag.
     */
    private re_BeiHuaDong2 rd_BeiHuaDong2;
    private int rd_BeiHuaDong2_tag;
    private re_BeiZhanKai1 rd_BeiZhanKai1;
    private int rd_BeiZhanKai1_tag;
    private re_BeiGuanBi4 rd_BeiGuanBi4;
    private int rd_BeiGuanBi4_tag;

    public rg_CeHuaRongQi1()
    {

    }

    /**
     * Same as the three-argument constructor with a null tag.
     */
    public rg_CeHuaRongQi1(Context rg_BuJuYunXingShiLeiXing, DrawerLayout rg_ShiJianTuBiaoView)
    {
        this(rg_BuJuYunXingShiLeiXing, rg_ShiJianTuBiaoView, null);
    }

    public rg_CeHuaRongQi1(Context rg_BuJuYunXingShiLeiXing, DrawerLayout rg_ShiJianTuBiaoView, Object rg_BiaoShiTag)
    {
        super(rg_BuJuYunXingShiLeiXing, rg_ShiJianTuBiaoView, rg_BiaoShiTag);
    }

    public static rg_CeHuaRongQi1 sNewInstance(Context rg_BuJuYunXingShiLeiXing)
    {
        // Creates a fresh DrawerLayout from the context and attaches it, with no tag.
        return sNewInstanceAndAttachView(rg_BuJuYunXingShiLeiXing, new DrawerLayout(rg_BuJuYunXingShiLeiXing), null);
    }

    public static rg_CeHuaRongQi1 sNewInstance(Context rg_BuJuYunXingShiLeiXing, Object rg_BiaoShiTag)
    {
        return sNewInstanceAndAttachView(rg_BuJuYunXingShiLeiXing, new DrawerLayout(rg_BuJuYunXingShiLeiXing), rg_BiaoShiTag);
    }

    public static rg_CeHuaRongQi1 sNewInstanceAndAttachView(Context rg_BuJuYunXingShiLeiXing, DrawerLayout rg_ShiJianYuanShiNeiRong)
    {
        return sNewInstanceAndAttachView(rg_BuJuYunXingShiLeiXing, rg_ShiJianYuanShiNeiRong, null);
    }

    public static rg_CeHuaRongQi1 sNewInstanceAndAttachView(Context rg_BuJuYunXingShiLeiXing, DrawerLayout rg_ShiJianYuanShiNeiRong,
                                                            Object rg_BiaoShiTag)
    {
        // Only this factory path runs onInitControlContent after construction, so a wrapper built
        // with a constructor alone has not had that step.
        rg_CeHuaRongQi1 rg_FuLiaoBaoHanBuJuJieGuoNeiRong = new rg_CeHuaRongQi1(rg_BuJuYunXingShiLeiXing, rg_ShiJianYuanShiNeiRong, rg_BiaoShiTag);
        rg_FuLiaoBaoHanBuJuJieGuoNeiRong.onInitControlContent(rg_BuJuYunXingShiLeiXing, rg_BiaoShiTag);
        return rg_FuLiaoBaoHanBuJuJieGuoNeiRong;
    }

    public DrawerLayout GetDrawerLayout()
    {
        // Casts the wrapped view back to DrawerLayout; the constructors accept only a
        // DrawerLayout, so the cast holds for instances built through them.
        return (DrawerLayout) GetView();
    }

    @Override
    protected void OnInitView(Context rg_BuJuYunXingShiLeiXing, Object rg_BiaoShiTag)
    {
        // The base class initialisation runs before the listener is added, so the drawer view is
        // already in place.
        super.OnInitView(rg_BuJuYunXingShiLeiXing, rg_BiaoShiTag);
        GetDrawerLayout().addDrawerListener(new DrawerLayout.DrawerListener()
        {
            @Override
            public void onDrawerClosed(View drawerView)
            {
                // The raw Android view is turned into its AndroidView wrapper with sSafeGetVolView
                // before it reaches the handler.
                rg_BeiGuanBi4(AndroidView.sSafeGetVolView(drawerView));
            }

            @Override
            public void onDrawerOpened(View drawerView)
            {
                rg_BeiZhanKai1(AndroidView.sSafeGetVolView(drawerView));
            }

            @Override
            public void onDrawerSlide(View drawerView, float slideOffset)
            {
                rg_BeiHuaDong2(AndroidView.sSafeGetVolView(drawerView), slideOffset);
            }

            // State changes (idle, dragging, settling) are not forwarded to any handler.
            @Override
            public void onDrawerStateChanged(int newState)
            {

            }
        });
    }

    public int rg_BeiGuanBi4(AndroidView rg_GuanBiBuJuName)
    {
        re_BeiGuanBi4 rd_BeiGuanBi4;
        int rd_BeiGuanBi4_tag;
        // Handler and tag are copied under the lock and the handler is called after the lock is
        // released, so a handler that calls an rl_ setter on this object does not block on its own
        // monitor; with no handler stored the result is 0.
        synchronized (this)
        {
            rd_BeiGuanBi4 = this.rd_BeiGuanBi4;
            rd_BeiGuanBi4_tag = this.rd_BeiGuanBi4_tag;
        }
        return rd_BeiGuanBi4 != null ? rd_BeiGuanBi4.dispatch(this, rd_BeiGuanBi4_tag, rg_GuanBiBuJuName) : 0;
    }

    public int rg_BeiHuaDong2(AndroidView rg_HuaDongBuJu, double rg_BuJuDongHuaGuiYiHuaJinDu)
    {
        re_BeiHuaDong2 rd_BeiHuaDong2;
        int rd_BeiHuaDong2_tag;
        synchronized (this)
        {
            rd_BeiHuaDong2 = this.rd_BeiHuaDong2;
            rd_BeiHuaDong2_tag = this.rd_BeiHuaDong2_tag;
        }
        return rd_BeiHuaDong2 != null ? rd_BeiHuaDong2.dispatch(this, rd_BeiHuaDong2_tag, rg_HuaDongBuJu, rg_BuJuDongHuaGuiYiHuaJinDu) : 0;
    }

    public int rg_BeiZhanKai1(AndroidView rg_ZhanKaiBuJuName)
    {
        re_BeiZhanKai1 rd_BeiZhanKai1;
        int rd_BeiZhanKai1_tag;
        synchronized (this)
        {
            rd_BeiZhanKai1 = this.rd_BeiZhanKai1;
            rd_BeiZhanKai1_tag = this.rd_BeiZhanKai1_tag;
        }
        return rd_BeiZhanKai1 != null ? rd_BeiZhanKai1.dispatch(this, rd_BeiZhanKai1_tag, rg_ZhanKaiBuJuName) : 0;
    }

    /**
     * Closes every open drawer; when called off the UI thread the work is posted, so this returns
     * before the drawers actually close.
     */
    public void rg_GuanBiSuoYouBuJu()
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetDrawerLayout().closeDrawers();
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
                        GetDrawerLayout().closeDrawers();
                    } catch (Exception err)
                    {
                    }
                }
            });
        }
    }

    public void rg_JiaRuCeHuaBuJu(final rg_XianXingBuJuQi114 rg_SuoYuJiaRuBuJu,
                                  int rg_SuoJiaRuBuJuShuoZaiWeiZhi)
    {
        // Width and height are copied from the linear layout's current params, and if it has none
        // both default to MATCH_PARENT.
        ViewGroup.LayoutParams lp = rg_SuoYuJiaRuBuJu.GetLinearLayout().getLayoutParams();
        if (lp == null)
        {
            lp = new DrawerLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        final DrawerLayout.LayoutParams rg_FuFuLiaoBaoHanBuJuYuanSu = new DrawerLayout.LayoutParams(lp.width, lp.height);
        // The position value becomes the drawer gravity, which tells DrawerLayout which edge the
        // added layout slides from.
        rg_FuFuLiaoBaoHanBuJuYuanSu.gravity = rg_SuoJiaRuBuJuShuoZaiWeiZhi;
        // The new params are set on the calling thread right away, even when the addView below is
        // posted to the UI thread.
        rg_SuoYuJiaRuBuJu.GetView().setLayoutParams(rg_FuFuLiaoBaoHanBuJuYuanSu);
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetDrawerLayout().addView(rg_SuoYuJiaRuBuJu.GetLinearLayout());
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
                        GetDrawerLayout().addView(rg_SuoYuJiaRuBuJu.GetLinearLayout());
                    } catch (Exception err)
                    {
                    }
                }
            });
        }
    }

    /**
     * Opens the drawer at the given gravity; the boolean is passed to openDrawer as its animate
     * flag.
     */
    public void rg_ZhanKai3(final int rg_SuoZhanKaiBuJuFangXiang, final boolean rg_ShiFouZhiHangDongHua)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetDrawerLayout().openDrawer(rg_SuoZhanKaiBuJuFangXiang, rg_ShiFouZhiHangDongHua);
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
                        GetDrawerLayout().openDrawer(rg_SuoZhanKaiBuJuFangXiang, rg_ShiFouZhiHangDongHua);
                    } catch (Exception err)
                    {
                    }
                }
            });
        }
    }

    /**
     * Replaces any previously stored close handler and its tag; storing null makes rg_BeiGuanBi4
     * return 0.
     */
    public void rl_CeHuaRongQi1_BeiGuanBi4(re_BeiGuanBi4 rd_BeiGuanBi4, int rd_BeiGuanBi4_tag)
    {
        synchronized (this)
        {
            this.rd_BeiGuanBi4 = rd_BeiGuanBi4;
            this.rd_BeiGuanBi4_tag = rd_BeiGuanBi4_tag;
        }
    }

    public void rl_CeHuaRongQi1_BeiHuaDong2(re_BeiHuaDong2 rd_BeiHuaDong2, int rd_BeiHuaDong2_tag)
    {
        synchronized (this)
        {
            this.rd_BeiHuaDong2 = rd_BeiHuaDong2;
            this.rd_BeiHuaDong2_tag = rd_BeiHuaDong2_tag;
        }
    }

    public void rl_CeHuaRongQi1_BeiZhanKai1(re_BeiZhanKai1 rd_BeiZhanKai1, int rd_BeiZhanKai1_tag)
    {
        synchronized (this)
        {
            this.rd_BeiZhanKai1 = rd_BeiZhanKai1;
            this.rd_BeiZhanKai1_tag = rd_BeiZhanKai1_tag;
        }
    }
}
