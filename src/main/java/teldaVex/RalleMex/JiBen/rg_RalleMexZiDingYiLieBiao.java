package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** The list view behind rg_ZiDingYiLieBiaoKuang (a plain ListView usable as a layout tag). */
public class rg_RalleMexZiDingYiLieBiao extends ListView {

    public rg_RalleMexZiDingYiLieBiao(Context context) {
        super(context);
    }

    public rg_RalleMexZiDingYiLieBiao(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
