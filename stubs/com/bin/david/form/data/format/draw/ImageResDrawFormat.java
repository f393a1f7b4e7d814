// Stand-in for the SmartTable library's ImageResDrawFormat, written for this project: draws the
// drawable resource a subclass picks for each cell, centred at a fixed size.
package com.bin.david.form.data.format.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

public abstract class ImageResDrawFormat<T> implements IDrawFormat<T>
{
	private final int imageWidth;
	private final int imageHeight;

	public ImageResDrawFormat(int imageWidth, int imageHeight)
	{
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	protected abstract Context getContext();

	/** The drawable for the cell of this value and row; 0 draws nothing. */
	protected abstract int getResourceID(T t, String value, int position);

	@Override
	public int measureWidth(Column<T> column, int position, TableConfig config)
	{
		return imageWidth;
	}

	@Override
	public int measureHeight(Column<T> column, int position, TableConfig config)
	{
		return imageHeight;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void draw(Canvas canvas, Rect rect, CellInfo cellInfo, TableConfig config)
	{
		int id = getResourceID((T) cellInfo.data, cellInfo.value, cellInfo.row);
		if(id == 0) return;
		Drawable drawable = getContext().getDrawable(id);
		if(drawable == null) return;
		int left = rect.centerX() - imageWidth / 2;
		int top = rect.centerY() - imageHeight / 2;
		drawable.setBounds(left, top, left + imageWidth, top + imageHeight);
		drawable.draw(canvas);
	}
}
