/*
 * Wraps a SmartRefreshLayout and exposes its settings and its pull-to-refresh and load-more events
 * through this control. Every setter runs the library call immediately on the UI thread, or queues
 * it through sRunOnUiThread from other threads, and silently swallows any exception. Library
 * events reach user code in two steps. rg_ZhiChiShuaXinJianTing1 or rg_ZhiChiJiaZaiJianTing
 * installs a library listener that calls rg_KaiShiShuaXin or rg_KaiShiJiaZai. That method then
 * dispatches to the handler and tag stored by the rl_ registration methods, which share a lock
 * with it.
 */
package teldaVex.RalleMex.ZuJian.ShuaXinRongQi;

import android.content.Context;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

public class rg_GaoJiShuaXinRongQi11 extends AndroidViewGroup {
    /**
     * Load-more handler: receives this container and the tag stored with it. Its result is
     * returned by rg_KaiShiJiaZai but dropped when the library listener triggers the call.
     */
    public interface re_KaiShiJiaZai {
        int dispatch(rg_GaoJiShuaXinRongQi11 source, int tag);
    }

    /**
     * Wraps no SmartRefreshLayout here, so GetSmartRefreshLayout has nothing of that type to
     * return unless one is attached later.
     */
    public rg_GaoJiShuaXinRongQi11() {
    }

    public rg_GaoJiShuaXinRongQi11(Context rg_Context47, SmartRefreshLayout sm1) {
        this(rg_Context47, sm1, (Object) null);
    }

    public rg_GaoJiShuaXinRongQi11(Context rg_Context48, SmartRefreshLayout sm2, Object rg_DuiXiang7) {
        super(rg_Context48, sm2, rg_DuiXiang7);
    }

    public static rg_GaoJiShuaXinRongQi11 sNewInstance(Context rg_Context49) {
        return sNewInstanceAndAttachView(rg_Context49, new SmartRefreshLayout(rg_Context49), (Object) null);
    }

    public static rg_GaoJiShuaXinRongQi11 sNewInstance(Context rg_Context50, Object rg_DuiXiang6) {
        return sNewInstanceAndAttachView(rg_Context50, new SmartRefreshLayout(rg_Context50), rg_DuiXiang6);
    }

    public static rg_GaoJiShuaXinRongQi11 sNewInstanceAndAttachView(Context rg_Context51, SmartRefreshLayout sm3) {
        return sNewInstanceAndAttachView(rg_Context51, sm3, (Object) null);
    }

    /**
     * The constructor runs first so that onInitControlContent sees the layout already wrapped.
     */
    public static rg_GaoJiShuaXinRongQi11 sNewInstanceAndAttachView(Context rg_Context52, SmartRefreshLayout sm4, Object rg_DuiXiang) {
        rg_GaoJiShuaXinRongQi11 arr = new rg_GaoJiShuaXinRongQi11(rg_Context52, sm4, rg_DuiXiang);
        arr.onInitControlContent(rg_Context52, rg_DuiXiang);
        return arr;
    }

    public SmartRefreshLayout GetSmartRefreshLayout() {
        // Throws ClassCastException if the wrapped view is not a SmartRefreshLayout. In the
        // setters that exception is caught and ignored, so the setting is silently lost.
        return (SmartRefreshLayout) this.GetView();
    }

