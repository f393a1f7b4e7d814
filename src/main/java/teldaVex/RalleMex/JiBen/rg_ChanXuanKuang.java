/*
 * Creates RadioButton wrappers with a new or given RadioButton, using a null tag when none is
 * passed. Every factory ends in one builder that runs onInitControlContent after construction.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.RadioButton;

/** Wrapper of a RadioButton; checked state and its event come from rg_ZuGeAnNiuJiChuLei. */
public class rg_ChanXuanKuang extends rg_ZuGeAnNiuJiChuLei {

    public rg_ChanXuanKuang() {
    }

    public rg_ChanXuanKuang(Context context, RadioButton view) {
        this(context, view, null);
    }

    public rg_ChanXuanKuang(Context context, RadioButton view, Object tag) {
        super(context, view, tag);
    }

    public static rg_ChanXuanKuang sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new RadioButton(context), null);
    }

    public static rg_ChanXuanKuang sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new RadioButton(context), tag);
    }

    public static rg_ChanXuanKuang sNewInstanceAndAttachView(Context context, RadioButton view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     * Every other factory ends here, so each wrapper they return has had onInitControlContent
     * called once with the tag it was given. A direct constructor call does not make this extra
     * call.
     */
    public static rg_ChanXuanKuang sNewInstanceAndAttachView(Context context, RadioButton view, Object tag) {
        rg_ChanXuanKuang wrapper = new rg_ChanXuanKuang(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }
}
