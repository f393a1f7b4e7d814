/*
 * Makes a span of text clickable and lets a handler decide how it looks. A tap on the span
 * resolves the clicked widget through AndroidView.sSafeGetVolView and raises the click event; when
 * the text is drawn, updateDrawState asks the paint handler if one is set. Each event keeps a
 * handler and an int tag under the object's lock, and dispatch returns the handler's int, or 0
 * when none is registered.
 */
package teldaVex.RalleMex.JiBen;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * A clickable text span. A tap fires re_WenBenBeiDianJi with the wrapper of the text view; with
 * re_SheZhiWenBenHuaBi registered the handler styles the span's paint instead of the link default.
 */
public class rg_WenBenKeDianJiYangShi extends ClickableSpan {

    @Override
    public void onClick(View shiTu) {
        // shiTu is the widget that holds the text, not the span itself.
        rg_WenBenBeiDianJi(AndroidView.sSafeGetVolView(shiTu));
    }

    @Override
    public void updateDrawState(TextPaint huaBi) {
        // The lock is held only to test the field; the handler itself runs outside it, through
        // rg_SheZhiWenBenHuaBi, which reads the handler again.
        boolean youChuLi;
        synchronized (this) {
            youChuLi = m_SheZhiWenBenHuaBi != null;
        }
        if (youChuLi) {
            rg_SheZhiWenBenHuaBi(huaBi);
        } else {
            // ClickableSpan's default gives the text the paint's link colour and an underline.
            super.updateDrawState(huaBi);
        }
    }

    public interface re_WenBenBeiDianJi {
        int dispatch(rg_WenBenKeDianJiYangShi source, int tag, AndroidView shiTu);
    }

    private re_WenBenBeiDianJi m_WenBenBeiDianJi;
    private int m_WenBenBeiDianJi_tag;

    public void rl_WenBenKeDianJiYangShi_WenBenBeiDianJi(re_WenBenBeiDianJi chuLi, int tag) {
        synchronized (this) {
            m_WenBenBeiDianJi = chuLi;
            m_WenBenBeiDianJi_tag = tag;
        }
    }

    public int rg_WenBenBeiDianJi(AndroidView shiTu) {
        re_WenBenBeiDianJi chuLi;
        int tag;
        synchronized (this) {
            chuLi = m_WenBenBeiDianJi;
            tag = m_WenBenBeiDianJi_tag;
        }
        return chuLi != null ? chuLi.dispatch(this, tag, shiTu) : 0;
    }

    public interface re_SheZhiWenBenHuaBi {
        int dispatch(rg_WenBenKeDianJiYangShi source, int tag, TextPaint huaBi);
    }

    private re_SheZhiWenBenHuaBi m_SheZhiWenBenHuaBi;
    private int m_SheZhiWenBenHuaBi_tag;

    public void rl_WenBenKeDianJiYangShi_SheZhiWenBenHuaBi(re_SheZhiWenBenHuaBi chuLi, int tag) {
        synchronized (this) {
            m_SheZhiWenBenHuaBi = chuLi;
            m_SheZhiWenBenHuaBi_tag = tag;
        }
    }

    public int rg_SheZhiWenBenHuaBi(TextPaint huaBi) {
        re_SheZhiWenBenHuaBi chuLi;
        int tag;
        synchronized (this) {
            chuLi = m_SheZhiWenBenHuaBi;
            tag = m_SheZhiWenBenHuaBi_tag;
        }
        return chuLi != null ? chuLi.dispatch(this, tag, huaBi) : 0;
    }
}
