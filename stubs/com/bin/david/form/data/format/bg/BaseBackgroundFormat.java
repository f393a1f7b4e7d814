// Stand-in for the SmartTable library's BaseBackgroundFormat, written for this project: fills an
// area of the table (the count row) with one colour; subclasses may draw it themselves.
package com.bin.david.form.data.format.bg;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public class BaseBackgroundFormat
{
	private final int backgroundColor;

	public BaseBackgroundFormat(int backgroundColor)
	{
		this.backgroundColor = backgroundColor;
	}

	public void drawBackground(Canvas canvas, Rect rect, Paint paint)
	{
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(backgroundColor);
		canvas.drawRect(rect, paint);
	}
}
