/*
 * Builds a bottom tab bar inside a custom container whose row is set horizontal. Each
 * rg_TianJiaKeHuiZhiZiYuanDaoHang call appends a DaoHangXiang record and an icon-over-title column
 * in matching order, and the first tab added gets selected. A tap runs dianJi. dianJi may move the
 * selection through xuanZhong, whose looks waiGuan paints, and then reports the tab through
 * rg_DaoHangBeiChanJi to the handler that rl_DeBuDaoHang1_DaoHangBeiChanJi stored. m_XiangMu and
 * m_XuanZhong are the shared state that ties row position to tab index.
 */
package ralleMex.MoMingMoKuai.ChuangKouZuJian;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_ZiDingYiChuangKouRongQiZuJian;

/**
 * Bottom navigation built in a custom container: a row of equally wide tabs, each an icon over a
 * title, with their own look when selected. The first tab added starts selected. A tapped tab is
 * selected (when enabled) and reported with its index, title and enabled state; tapping the
 * selected tab again is reported only when rg_ZhiChiChongFuChanJi is true.
 */
public class rg_DeBuDaoHang1 extends rg_ZiDingYiChuangKouRongQiZuJian {

    /**
     * The handler gets the bar, the tag it was registered with, the tab's index, its unselected
     * title and its enabled flag. Its return value is what rg_DaoHangBeiChanJi returns.
     */
    public interface re_DaoHangBeiChanJi {
        int dispatch(rg_DeBuDaoHang1 source, int tag, int xuHao, String biaoTi, boolean qiYong);
    }

    /** Lets a tap on the selected tab be reported again. */
    public boolean rg_ZhiChiChongFuChanJi;

    /**
     * Handler and tag form a pair that is written and read only under the instance lock.
     */
    private re_DaoHangBeiChanJi rd_DaoHangBeiChanJi;
    private int rd_DaoHangBeiChanJi_tag;

    /**
     * One tab: its normal and selected icon, title and colour, its enabled flag, and the two views
     * waiGuan repaints.
     */
    private static class DaoHangXiang {
        int tuBiao, yanSe, xuanZhongTuBiao, xuanZhongYanSe;
        String biaoTi, xuanZhongBiaoTi;
        boolean qiYong;
        ImageView tuBiaoKuang;
        TextView biaoTiKuang;
    }

    /**
     * Tabs in the order their columns sit in the row, so a list index is a tab's index.
     */
    private final ArrayList<DaoHangXiang> m_XiangMu = new ArrayList<>();
    /**
     * This is -1 until the first tab is added, and afterwards the index of the tab drawn selected.
     */
    private int m_XuanZhong = -1;

    public rg_DeBuDaoHang1() {
    }

    public rg_DeBuDaoHang1(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian view) {
        this(context, view, null);
    }

    public rg_DeBuDaoHang1(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian view, Object tag) {
        super(context, view, tag);
    }

