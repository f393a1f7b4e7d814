/*
 * Wraps an android Space in the AndroidView base so it can be created and placed like the other
 * controls. The factories either create a new Space or take an existing one, construct the wrapper
 * with the optional tag, and call onInitControlContent before returning it.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.Space;

/** Wrapper of a Space, an empty view that only takes room in a layout. */
public class rg_KongBaiKuang3 extends AndroidView {

    public rg_KongBaiKuang3() {
    }

    public rg_KongBaiKuang3(Context context, Space view) {
        this(context, view, null);
    }

    public rg_KongBaiKuang3(Context context, Space view, Object tag) {
        super(context, view, tag);
    }

    public static rg_KongBaiKuang3 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new Space(context), null);
    }

    public static rg_KongBaiKuang3 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new Space(context), tag);
    }

    public static rg_KongBaiKuang3 sNewInstanceAndAttachView(Context context, Space view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     * The wrapper is constructed with the view and tag first, so onInitControlContent runs on an
     * object that already holds both.
     */
    public static rg_KongBaiKuang3 sNewInstanceAndAttachView(Context context, Space view, Object tag) {
        rg_KongBaiKuang3 wrapper = new rg_KongBaiKuang3(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }
}
