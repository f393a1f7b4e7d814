/*
 * Creates Button wrappers: the sNewInstance factories make a new Button on the context, and the
 * attach factories take an existing one. Both pass on to one builder that constructs the wrapper
 * and then initializes it.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.Button;

/** Wrapper of a Button; its text members come from rg_WenBenKuang56. */
public class rg_AnNiu extends rg_WenBenKuang56 {

    public rg_AnNiu() {
    }

    public rg_AnNiu(Context context, Button view) {
        this(context, view, null);
    }

    public rg_AnNiu(Context context, Button view, Object tag) {
        super(context, view, tag);
    }

    public static rg_AnNiu sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new Button(context), null);
    }

    public static rg_AnNiu sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new Button(context), tag);
    }

    public static rg_AnNiu sNewInstanceAndAttachView(Context context, Button view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     * The wrapper is built first so onInitControlContent runs on a complete object, with the same
     * context and tag.
     */
    public static rg_AnNiu sNewInstanceAndAttachView(Context context, Button view, Object tag) {
        rg_AnNiu wrapper = new rg_AnNiu(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }
}
