/*
 * Pairs one android View with the wrapper object that drives it. The constructor stores the
 * wrapper in the view's keyed tag, and sSafeGetVolView finds it again from the bare view, e.g. in
 * AndroidLayout. onInitControlContent runs the setup hooks once per wrapper. Events keep a handler
 * and tag pair under the object lock and return the handler's result, or 0. The view-changing
 * setters go through sRunUi, so they can be called from any thread.
 */
package teldaVex.RalleMex.JiBen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;

/**
 * Base of every view wrapper: holds one android View, links the view back to its wrapper through a
 * view tag key, and offers the view-level setters and events the wrappers share.
 */
public class AndroidView {

    /**
     * Receives the wrapper that was clicked and the tag given to rl_AndroidView_BeiChanJi1.
     */
    public interface re_BeiChanJi1 {
        int dispatch(AndroidView source, int tag);
    }

    /**
     * Fired on every global layout pass while rg_ZhiChiBuJuWanBiJianTing(true) is in effect.
     */
    public interface re_BuJuWanBi {
        int dispatch(AndroidView source, int tag);
    }

    /**
     * The key in the view's keyed tags under which the wrapper is stored; the constructor and
     * sSafeGetVolView must use the same key.
     */
    private static final int WRAPPER_KEY = 0x7f3a0001;

    protected View m_view;
    protected Object m_tag;
    /**
     * Set on the first onInitControlContent, so the click listener and content hooks never run
     * twice for one wrapper.
     */
    private boolean m_inited;

    private re_BeiChanJi1 rd_BeiChanJi1;
    private int rd_BeiChanJi1_tag;
    private re_BuJuWanBi rd_BuJuWanBi;
    private int rd_BuJuWanBi_tag;
    /**
     * Kept so the listener can be removed again when the layout event is turned off or on again.
     */
    private ViewTreeObserver.OnGlobalLayoutListener m_layoutListener;

    public AndroidView() {
    }

    public AndroidView(Context context, View view) {
        this(context, view, null);
    }

    public AndroidView(Context context, View view, Object tag) {
        m_view = view;
        m_tag = tag;
        // Wrapping the same view a second time replaces the link, so sSafeGetVolView returns the
        // wrapper made last.
        if (view != null) {
            view.setTag(WRAPPER_KEY, this);
        }
    }

    public View GetView() {
        return m_view;
    }

    public static AndroidView sSafeGetVolView(View view) {
        if (view == null) {
            return null;
        }
        // A view with no wrapper, or with some other object under the key, yields null instead of
        // a failed cast.
        Object wrapper = view.getTag(WRAPPER_KEY);
        return wrapper instanceof AndroidView ? (AndroidView) wrapper : null;
    }

    public static AndroidView sSafeGetVolView(RecyclerView view) {
        // The cast picks the View overload instead of calling this method again.
        return sSafeGetVolView((View) view);
    }

    /** Runs the first time only: OnInitView (listeners), then rg_ChuShiHuaNeiRong (content). */
    public void onInitControlContent(Context context, Object tag) {
        if (m_inited) {
            return;
        }
        // The flag is set before the hooks run, so a hook that calls onInitControlContent again
        // returns at once; only the first call's tag reaches the hooks.
        m_inited = true;
        OnInitView(context, tag);
        rg_ChuShiHuaNeiRong(context, tag);
    }

    /** Hook for a subclass to set up its content once the listeners are attached. */
    protected void rg_ChuShiHuaNeiRong(Context context, Object tag) {
    }

