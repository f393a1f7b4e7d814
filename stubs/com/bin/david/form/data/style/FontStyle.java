// Stand-in for the SmartTable library's FontStyle, written for this project: size, colour and
// alignment of the text a table draws.
package com.bin.david.form.data.style;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;

public class FontStyle
{
	private int textSize;
	private int textColor;
	private Paint.Align align = Paint.Align.CENTER;

	public FontStyle(int textSizePx, int textColor)
	{
		this.textSize = textSizePx;
		this.textColor = textColor;
	}

	public void setTextSpSize(Context context, int sp)
	{
		textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
	}

	public void setTextColor(int textColor)
	{
		this.textColor = textColor;
	}

	public void setAlign(Paint.Align align)
	{
		this.align = align;
	}

	public Paint.Align getAlign()
	{
		return align;
	}

	/** Puts this style on the paint used for the next text. */
	public void fillPaint(Paint paint)
	{
		paint.setStyle(Paint.Style.FILL);
		paint.setTextSize(textSize);
		paint.setColor(textColor);
		paint.setTextAlign(align);
	}
}
