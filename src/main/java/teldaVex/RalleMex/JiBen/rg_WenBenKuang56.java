package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Wrapper of a TextView: text, colours, size, gravity, hint and line settings, and the
 * content-changed event (sent only after rg_ZhiChiNeiRongGaiBianJianTing1(true)). Setters run on
 * the UI thread, or are posted there.
 */
public class rg_WenBenKuang56 extends AndroidView {

    public interface re_NeiRongBeiGaiBian2 {
        int dispatch(rg_WenBenKuang56 source, int tag);
    }

    private re_NeiRongBeiGaiBian2 rd_NeiRongBeiGaiBian2;
    private int rd_NeiRongBeiGaiBian2_tag;
    private TextWatcher m_neiRongJianTing;

    public rg_WenBenKuang56() {
    }

    public rg_WenBenKuang56(Context context, TextView view) {
        this(context, view, null);
    }

    public rg_WenBenKuang56(Context context, TextView view, Object tag) {
        super(context, view, tag);
    }

    public static rg_WenBenKuang56 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new TextView(context), null);
    }

    public static rg_WenBenKuang56 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new TextView(context), tag);
    }

    public static rg_WenBenKuang56 sNewInstanceAndAttachView(Context context, TextView view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    public static rg_WenBenKuang56 sNewInstanceAndAttachView(Context context, TextView view, Object tag) {
        rg_WenBenKuang56 wrapper = new rg_WenBenKuang56(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }

    public TextView GetTextView() {
        return (TextView) GetView();
    }

    // ---- content-changed event ----

    public void rl_WenBenKuang56_NeiRongBeiGaiBian2(re_NeiRongBeiGaiBian2 handler, int tag) {
        synchronized (this) {
            rd_NeiRongBeiGaiBian2 = handler;
            rd_NeiRongBeiGaiBian2_tag = tag;
        }
    }

    public int rg_NeiRongBeiGaiBian2() {
        re_NeiRongBeiGaiBian2 handler;
        int tag;
        synchronized (this) {
            handler = rd_NeiRongBeiGaiBian2;
            tag = rd_NeiRongBeiGaiBian2_tag;
        }
        return handler != null ? handler.dispatch(this, tag) : 0;
    }

    /** true adds a text watcher that sends the event after every change of the text; false removes it. */
    public void rg_ZhiChiNeiRongGaiBianJianTing1(final boolean zhiChi) {
        sRunUi(() -> {
            if (zhiChi && m_neiRongJianTing == null) {
                m_neiRongJianTing = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        rg_NeiRongBeiGaiBian2();
                    }
                };
                GetTextView().addTextChangedListener(m_neiRongJianTing);
            } else if (!zhiChi && m_neiRongJianTing != null) {
                GetTextView().removeTextChangedListener(m_neiRongJianTing);
                m_neiRongJianTing = null;
            }
        });
    }

    // ---- text ----

    public void rg_NeiRong12(final String neiRong) {
        sRunUi(() -> GetTextView().setText(neiRong));
    }

    /** Styled text (Spanned, SpannableString ...), spans kept. */
    public void rg_YangShiWenBenNeiRong(final CharSequence neiRong) {
        sRunUi(() -> GetTextView().setText(neiRong));
    }

    /** Text from a string resource. */
    public void rg_ZiYuanWenBenNeiRong(final int ziYuanId) {
        sRunUi(() -> GetTextView().setText(ziYuanId));
    }

    public void rg_DiShiWenBen14(final String diShi) {
        sRunUi(() -> GetTextView().setHint(diShi));
    }

    public void rg_DiShiWenBenYanSe2(final int yanSe) {
        sRunUi(() -> GetTextView().setHintTextColor(yanSe));
    }

    public void rg_WenBenYanSe1(final int yanSe) {
        sRunUi(() -> GetTextView().setTextColor(yanSe));
    }

    /** Text colour per view state; left as it was when the table has no normal colour. */
    public void rg_ZhiWenBenYanSeBiao(final rg_ZhuangTaiDaoYanSeBiao yanSeBiao) {
        sRunUi(() -> {
            ColorStateList yanSe = yanSeBiao.rg_ChuangJian22();
            if (yanSe != null) {
                GetTextView().setTextColor(yanSe);
            }
        });
    }

    /** Size in sp. */
    public void rg_WenBenZiTiCheCun1(final double cheCun) {
        sRunUi(() -> GetTextView().setTextSize(TypedValue.COMPLEX_UNIT_SP, (float) cheCun));
    }

    /** Letter spacing in em. */
    public void rg_ZiJianJu(final double jianJu) {
        sRunUi(() -> GetTextView().setLetterSpacing((float) jianJu));
    }

    /** Extra space between lines, in dp. */
    public void rg_HangJianJu1(final double jianJu) {
        sRunUi(() -> GetTextView().setLineSpacing(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                (float) jianJu, GetTextView().getResources().getDisplayMetrics()), 1f));
    }

    /** Makes the view exactly this many lines high. */
    public void rg_HangShuGaoDu1(final int hangShu) {
        sRunUi(() -> GetTextView().setLines(hangShu));
    }

    public void rg_ChanHangMoShi(final boolean chanHang) {
        sRunUi(() -> GetTextView().setSingleLine(chanHang));
    }

    /** Background colour of selected text. */
    public void rg_BeiXuanZhongWenBenBeiJingSe1(final int yanSe) {
        sRunUi(() -> GetTextView().setHighlightColor(yanSe));
    }

    /** Lets the text scroll inside the view by dragging. */
    public void rg_ZhiChiGunDongCaoZuo(final boolean zhiChi) {
        sRunUi(() -> GetTextView().setMovementMethod(zhiChi ? ScrollingMovementMethod.getInstance() : null));
    }

    /** Drawable resources left, top, right and bottom of the text; 0 for none. */
    public void rg_ZhiNeiBuTuXiangZiYuan(final int zuo, final int ding, final int you, final int di) {
        sRunUi(() -> GetTextView().setCompoundDrawablesWithIntrinsicBounds(zuo, ding, you, di));
    }

    // ---- gravity of the text ----

    /** Horizontal and vertical Gravity values together. */
    public void rg_ZhiNeiRongDuiJiFangShi(final int shuiPing, final int chuiZhi) {
        sRunUi(() -> GetTextView().setGravity(shuiPing | chuiZhi));
    }

    /** Replaces the horizontal part of the gravity, keeping the vertical one. */
    public void rg_NeiRongShuiPingDuiJiFangShi3(final int shuiPing) {
        sRunUi(() -> GetTextView().setGravity(
                (GetTextView().getGravity() & ~Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) | shuiPing));
    }

    /** Replaces the vertical part of the gravity, keeping the horizontal one. */
    public void rg_NeiRongChuiZhiDuiJiFangShi1(final int chuiZhi) {
        sRunUi(() -> GetTextView().setGravity(
                (GetTextView().getGravity() & ~Gravity.VERTICAL_GRAVITY_MASK) | chuiZhi));
    }
}
