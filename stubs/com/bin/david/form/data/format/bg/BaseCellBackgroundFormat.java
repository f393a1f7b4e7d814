// Stand-in for the SmartTable library's BaseCellBackgroundFormat, written for this project: gives
// each cell its background and text colour; 0 means none (background) or the style's (text).
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public abstract class BaseCellBackgroundFormat<T>
{
	public abstract int getBackGroundColor(T t);

	public abstract int getTextColor(T t);

	public void drawBackground(Canvas canvas, Rect rect, T t, Paint paint)
	{
		int color = getBackGroundColor(t);
		if(color != 0)
		{
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(color);
			canvas.drawRect(rect, paint);
		}
	}
}
