/*
 * Shows a list of picture items in a RecyclerView with a GridLayoutManager, one column until
 * rg_LieShu8 changes it. m_XiangMu holds the item records in display order, and the inner adapter
 * ShiPeiQi reads it directly. Each method that changes the list, the scale mode or the picture
 * size follows with a notify call inside the Runnable it hands to sRunUi, so bound items are
 * refreshed. onCreateViewHolder builds one view tree per holder. onBindViewHolder fills that tree
 * from the item and from the public look fields, loading the picture through Glide. A tap on an
 * item becomes rg_XiangMuBeiChanJi3 with the item's current index.
 */
package ralleMex.MoMingMoKuai.LieBiaoZuJian;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang.rg_RalleMexGaoJiLieBiaoKuangShiXianLei;

/**
 * Picture list on a RecyclerView laid out as a grid: each item shows a picture (loaded with Glide)
 * with a corner badge and a text along its bottom, then a title and a subtitle. The public fields
 * set the look of items bound after they change. A tapped item is reported with its index.
 */
public class rg_TuPianLieBiaoKuang1 extends AndroidViewGroup {

    /**
     * The handler gets the list, its tag, the index, title and bottom text, the item record itself
     * and the item's row wrapper. Its result is what rg_XiangMuBeiChanJi3 returns.
     */
    public interface re_XiangMuBeiChanJi3 {
        int dispatch(rg_TuPianLieBiaoKuang1 source, int tag, int xuHao, String biaoTi, String shiTiNeiRong,
                     rg_TuPianLieBiaoShuJuLei shuJu, rg_XianXingBuJuQi114 xiangMuBuJu);
    }

    /** Subtitle text colour. */
    public int rg_FuBiaoTiWenBenYanSe = 0xFF999999;
    /** Badge corner: true top left, false top right. */
    public boolean rg_XiaoBiaoTiWeiZhi;
    /**
     * Badge text colour, read on each bind.
     */
    public int rg_XiaoBiaoTiWenBenYanSe = Color.WHITE;
    /** Badge background opacity, 0 (clear) to 255. */
    public int rg_XiaoBiaoTiTouMingDu = 255;
    /**
     * Badge background colour. Its alpha byte is thrown away and replaced by
     * rg_XiaoBiaoTiTouMingDu when an item is bound.
     */
    public int rg_XiaoBiaoTiBeiJingSe = 0xFFFF0000;
    /** Fades pictures in as they load. */
    public boolean rg_TuPianJiaZaiDongHua1;
    /** Drawable shown while a picture loads (0: none). */
    public int rg_TuPianJiaZaiZhanWeiTu1;
    /** Drawable shown when a picture fails to load (0: none). */
    public int rg_TuPianCuoWuZhanWeiTu2;

    /**
     * Handler and tag form a pair, written and read only under the instance lock.
     */
    private re_XiangMuBeiChanJi3 rd_XiangMuBeiChanJi3;
    private int rd_XiangMuBeiChanJi3_tag;

    /**
     * Item records in display order, so an adapter position is an index into this list.
     */
    private final ArrayList<rg_TuPianLieBiaoShuJuLei> m_XiangMu = new ArrayList<>();
    /**
     * This mode is used until rg_TuPianSuFangFangShi3 picks another.
     */
    private ImageView.ScaleType m_SuoFang = ImageView.ScaleType.CENTER_CROP;
    /**
     * Picture box size in pixels. A value of 0 means unset, and onBindViewHolder then fills the
     * width and wraps the height.
     */
    private int m_TuPianKuan;
    private int m_TuPianGao;

    public rg_TuPianLieBiaoKuang1() {
    }

    public rg_TuPianLieBiaoKuang1(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view) {
        this(context, view, null);
    }

    public rg_TuPianLieBiaoKuang1(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view, Object tag) {
        super(context, view, tag);
    }

