/*
 * Shows a list of words as tappable tags. rg_ZhiNeiRong stores the words. rg_ChongXinHuiZhi builds
 * one rg_WenBenKuang56-wrapped TextView per word, keeps the wrappers in m_xiangMu and adds the
 * views to the layout. Style setters only store values; yingYongYangShi applies them during a
 * rebuild or through rg_ShuaXinZhuangTaiWaiXing. Each tag's click handler is registered with the
 * word's index as its tag, so a click reports that index through rg_XiangMuBeiDianJi.
 */
package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;

/**
 * Hot-word box: shows a list of words as tappable tags in rows (rg_ReCiKuangXiangDuiBuJuLei) and
 * reports the tapped word's index and text box. Sizes are in pixels, the text size in sp.
 */
public class rg_ReCiKuang extends AndroidViewGroup
{
	public interface re_XiangMuBeiDianJi
	{
		int dispatch(rg_ReCiKuang source, int tag, int xiangMuSuoYin, rg_WenBenKuang56 wenBenKuang);
	}

	/**
	 * ARGB colour used for the rounded background of every tag.
	 */
	private static final int TAG_BEI_JING_SE = 0xFFF2F2F2;

	/**
	 * After each rebuild, entry i of m_xiangMu is the tag for entry i of m_neiRong; changing the
	 * words alone does not update the tags.
	 */
	private final ArrayList<String> m_neiRong = new ArrayList<String>();
	private final ArrayList<rg_WenBenKuang56> m_xiangMu = new ArrayList<rg_WenBenKuang56>();
	private int m_neiRongBianJu;
	private int m_neiRongHangJu;
	/**
	 * Passed to TextView.setTextSize(float), which treats the value as sp.
	 */
	private float m_wenBenCheCun = 14;
	private int m_wenBenYanSe = 0xFF000000;
	private re_XiangMuBeiDianJi rd_XiangMuBeiDianJi;
	private int rd_XiangMuBeiDianJi_tag;

	public rg_ReCiKuang()
	{
	}

	public rg_ReCiKuang(Context context, rg_ReCiKuangXiangDuiBuJuLei view)
	{
		this(context, view, null);
	}

	public rg_ReCiKuang(Context context, rg_ReCiKuangXiangDuiBuJuLei view, Object tag)
	{
		super(context, view, tag);
	}

