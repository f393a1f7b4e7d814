/*
 * Shows arbitrary data objects in an rg_RalleMexZiDingYiLieBiao. OnInitView attaches an
 * rg_DuiXiangShuJuKuoPeiQi adapter, and callers insert or clear objects through it. The adapter's
 * getView asks the registered QuDuiXiangXiangMuShiTu1 handler for each item's row wrapper once and
 * keeps it. The handler and its tag are written and read together under the wrapper's lock.
 * Divider, focus and scroll setters change the list through sRunUi.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a rg_RalleMexZiDingYiLieBiao holding data objects. The row view of each item is asked for
 * through the QuDuiXiangXiangMuShiTu1 event the first time the item is shown, and kept with it.
 */
public class rg_ZiDingYiLieBiaoKuang extends AndroidViewGroup {

    /**
     * The handler is expected to put the row's wrapper for info.rg_XiangMuShuJuDuiXiang into
     * info.rg_SuoFanHuiZuJian. Its int result is passed back by rg_QuDuiXiangXiangMuShiTu1, but
     * getView ignores it.
     */
    public interface re_QuDuiXiangXiangMuShiTu1 {
        int dispatch(rg_ZiDingYiLieBiaoKuang source, int tag, rg_DuiXiangShuJuKuoPeiXinXi info);
    }

    /** The list's adapter: the items' data objects and the row views made for them. */
    public class rg_DuiXiangShuJuKuoPeiQi extends BaseAdapter {

        /**
         * m_data and m_views are parallel lists: every insert and clear changes both, so the row
         * at index i belongs to the data object at i. A null entry means no row has been made yet.
         */
        private final List<Object> m_data = new ArrayList<>();
        private final List<AndroidView> m_views = new ArrayList<>();

        /** Inserts the data object at the position (-1 or out of range: at the end). */
        public void rg_ChaRuXiangMu6(final Object data, final int position, final boolean refresh) {
            sRunUi(new Runnable() {
                @Override
                public void run() {
                    // Example: with three items, position 1 inserts between the first two, while
                    // -1, 3 or 4 all append at index 3.
                    int at = position < 0 || position > m_data.size() ? m_data.size() : position;
                    m_data.add(at, data);
                    m_views.add(at, null);
                    // Passing false batches changes: the list sees them only at the next
                    // notifyDataSetChanged.
                    if (refresh) {
                        notifyDataSetChanged();
                    }
                }
            });
        }

        public void rg_ShanChuSuoYouXiangMu(final boolean refresh) {
            sRunUi(new Runnable() {
                @Override
                public void run() {
                    m_data.clear();
                    m_views.clear();
                    if (refresh) {
                        notifyDataSetChanged();
                    }
                }
            });
        }

        @Override
        public int getCount() {
            return m_data.size();
        }

        @Override
        public Object getItem(int position) {
            return m_data.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /** Row views stay with their items, so the list must not recycle them. */
        @Override
        public int getItemViewType(int position) {
            return IGNORE_ITEM_VIEW_TYPE;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView is never used, because each item keeps its own row once made.
            AndroidView row = m_views.get(position);
            if (row == null) {
                rg_DuiXiangShuJuKuoPeiXinXi info = new rg_DuiXiangShuJuKuoPeiXinXi();
                info.rg_XiangMuShuJuDuiXiang = m_data.get(position);
                rg_QuDuiXiangXiangMuShiTu1(info);
                row = info.rg_SuoFanHuiZuJian;
                // With no handler, or no view from it, an empty placeholder is returned uncached,
                // so the handler is asked again the next time this item is shown.
                if (row == null || row.GetView() == null) {
                    return new View(parent.getContext());
                }
                // Only a real view is cached; later calls for this position reuse it without
                // dispatching.
                m_views.set(position, row);
            }
            return row.GetView();
        }
    }

    /**
     * Written and read together with the tag under this wrapper's monitor, so a reader never pairs
     * a new handler with an old tag.
     */
    private re_QuDuiXiangXiangMuShiTu1 rd_QuDuiXiangXiangMuShiTu1;
    private int rd_QuDuiXiangXiangMuShiTu1_tag;
    /**
     * Stays null until OnInitView runs, and rg_KuoPeiQi1 returns it as it is.
     */
    private rg_DuiXiangShuJuKuoPeiQi m_adapter;

    public rg_ZiDingYiLieBiaoKuang() {
    }

    public rg_ZiDingYiLieBiaoKuang(Context context, rg_RalleMexZiDingYiLieBiao view) {
        this(context, view, null);
    }

    public rg_ZiDingYiLieBiaoKuang(Context context, rg_RalleMexZiDingYiLieBiao view, Object tag) {
        super(context, view, tag);
    }

    public static rg_ZiDingYiLieBiaoKuang sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiLieBiao(context), null);
    }

    public static rg_ZiDingYiLieBiaoKuang sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexZiDingYiLieBiao(context), tag);
    }

    public static rg_ZiDingYiLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiLieBiao view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    public static rg_ZiDingYiLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_RalleMexZiDingYiLieBiao view, Object tag) {
        rg_ZiDingYiLieBiaoKuang wrapper = new rg_ZiDingYiLieBiaoKuang(context, view, tag);
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }

    public rg_RalleMexZiDingYiLieBiao GetListView() {
        return (rg_RalleMexZiDingYiLieBiao) GetView();
    }

    @Override
    protected void OnInitView(Context context, Object tag) {
        super.OnInitView(context, tag);
        m_adapter = new rg_DuiXiangShuJuKuoPeiQi();
        GetListView().setAdapter(m_adapter);
    }

    public rg_DuiXiangShuJuKuoPeiQi rg_KuoPeiQi1() {
        return m_adapter;
    }

    public void rg_YanSeFenGeTiao(final int color) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // setDivider resets the divider height to the drawable's intrinsic height, which a
                // ColorDrawable does not have. The old height is therefore read first and set
                // again afterwards.
                int height = GetListView().getDividerHeight();
                GetListView().setDivider(new ColorDrawable(color));
                GetListView().setDividerHeight(height);
            }
        });
    }

    /** Divider height in pixels. */
    public void rg_FenGeTiaoGaoDu1(final int height) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                GetListView().setDividerHeight(height);
            }
        });
    }

    /** Whether focusable views inside the rows can take focus (and so their own clicks). */
    public void rg_ChengXianZuJianNengFouHuoDeJiaoDian1(final boolean canFocus) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                GetListView().setItemsCanFocus(canFocus);
            }
        });
    }

    /** Scrolls so that the item at the index is at the top. */
    public void rg_GunDongDaoZhiDingXiangMu(final int index) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                GetListView().setSelection(index);
            }
        });
    }

    public void rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(re_QuDuiXiangXiangMuShiTu1 handler, int tag) {
        synchronized (this) {
            rd_QuDuiXiangXiangMuShiTu1 = handler;
            rd_QuDuiXiangXiangMuShiTu1_tag = tag;
        }
    }

    /**
     * Returns the handler's result, or 0 when none is registered. The handler runs outside the
     * lock, so a slow handler does not block registration from other threads.
     */
    public int rg_QuDuiXiangXiangMuShiTu1(rg_DuiXiangShuJuKuoPeiXinXi info) {
        re_QuDuiXiangXiangMuShiTu1 handler;
        int tag;
        synchronized (this) {
            handler = rd_QuDuiXiangXiangMuShiTu1;
            tag = rd_QuDuiXiangXiangMuShiTu1_tag;
        }
        return handler != null ? handler.dispatch(this, tag, info) : 0;
    }
}
