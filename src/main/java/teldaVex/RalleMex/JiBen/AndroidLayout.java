package teldaVex.RalleMex.JiBen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.LinearLayout;

/**
 * Base of the app's page layouts: a subclass builds its view tree in onCreateLayout, the base wraps
 * the root, optionally adds it into a parent container and then calls rg_TongZhi_ChuShiHua.
 */
public abstract class AndroidLayout {

    /** Lets subclasses name the view click handler type without qualifying it. */
    public interface re_BeiChanJi1 extends AndroidView.re_BeiChanJi1 {
    }

    protected Context m_context;
    private rg_XianXingBuJuQi114 m_root;

    public AndroidLayout() {
    }

    /** Builds the root view with m_context; null when it cannot be built. */
    protected abstract LinearLayout onCreateLayout();

    /**
     * Creates the layout with the given context and returns the wrapped root, or null when
     * onCreateLayout gave none. fillParent sizes the root MATCH_PARENT both ways.
     */
    public rg_XianXingBuJuQi114 rg_ChuangJianBuJu(Context context, boolean fillParent, Object createParams, Object layoutParams) {
        if (!build(context, fillParent)) {
            return null;
        }
        rg_TongZhi_ChuShiHua(null, createParams, layoutParams);
        return m_root;
    }

    /**
     * Creates the layout with the parent's context and adds its root into the parent (at the front
     * when addAtFront), then calls the hook. The tag becomes the root wrapper's init tag.
     */
    public boolean initAndAddIntoViewGroup(AndroidViewGroup parent, boolean fillParent, Object tag,
                                           Object createParams, Object layoutParams, boolean addAtFront) {
        m_context = parent.GetView().getContext();
        LinearLayout view = onCreateLayout();
        if (view == null) {
            return false;
        }
        m_root = wrap(m_context, view, tag);
        m_root.onInitControlContent(m_context, tag);
        if (addAtFront) {
            parent.GetViewGroup().addView(view, 0);
        } else {
            parent.GetViewGroup().addView(view);
        }
        if (fillParent) {
            m_root.rg_ZhiXuQiuCheCun(-1, -1);
        }
        rg_TongZhi_ChuShiHua(parent, createParams, layoutParams);
        return true;
    }

    private boolean build(Context context, boolean fillParent) {
        m_context = context;
        LinearLayout view = onCreateLayout();
        if (view == null) {
            return false;
        }
        m_root = wrap(context, view, null);
        m_root.onInitControlContent(context, null);
        if (fillParent) {
            m_root.rg_ZhiXuQiuCheCun(-1, -1);
        }
        return true;
    }

    /** The root's wrapper: the one onCreateLayout already made for it (its click handler stays), else a new one. */
    private static rg_XianXingBuJuQi114 wrap(Context context, LinearLayout view, Object tag) {
        AndroidView own = AndroidView.sSafeGetVolView(view);
        return own instanceof rg_XianXingBuJuQi114 ? (rg_XianXingBuJuQi114) own : new rg_XianXingBuJuQi114(context, view, tag);
    }

    /** Hook called once the layout exists (parent is null when not added into one). */
    public void rg_TongZhi_ChuShiHua(AndroidViewGroup parent, Object createParams, Object layoutParams) {
    }

    /** The wrapped root view of this layout. */
    public rg_XianXingBuJuQi114 rg_BuJuNeiRong1() {
        return m_root;
    }

    /** The Activity this layout was created in, or null when the context belongs to none. */
    // 关闭所在窗口: with the given close animation when animated
    public void rg_GuanBi2(boolean dongHua, int dongHuaLeiXing) {
        Activity chuangKou = rg_QuRalleMexChuangKou();
        if (chuangKou == null) {
            return;
        }
        if (dongHua) {
            AndComActivity.rg_DongHuaGuanBi(chuangKou, dongHuaLeiXing);
        } else {
            AndComActivity.rg_GuanBi1(chuangKou);
        }
    }

    public Activity rg_QuRalleMexChuangKou() {
        Context context = m_context;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The context this layout was created with. */
    public Context rg_QuRalleMexChuangKouHuanJing2() {
        return m_context;
    }
}
