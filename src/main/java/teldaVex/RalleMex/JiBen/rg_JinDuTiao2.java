/*
 * Wraps an android ProgressBar in the AndroidView base so callers can set its maximum, its value
 * and its indeterminate mode. The factories build a ProgressBar or take an existing one, construct
 * the wrapper, then call onInitControlContent before returning it. Each setter casts GetView back
 * to ProgressBar inside a lambda passed to sRunUi, so the bar is not touched directly on the
 * caller's thread.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.os.Build;
import android.widget.ProgressBar;

/** Wrapper of a ProgressBar: maximum, current value, advancing it, and the indeterminate mode. */
public class rg_JinDuTiao2 extends AndroidView {

    public rg_JinDuTiao2() {
    }

    public rg_JinDuTiao2(Context context, ProgressBar view) {
        this(context, view, null);
    }

    public rg_JinDuTiao2(Context context, ProgressBar view, Object tag) {
        super(context, view, tag);
    }

    /**
     * The sNewInstance forms create a fresh default ProgressBar; the sNewInstanceAndAttachView
     * forms wrap one the caller already has, such as one taken from a layout.
     */
    public static rg_JinDuTiao2 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new ProgressBar(context), null);
    }

    public static rg_JinDuTiao2 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new ProgressBar(context), tag);
    }

    public static rg_JinDuTiao2 sNewInstanceAndAttachView(Context context, ProgressBar view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    public static rg_JinDuTiao2 sNewInstanceAndAttachView(Context context, ProgressBar view, Object tag) {
        rg_JinDuTiao2 wrapper = new rg_JinDuTiao2(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }

    public ProgressBar GetProgressBar() {
        return (ProgressBar) GetView();
    }

    public void rg_ZuiDaJinDuZhi1(final int zuiDa) {
        sRunUi(() -> GetProgressBar().setMax(zuiDa));
    }

    public void rg_DangQianJinDuZhi2(final int jinDu) {
        sRunUi(() -> GetProgressBar().setProgress(jinDu));
    }

    // 前进到当前进度: moves the bar to the value, animated where supported
    public void rg_QianJinDangQianJinDu(final int jinDu) {
        sRunUi(() -> {
            // setProgress(int, boolean) exists only from API 24 (N); older systems take the plain
            // setProgress, which jumps straight to the value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                GetProgressBar().setProgress(jinDu, true);
            } else {
                GetProgressBar().setProgress(jinDu);
            }
        });
    }

    public void rg_JinDuBuQueDing1(final boolean buQueDing) {
        sRunUi(() -> GetProgressBar().setIndeterminate(buQueDing));
    }
}
