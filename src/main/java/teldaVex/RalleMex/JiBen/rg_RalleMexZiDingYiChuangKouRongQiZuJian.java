package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * A custom container: a FrameLayout holding one LinearLayout that fills it, into which composite
 * controls put their content (GetLayouter).
 */
public class rg_RalleMexZiDingYiChuangKouRongQiZuJian extends FrameLayout {

    private rg_XianXingBuJuQi114 m_layouter;

    public rg_RalleMexZiDingYiChuangKouRongQiZuJian(Context context) {
        super(context);
        init(context);
    }

    public rg_RalleMexZiDingYiChuangKouRongQiZuJian(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LinearLayout inner = new LinearLayout(context);
        addView(inner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        m_layouter = rg_XianXingBuJuQi114.sNewInstanceAndAttachView(context, inner);
    }

    /** The wrapper of the inner LinearLayout. */
    public rg_XianXingBuJuQi114 GetLayouter() {
        return m_layouter;
    }
}
