package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.EditText;

/**
 * Wrapper of an EditText. The text, hint, gravity and content-changed event come from
 * rg_WenBenKuang56; this adds the input type and the cursor.
 */
public class rg_BianJiKuang extends rg_WenBenKuang56 {

    public rg_BianJiKuang() {
    }

    public rg_BianJiKuang(Context context, EditText view) {
        this(context, view, null);
    }

    public rg_BianJiKuang(Context context, EditText view, Object tag) {
        super(context, view, tag);
    }

    public static rg_BianJiKuang sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new EditText(context), null);
    }

    public static rg_BianJiKuang sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new EditText(context), tag);
    }

    public static rg_BianJiKuang sNewInstanceAndAttachView(Context context, EditText view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    public static rg_BianJiKuang sNewInstanceAndAttachView(Context context, EditText view, Object tag) {
        rg_BianJiKuang wrapper = new rg_BianJiKuang(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }

    public EditText GetEditText() {
        return (EditText) GetView();
    }

    /** An android InputType value, for example 129 = text password. */
    public void rg_ChangYongShuRuLeiXing1(final int leiXing) {
        sRunUi(() -> GetEditText().setInputType(leiXing));
    }

    /** Puts the cursor after the last character. */
    public void rg_GuangBiaoDaoWenBenWei() {
        sRunUi(() -> GetEditText().setSelection(GetEditText().length()));
    }
}
