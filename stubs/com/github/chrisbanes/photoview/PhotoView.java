// Stand-in for the PhotoView library, written for this project: an ImageView that shows its
// picture as its scale type says and lets the user zoom it (double tap, pinch) and pan it while
// zoomed, all through the image Matrix.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView
{
	private static final float MAX_SCALE = 3f;
	private static final float DOUBLE_TAP_SCALE = 2f;

	// No initialisers: ImageView's constructor may call the overrides below before they would run.
	private ScaleType baseScaleType;
	private boolean ready;
	private Matrix baseMatrix;
	private Matrix zoomMatrix;
	private GestureDetector gestureDetector;
	private ScaleGestureDetector scaleDetector;

	public PhotoView(Context context)
	{
		this(context, null);
	}

	public PhotoView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public PhotoView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		baseMatrix = new Matrix();
		zoomMatrix = new Matrix();
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()
		{
			@Override
			public boolean onDown(MotionEvent e)
			{
				return true;
			}

			@Override
			public boolean onDoubleTap(MotionEvent e)
			{
				float target = getScale() < DOUBLE_TAP_SCALE - 0.01f ? DOUBLE_TAP_SCALE : 1f;
				// The stub jumps straight between 1 and 2, while PhotoView steps through its
				// medium and maximum scales (1.75 and 3 by default) and animates each change.
				zoomBy(target / getScale(), e.getX(), e.getY());
				return true;
			}

			// There is no fling handler, so a zoomed picture stops as soon as the finger lifts,
			// whereas PhotoView keeps it moving with a scroller.
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
			{
				if(getScale() <= 1f) return false;
				// PhotoView hands the drag back to the parent once the picture's edge is reached;
				// this stub keeps every drag for itself while zoomed.
				getParent().requestDisallowInterceptTouchEvent(true);
				zoomMatrix.postTranslate(-distanceX, -distanceY);
				applyMatrix();
				return true;
			}

			@Override
			public boolean onSingleTapConfirmed(MotionEvent e)
			{
				return performClick();
			}
		});
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener()
		{
			@Override
			public boolean onScale(ScaleGestureDetector detector)
			{
				zoomBy(detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
				return true;
			}
		});
		ready = true;
		super.setScaleType(ScaleType.MATRIX);
		fitPictureToView();
	}

	/** The zoom on top of the scale type, 1 when not zoomed. */
	public float getScale()
	{
		float[] values = new float[9];
		zoomMatrix.getValues(values);
		return values[Matrix.MSCALE_X];
	}

	@Override
	public ScaleType getScaleType()
	{
		return baseScaleType == null ? ScaleType.FIT_CENTER : baseScaleType;
	}

	@Override
	public void setScaleType(ScaleType scaleType)
	{
		// Asking for MATRIX is silently ignored here, whereas PhotoView throws
		// IllegalStateException for it, since it keeps that scale type for itself.
		if(scaleType == ScaleType.MATRIX) return;
		baseScaleType = scaleType;
		if(ready) fitPictureToView();
	}

	@Override
	public void setImageDrawable(Drawable drawable)
	{
		super.setImageDrawable(drawable);
		if(ready) fitPictureToView();
	}

	@Override
	public void setImageResource(int resId)
	{
		super.setImageResource(resId);
		if(ready) fitPictureToView();
	}

	@Override
	public void setImageURI(android.net.Uri uri)
	{
		super.setImageURI(uri);
		if(ready) fitPictureToView();
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		fitPictureToView();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		boolean handled = scaleDetector.onTouchEvent(event);
		if(!scaleDetector.isInProgress())
		{
			handled = gestureDetector.onTouchEvent(event) || handled;
		}
		return handled;
	}

	private void zoomBy(float factor, float focusX, float focusY)
	{
		float target = Math.max(1f, Math.min(MAX_SCALE, getScale() * factor));
		float applied = target / getScale();
		if(target == 1f) zoomMatrix.reset();
		else zoomMatrix.postScale(applied, applied, focusX, focusY);
		applyMatrix();
	}

	/** Fits the picture to the view as the scale type says, and drops any zoom. */
	private void fitPictureToView()
	{
		Drawable drawable = getDrawable();
		int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
		int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
		baseMatrix.reset();
		zoomMatrix.reset();
		if(drawable != null && viewWidth > 0 && viewHeight > 0 && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0)
		{
			float dw = drawable.getIntrinsicWidth();
			float dh = drawable.getIntrinsicHeight();
			RectF src = new RectF(0, 0, dw, dh);
			RectF dst = new RectF(0, 0, viewWidth, viewHeight);
			ScaleType type = getScaleType();
			if(type == ScaleType.CENTER)
			{
				baseMatrix.postTranslate((viewWidth - dw) / 2, (viewHeight - dh) / 2);
			}
			else if(type == ScaleType.CENTER_CROP || type == ScaleType.CENTER_INSIDE)
			{
				float s = type == ScaleType.CENTER_CROP
						? Math.max(viewWidth / dw, viewHeight / dh)
						: Math.min(1f, Math.min(viewWidth / dw, viewHeight / dh));
				baseMatrix.postScale(s, s);
				baseMatrix.postTranslate((viewWidth - dw * s) / 2, (viewHeight - dh * s) / 2);
			}
			else
			{
				Matrix.ScaleToFit fit = type == ScaleType.FIT_START ? Matrix.ScaleToFit.START
						: type == ScaleType.FIT_END ? Matrix.ScaleToFit.END
						: type == ScaleType.FIT_XY ? Matrix.ScaleToFit.FILL : Matrix.ScaleToFit.CENTER;
				baseMatrix.setRectToRect(src, dst, fit);
			}
		}
		applyMatrix();
	}

	/** Shows base plus zoom; a zoomed picture is kept covering the view (or centred where smaller). */
	private void applyMatrix()
	{
		Drawable drawable = getDrawable();
		if(drawable != null && getScale() > 1f)
		{
			Matrix drawMatrix = new Matrix(baseMatrix);
			drawMatrix.postConcat(zoomMatrix);
			RectF bounds = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			drawMatrix.mapRect(bounds);
			float viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
			float viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
			zoomMatrix.postTranslate(panBackInside(bounds.left, bounds.right, viewWidth), panBackInside(bounds.top, bounds.bottom, viewHeight));
		}
		Matrix drawMatrix = new Matrix(baseMatrix);
		drawMatrix.postConcat(zoomMatrix);
		setImageMatrix(drawMatrix);
	}

	private static float panBackInside(float start, float end, float size)
	{
		if(end - start <= size) return (size - (end - start)) / 2 - start;
		if(start > 0) return -start;
		if(end < size) return size - end;
		return 0;
	}
}
