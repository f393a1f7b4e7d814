package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The vertical scroll view behind rg_ZongXiangGunDongRongQi6 (usable as a layout tag). */
public class rg_RalleMexZongXiangGunDongRongQi extends ScrollView {

    public rg_RalleMexZongXiangGunDongRongQi(Context context) {
        super(context);
    }

    public rg_RalleMexZongXiangGunDongRongQi(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
