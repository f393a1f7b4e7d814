/*
 * Builds a title bar inside a custom container. OnInitView fills the container's horizontal row
 * with a left button, a stretching gap and a right button. It then lays a single-line title over
 * the container, centred on the whole bar rather than on the gap. Each button is a clickable row
 * made by anNiu, and its own tap event is forwarded as rg_ZuoCeAnNiuBeiChanJi or
 * rg_YouCeAnNiuBeiChanJi with action 1. The setters change views that OnInitView created, so they
 * need it to have run, and rg_SheZhiZuoCeAnNiu depends on the child order anNiu sets up.
 */
package ralleMex.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_ZiDingYiChuangKouRongQiZuJian;

/**
 * Title bar built in a custom container: a button (icon + text) on the left and on the right,
 * and a title centred over the whole bar. A tapped button sends its event with action 1 and the
 * button's layout.
 */
public class rg_GaoJiBiaoTiLan6 extends rg_ZiDingYiChuangKouRongQiZuJian {

    /**
     * The two button events share one shape. Taps in this class always send dongZuo 1 together
     * with the button's own row wrapper.
     */
    public interface re_ZuoCeAnNiuBeiChanJi {
        int dispatch(rg_GaoJiBiaoTiLan6 source, int tag, int dongZuo, rg_XianXingBuJuQi114 anNiu);
    }

    public interface re_YouCeAnNiuBeiChanJi {
        int dispatch(rg_GaoJiBiaoTiLan6 source, int tag, int dongZuo, rg_XianXingBuJuQi114 anNiu);
    }

    /**
     * Each event keeps its handler and tag as a pair, written and read only under the instance
     * lock.
     */
    private re_ZuoCeAnNiuBeiChanJi rd_ZuoCeAnNiuBeiChanJi;
    private int rd_ZuoCeAnNiuBeiChanJi_tag;
    private re_YouCeAnNiuBeiChanJi rd_YouCeAnNiuBeiChanJi;
    private int rd_YouCeAnNiuBeiChanJi_tag;

    /**
     * The buttons and the title are created in OnInitView and are null before it runs.
     */
    private rg_XianXingBuJuQi114 m_ZuoCeAnNiu;
    private rg_XianXingBuJuQi114 m_YouCeAnNiu;
    private TextView m_BiaoTi;

    public rg_GaoJiBiaoTiLan6() {
    }

    public rg_GaoJiBiaoTiLan6(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian view) {
        this(context, view, null);
    }

    public rg_GaoJiBiaoTiLan6(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian view, Object tag) {
        super(context, view, tag);
    }