    /**
     * When called off the UI thread, this returns before the change is applied, and any failure in
     * the queued Runnable is never reported to the caller.
     */
    public void rg_GuanXingJiaZai(final boolean rg_QiYong93) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                this.GetSmartRefreshLayout().setEnableAutoLoadMore(rg_QiYong93);
            } catch (Exception e) {
            }
        } else {
            // The parameter is final so the anonymous Runnable can capture it for the deferred
            // call.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        rg_GaoJiShuaXinRongQi11.this.GetSmartRefreshLayout().setEnableAutoLoadMore(rg_QiYong93);
                    } catch (Exception e) {
                    }

                }
            });
        }

    }

    /**
     * Same thread handling as rg_GuanXingJiaZai: applies the setting now on the UI thread,
     * otherwise queues it, and swallows failures.
     */
    public void rg_JiaZaiShiNeiRongJinYong(final boolean rg_JinYong12) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                this.GetSmartRefreshLayout().setDisableContentWhenLoading(rg_JinYong12);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        rg_GaoJiShuaXinRongQi11.this.GetSmartRefreshLayout().setDisableContentWhenLoading(rg_JinYong12);
                    } catch (Exception e) {
                    }

                }
            });
        }

    }

    /**
     * Ends the library's load-more state. The handler's return value is not passed to the library,
     * so code must call this once its loading work is done.
     */
    public void rg_JieShuJiaZai() {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                this.GetSmartRefreshLayout().finishLoadMore();
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        rg_GaoJiShuaXinRongQi11.this.GetSmartRefreshLayout().finishLoadMore();
                    } catch (Exception e) {
                    }

                }
            });
        }

    }

    /**
     * Ends the refresh state the same way; nothing here calls it automatically after
     * rg_KaiShiShuaXin dispatches.
     */
    public void rg_JieShuShuaXin() {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                this.GetSmartRefreshLayout().finishRefresh();
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        rg_GaoJiShuaXinRongQi11.this.GetSmartRefreshLayout().finishRefresh();
                    } catch (Exception e) {
                    }

                }
            });
        }

    }

    /**
     * The handler and its tag are written together under the object lock by
     * rl_GaoJiShuaXinRongQi11_KaiShiJiaZai. A reader therefore never pairs a handler from one
     * registration with the tag from another.
     */
    private re_KaiShiJiaZai loadStartListener;
    private int rd_KaiShiJiaZai_tag;

    /**
     * Returns 0 when no handler is registered. For example, a handler registered with tag 7 is
     * called as dispatch(this, 7) and its result is returned.
     */
    public int rg_KaiShiJiaZai() {
        re_KaiShiJiaZai listener;
        int tag;
        // Read the handler under the lock, dispatch outside of it
        synchronized (this) {
            listener = this.loadStartListener;
            tag = this.rd_KaiShiJiaZai_tag;
        }
        // Because no lock is held while the handler runs, a slow handler cannot block registration
        // calls made from other threads.
        return listener != null ? listener.dispatch(this, tag) : 0;
    }

    /**
     * Refresh counterpart of the load-more handler and tag pair, guarded by the same object lock.
     */
    private re_KaiShiShuaXin rd_KaiShiShuaXin;
    private int rd_KaiShiShuaXin_tag;

    /**
     * Returns 0 when no handler is registered; otherwise returns the handler's result for the
     * stored tag.
     */
    public int rg_KaiShiShuaXin() {
        re_KaiShiShuaXin listener;
        int tag;
        synchronized (this) {
            listener = this.rd_KaiShiShuaXin;
            tag = this.rd_KaiShiShuaXin_tag;
        }
        return listener != null ? listener.dispatch(this, tag) : 0;
    }

    /**
     * Same thread handling and silent failure as the other setters.
     */
    public void rg_ShuaXinShiNeiRongJinYong(final boolean rg_JinYong11) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                this.GetSmartRefreshLayout().setDisableContentWhenRefresh(rg_JinYong11);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        rg_GaoJiShuaXinRongQi11.this.GetSmartRefreshLayout().setDisableContentWhenRefresh(rg_JinYong11);
                    } catch (Exception e) {
                    }

                }
            });
        }

    }

    /**
     * Unlike the setters, this runs on the calling thread with no try block. The handler is looked
     * up only when an event fires, so it may be registered before or after this call. Passing
     * false removes the library listener, so a registered handler is no longer reached.
     */
    public void rg_ZhiChiJiaZaiJianTing(boolean rg_ShiFouKaiQi31) {
        if (rg_ShiFouKaiQi31) {
            OnLoadMoreListener sv4 = new OnLoadMoreListener() {
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // The int returned by the dispatch is discarded here.
                    rg_GaoJiShuaXinRongQi11.this.rg_KaiShiJiaZai();
                }
            };
            this.GetSmartRefreshLayout().setOnLoadMoreListener(sv4);
        } else {
            this.GetSmartRefreshLayout().setOnLoadMoreListener((OnLoadMoreListener) null);
        }

    }

    /**
     * Controls whether the library allows the load-more gesture. This setting is separate from
     * rg_ZhiChiJiaZaiJianTing, which only controls whether load events reach the handler.
     */
    public void rg_ZhiChiShangLaJiaZai(final boolean rg_QiYong90) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                this.GetSmartRefreshLayout().setEnableLoadMore(rg_QiYong90);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        rg_GaoJiShuaXinRongQi11.this.GetSmartRefreshLayout().setEnableLoadMore(rg_QiYong90);
                    } catch (Exception e) {
                    }

                }
            });
        }

    }

    /**
     * Same pattern as rg_ZhiChiJiaZaiJianTing, but for refresh events routed to rg_KaiShiShuaXin.
     * Passing false detaches the library listener.
     */
    public void rg_ZhiChiShuaXinJianTing1(boolean rg_ShiFouKaiQi30) {
        if (rg_ShiFouKaiQi30) {
            OnRefreshListener sv3 = new OnRefreshListener() {
                public void onRefresh(RefreshLayout refreshLayout) {
                    rg_GaoJiShuaXinRongQi11.this.rg_KaiShiShuaXin();
                }
            };
            this.GetSmartRefreshLayout().setOnRefreshListener(sv3);
        } else {
            this.GetSmartRefreshLayout().setOnRefreshListener((OnRefreshListener) null);
        }

    }

    /**
     * Controls whether the library allows the pull-to-refresh gesture; the listener is set
     * separately.
     */
    public void rg_ZhiChiXiaLaShuaXin(final boolean rg_QiYong89) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                this.GetSmartRefreshLayout().setEnableRefresh(rg_QiYong89);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        rg_GaoJiShuaXinRongQi11.this.GetSmartRefreshLayout().setEnableRefresh(rg_QiYong89);
                    } catch (Exception e) {
                    }

                }
            });
        }

    }

    /**
     * The footer, width and height are passed unchanged to setRefreshFooter; no size check is done
     * here.
     */
    public void rg_ZhiNeiZhiJiaZaiJiao(final RefreshFooter rg_JiaZaiJiao, final int rg_KuanDu44, final int rg_GaoDu62) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                this.GetSmartRefreshLayout().setRefreshFooter(rg_JiaZaiJiao, rg_KuanDu44, rg_GaoDu62);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        rg_GaoJiShuaXinRongQi11.this.GetSmartRefreshLayout().setRefreshFooter(rg_JiaZaiJiao, rg_KuanDu44, rg_GaoDu62);
                    } catch (Exception e) {
                    }

                }
            });
        }

    }

    /**
     * The header counterpart of rg_ZhiNeiZhiJiaZaiJiao, with the same pass-through of width and
     * height.
     */
    public void rg_ZhiNeiZhiShuaXinTou(final RefreshHeader rg_ShuaXinTou, final int rg_KuanDu43, final int rg_GaoDu61) {
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                this.GetSmartRefreshLayout().setRefreshHeader(rg_ShuaXinTou, rg_KuanDu43, rg_GaoDu61);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                public void run() {
                    try {
                        rg_GaoJiShuaXinRongQi11.this.GetSmartRefreshLayout().setRefreshHeader(rg_ShuaXinTou, rg_KuanDu43, rg_GaoDu61);
                    } catch (Exception e) {
                    }

                }
            });
        }

    }

    /**
     * Replaces any earlier load-more handler and tag. Registering null makes rg_KaiShiJiaZai
     * return 0.
     */
    public void rl_GaoJiShuaXinRongQi11_KaiShiJiaZai(re_KaiShiJiaZai rg_GaoJiShuaXinRongQi11_KaiShiJiaZai1, int rg_GaoJiShuaXinRongQi11_KaiShiJiaZai2) {
        synchronized (this) {
            this.loadStartListener = rg_GaoJiShuaXinRongQi11_KaiShiJiaZai1;
            this.rd_KaiShiJiaZai_tag = rg_GaoJiShuaXinRongQi11_KaiShiJiaZai2;
        }
    }

    /**
     * Has the same shape as re_KaiShiJiaZai but is a separate type, so a handler object implements
     * the refresh and load-more roles independently.
     */
    public interface re_KaiShiShuaXin {
        int dispatch(rg_GaoJiShuaXinRongQi11 source, int tag);
    }
    /**
     * Replaces any earlier refresh handler and tag under the lock that rg_KaiShiShuaXin uses.
     */
    public void rl_GaoJiShuaXinRongQi11_KaiShiShuaXin(re_KaiShiShuaXin rg_GaoJiShuaXinRongQi11_KaiShiShuaXin1, int rg_GaoJiShuaXinRongQi11_KaiShiShuaXin2) {
        synchronized (this) {
            this.rd_KaiShiShuaXin = rg_GaoJiShuaXinRongQi11_KaiShiShuaXin1;
            this.rd_KaiShiShuaXin_tag = rg_GaoJiShuaXinRongQi11_KaiShiShuaXin2;
        }
    }
}
