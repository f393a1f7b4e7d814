/*
 * Creates wrappers around RadioGroup views, made new on the context or supplied by the caller, and
 * initializes each through onInitControlContent before returning it. All other behaviour is
 * inherited from rg_XianXingBuJuQi114.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.RadioGroup;

/** Wrapper of a RadioGroup, which keeps one of its radio buttons checked at a time. */
public class rg_ChanXuanZuGeKuang1 extends rg_XianXingBuJuQi114 {

    public rg_ChanXuanZuGeKuang1() {
    }

    public rg_ChanXuanZuGeKuang1(Context context, RadioGroup view) {
        this(context, view, null);
    }

    public rg_ChanXuanZuGeKuang1(Context context, RadioGroup view, Object tag) {
        super(context, view, tag);
    }

    /**
     * The new RadioGroup starts with no children and the default vertical orientation, so buttons
     * must be added before one can be checked.
     */
    public static rg_ChanXuanZuGeKuang1 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new RadioGroup(context), null);
    }

    public static rg_ChanXuanZuGeKuang1 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new RadioGroup(context), tag);
    }

    public static rg_ChanXuanZuGeKuang1 sNewInstanceAndAttachView(Context context, RadioGroup view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     * Passing null as the tag is what the two-argument overloads do.
     */
    public static rg_ChanXuanZuGeKuang1 sNewInstanceAndAttachView(Context context, RadioGroup view, Object tag) {
        rg_ChanXuanZuGeKuang1 wrapper = new rg_ChanXuanZuGeKuang1(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }
}