    public static rg_GaoJiBiaoTiLan6 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), null);
    }

    public static rg_GaoJiBiaoTiLan6 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), tag);
    }

    public static rg_GaoJiBiaoTiLan6 sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    public static rg_GaoJiBiaoTiLan6 sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian view, Object tag) {
        // Only the factory methods run onInitControlContent; a bare constructor skips it.
        rg_GaoJiBiaoTiLan6 wrapper = new rg_GaoJiBiaoTiLan6(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }

    /** Builds the buttons in the container's row and the title over it. */
    @Override
    protected void OnInitView(Context context, Object tag) {
        super.OnInitView(context, tag);
        LinearLayout hang = rg_BuJuQi().GetLinearLayout();
        hang.setOrientation(LinearLayout.HORIZONTAL);
        hang.setGravity(Gravity.CENTER_VERTICAL);

        m_ZuoCeAnNiu = anNiu(context);
        // The button's own tap event becomes this bar's left-button event. The source and tag it
        // receives are ignored.
        m_ZuoCeAnNiu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView source, int t) {
                return rg_ZuoCeAnNiuBeiChanJi(1, m_ZuoCeAnNiu);
            }
        }, 0);
        // The button wraps its width and takes the full height of the row.
        hang.addView(m_ZuoCeAnNiu.GetView(), new LinearLayout.LayoutParams(-2, -1));
        // An empty view with width 0 and weight 1 takes all spare width. This pushes the right
        // button to the far end whatever the buttons' widths are.
        hang.addView(new View(context), new LinearLayout.LayoutParams(0, 0, 1));
        m_YouCeAnNiu = anNiu(context);
        m_YouCeAnNiu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
            @Override
            public int dispatch(AndroidView source, int t) {
                return rg_YouCeAnNiuBeiChanJi(1, m_YouCeAnNiu);
            }
        }, 0);
        hang.addView(m_YouCeAnNiu.GetView(), new LinearLayout.LayoutParams(-2, -1));

        m_BiaoTi = new TextView(context);
        m_BiaoTi.setSingleLine(true);
        m_BiaoTi.setEllipsize(TextUtils.TruncateAt.END);
        m_BiaoTi.setGravity(Gravity.CENTER);
        // The title goes into the container itself, not the row, so it stays centred on the whole
        // bar even when the buttons differ in width. The width cap from rg_SheZhiBiaoTi is what
        // limits how far it spreads over them, and single-line ellipsis cuts the rest.
        GetCustomContainerControl().addView(m_BiaoTi,
                new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
    }

    /** A clickable row holding an icon and a text, both hidden until set. */
    private static rg_XianXingBuJuQi114 anNiu(Context context) {
        // Child 0 is the icon and child 1 is the text. rg_SheZhiZuoCeAnNiu fetches and casts them
        // by these positions, so changing this order makes those casts fail.
        rg_XianXingBuJuQi114 anNiu = rg_XianXingBuJuQi114.sNewInstance(context);
        LinearLayout buJu = anNiu.GetLinearLayout();
        buJu.setOrientation(LinearLayout.HORIZONTAL);
        buJu.setGravity(Gravity.CENTER_VERTICAL);
        buJu.setClickable(true);
        // 24 dp in pixels, truncated: 48 at density 2.0, 36 at 1.5.
        int tuBiaoCheCun = (int) (24 * context.getResources().getDisplayMetrics().density);
        ImageView tuBiao = new ImageView(context);
        tuBiao.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Icon and text both start GONE, so a button with nothing set takes no width.
        tuBiao.setVisibility(View.GONE);
        buJu.addView(tuBiao, new LinearLayout.LayoutParams(tuBiaoCheCun, tuBiaoCheCun));
        TextView wenBen = new TextView(context);
        wenBen.setVisibility(View.GONE);
        buJu.addView(wenBen, new LinearLayout.LayoutParams(-2, -2));
        return anNiu;
    }

    // ---- events ----

    public void rl_GaoJiBiaoTiLan6_ZuoCeAnNiuBeiChanJi(re_ZuoCeAnNiuBeiChanJi handler, int tag) {
        synchronized (this) {
            rd_ZuoCeAnNiuBeiChanJi = handler;
            rd_ZuoCeAnNiuBeiChanJi_tag = tag;
        }
    }

    public int rg_ZuoCeAnNiuBeiChanJi(int dongZuo, rg_XianXingBuJuQi114 anNiu) {
        re_ZuoCeAnNiuBeiChanJi handler;
        int tag;
        // Handler and tag are copied together under the lock, then the handler runs outside it.
        // With no handler the result is 0; the right-button event below works the same way.
        synchronized (this) {
            handler = rd_ZuoCeAnNiuBeiChanJi;
            tag = rd_ZuoCeAnNiuBeiChanJi_tag;
        }
        return handler != null ? handler.dispatch(this, tag, dongZuo, anNiu) : 0;
    }

    public void rl_GaoJiBiaoTiLan6_YouCeAnNiuBeiChanJi(re_YouCeAnNiuBeiChanJi handler, int tag) {
        synchronized (this) {
            rd_YouCeAnNiuBeiChanJi = handler;
            rd_YouCeAnNiuBeiChanJi_tag = tag;
        }
    }

    public int rg_YouCeAnNiuBeiChanJi(int dongZuo, rg_XianXingBuJuQi114 anNiu) {
        re_YouCeAnNiuBeiChanJi handler;
        int tag;
        synchronized (this) {
            handler = rd_YouCeAnNiuBeiChanJi;
            tag = rd_YouCeAnNiuBeiChanJi_tag;
        }
        return handler != null ? handler.dispatch(this, tag, dongZuo, anNiu) : 0;
    }

    // ---- setters ----

    /**
     * Title text, colour, size in sp and boldness; zuiDaKuanDu caps its width in pixels (negative:
     * no cap).
     */
    public void rg_SheZhiBiaoTi(final String biaoTi, final int yanSe, final int ziTiCheCun,
                                final boolean cuTi, final int zuiDaKuanDu) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_BiaoTi.setText(biaoTi);
                m_BiaoTi.setTextColor(yanSe);
                // The int widens to the float overload, which takes sp, so 18 means 18 sp.
                m_BiaoTi.setTextSize(ziTiCheCun);
                m_BiaoTi.setTypeface(cuTi ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                // A negative cap becomes Integer.MAX_VALUE, which lifts the limit. A cap of 0
                // allows no width at all.
                m_BiaoTi.setMaxWidth(zuiDaKuanDu < 0 ? Integer.MAX_VALUE : zuiDaKuanDu);
            }
        });
    }

    /**
     * Left button: icon resource (0: none), text ("" : none), text colour and size in sp; xianShi
     * shows or hides the button, keChanJi lets it be tapped.
     */
    public void rg_SheZhiZuoCeAnNiu(final int tuBiao, final String wenBen, final int yanSe,
                                    final int ziTiCheCun, final boolean xianShi, final boolean keChanJi) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                LinearLayout buJu = m_ZuoCeAnNiu.GetLinearLayout();
                ImageView tuBiaoKuang = (ImageView) buJu.getChildAt(0);
                TextView wenBenKuang = (TextView) buJu.getChildAt(1);
                // With 0 the previous drawable stays in the view, but it is hidden on the next
                // line.
                if (tuBiao != 0) {
                    tuBiaoKuang.setImageResource(tuBiao);
                }
                tuBiaoKuang.setVisibility(tuBiao != 0 ? View.VISIBLE : View.GONE);
                wenBenKuang.setText(wenBen);
                wenBenKuang.setTextColor(yanSe);
                wenBenKuang.setTextSize(ziTiCheCun);
                // The text is set even when null or empty; only its visibility depends on it being
                // non-empty.
                wenBenKuang.setVisibility(wenBen != null && !wenBen.isEmpty() ? View.VISIBLE : View.GONE);
                // Hiding uses GONE, so the button gives up its width and the spacer widens to fill
                // it.
                buJu.setVisibility(xianShi ? View.VISIBLE : View.GONE);
                // This is applied on every call, so passing false later turns off taps on a row
                // that was tappable.
                buJu.setClickable(keChanJi);
            }
        });
    }
}
