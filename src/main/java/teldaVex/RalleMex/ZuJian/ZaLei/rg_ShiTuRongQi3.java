/*
 * Shows added layouts as the pages of a swiping pager. OnInitView binds the pager to the private
 * adapter and adds a page-change listener. The page-editing methods change the adapter's view list
 * inside sRunUi runnables and then call notifyDataSetChanged, and the adapter hands those same
 * views to the pager as pages. Once rg_ZhiChiYeMianGaiBianJianTing1 switches listening on, each
 * selected position goes through rg_YeMianBeiXuanZe1 to the handler set by
 * rl_ShiTuRongQi3_YeMianBeiXuanZe1. The handler and its tag are shared under the instance lock and
 * the listening flag is volatile, so one thread may set them while another reads them.
 */
package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;

/**
 * Page container: wraps an rg_RalleMexShiTuRongQiBenDeLei (ViewPager) showing one page per added
 * layout, and reports the selected page when page-change listening is on.
 */
public class rg_ShiTuRongQi3 extends AndroidViewGroup
{
	public interface re_YeMianBeiXuanZe1
	{
		int dispatch(rg_ShiTuRongQi3 source, int tag, int yeMianSuoYin);
	}

	private final YeMianShiPeiQi m_shiPeiQi = new YeMianShiPeiQi();
	/**
	 * False by default, so pages change without any event until it is set to true.
	 */
	private volatile boolean m_jianTingYeMian;
	private re_YeMianBeiXuanZe1 rd_YeMianBeiXuanZe1;
	private int rd_YeMianBeiXuanZe1_tag;

	public rg_ShiTuRongQi3()
	{
	}

	public rg_ShiTuRongQi3(Context context, rg_RalleMexShiTuRongQiBenDeLei view)
	{
		this(context, view, null);
	}

	public rg_ShiTuRongQi3(Context context, rg_RalleMexShiTuRongQiBenDeLei view, Object tag)
	{
		super(context, view, tag);
	}

	public static rg_ShiTuRongQi3 sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new rg_RalleMexShiTuRongQiBenDeLei(context), null);
	}

	public static rg_ShiTuRongQi3 sNewInstance(Context context, Object tag)
	{
		return sNewInstanceAndAttachView(context, new rg_RalleMexShiTuRongQiBenDeLei(context), tag);
	}

	public static rg_ShiTuRongQi3 sNewInstanceAndAttachView(Context context, rg_RalleMexShiTuRongQiBenDeLei view)
	{
		return sNewInstanceAndAttachView(context, view, null);
	}

	public static rg_ShiTuRongQi3 sNewInstanceAndAttachView(Context context, rg_RalleMexShiTuRongQiBenDeLei view, Object tag)
	{
		// onInitControlContent runs before the container is returned, so factory callers get an
		// initialised instance. The constructors alone do not call it.
		rg_ShiTuRongQi3 container = new rg_ShiTuRongQi3(context, view, tag);
		container.onInitControlContent(context, tag);
		return container;
	}

	public rg_RalleMexShiTuRongQiBenDeLei GetViewPager()
	{
		return (rg_RalleMexShiTuRongQiBenDeLei) GetView();
	}

	@Override
	protected void OnInitView(Context context, Object tag)
	{
		super.OnInitView(context, tag);
		// The adapter is one final instance, so later page edits only need notifyDataSetChanged,
		// not another setAdapter.
		GetViewPager().setAdapter(m_shiPeiQi);
		GetViewPager().addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener()
		{
			@Override
			public void onPageSelected(int position)
			{
				if(m_jianTingYeMian)
				{
					rg_YeMianBeiXuanZe1(position);
				}
			}
		});
	}

	/** Appends the layout as the last page. */
	public void rg_TianJiaXinYeMian(final AndroidView yeMian)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				// Stores the wrapped Android view, not the wrapper; the adapter later adds this
				// view to the pager as the page.
				m_shiPeiQi.yeMian.add(yeMian.GetView());
				m_shiPeiQi.notifyDataSetChanged();
			}
		});
	}

	/** Replaces all pages with the given layouts, in list order. */
	public void rg_ChuShiHuaShiTuRongQi(final List<AndroidViewGroup> yeMianLieBiao)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				// Clearing first makes the list exactly the given one. Views no longer in it get
				// POSITION_NONE from getItemPosition and are dropped by the pager, while kept
				// views move to their new index.
				m_shiPeiQi.yeMian.clear();
				for(AndroidViewGroup yeMian : yeMianLieBiao)
				{
					m_shiPeiQi.yeMian.add(yeMian.GetView());
				}
				m_shiPeiQi.notifyDataSetChanged();
			}
		});
	}

	/** Shows the page at the index, scrolling to it when pingHua is true. */
	public void rg_ZhiXianHangXuanZhongXiang(final int suoYin, final boolean pingHua)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetViewPager().setCurrentItem(suoYin, pingHua);
			}
		});
	}

	/** Whether the user may change pages by swiping. */
	public void rg_KeFouHuaDong(final boolean keHuaDong)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetViewPager().setKeHuaDong(keHuaDong);
			}
		});
	}

	/** Turns the page-selected event on or off. */
	public void rg_ZhiChiYeMianGaiBianJianTing1(boolean zhiChi)
	{
		m_jianTingYeMian = zhiChi;
	}

	public void rl_ShiTuRongQi3_YeMianBeiXuanZe1(re_YeMianBeiXuanZe1 handler, int tag)
	{
		// Handler and tag are written as a pair under the lock, so a concurrent dispatch never
		// sees a new handler with an old tag.
		synchronized(this)
		{
			rd_YeMianBeiXuanZe1 = handler;
			rd_YeMianBeiXuanZe1_tag = tag;
		}
	}

	public int rg_YeMianBeiXuanZe1(int yeMianSuoYin)
	{
		re_YeMianBeiXuanZe1 handler;
		int tag;
		synchronized(this)
		{
			handler = rd_YeMianBeiXuanZe1;
			tag = rd_YeMianBeiXuanZe1_tag;
		}
		// Returns 0 when no handler is set; otherwise returns the handler's result.
		return handler != null ? handler.dispatch(this, tag, yeMianSuoYin) : 0;
	}

	/** Adapter whose pages are the listed views themselves. */
	private static class YeMianShiPeiQi extends PagerAdapter
	{
		final ArrayList<View> yeMian = new ArrayList<View>();

		@Override
		public int getCount()
		{
			return yeMian.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object)
		{
			return view == object;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position)
		{
			View view = yeMian.get(position);
			// A view can have only one parent, so it is detached from its current one first;
			// otherwise addView would throw.
			if(view.getParent() instanceof ViewGroup)
			{
				((ViewGroup) view.getParent()).removeView(view);
			}
			container.addView(view);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object)
		{
			// Only detaches the view. It stays in the list and can be instantiated again when the
			// user swipes back.
			container.removeView((View) object);
		}

		@Override
		public int getItemPosition(Object object)
		{
			int position = yeMian.indexOf(object);
			return position < 0 ? POSITION_NONE : position;
		}
	}
}