    public static rg_TuPianLieBiaoKuang1 sNewInstance(Context context) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(context), null);
    }

    public static rg_TuPianLieBiaoKuang1 sNewInstance(Context context, Object tag) {
        return sNewInstanceAndAttachView(context, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(context), tag);
    }

    public static rg_TuPianLieBiaoKuang1 sNewInstanceAndAttachView(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view) {
        return sNewInstanceAndAttachView(context, view, null);
    }

    public static rg_TuPianLieBiaoKuang1 sNewInstanceAndAttachView(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view, Object tag) {
        rg_TuPianLieBiaoKuang1 wrapper = new rg_TuPianLieBiaoKuang1(context, view, tag);
        // Only the factory methods run onInitControlContent; a bare constructor skips it.
        wrapper.onInitControlContent(context, tag);
        return wrapper;
    }

    public RecyclerView GetRecyclerView() {
        // The cast requires the wrapped view to be a RecyclerView; OnInitView and every member
        // below go through it.
        return (RecyclerView) GetView();
    }

    /** Sets a one-column grid and the list's adapter. */
    @Override
    protected void OnInitView(Context context, Object tag) {
        super.OnInitView(context, tag);
        // A span count of 1 gives a plain vertical list until rg_LieShu8 changes it.
        GetRecyclerView().setLayoutManager(new GridLayoutManager(context, 1));
        // The adapter reads m_XiangMu directly, so every change to that list must be followed by a
        // notify call, as the methods below do.
        GetRecyclerView().setAdapter(new ShiPeiQi());
    }

    // ---- event ----

    public void rl_TuPianLieBiaoKuang1_XiangMuBeiChanJi3(re_XiangMuBeiChanJi3 handler, int tag) {
        synchronized (this) {
            rd_XiangMuBeiChanJi3 = handler;
            rd_XiangMuBeiChanJi3_tag = tag;
        }
    }

    public int rg_XiangMuBeiChanJi3(int xuHao, String biaoTi, String shiTiNeiRong,
                                    rg_TuPianLieBiaoShuJuLei shuJu, rg_XianXingBuJuQi114 xiangMuBuJu) {
        re_XiangMuBeiChanJi3 handler;
        int tag;
        // Handler and tag are copied together under the lock, then the handler runs outside it.
        // With no handler the result is 0.
        synchronized (this) {
            handler = rd_XiangMuBeiChanJi3;
            tag = rd_XiangMuBeiChanJi3_tag;
        }
        return handler != null ? handler.dispatch(this, tag, xuHao, biaoTi, shiTiNeiRong, shuJu, xiangMuBuJu) : 0;
    }

    // ---- members ----

    /** Number of items per row. */
    public void rg_LieShu8(final int lieShu) {
        // GridLayoutManager rejects a span count below 1 with an IllegalArgumentException.
        sRunUi(new Runnable() {
            @Override
            public void run() {
                ((GridLayoutManager) GetRecyclerView().getLayoutManager()).setSpanCount(lieShu);
            }
        });
    }

    /**
     * How pictures are scaled, as android:scaleType: 0 matrix, 1 fitXY, 2 fitStart, 3 fitCenter,
     * 4 fitEnd, 5 center, 6 centerCrop, 7 centerInside.
     */
    public void rg_TuPianSuFangFangShi3(final int fangShi) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // Indexes the enum's constants in declaration order. A value outside 0 to 7 throws
                // ArrayIndexOutOfBoundsException.
                m_SuoFang = ImageView.ScaleType.values()[fangShi];
                // A full rebind is needed because the mode is applied per holder in
                // onBindViewHolder; without it, items already bound would keep the old mode.
                GetRecyclerView().getAdapter().notifyDataSetChanged();
            }
        });
    }

    /** Picture size in dp; until set, pictures are as wide as the item and keep their height. */
    public void rg_ZhiTuPianCheCun4(final int kuanDu, final int gaoDu) {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                // dp to pixels, truncated: 100 x 75 dp at density 2.75 gives 275 x 206. A value of
                // 0 or less counts as unset when bound.
                float miDu = GetView().getResources().getDisplayMetrics().density;
                m_TuPianKuan = (int) (kuanDu * miDu);
                m_TuPianGao = (int) (gaoDu * miDu);
                GetRecyclerView().getAdapter().notifyDataSetChanged();
            }
        });
    }

    /**
     * Appends an item: picture address, title and its colour, subtitle, badge text, the text along
     * the bottom of the picture and its colour, the caller's data, whether taps are reported, and
     * the caller's item type.
     */
    public void rg_TianJia6(String tuPian, String biaoTi, int biaoTiYanSe, String fuBiaoTi, String xiaoBiaoTi,
                            String shiTiNeiRong, int shiTiNeiRongYanSe, Object xiangMuShuJu, boolean keChanJi,
                            int xiangMuLeiXing) {
        // The record is filled on the calling thread. Only the append and its notify go into the
        // Runnable, so the list change and the notify stay together.
        final rg_TuPianLieBiaoShuJuLei xiang = new rg_TuPianLieBiaoShuJuLei();
        xiang.rg_TuPian = tuPian;
        xiang.rg_BiaoTi = biaoTi;
        xiang.rg_BiaoTiYanSe = biaoTiYanSe;
        xiang.rg_FuBiaoTi = fuBiaoTi;
        xiang.rg_XiaoBiaoTi = xiaoBiaoTi;
        xiang.rg_ShiTiNeiRong = shiTiNeiRong;
        xiang.rg_ShiTiNeiRongYanSe = shiTiNeiRongYanSe;
        xiang.rg_XiangMuShuJu = xiangMuShuJu;
        xiang.rg_KeChanJi = keChanJi;
        xiang.rg_XiangMuLeiXing = xiangMuLeiXing;
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_XiangMu.add(xiang);
                // The new item is the last one, so its index is size - 1.
                GetRecyclerView().getAdapter().notifyItemInserted(m_XiangMu.size() - 1);
            }
        });
    }

    /** The data the item at xuHao was added with; null when there is no such item. */
    public Object rg_QuXiangMuShuJu2(int xuHao) {
        // The index is bounds-checked: -1, or an index equal to the size, gives null. An item
        // added with null data also gives null.
        return xuHao >= 0 && xuHao < m_XiangMu.size() ? m_XiangMu.get(xuHao).rg_XiangMuShuJu : null;
    }

    public void rg_ShanChuSuoYouXiangMu4() {
        sRunUi(new Runnable() {
            @Override
            public void run() {
                m_XiangMu.clear();
                // After clear no position survives, so only a full data-set change fits.
                GetRecyclerView().getAdapter().notifyDataSetChanged();
            }
        });
    }

    // ---- items ----

    private static TextView wenBen(Context context, float ziHao, int zuiDaHangShu) {
        // Size is in sp. Text past zuiDaHangShu lines ends in an ellipsis.
        TextView kuang = new TextView(context);
        kuang.setTextSize(ziHao);
        kuang.setMaxLines(zuiDaHangShu);
        kuang.setEllipsize(TextUtils.TruncateAt.END);
        return kuang;
    }

    /**
     * Holds one item's views so a bind writes them without searching the tree. buJu is the wrapper
     * handed to the tap handler.
     */
    private class XiangMuShiTu extends RecyclerView.ViewHolder {
        final rg_XianXingBuJuQi114 buJu;
        final FrameLayout tuPianKuang;
        final ImageView tuPian;
        final TextView xiaoBiaoTi, shiTiNeiRong, biaoTi, fuBiaoTi;

        XiangMuShiTu(rg_XianXingBuJuQi114 buJu, FrameLayout tuPianKuang, ImageView tuPian, TextView xiaoBiaoTi,
                     TextView shiTiNeiRong, TextView biaoTi, TextView fuBiaoTi) {
            // The holder's itemView is the wrapper's root layout.
            super(buJu.GetView());
            this.buJu = buJu;
            this.tuPianKuang = tuPianKuang;
            this.tuPian = tuPian;
            this.xiaoBiaoTi = xiaoBiaoTi;
            this.shiTiNeiRong = shiTiNeiRong;
            this.biaoTi = biaoTi;
            this.fuBiaoTi = fuBiaoTi;
        }
    }

    private class ShiPeiQi extends RecyclerView.Adapter<XiangMuShiTu> {

        @Override
        public int getItemCount() {
            return m_XiangMu.size();
        }

        @Override
        public XiangMuShiTu onCreateViewHolder(ViewGroup fuJi, int leiXing) {
            Context context = fuJi.getContext();
            // 4 dp in pixels, used for the item padding and for the insets of the badge and the
            // bottom text.
            int bianJu = (int) (4 * context.getResources().getDisplayMetrics().density);
            LinearLayout genBuJu = new LinearLayout(context);
            genBuJu.setOrientation(LinearLayout.VERTICAL);
            genBuJu.setGravity(Gravity.CENTER_HORIZONTAL);
            genBuJu.setPadding(bianJu, bianJu, bianJu, bianJu);
            // Each item takes the full width of its grid cell, with a height set by its content.
            genBuJu.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));

            FrameLayout tuPianKuang = new FrameLayout(context);
            ImageView tuPian = new ImageView(context);
            // With the box's height wrapping, the picture's aspect ratio decides its height at the
            // item's width.
            tuPian.setAdjustViewBounds(true);
            // FrameLayout children draw in the order they are added: the picture first, then the
            // badge and the bottom text over it.
            tuPianKuang.addView(tuPian, new FrameLayout.LayoutParams(-1, -1));
            TextView xiaoBiaoTi = wenBen(context, 10, 1);
            xiaoBiaoTi.setPadding(bianJu, 0, bianJu, 0);
            tuPianKuang.addView(xiaoBiaoTi, new FrameLayout.LayoutParams(-2, -2));
            TextView shiTiNeiRong = wenBen(context, 13, 2);
            // Translucent black behind the bottom text, so the text stands out over the picture.
            shiTiNeiRong.setBackgroundColor(0x66000000);
            shiTiNeiRong.setPadding(bianJu, bianJu, bianJu, bianJu);
            tuPianKuang.addView(shiTiNeiRong, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
            genBuJu.addView(tuPianKuang, new LinearLayout.LayoutParams(-1, -2));

            TextView biaoTi = wenBen(context, 14, 2);
            genBuJu.addView(biaoTi, new LinearLayout.LayoutParams(-1, -2));
            TextView fuBiaoTi = wenBen(context, 12, 1);
            genBuJu.addView(fuBiaoTi, new LinearLayout.LayoutParams(-1, -2));

            // The wrapper around genBuJu is made once per holder. It is passed to the tap handler
            // for every item this holder later shows.
            final XiangMuShiTu shiTu = new XiangMuShiTu(new rg_XianXingBuJuQi114(context, genBuJu),
                    tuPianKuang, tuPian, xiaoBiaoTi, shiTiNeiRong, biaoTi, fuBiaoTi);
            genBuJu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time because holders are reused for other items.
                    // NO_POSITION, meaning the holder has no current item, is ignored.
                    int xuHao = shiTu.getAdapterPosition();
                    // Items added with keChanJi false are never reported.
                    if (xuHao == RecyclerView.NO_POSITION || !m_XiangMu.get(xuHao).rg_KeChanJi) {
                        return;
                    }
                    rg_TuPianLieBiaoShuJuLei xiang = m_XiangMu.get(xuHao);
                    // Reports the title and bottom text, the record itself and this holder's
                    // wrapper.
                    rg_XiangMuBeiChanJi3(xuHao, xiang.rg_BiaoTi, xiang.rg_ShiTiNeiRong, xiang, shiTu.buJu);
                }
            });
            return shiTu;
        }

        @Override
        public void onBindViewHolder(XiangMuShiTu shiTu, int xuHao) {
            rg_TuPianLieBiaoShuJuLei xiang = m_XiangMu.get(xuHao);

            ViewGroup.LayoutParams chiCun = shiTu.tuPianKuang.getLayoutParams();
            // The size is set on every bind because holders are reused. With
            // rg_ZhiTuPianCheCun4(100, 80) at density 2 the box is 200 x 160 pixels; unset, it
            // fills the width (-1) and wraps the height (-2).
            chiCun.width = m_TuPianKuan > 0 ? m_TuPianKuan : -1;
            chiCun.height = m_TuPianGao > 0 ? m_TuPianGao : -2;
            shiTu.tuPianKuang.setLayoutParams(chiCun);
            shiTu.tuPian.setScaleType(m_SuoFang);
            // Calling into on a reused ImageView replaces the load still running for its previous
            // item.
            DrawableRequestBuilder<String> qingQiu = Glide.with(shiTu.tuPian.getContext()).load(xiang.rg_TuPian);
            // A value of 0 means no placeholder, so the call is skipped; the error image below
            // follows the same rule.
            if (rg_TuPianJiaZaiZhanWeiTu1 != 0) {
                qingQiu = qingQiu.placeholder(rg_TuPianJiaZaiZhanWeiTu1);
            }
            if (rg_TuPianCuoWuZhanWeiTu2 != 0) {
                qingQiu = qingQiu.error(rg_TuPianCuoWuZhanWeiTu2);
            }
            // The picture fades in when rg_TuPianJiaZaiDongHua1 is set; otherwise it appears
            // without animation.
            qingQiu = rg_TuPianJiaZaiDongHua1 ? qingQiu.crossFade() : qingQiu.dontAnimate();
            qingQiu.into(shiTu.tuPian);

            // Badge text, colours and corner are reapplied on each bind because a reused holder
            // may still carry another item's values. An empty badge is hidden.
            xianShi(shiTu.xiaoBiaoTi, xiang.rg_XiaoBiaoTi);
            shiTu.xiaoBiaoTi.setTextColor(rg_XiaoBiaoTiWenBenYanSe);
            // Keeps the colour's RGB and puts the opacity in the alpha byte: red 0xFFFF0000 at 128
            // becomes 0x80FF0000. Only the low 8 bits of the opacity survive the shift, so 256
            // gives alpha 0.
            shiTu.xiaoBiaoTi.setBackgroundColor((rg_XiaoBiaoTiBeiJingSe & 0x00FFFFFF) | (rg_XiaoBiaoTiTouMingDu << 24));
            ((FrameLayout.LayoutParams) shiTu.xiaoBiaoTi.getLayoutParams()).gravity =
                    Gravity.TOP | (rg_XiaoBiaoTiWeiZhi ? Gravity.LEFT : Gravity.RIGHT);
            xianShi(shiTu.shiTiNeiRong, xiang.rg_ShiTiNeiRong);
            // Title and bottom text take their colours from the item, while the subtitle takes
            // rg_FuBiaoTiWenBenYanSe.
            shiTu.shiTiNeiRong.setTextColor(xiang.rg_ShiTiNeiRongYanSe);
            xianShi(shiTu.biaoTi, xiang.rg_BiaoTi);
            shiTu.biaoTi.setTextColor(xiang.rg_BiaoTiYanSe);
            xianShi(shiTu.fuBiaoTi, xiang.rg_FuBiaoTi);
            shiTu.fuBiaoTi.setTextColor(rg_FuBiaoTiWenBenYanSe);
        }

        /** Shows the text, or hides the view when there is none. */
        private void xianShi(TextView kuang, String wenBen) {
            kuang.setText(wenBen);
            // GONE rather than INVISIBLE, so an empty title, subtitle or bottom text takes no
            // height.
            kuang.setVisibility(wenBen == null || wenBen.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}
