package teldaVex.RalleMex.JiBen;

import android.content.Context;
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

    public FrameLayout GetFrameLayout() {
        return (FrameLayout) GetView();
    }
}