    public static rg_DeBuDaoHang1 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), null);
    }

    public static rg_DeBuDaoHang1 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiChuangKouRongQiZuJian(context), tag);
    }

    public static rg_DeBuDaoHang1 sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    /**
     * Only the factory methods call onInitControlContent; a bare constructor leaves that step out.
     */
    public static rg_DeBuDaoHang1 sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiChuangKouRongQiZuJian view, Object tag) {
        rg_DeBuDaoHang1 wrapper = new rg_DeBuDaoHang1(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }

    @Override
    protected void OnInitView(Context context, Object tag) {
        super.OnInitView(context, tag);
        rg_BuJuQi().GetLinearLayout().setOrientation(LinearLayout.HORIZONTAL);
    }

    // ---- event ----

    public void rl_DeBuDaoHang1_DaoHangBeiChanJi(re_DaoHangBeiChanJi handler, int tag) {
        synchronized (this) {
            rd_DaoHangBeiChanJi = handler;
            rd_DaoHangBeiChanJi_tag = tag;
        }
    }

    public int rg_DaoHangBeiChanJi(int xuHao, String biaoTi, boolean qiYong) {
        re_DaoHangBeiChanJi handler;
        int tag;
        // Handler and tag are copied together, so a registration from another thread can't pair
        // one handler with another's tag. The handler then runs outside the lock, and with no
        // handler the result is 0.
        synchronized (this) {
            handler = rd_DaoHangBeiChanJi;
            tag = rd_DaoHangBeiChanJi_tag;
        }
        return handler != null ? handler.dispatch(this, tag, xuHao, biaoTi, qiYong) : 0;
    }

    /**
     * Appends a tab: drawable resource, title and text colour, then the same when selected (an
     * empty selected title keeps the title, a 0 selected icon keeps the icon) and whether it is
     * enabled. fuJiaZhi is not used by the bar.
     */
    public void rg_TianJiaKeHuiZhiZiYuanDaoHang(final int tuBiao, final String biaoTi, final int yanSe,
                                                final int xuanZhongTuBiao, final String xuanZhongBiaoTi,
                                                final int xuanZhongYanSe, final boolean qiYong, final int fuJiaZhi) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                Context context = GetView().getContext();
                final DaoHangXiang xiang = new DaoHangXiang();
                xiang.tuBiao = tuBiao;
                xiang.biaoTi = biaoTi;
                xiang.yanSe = yanSe;
                xiang.xuanZhongTuBiao = xuanZhongTuBiao;
                xiang.xuanZhongBiaoTi = xuanZhongBiaoTi;
                xiang.xuanZhongYanSe = xuanZhongYanSe;
                xiang.qiYong = qiYong;

                LinearLayout buJu = new LinearLayout(context);
                buJu.setOrientation(LinearLayout.VERTICAL);
                buJu.setGravity(Gravity.CENTER);
                // 24 dp as pixels, truncated: at density 2.0 the icon is 48 x 48, and at 1.5 it is
                // 36 x 36.
                int tuBiaoCheCun = (int) (24 * context.getResources().getDisplayMetrics().density);
                xiang.tuBiaoKuang = new ImageView(context);
                xiang.tuBiaoKuang.setScaleType(ImageView.ScaleType.FIT_CENTER);
                buJu.addView(xiang.tuBiaoKuang, new LinearLayout.LayoutParams(tuBiaoCheCun, tuBiaoCheCun));
                xiang.biaoTiKuang = new TextView(context);
                xiang.biaoTiKuang.setTextSize(12);
                xiang.biaoTiKuang.setGravity(Gravity.CENTER);
                buJu.addView(xiang.biaoTiKuang, new LinearLayout.LayoutParams(-2, -2));
                buJu.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The index is looked up at tap time. Since this class only appends, it
                        // equals the tab's place in the row.
                        dianJi(m_XiangMu.indexOf(xiang));
                    }
                });
                // Width 0 with weight 1 splits the row equally, so four tabs each get a quarter.
                rg_BuJuQi().GetLinearLayout().addView(buJu, new LinearLayout.LayoutParams(0, -1, 1));

                m_XiangMu.add(xiang);
                // The unselected look is painted first so the new views are never empty; xuanZhong
                // may repaint it just below.
                waiGuan(xiang, false);
                // Only the first tab added is selected automatically; later tabs start unselected.
                if (m_XuanZhong < 0) {
                    xuanZhong(0);
                }
            }
        });
    }

    private void dianJi(int xuHao) {
        // A tap on the selected tab is dropped unless rg_ZhiChiChongFuChanJi is set. When it is
        // set, xuanZhong repaints the same tab and the event fires again.
        if (xuHao == m_XuanZhong && !rg_ZhiChiChongFuChanJi) {
            return;
        }
        DaoHangXiang xiang = m_XiangMu.get(xuHao);
        // A disabled tab is never selected, but it is still reported with qiYong false. Because it
        // never becomes the selected tab, every tap on it is reported.
        if (xiang.qiYong) {
            xuanZhong(xuHao);
        }
        // Reports the normal title, even when the tab shows a different selected title.
        rg_DaoHangBeiChanJi(xuHao, xiang.biaoTi, xiang.qiYong);
    }

    private void xuanZhong(int xuHao) {
        // When the same tab is chosen again, the unselected repaint is skipped because it is
        // painted selected right after.
        if (m_XuanZhong >= 0 && m_XuanZhong != xuHao) {
            waiGuan(m_XiangMu.get(m_XuanZhong), false);
        }
        m_XuanZhong = xuHao;
        waiGuan(m_XiangMu.get(xuHao), true);
    }

    private static void waiGuan(DaoHangXiang xiang, boolean xuanZhong) {
        // A selected icon of 0 falls back to the normal icon, and a null or empty selected title
        // falls back to the normal title.
        int tuBiao = xuanZhong && xiang.xuanZhongTuBiao != 0 ? xiang.xuanZhongTuBiao : xiang.tuBiao;
        String biaoTi = xuanZhong && xiang.xuanZhongBiaoTi != null && !xiang.xuanZhongBiaoTi.isEmpty()
                ? xiang.xuanZhongBiaoTi : xiang.biaoTi;
        xiang.tuBiaoKuang.setImageResource(tuBiao);
        xiang.biaoTiKuang.setText(biaoTi);
        // Colour has no fallback: a selected colour of 0 is used as given, which is fully
        // transparent.
        xiang.biaoTiKuang.setTextColor(xuanZhong ? xiang.xuanZhongYanSe : xiang.yanSe);
    }
}