    /** Attaches the click listener without changing whether the view is clickable. */
    protected void OnInitView(Context context, Object tag) {
        // An AdapterView refuses a click listener (its items report clicks instead).
        if (m_view == null || m_view instanceof AdapterView) {
            return;
        }
        // setOnClickListener makes a view clickable, so the earlier state is saved here and
        // restored below; a non-clickable view stays so until rg_ZhiChiChanJi1.
        boolean clickable = m_view.isClickable();
        m_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rg_BeiChanJi1();
            }
        });
        m_view.setClickable(clickable);
    }

    /** Runs the action at once on the UI thread, else posts it there; exceptions are dropped. */
    protected static void sRunUi(final Runnable action) {
        // On the UI thread the action runs before the setter returns; from another thread the
        // setter returns before the change is made.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                action.run();
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        action.run();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    // ---- events ----

    public void rl_AndroidView_BeiChanJi1(re_BeiChanJi1 handler, int tag) {
        // Handler and tag are swapped together under the lock, so a dispatch never pairs a new
        // handler with an old tag.
        synchronized (this) {
            rd_BeiChanJi1 = handler;
            rd_BeiChanJi1_tag = tag;
        }
    }

    /**
     * Called by the click listener from OnInitView; it can also be called directly to simulate a
     * click.
     */
    public int rg_BeiChanJi1() {
        re_BeiChanJi1 handler;
        int tag;
        synchronized (this) {
            handler = rd_BeiChanJi1;
            tag = rd_BeiChanJi1_tag;
        }
        return handler != null ? handler.dispatch(this, tag) : 0;
    }

    public void rl_AndroidView_BuJuWanBi(re_BuJuWanBi handler, int tag) {
        synchronized (this) {
            rd_BuJuWanBi = handler;
            rd_BuJuWanBi_tag = tag;
        }
    }

    public int rg_BuJuWanBi() {
        re_BuJuWanBi handler;
        int tag;
        synchronized (this) {
            handler = rd_BuJuWanBi;
            tag = rd_BuJuWanBi_tag;
        }
        return handler != null ? handler.dispatch(this, tag) : 0;
    }

    /** Turns the layout-done event on (a global layout listener) or off. */
    public void rg_ZhiChiBuJuWanBiJianTing(final boolean enable) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // Any earlier listener is removed first, so repeated enable calls never stack
                // listeners or fire the event more than once per layout pass.
                ViewTreeObserver observer = m_view.getViewTreeObserver();
                if (m_layoutListener != null) {
                    observer.removeOnGlobalLayoutListener(m_layoutListener);
                    m_layoutListener = null;
                }
                if (enable) {
                    m_layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            rg_BuJuWanBi();
                        }
                    };
                    observer.addOnGlobalLayoutListener(m_layoutListener);
                }
            }
        });
    }

    // ---- generic view members ----

    /** Free string the callers keep on a wrapper. */
    public String rg_BiaoJi27 = "";

    /** Makes the view clickable or not; the click listener stays attached either way. */
    public void rg_ZhiChiChanJi1(final boolean enable) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // The listener stays attached, so passing true later restores clicks without
                // running OnInitView again.
                m_view.setClickable(enable);
            }
        });
    }

    /** false makes the view swallow and ignore every touch; true lets touches through again. */
    public void rg_ZhiChiChuMo(final boolean enable) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // Returning true consumes every touch, so neither clicks nor scrolling reach the
                // view; null removes that listener.
                m_view.setOnTouchListener(enable ? null : new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
            }
        });
    }

    public void rg_BeiJingSe2(final int color) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setBackgroundColor(color);
            }
        });
    }

    public void rg_BeiJingTu3(final int resId) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setBackgroundResource(resId);
            }
        });
    }

    public void rg_ZhiBeiJingTu1(final Drawable drawable) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setBackground(drawable);
            }
        });
    }

    /** Visibility: View.VISIBLE (0), INVISIBLE (4) or GONE (8). */
    public void rg_KeShi2(final int visibility) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // E.g. 8 removes the view from layout, while 4 hides it but keeps its space.
                m_view.setVisibility(visibility);
            }
        });
    }

    // 可用
    public void rg_XuKe1(final boolean enabled) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setEnabled(enabled);
            }
        });
    }

    // 状态背景图: the picture for each state, made by rg_ZhuangTaiDaoTuXiangBiao
    public void rg_ZhiZhuangTaiBeiJingTu(rg_ZhuangTaiDaoTuXiangBiao stateImages) {
        // The drawable is built on the calling thread, while setting it goes through
        // rg_ZhiBeiJingTu1 and so through sRunUi.
        rg_ZhiBeiJingTu1(stateImages.rg_ChuangJian23());
    }

    public void rg_KeHuoDeJiaoDian3(final boolean focusable) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setFocusable(focusable);
            }
        });
    }

    /** Opacity from 0 (transparent) to 1 (opaque). */
    public void rg_TouMingDu3(final double alpha) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // The double is narrowed to float as setAlpha requires.
                m_view.setAlpha((float) alpha);
            }
        });
    }

    public void rg_ChongXinHuiZhi() {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // Only asks for a redraw; size and position are not measured again.
                m_view.invalidate();
            }
        });
    }

    public void rg_YunXuChuiZhiGunDongTiao1(final boolean enable) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setVerticalScrollBarEnabled(enable);
            }
        });
    }

    public void rg_YunXuShuiPingGunDongTiao1(final boolean enable) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setHorizontalScrollBarEnabled(enable);
            }
        });
    }

    /** Scroll bar style, one of View.SCROLLBARS_* values. */
    public void rg_GunDongTiaoFengGe1(final int style) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setScrollBarStyle(style);
            }
        });
    }

    // ---- padding, in pixels ----

    public void rg_ZhiNeiBianJu(final int left, final int top, final int right, final int bottom) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setPadding(left, top, right, bottom);
            }
        });
    }

    public void rg_ZuoNeiBianJu1(final int left) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // The other three sides are read when the runnable runs, so calls that are posted
                // one after another each keep the sides set before them.
                m_view.setPadding(left, m_view.getPaddingTop(), m_view.getPaddingRight(), m_view.getPaddingBottom());
            }
        });
    }

    public void rg_ShangNeiBianJu1(final int top) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setPadding(m_view.getPaddingLeft(), top, m_view.getPaddingRight(), m_view.getPaddingBottom());
            }
        });
    }

    public void rg_YouNeiBianJu1(final int right) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setPadding(m_view.getPaddingLeft(), m_view.getPaddingTop(), right, m_view.getPaddingBottom());
            }
        });
    }

    public void rg_XiaNeiBianJu1(final int bottom) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_view.setPadding(m_view.getPaddingLeft(), m_view.getPaddingTop(), m_view.getPaddingRight(), bottom);
            }
        });
    }

    // ---- layout size and margins, in pixels (-1 MATCH_PARENT, -2 WRAP_CONTENT) ----

    /** The view's layout params, made (WRAP_CONTENT both ways) when it has none yet. */
    protected ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams lp = m_view.getLayoutParams();
        // New params are not attached to the view until a setter passes them to setLayoutParams;
        // MarginLayoutParams is used so margins can be set later without a copy.
        if (lp == null) {
            lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return lp;
    }

    public void rg_ZhiXuQiuCheCun(final int width, final int height) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams lp = layoutParams();
                // E.g. (-1, -2) fills the parent's width and wraps the content's height; other
                // values are pixels.
                lp.width = width;
                lp.height = height;
                // Set again even when lp is the view's own object, so the view requests a new
                // layout.
                m_view.setLayoutParams(lp);
            }
        });
    }

    public void rg_ZhiXuQiuKuanDu(final int width) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams lp = layoutParams();
                lp.width = width;
                m_view.setLayoutParams(lp);
            }
        });
    }

    public void rg_ZhiXuQiuGaoDu(final int height) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams lp = layoutParams();
                lp.height = height;
                m_view.setLayoutParams(lp);
            }
        });
    }

    /** Sets the outer margins; a negative value keeps that side's current margin. */
    public void rg_ZhiWaiBianJu1(final int left, final int top, final int right, final int bottom) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams lp = layoutParams();
                // Params without margins are copied into a MarginLayoutParams that keeps their
                // width and height.
                ViewGroup.MarginLayoutParams mlp = lp instanceof ViewGroup.MarginLayoutParams
                        ? (ViewGroup.MarginLayoutParams) lp : new ViewGroup.MarginLayoutParams(lp);
                // E.g. (10, -1, 10, -1) with current top 4 and bottom 6 gives margins 10, 4, 10,
                // 6.
                mlp.setMargins(left < 0 ? mlp.leftMargin : left, top < 0 ? mlp.topMargin : top,
                        right < 0 ? mlp.rightMargin : right, bottom < 0 ? mlp.bottomMargin : bottom);
                m_view.setLayoutParams(mlp);
            }
        });
    }

    /** The Activity whose context the view was made with, or null. */
    public Activity rg_QuSuoChuRalleMexChuangKou() {
        Context context = m_view.getContext();
        // Unwraps base contexts until it reaches an Activity; a context that is not a
        // ContextWrapper ends the walk with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
