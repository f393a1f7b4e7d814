/*
 * Wraps a FrameLayout the same way: the factories create or adopt the layout and call
 * onInitControlContent. rg_ZhiZiZuJianDuiJiFangShi positions a child already in the layout by
 * rewriting the gravity in that child's layout params.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Wrapper of a FrameLayout. */
public class rg_ZhengBuJuQi17 extends AndroidViewGroup {

    public rg_ZhengBuJuQi17() {
    }

    public rg_ZhengBuJuQi17(Context context, FrameLayout view) {
        this(context, view, null);
    }

    public rg_ZhengBuJuQi17(Context context, FrameLayout view, Object tag) {
        super(context, view, tag);
    }

    public static rg_ZhengBuJuQi17 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new FrameLayout(context), null);
    }

    public static rg_ZhengBuJuQi17 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new FrameLayout(context), tag);
    }

    public static rg_ZhengBuJuQi17 sNewInstanceAndAttachView(Context context, FrameLayout view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    public static rg_ZhengBuJuQi17 sNewInstanceAndAttachView(Context context, FrameLayout view, Object tag) {
        rg_ZhengBuJuQi17 wrapper = new rg_ZhengBuJuQi17(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }

    /** Places a child (already in this layout) by horizontal and vertical Gravity values. */
    public void rg_ZhiZiZuJianDuiJiFangShi(final AndroidView child, final int horizontal, final int vertical) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                View view = child.GetView();
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                // The child's own FrameLayout params are kept. Other params are converted, keeping
                // width and height, and a child with no params gets wrap_content on both sides.
                FrameLayout.LayoutParams flp = lp instanceof FrameLayout.LayoutParams ? (FrameLayout.LayoutParams) lp
                        : lp != null ? new FrameLayout.LayoutParams(lp)
                        : new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The two axes use separate gravity bits, so Gravity.RIGHT with Gravity.BOTTOM
                // combines into bottom-right.
                flp.gravity = horizontal | vertical;
                // setLayoutParams is needed even when flp is the child's own params object,
                // because it requests a new layout that makes the gravity change show.
                view.setLayoutParams(flp);
            }
        });
    }
}
