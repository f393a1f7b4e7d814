// Stand-in for the SmartTable library's LineStyle, written for this project: colour, width and
// fill of the grid drawn around each cell.
package com.bin.david.form.data.style;

import android.content.Context;
import android.graphics.Paint;

public class LineStyle
{
	private float width;
	private int color;
	private boolean fill;

	public LineStyle(float widthPx, int color)
	{
		this.width = widthPx;
		this.color = color;
	}

	/** Sets the line width in dp. */
	public void setDefaultLineSize(Context context, float dp)
	{
		width = dp * context.getResources().getDisplayMetrics().density;
	}

	public void setColor(int color)
	{
		this.color = color;
	}

	/** true paints the whole cell in the line colour instead of only its outline. */
	public void setFill(boolean fill)
	{
		this.fill = fill;
	}

	public void fillPaint(Paint paint)
	{
		paint.setColor(color);
		paint.setStrokeWidth(width);
		paint.setStyle(fill ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
	}
}
