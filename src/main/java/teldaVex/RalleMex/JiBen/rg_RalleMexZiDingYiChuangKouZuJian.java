/*
 * Gives composite controls a blank View whose look and behaviour come from one CallbackListenner.
 * Drawing, size, focus and window callbacks let the View run its own code first and then notify
 * the listener. Key, touch, generic-motion and trackball events ask the listener first, and
 * onMeasure hands the size decision to the listener entirely. Each callback reads m_listener
 * again, so the listener can be swapped or cleared between any two callbacks.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

/**
 * A plain android View whose drawing, measuring, input and window callbacks are forwarded to one
 * CallbackListenner (set by rg_ZiDingYiChuangKouZuJian). Without a listener it acts as a View.
 */
public class rg_RalleMexZiDingYiChuangKouZuJian extends View {

    /**
     * Each method mirrors the View callback of the same name, except onKeyEvent, which receives
     * the key-down, key-up and key-multiple callbacks alike; a boolean result of true means the
     * event was consumed.
     */
    public interface CallbackListenner {
        void onDraw(Canvas canvas);

        /**
         * trueGuDingFalseNeiRR: both sizes are fixed by the parent (EXACTLY); false when the
         * content decides at least one. trueChaoChuFalseZhiHeBiaoZhun: at least one size is not
         * bounded by the parent (UNSPECIFIED). measureInfo holds the default size and takes the
         * result.
         */
        void onMeasure(boolean trueGuDingFalseNeiRR, boolean trueChaoChuFalseZhiHeBiaoZhun, rg_CheCunLei measureInfo);

        void onSizeChanged(int w, int h, int oldw, int oldh);

        /** zhuangTai is the KeyEvent action (ACTION_DOWN, ACTION_UP or ACTION_MULTIPLE). */
        boolean onKeyEvent(int zhuangTai, int anJian, KeyEvent keyEvent);

        boolean onTouchEvent(MotionEvent motionEvent);

        boolean onGenericMotionEvent(MotionEvent motionEvent);

        boolean onTrackballEvent(MotionEvent motionEvent);

        void onAttachedToWindow();

        void onWindowFocusChanged(boolean zaiZhiQian);

        /**
         * fangXiangZhi is the View.FOCUS_* direction of the focus move, and beiYongZhi is the
         * previously focused rect in this view's coordinates, which can be null.
         */
        void onFocusChanged(boolean zaiZhiQian, int fangXiangZhi, Rect beiYongZhi);

        /**
         * visibility is View.VISIBLE, INVISIBLE or GONE.
         */
        void onWindowVisibilityChanged(int visibility);

        void onDetachedFromWindow();
    }

    private CallbackListenner m_listener;

    public rg_RalleMexZiDingYiChuangKouZuJian(Context context) {
        super(context);
    }

    public rg_RalleMexZiDingYiChuangKouZuJian(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Nothing is redrawn or remeasured here, so a new listener's onDraw and onMeasure first run on
     * the next pass the system schedules; passing null goes back to plain View handling.
     */
    public void setCallbackListenner(CallbackListenner listener) {
        m_listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The listener draws after View.onDraw, so its output lies above anything the base draws.
        super.onDraw(canvas);
        if (m_listener != null) {
            m_listener.onDraw(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (m_listener == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int wMode = MeasureSpec.getMode(widthMeasureSpec);
        int hMode = MeasureSpec.getMode(heightMeasureSpec);
        // getDefaultSize returns the spec size for AT_MOST and EXACTLY, and the suggested minimum
        // for UNSPECIFIED. For example, width EXACTLY 300 and height AT_MOST 500 give a default of
        // 300 by 500; the first flag is false because the height is not exact, and the second is
        // false because neither side is unspecified.
        rg_CheCunLei info = new rg_CheCunLei(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        m_listener.onMeasure(wMode == MeasureSpec.EXACTLY && hMode == MeasureSpec.EXACTLY,
                wMode == MeasureSpec.UNSPECIFIED || hMode == MeasureSpec.UNSPECIFIED, info);
        // onMeasure must end with setMeasuredDimension; whatever the listener left in info becomes
        // the measured size as it is, even when it exceeds an AT_MOST limit.
        setMeasuredDimension(info.rg_KuanDu, info.rg_GaoDu);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (m_listener != null) {
            m_listener.onSizeChanged(w, h, oldw, oldh);
        }
    }

    // Input: a hook that returns true consumes the event, otherwise the View default runs.

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return (m_listener != null && m_listener.onKeyEvent(event.getAction(), keyCode, event)) || super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return (m_listener != null && m_listener.onKeyEvent(event.getAction(), keyCode, event)) || super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        // repeatCount goes only to super; the listener can read it from keyEvent.getRepeatCount().
        // As in the other input overrides, super is not called at all when the listener returns
        // true.
        return (m_listener != null && m_listener.onKeyEvent(event.getAction(), keyCode, event))
                || super.onKeyMultiple(keyCode, repeatCount, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return (m_listener != null && m_listener.onTouchEvent(event)) || super.onTouchEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        return (m_listener != null && m_listener.onGenericMotionEvent(event)) || super.onGenericMotionEvent(event);
    }

    @Override
    public boolean onTrackballEvent(MotionEvent event) {
        return (m_listener != null && m_listener.onTrackballEvent(event)) || super.onTrackballEvent(event);
    }

    @Override
    protected void onAttachedToWindow() {
        // super runs first, so the View is attached before the listener is told.
        super.onAttachedToWindow();
        if (m_listener != null) {
            m_listener.onAttachedToWindow();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (m_listener != null) {
            m_listener.onWindowFocusChanged(hasWindowFocus);
        }
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        if (m_listener != null) {
            m_listener.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        }
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (m_listener != null) {
            m_listener.onWindowVisibilityChanged(visibility);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (m_listener != null) {
            m_listener.onDetachedFromWindow();
        }
    }
}
