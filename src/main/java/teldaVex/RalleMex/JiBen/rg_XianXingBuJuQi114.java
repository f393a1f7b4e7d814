/*
 * Wraps a LinearLayout in the AndroidViewGroup control model. The static factories create a layout
 * or adopt a given one, build the wrapper, then call onInitControlContent with the same tag. The
 * setters change orientation and child gravity through sRunUi.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.LinearLayout;

/** Wrapper of a LinearLayout. */
public class rg_XianXingBuJuQi114 extends AndroidViewGroup {

    public rg_XianXingBuJuQi114() {
    }

    public rg_XianXingBuJuQi114(Context context, LinearLayout view) {
        this(context, view, null);
    }

    public rg_XianXingBuJuQi114(Context context, LinearLayout view, Object tag) {
        super(context, view, tag);
    }

    public static rg_XianXingBuJuQi114 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new LinearLayout(context), null);
    }

    public static rg_XianXingBuJuQi114 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new LinearLayout(context), tag);
    }

    public static rg_XianXingBuJuQi114 sNewInstanceAndAttachView(Context context, LinearLayout view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     * Every factory overload ends here, so each wrapper made by a factory gets
     * onInitControlContent with the tag its constructor received.
     */
    public static rg_XianXingBuJuQi114 sNewInstanceAndAttachView(Context context, LinearLayout view, Object tag) {
        rg_XianXingBuJuQi114 wrapper = new rg_XianXingBuJuQi114(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }

    public LinearLayout GetLinearLayout() {
        // The cast relies on the bound view being a LinearLayout, which the typed constructors and
        // factories ensure.
        return (LinearLayout) GetView();
    }

    /** LinearLayout.HORIZONTAL (0) or VERTICAL (1). */
    public void rg_BuJuFangXiang1(final int orientation) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                GetLinearLayout().setOrientation(orientation);
            }
        });
    }

    /** Vertical gravity of the children, a Gravity value. */
    public void rg_NeiRongChuiZhiDuiJiFangShi(final int gravity) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // setVerticalGravity replaces only the vertical bits of the layout's gravity, so a
                // horizontal value set by rg_NeiRongShuiPingDuiJiFangShi2 stays in place.
                GetLinearLayout().setVerticalGravity(gravity);
            }
        });
    }

    /** Horizontal gravity of the children, a Gravity value. */
    public void rg_NeiRongShuiPingDuiJiFangShi2(final int gravity) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // Likewise, only the horizontal bits change here.
                GetLinearLayout().setHorizontalGravity(gravity);
            }
        });
    }
}
