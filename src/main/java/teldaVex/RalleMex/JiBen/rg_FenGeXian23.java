/*
 * Draws a single separator line on a custom view by overriding the draw hook. Three settings held
 * in fields (colour, direction, thickness) are changed through sRunUi, and each change invalidates
 * the view so the next draw reads the new values. The stroke width is converted from dp to pixels
 * on every draw, keeping it in step with the current display density.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

/**
 * A separator line drawn on a custom view: across the middle of the view when horizontal (the
 * default), down its middle when vertical. The width is the line thickness in dp; 0 (the default)
 * draws a one-pixel hairline.
 */
public class rg_FenGeXian23 extends rg_ZiDingYiChuangKouZuJian {

    private final Paint m_huaBi = new Paint();
    private boolean m_zongXiang;
    private double m_kuanDu;

    {
        // The instance initializer gives every new line an opaque light grey before the
        // constructor body runs.
        m_huaBi.setColor(0xFFE0E0E0);
    }

    public rg_FenGeXian23() {
    }

    public rg_FenGeXian23(Context context, rg_RalleMexZiDingYiChuangKouZuJian view) {
        this(context, view, null);
    }

    public rg_FenGeXian23(Context context, rg_RalleMexZiDingYiChuangKouZuJian view, Object tag) {
        super(context, view, tag);
    }

    public static rg_FenGeXian23 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouZuJian(context), null);
    }

    public static rg_FenGeXian23 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouZuJian(context), tag);
    }

    public static rg_FenGeXian23 sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouZuJian view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    public static rg_FenGeXian23 sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouZuJian view,
                                                        Object tag) {
        rg_FenGeXian23 wrapper = new rg_FenGeXian23(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }

    @Override
    public void rg_TongZhi_HuiZhiNeiRong(Canvas canvas) {
        View view = GetView();
        float kuan = view.getWidth();
        float gao = view.getHeight();
        // Example: a width of 1.5 on a density of 2 gives a 3-pixel stroke; the default 0 stays 0,
        // which Paint draws as a hairline.
        m_huaBi.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) m_kuanDu,
                view.getResources().getDisplayMetrics()));
        // Example: on a 100x20 pixel view the horizontal line runs from (0,10) to (100,10), while
        // a vertical line on the same view runs from (50,0) to (50,20).
        if (m_zongXiang) {
            canvas.drawLine(kuan / 2, 0, kuan / 2, gao, m_huaBi);
        } else {
            canvas.drawLine(0, gao / 2, kuan, gao / 2, m_huaBi);
        }
    }

    public void rg_YanSe8(final int yanSe) {
        sRunUi(() -> {
            m_huaBi.setColor(yanSe);
            GetView().invalidate();
        });
    }

    /** true draws the line vertically. */
    public void rg_ZongXiang1(final boolean zongXiang) {
        sRunUi(() -> {
            m_zongXiang = zongXiang;
            GetView().invalidate();
        });
    }

    /**
     * The value is kept in dp and converted only when drawing.
     */
    public void rg_KuanDu4(final double kuanDu) {
        sRunUi(() -> {
            m_kuanDu = kuanDu;
            GetView().invalidate();
        });
    }
}
