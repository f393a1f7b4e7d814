/*
 * Wraps a VolDevBadgeView, a badge attached to another view, and exposes its margin, position,
 * show, hide and increment calls. Each of these calls runs directly on the UI thread when already
 * there, and otherwise posts a Runnable to it, discarding any exception in both cases. When the
 * call is posted, the method returns before the badge changes. rg_ChuangJianXinZhiShiQi builds a
 * wrapper around a new badge for a given target view.
 */
package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

public class rg_ChuangKouZuJianZhiShiQi extends rg_WenBenKuang56
{
    public static final int rg_WeiYuZuJianYouShang = 2;

    public rg_ChuangKouZuJianZhiShiQi()
    {
        super();
    }

    public rg_ChuangKouZuJianZhiShiQi(Context context, VolDevBadgeView rg_YuanShiShiPeiTuQi)
    {
        this(context, rg_YuanShiShiPeiTuQi, null);
    }

    public rg_ChuangKouZuJianZhiShiQi(Context context,
                                      VolDevBadgeView rg_YuanShiShiPeiTuQi, Object rg_BiaoShiTag)
    {
        super(context, rg_YuanShiShiPeiTuQi, rg_BiaoShiTag);
    }

    /**
     * The badge takes both its context and its target from the given wrapper's Android view, and
     * the result has a null tag. It calls only the constructor; no onInitControlContent step
     * follows.
     */
    public static rg_ChuangKouZuJianZhiShiQi rg_ChuangJianXinZhiShiQi(AndroidView rg_ZhiShiQiGuaZaiDeBuJu)
    {
        return new rg_ChuangKouZuJianZhiShiQi(rg_ZhiShiQiGuaZaiDeBuJu.GetView().getContext(),
                new VolDevBadgeView(rg_ZhiShiQiGuaZaiDeBuJu.GetView().getContext(), rg_ZhiShiQiGuaZaiDeBuJu.GetView()), null);
    }

    public static rg_ChuangKouZuJianZhiShiQi sNewInstance(Context rg_BuJuYunXingShiLeiXing)
    {
        return null;
    }

    public static rg_ChuangKouZuJianZhiShiQi sNewInstance(Context rg_BuJuYunXingShiLeiXing, Object rg_BiaoShiTag)
    {
        return null;
    }

    public VolDevBadgeView GetVolDevBadgeView()
    {
        // Casts the wrapped view to VolDevBadgeView; this holds for instances built through the
        // constructors, which accept only that type.
        return (VolDevBadgeView) GetView();
    }

    /**
     * Passes the given value to setVerticalBadgeMargin unchanged; no unit conversion is done here.
     */
    public void rg_ChuiZhiWaiBianJu1(final int rg_BianJu9)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetVolDevBadgeView().setVerticalBadgeMargin(rg_BianJu9);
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
                        GetVolDevBadgeView().setVerticalBadgeMargin(rg_BianJu9);
                    } catch (Exception err)
                    {
                    }
                }
            });
        }
    }

    /**
     * Calls show with true, whereas rg_XianShi29 calls the no-argument show.
     */
    public void rg_DongHuaXianShi()
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetVolDevBadgeView().show(true);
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
                        GetVolDevBadgeView().show(true);
                    } catch (Exception err)
                    {
                    }
                }
            });
        }
    }

    /**
     * Calls hide with true, the counterpart of rg_DongHuaXianShi.
     */
    public void rg_DongHuaYinCang()
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetVolDevBadgeView().hide(true);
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
                        GetVolDevBadgeView().hide(true);
                    } catch (Exception err)
                    {
                    }
                }
            });
        }
    }

    /**
     * Passes the given value to setHorizontalBadgeMargin unchanged, just as rg_ChuiZhiWaiBianJu1
     * does for the vertical margin.
     */
    public void rg_ShuiPingWaiBianJu1(final int rg_BianJu8)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetVolDevBadgeView().setHorizontalBadgeMargin(rg_BianJu8);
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
                        GetVolDevBadgeView().setHorizontalBadgeMargin(rg_BianJu8);
                    } catch (Exception err)
                    {
                    }
                }
            });
        }
    }

    public void rg_XianShi29()
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetVolDevBadgeView().show();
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
                        GetVolDevBadgeView().show();
                    } catch (Exception err)
                    {
                    }
                }
            });
        }
    }

    /**
     * The int is handed to setBadgePosition as is, without any check of its range.
     */
    public void rg_XianShiFangWei1(final int rg_FangWei)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetVolDevBadgeView().setBadgePosition(rg_FangWei);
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
                        GetVolDevBadgeView().setBadgePosition(rg_FangWei);
                    } catch (Exception err)
                    {
                    }
                }
            });
        }
    }

    /**
     * Passes the amount to increment; the arithmetic and any limit live in VolDevBadgeView.
     */
    public void rg_ZengJiaShuZi(final int rg_YuZengJiaShuLiang)
    {
        if (rg_YingYongChengXu.sIsUiThread())
        {
            try
            {
                GetVolDevBadgeView().increment(rg_YuZengJiaShuLiang);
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
                        GetVolDevBadgeView().increment(rg_YuZengJiaShuLiang);
                    } catch (Exception err)
                    {
                    }
                }
            });
        }
    }
}
