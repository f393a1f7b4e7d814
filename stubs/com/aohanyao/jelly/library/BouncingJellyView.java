// Stand-in for the BouncingJellyView library, written for this project: a vertical ScrollView
// whose content follows the finger past the top or bottom edge (damped) and springs back when
// released.
package com.aohanyao.jelly.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.OvershootInterpolator;
import android.widget.ScrollView;

public class BouncingJellyView extends ScrollView
{
	private static final float DAMPING = 0.4f;
	private float lastY;

	public BouncingJellyView(Context context)
	{
		this(context, null);
	}

	public BouncingJellyView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public BouncingJellyView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		setOverScrollMode(OVER_SCROLL_NEVER);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev)
	{
		if(ev.getActionMasked() == MotionEvent.ACTION_DOWN) lastY = ev.getY();
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev)
	{
		View child = getChildCount() > 0 ? getChildAt(0) : null;
		if(child != null)
		{
			switch(ev.getActionMasked())
			{
				case MotionEvent.ACTION_DOWN:
					lastY = ev.getY();
					child.animate().cancel();
					break;
				case MotionEvent.ACTION_MOVE:
				{
					float dy = ev.getY() - lastY;
					lastY = ev.getY();
					float shift = child.getTranslationY();
					if(shift != 0 || (dy > 0 && !canScrollVertically(-1)) || (dy < 0 && !canScrollVertically(1)))
					{
						float next = shift + dy * DAMPING;
						// Moving back past the resting place ends the bounce.
						if((shift > 0 && next < 0) || (shift < 0 && next > 0)) next = 0;
						child.setTranslationY(next);
						return true;
					}
					break;
				}
				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					if(child.getTranslationY() != 0)
					{
						child.animate().translationY(0).setDuration(300).setInterpolator(new OvershootInterpolator()).start();
					}
					break;
			}
		}
		return super.onTouchEvent(ev);
	}
}
