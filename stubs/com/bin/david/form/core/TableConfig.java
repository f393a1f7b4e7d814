// Stand-in for the SmartTable library's TableConfig, written for this project: what a SmartTable
// shows (sequence bars, title), its paddings, styles and colour formats, and the paint it draws with.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

public class TableConfig
{
	final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	final FontStyle contentStyle;
	final FontStyle columnTitleStyle;
	final FontStyle sequenceStyle;
	final LineStyle contentGridStyle;
	int horizontalPadding;
	int verticalPadding;
	int sequenceHorizontalPadding;
	boolean showXSequence = true;
	boolean showYSequence = true;
	boolean showTableTitle = true;
	boolean fixedTitle;
	boolean fixedYSequence;
	BaseCellBackgroundFormat<CellInfo> contentCellBackgroundFormat;
	BaseCellBackgroundFormat<Integer> ySequenceCellBgFormat;
	BaseCellBackgroundFormat<Integer> countTitleBarBgFormat;
	BaseBackgroundFormat countBackground;

	public TableConfig(Context context)
	{
		float density = context.getResources().getDisplayMetrics().density;
		float scaled = context.getResources().getDisplayMetrics().scaledDensity;
		contentStyle = new FontStyle((int) (13 * scaled), Color.DKGRAY);
		columnTitleStyle = new FontStyle((int) (13 * scaled), Color.BLACK);
		sequenceStyle = new FontStyle((int) (12 * scaled), Color.GRAY);
		contentGridStyle = new LineStyle(Math.max(1f, density / 2), Color.LTGRAY);
		horizontalPadding = (int) (10 * density);
		verticalPadding = (int) (8 * density);
		sequenceHorizontalPadding = (int) (8 * density);
	}

	public Paint getPaint()
	{
		return paint;
	}

	public FontStyle getContentStyle()
	{
		return contentStyle;
	}

	public LineStyle getContentGridStyle()
	{
		return contentGridStyle;
	}

	/** Space left and right of the text in each cell, in pixels. */
	public void setHorizontalPadding(int horizontalPadding)
	{
		this.horizontalPadding = horizontalPadding;
	}

	/** Space above and below the text in each cell, in pixels. */
	public void setVerticalPadding(int verticalPadding)
	{
		this.verticalPadding = verticalPadding;
	}

	/** Space left and right of the row numbers, in pixels. */
	public void setSequenceHorizontalPadding(int sequenceHorizontalPadding)
	{
		this.sequenceHorizontalPadding = sequenceHorizontalPadding;
	}

	/** The bar of column letters above the column titles. */
	public void setShowXSequence(boolean showXSequence)
	{
		this.showXSequence = showXSequence;
	}

	/** The column of row numbers on the left. */
	public void setShowYSequence(boolean showYSequence)
	{
		this.showYSequence = showYSequence;
	}

	public void setShowTableTitle(boolean showTableTitle)
	{
		this.showTableTitle = showTableTitle;
	}

	/** Keeps the title rows at the top while the rows scroll. */
	public void setFixedTitle(boolean fixedTitle)
	{
		this.fixedTitle = fixedTitle;
	}

	/** Keeps the row numbers at the left while the columns scroll. */
	public void setFixedYSequence(boolean fixedYSequence)
	{
		this.fixedYSequence = fixedYSequence;
	}

	public void setContentCellBackgroundFormat(BaseCellBackgroundFormat<CellInfo> format)
	{
		this.contentCellBackgroundFormat = format;
	}

	/** Colours of the row numbers; asked with the row index + 2 (the title row is 1). */
	public void setYSequenceCellBgFormat(BaseCellBackgroundFormat<Integer> format)
	{
		this.ySequenceCellBgFormat = format;
	}

	/** Colours of the column title bar; asked with the column index. */
	public void setCountTitleBarBgFormat(BaseCellBackgroundFormat<Integer> format)
	{
		this.countTitleBarBgFormat = format;
	}

	/** Background of the count row; null leaves it clear. */
	public void setCountBackground(BaseBackgroundFormat countBackground)
	{
		this.countBackground = countBackground;
	}
}
