/*
 * Wraps rg_RalleMexZongXiangGunDongRongQi in the AndroidViewGroup model and adds nothing beyond
 * construction. Its factories create the container or adopt a given one, then call
 * onInitControlContent with the tag.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;

/** Wrapper of a vertical scroll container (rg_RalleMexZongXiangGunDongRongQi). */
public class rg_ZongXiangGunDongRongQi6 extends AndroidViewGroup {

    public rg_ZongXiangGunDongRongQi6() {
    }

    public rg_ZongXiangGunDongRongQi6(Context context, rg_RalleMexZongXiangGunDongRongQi view) {
        this(context, view, null);
    }

    public rg_ZongXiangGunDongRongQi6(Context context, rg_RalleMexZongXiangGunDongRongQi view, Object tag) {
        super(context, view, tag);
    }

    public static rg_ZongXiangGunDongRongQi6 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZongXiangGunDongRongQi(context), null);
    }

    public static rg_ZongXiangGunDongRongQi6 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZongXiangGunDongRongQi(context), tag);
    }

    public static rg_ZongXiangGunDongRongQi6 sNewInstanceAndAttachView(Context context, rg_RalleMexZongXiangGunDongRongQi view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     * Every factory overload ends here, so onInitControlContent follows the constructor with the
     * same context and tag.
     */
    public static rg_ZongXiangGunDongRongQi6 sNewInstanceAndAttachView(Context context, rg_RalleMexZongXiangGunDongRongQi view,
                                                                   Object tag) {
        rg_ZongXiangGunDongRongQi6 wrapper = new rg_ZongXiangGunDongRongQi6(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }
}
