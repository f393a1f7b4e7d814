// Stand-in for the AVLoadingIndicatorView library, written for this project: a small View that
// animates one of the loading indicators named by the app (pulsing balls, a fading line spinner,
// a rotating arc, widening rings) in the colour it is given.
package com.voldp.ctrl.loadingview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws its indicator straight from the clock on every frame rather than through indicator
 * classes, so only four names get an animation of their own and every other name, a full class
 * name included, falls back to the pulsing balls, where the library loads the indicator class it
 * is named.
 */
public class AVLoadingIndicatorView extends View
{
	private static final long PERIOD_MS = 1000;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private String indicator = "BallPulseIndicator";

	public AVLoadingIndicatorView(Context context)
	{
		this(context, null);
	}

	public AVLoadingIndicatorView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		paint.setColor(Color.WHITE);
	}

	/** The indicator's class name, e.g. "LineSpinFadeLoaderIndicator"; an unknown name shows pulsing balls. */
	public void setIndicator(String indicatorName)
	{
		indicator = indicatorName == null ? "" : indicatorName;
		invalidate();
	}

	public void setIndicatorColor(int color)
	{
		paint.setColor(color);
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		int size = (int) (40 * getResources().getDisplayMetrics().density);
		setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		float t = (SystemClock.uptimeMillis() % PERIOD_MS) / (float) PERIOD_MS;
		float w = getWidth() - getPaddingLeft() - getPaddingRight();
		float h = getHeight() - getPaddingTop() - getPaddingBottom();
		float cx = getPaddingLeft() + w / 2;
		float cy = getPaddingTop() + h / 2;
		float r = Math.min(w, h) / 2;
		int alpha = paint.getAlpha();
		switch(indicator)
		{
			case "LineSpinFadeLoaderIndicator":
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeCap(Paint.Cap.ROUND);
				paint.setStrokeWidth(r / 6);
				for(int i = 0; i < 8; i++)
				{
					double angle = Math.PI * 2 * i / 8;
					float fade = ((i / 8f) - t + 1f) % 1f;
					paint.setAlpha((int) (alpha * (0.25f + 0.75f * (1f - fade))));
					float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
					canvas.drawLine(cx + cos * r * 0.5f, cy + sin * r * 0.5f, cx + cos * r * 0.9f, cy + sin * r * 0.9f, paint);
				}
				break;
			case "BallClipRotateIndicator":
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeWidth(r / 6);
				float inset = r / 6;
				canvas.drawArc(new RectF(cx - r + inset, cy - r + inset, cx + r - inset, cy + r - inset), 360 * t, 270, false, paint);
				break;
			case "BallScaleMultipleIndicator":
				paint.setStyle(Paint.Style.FILL);
				for(int i = 0; i < 3; i++)
				{
					float phase = (t + i / 3f) % 1f;
					paint.setAlpha((int) (alpha * (1f - phase)));
					canvas.drawCircle(cx, cy, r * phase, paint);
				}
				break;
			default:
				paint.setStyle(Paint.Style.FILL);
				float ball = Math.min(w / 8, r / 2);
				for(int i = 0; i < 3; i++)
				{
					float pulse = 0.3f + 0.7f * (float) Math.abs(Math.sin(Math.PI * (t - i * 0.15f)));
					canvas.drawCircle(cx + (i - 1) * ball * 2.6f, cy, ball * pulse, paint);
				}
				break;
		}
		paint.setAlpha(alpha);
		if(getVisibility() == VISIBLE && isAttachedToWindow()) postInvalidateOnAnimation();
	}
}