	public static rg_ReCiKuang sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new rg_ReCiKuangXiangDuiBuJuLei(context), null);
	}

	public static rg_ReCiKuang sNewInstance(Context context, Object tag)
	{
		return sNewInstanceAndAttachView(context, new rg_ReCiKuangXiangDuiBuJuLei(context), tag);
	}

	public static rg_ReCiKuang sNewInstanceAndAttachView(Context context, rg_ReCiKuangXiangDuiBuJuLei view)
	{
		return sNewInstanceAndAttachView(context, view, null);
	}

	public static rg_ReCiKuang sNewInstanceAndAttachView(Context context, rg_ReCiKuangXiangDuiBuJuLei view, Object tag)
	{
		rg_ReCiKuang box = new rg_ReCiKuang(context, view, tag);
		box.onInitControlContent(context, tag);
		return box;
	}

	public rg_ReCiKuangXiangDuiBuJuLei GetReCiView()
	{
		return (rg_ReCiKuangXiangDuiBuJuLei) GetView();
	}

	/** Sets the words to show; they appear with the next rg_ChongXinHuiZhi. */
	public void rg_ZhiNeiRong(final List<String> neiRong)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				// The caller's list is copied, so later changes to it do not reach the box.
				m_neiRong.clear();
				m_neiRong.addAll(neiRong);
			}
		});
	}

	/** Rebuilds one tag per word with the current text and padding settings, then redraws. */
	@Override
	public void rg_ChongXinHuiZhi()
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				// Old views and wrappers are removed first, so repeated rebuilds do not stack
				// duplicate tags.
				GetReCiView().removeAllViews();
				m_xiangMu.clear();
				Context context = GetView().getContext();
				for(int i = 0; i < m_neiRong.size(); i++)
				{
					TextView view = new TextView(context);
					view.setText(m_neiRong.get(i));
					GradientDrawable beiJing = new GradientDrawable();
					beiJing.setColor(TAG_BEI_JING_SE);
					// The corner radius is 4 dp converted to pixels; for example, a density of 2
					// gives an 8 px radius.
					beiJing.setCornerRadius(context.getResources().getDisplayMetrics().density * 4);
					view.setBackground(beiJing);
					rg_WenBenKuang56 xiangMu = rg_WenBenKuang56.sNewInstanceAndAttachView(context, view, null);
					// Made clickable explicitly, since a plain TextView is not clickable by
					// default.
					view.setClickable(true);
					xiangMu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1()
					{
						@Override
						public int dispatch(AndroidView source, int suoYin)
						{
							// suoYin is the tag i registered below, so it equals the word's index;
							// i itself cannot be captured because it is not final.
							return rg_XiangMuBeiDianJi(suoYin, (rg_WenBenKuang56) source);
						}
					}, i);
					m_xiangMu.add(xiangMu);
					GetReCiView().addView(view);
				}
				// Styles are applied only after every tag exists, so all tags share one pass.
				yingYongYangShi();
				GetView().invalidate();
			}
		});
	}

	/** Applies the current text and padding settings to the tags already shown. */
	public void rg_ShuaXinZhuangTaiWaiXing()
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				yingYongYangShi();
			}
		});
	}

	private void yingYongYangShi()
	{
		for(rg_WenBenKuang56 xiangMu : m_xiangMu)
		{
			TextView view = xiangMu.GetTextView();
			// Sizes are in sp, colours are ARGB, and padding is in pixels.
			view.setTextSize(m_wenBenCheCun);
			view.setTextColor(m_wenBenYanSe);
			// The left and right padding use m_neiRongBianJu, and the top and bottom padding use
			// m_neiRongHangJu.
			view.setPadding(m_neiRongBianJu, m_neiRongHangJu, m_neiRongBianJu, m_neiRongHangJu);
		}
	}

	/** Gap between two rows of tags. */
	public void rg_XiangMuHangJu1(final int px)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetReCiView().setXiangMuHangJu(px);
			}
		});
	}

	/** Gap between two tags of a row. */
	public void rg_XiangMuBianJu1(final int px)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetReCiView().setXiangMuBianJu(px);
			}
		});
	}

	/** Padding above and below the text of each tag. */
	public void rg_NeiRongHangJu1(int px)
	{
		// Stored only, outside sRunUi; it takes effect on the next rg_ChongXinHuiZhi or
		// rg_ShuaXinZhuangTaiWaiXing.
		m_neiRongHangJu = px;
	}

	/** Padding left and right of the text of each tag. */
	public void rg_NeiRongBianJu1(int px)
	{
		m_neiRongBianJu = px;
	}

	public void rg_WenBenCheCun1(int sp)
	{
		// The int value is widened to float for setTextSize.
		m_wenBenCheCun = sp;
	}

	public void rg_WenBenYanSe3(int yanSe)
	{
		m_wenBenYanSe = yanSe;
	}

	public void rl_ReCiKuang_XiangMuBeiDianJi(re_XiangMuBeiDianJi handler, int tag)
	{
		synchronized(this)
		{
			rd_XiangMuBeiDianJi = handler;
			rd_XiangMuBeiDianJi_tag = tag;
		}
	}

	/**
	 * Reached from a tag's click with that tag's index and text box; with no handler registered it
	 * returns 0.
	 */
	public int rg_XiangMuBeiDianJi(int xiangMuSuoYin, rg_WenBenKuang56 wenBenKuang)
	{
		re_XiangMuBeiDianJi handler;
		int tag;
		synchronized(this)
		{
			handler = rd_XiangMuBeiDianJi;
			tag = rd_XiangMuBeiDianJi_tag;
		}
		return handler != null ? handler.dispatch(this, tag, xiangMuSuoYin, wenBenKuang) : 0;
	}
}
