/*
 * Wraps a ViewGroup so child wrappers can be added or removed. Each change is packed into a
 * Runnable handed to sRunUi, and the group is looked up by casting the wrapped view when that
 * Runnable runs.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.view.ViewGroup;

/** Wrapper of an android ViewGroup: adds and removes child views. */
public class AndroidViewGroup extends AndroidView {

    public AndroidViewGroup() {
    }

    public AndroidViewGroup(Context context, ViewGroup view) {
        this(context, view, null);
    }

    public AndroidViewGroup(Context context, ViewGroup view, Object tag) {
        super(context, view, tag);
    }

    /**
     * The cast holds only when the wrapped view is a ViewGroup, which the typed constructors
     * ensure.
     */
    public ViewGroup GetViewGroup() {
        return (ViewGroup) GetView();
    }

    /** Adds the child's view at the end, with the given layout params when not null. */
    public void rg_TianJiaZiZuJian1(final AndroidView child, final ViewGroup.LayoutParams params) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // With null params the one-argument addView runs, so the child keeps its own
                // layout params or gets the group's defaults.
                if (params == null) {
                    GetViewGroup().addView(child.GetView());
                } else {
                    GetViewGroup().addView(child.GetView(), params);
                }
            }
        });
    }

    public void rg_ShanChuZiZuJian1(final AndroidView child) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                GetViewGroup().removeView(child.GetView());
            }
        });
    }

    public void rg_ShanChuSuoYouZiZuJian() {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                GetViewGroup().removeAllViews();
            }
        });
    }
}
