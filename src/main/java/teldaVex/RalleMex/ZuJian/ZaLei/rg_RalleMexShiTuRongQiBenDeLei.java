package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/** Page container view (the view of rg_ShiTuRongQi3): a ViewPager whose swiping can be turned off. */
public class rg_RalleMexShiTuRongQiBenDeLei extends ViewPager
{
	private boolean m_keHuaDong = true;

	public rg_RalleMexShiTuRongQiBenDeLei(Context context)
	{
		super(context);
	}

	public rg_RalleMexShiTuRongQiBenDeLei(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/** false makes the pager ignore swipes; pages then change only through setCurrentItem. */
	public void setKeHuaDong(boolean keHuaDong)
	{
		m_keHuaDong = keHuaDong;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		return m_keHuaDong && super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev)
	{
		return m_keHuaDong && super.onTouchEvent(ev);
	}
}
