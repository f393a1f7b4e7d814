/*
 * Creates wrappers around HorizontalScrollView views, new or supplied, and initializes each with
 * onInitControlContent. The add and remove methods come from AndroidViewGroup.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.HorizontalScrollView;

/** Wrapper of a HorizontalScrollView. */
public class rg_HengXiangGunDongRongQi1 extends AndroidViewGroup {

    public rg_HengXiangGunDongRongQi1() {
    }

    public rg_HengXiangGunDongRongQi1(Context context, HorizontalScrollView view) {
        this(context, view, null);
    }

    public rg_HengXiangGunDongRongQi1(Context context, HorizontalScrollView view, Object tag) {
        super(context, view, tag);
    }

    /**
     * A HorizontalScrollView accepts only one direct child, so a second rg_TianJiaZiZuJian1 call
     * throws IllegalStateException inside the Runnable given to sRunUi. Several views therefore go
     * into one inner layout that is added as that child.
     */
    public static rg_HengXiangGunDongRongQi1 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new HorizontalScrollView(context), null);
    }

    public static rg_HengXiangGunDongRongQi1 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new HorizontalScrollView(context), tag);
    }

    public static rg_HengXiangGunDongRongQi1 sNewInstanceAndAttachView(Context context, HorizontalScrollView view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     * Both sNewInstance overloads and the two-argument attach overload arrive here with their view
     * and tag.
     */
    public static rg_HengXiangGunDongRongQi1 sNewInstanceAndAttachView(Context context, HorizontalScrollView view, Object tag) {
        rg_HengXiangGunDongRongQi1 wrapper = new rg_HengXiangGunDongRongQi1(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }
}
