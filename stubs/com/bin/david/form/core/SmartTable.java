// Stand-in for the SmartTable library's table View, written for this project: lays out and draws
// the rows of its TableData (column titles, optional row numbers and count row, grid, cell colours
// and images), scrolls and optionally zooms, and reports tapped column titles and cells.
package com.bin.david.form.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.format.draw.IDrawFormat;
import com.bin.david.form.data.format.selected.ISelectFormat;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;

import java.util.Collections;
import java.util.List;

public class SmartTable extends View
{
	private final TableConfig config;
	private TableData<?> tableData;
	private ISelectFormat selectFormat;
	private OnColumnClickListener onColumnClickListener;
	private boolean zoom;
	private float scale = 1f;
	private float scrollPosX;
	private float scrollPosY;
	private int selectedRow = -1;
	private int selectedCol = -1;
	private final GestureDetector gestureDetector;
	private final ScaleGestureDetector scaleDetector;

	// Layout of the last pass, in unscaled pixels.
	private List<Column> columns = Collections.emptyList();
	private int rowCount;
	private int[] colWidths = new int[0];
	private int[] rowHeights = new int[0];
	private int tableTitleHeight, xSequenceHeight, titleHeight, countHeight, sequenceWidth;
	private int contentWidth, contentHeight;
	private final CellInfo cellInfo = new CellInfo();
	private final Rect rect = new Rect();

	public SmartTable(Context context)
	{
		this(context, null);
	}

	public SmartTable(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public SmartTable(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		config = new TableConfig(context);
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener()
		{
			@Override
			public boolean onDown(MotionEvent e)
			{
				return true;
			}

			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY)
			{
				if((distanceY != 0 && canScrollVertically(distanceY > 0 ? 1 : -1))
						|| (distanceX != 0 && canScrollHorizontally(distanceX > 0 ? 1 : -1)))
				{
					getParent().requestDisallowInterceptTouchEvent(true);
				}
				scrollPosX += distanceX;
				scrollPosY += distanceY;
				clampScroll();
				invalidate();
				return true;
			}

			@Override
			public boolean onSingleTapUp(MotionEvent e)
			{
				onTap(e.getX() / scale, e.getY() / scale);
				return true;
			}
		});
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener()
		{
			@Override
			public boolean onScale(ScaleGestureDetector detector)
			{
				float old = scale;
				scale = Math.max(0.5f, Math.min(3f, scale * detector.getScaleFactor()));
				float ratio = scale / old;
				scrollPosX = (scrollPosX + detector.getFocusX()) * ratio - detector.getFocusX();
				scrollPosY = (scrollPosY + detector.getFocusY()) * ratio - detector.getFocusY();
				clampScroll();
				invalidate();
				return true;
			}
		});
	}

	public TableConfig getConfig()
	{
		return config;
	}

	public TableData<?> getTableData()
	{
		return tableData;
	}

	public void setTableData(TableData<?> tableData)
	{
		this.tableData = tableData;
		notifyDataChanged();
	}

	/** Shows these rows in the table data set before. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setData(List<?> data)
	{
		((TableData) tableData).setT(data);
		// Unlike SmartTable, whose setData builds new table data from the row class's annotations
		// and returns it, this stub only swaps the rows of the table data already given to
		// setTableData, and throws a NullPointerException when none has been set.
		notifyDataChanged();
	}

	public void notifyDataChanged()
	{
		requestLayout();
		invalidate();
	}

	public void setZoom(boolean zoom)
	{
		this.zoom = zoom;
		if(!zoom && scale != 1f)
		{
			scale = 1f;
			clampScroll();
			invalidate();
		}
	}

	public void setSelectFormat(ISelectFormat selectFormat)
	{
		this.selectFormat = selectFormat;
		invalidate();
	}

	public void setOnColumnClickListener(OnColumnClickListener onColumnClickListener)
	{
		this.onColumnClickListener = onColumnClickListener;
	}

	// ---- layout ----

	private int textHeight(Paint paint)
	{
		Paint.FontMetrics fm = paint.getFontMetrics();
		return (int) Math.ceil(fm.descent - fm.ascent);
	}

	@SuppressWarnings("unchecked")
	private void layoutTable(int availableWidth)
	{
		Paint paint = config.paint;
		columns = tableData == null ? Collections.<Column>emptyList() : tableData.getColumns();
		rowCount = tableData == null || tableData.getT() == null ? 0 : tableData.getT().size();
		int hp = config.horizontalPadding;
		int vp = config.verticalPadding;

		config.contentStyle.fillPaint(paint);
		int contentText = textHeight(paint);
		colWidths = new int[columns.size()];
		rowHeights = new int[rowCount];
		for(int i = 0; i < rowCount; i++)
		{
			rowHeights[i] = contentText;
		}
		for(int j = 0; j < columns.size(); j++)
		{
			Column column = columns.get(j);
			IDrawFormat drawFormat = column.getDrawFormat();
			int width = 0;
			for(int i = 0; i < rowCount; i++)
			{
				if(drawFormat != null)
				{
					width = Math.max(width, drawFormat.measureWidth(column, i, config));
					rowHeights[i] = Math.max(rowHeights[i], drawFormat.measureHeight(column, i, config));
				}
				else
				{
					width = Math.max(width, (int) Math.ceil(paint.measureText(column.format(i))));
				}
			}
			colWidths[j] = width;
		}
		for(int i = 0; i < rowCount; i++)
		{
			rowHeights[i] += 2 * vp;
		}
		config.columnTitleStyle.fillPaint(paint);
		titleHeight = textHeight(paint) + 2 * vp;
		for(int j = 0; j < columns.size(); j++)
		{
			String name = columns.get(j).getColumnName();
			colWidths[j] = Math.max(colWidths[j], (int) Math.ceil(paint.measureText(name == null ? "" : name))) + 2 * hp;
		}
		String tableName = tableData == null ? null : tableData.getTableName();
		tableTitleHeight = config.showTableTitle && tableName != null && !tableName.isEmpty() ? textHeight(paint) + 2 * vp : 0;
		config.sequenceStyle.fillPaint(paint);
		xSequenceHeight = config.showXSequence ? textHeight(paint) + 2 * vp : 0;
		sequenceWidth = config.showYSequence
				? (int) Math.ceil(paint.measureText(String.valueOf(Math.max(rowCount, 1)))) + 2 * config.sequenceHorizontalPadding : 0;
		countHeight = tableData != null && tableData.isShowCount() ? contentText + 2 * vp : 0;

		contentWidth = sequenceWidth;
		for(int w : colWidths) contentWidth += w;
		// Columns share out any room left so the table fills its width.
		if(availableWidth > contentWidth && colWidths.length > 0)
		{
			int extra = availableWidth - contentWidth;
			for(int j = 0; j < colWidths.length; j++)
			{
				colWidths[j] += extra / colWidths.length + (j < extra % colWidths.length ? 1 : 0);
			}
			contentWidth = availableWidth;
		}
		contentHeight = tableTitleHeight + xSequenceHeight + titleHeight + countHeight;
		for(int h : rowHeights) contentHeight += h;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		int available = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? 0 : MeasureSpec.getSize(widthMeasureSpec);
		layoutTable(available);
		setMeasuredDimension(resolveSize(contentWidth, widthMeasureSpec), resolveSize(contentHeight, heightMeasureSpec));
	}

	private void clampScroll()
	{
		scrollPosX = Math.max(0, Math.min(scrollPosX, contentWidth * scale - getWidth()));
		scrollPosY = Math.max(0, Math.min(scrollPosY, contentHeight * scale - getHeight()));
	}

	@Override
	protected int computeVerticalScrollRange()
	{
		return (int) (contentHeight * scale);
	}

	@Override
	protected int computeVerticalScrollOffset()
	{
		return (int) scrollPosY;
	}

	@Override
	protected int computeHorizontalScrollRange()
	{
		return (int) (contentWidth * scale);
	}

	@Override
	protected int computeHorizontalScrollOffset()
	{
		return (int) scrollPosX;
	}

	// ---- geometry shared by drawing and tapping (unscaled pixels) ----

	private int headerHeight()
	{
		return tableTitleHeight + xSequenceHeight + titleHeight;
	}

	private float headerTop()
	{
		return config.fixedTitle ? 0 : -scrollPosY / scale;
	}

	private float bodyTop()
	{
		return -scrollPosY / scale + headerHeight();
	}

	private float sequenceLeft()
	{
		return config.fixedYSequence ? 0 : -scrollPosX / scale;
	}

	private float columnsLeft()
	{
		return -scrollPosX / scale + sequenceWidth;
	}

	// ---- drawing ----

	@SuppressWarnings("unchecked")
	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		layoutTable(getWidth());
		clampScroll();
		Paint paint = config.paint;
		float viewWidth = getWidth() / scale;
		float viewHeight = getHeight() / scale;
		float headTop = headerTop();
		float bodyTop = bodyTop();
		float seqLeft = sequenceLeft();
		float colsLeft = columnsLeft();
		float bodyClipTop = headTop + headerHeight();
		canvas.save();
		canvas.scale(scale, scale);

		// Cells and the count row.
		canvas.save();
		canvas.clipRect(seqLeft + sequenceWidth, bodyClipTop, viewWidth, viewHeight);
		float y = bodyTop;
		for(int i = 0; i < rowCount; i++)
		{
			if(y + rowHeights[i] >= bodyClipTop && y <= viewHeight)
			{
				float x = colsLeft;
				for(int j = 0; j < columns.size(); j++)
				{
					if(x + colWidths[j] >= 0 && x <= viewWidth)
					{
						Column column = columns.get(j);
						rect.set((int) x, (int) y, (int) x + colWidths[j], (int) y + rowHeights[i]);
						String text = column.format(i);
						cellInfo.set(column, column.getDatas().get(i), text, i, j);
						BaseCellBackgroundFormat<CellInfo> format = config.contentCellBackgroundFormat;
						if(format != null) format.drawBackground(canvas, rect, cellInfo, paint);
						config.contentGridStyle.fillPaint(paint);
						canvas.drawRect(rect, paint);
						if(column.getDrawFormat() != null)
						{
							column.getDrawFormat().draw(canvas, rect, cellInfo, config);
						}
						else
						{
							config.contentStyle.fillPaint(paint);
							int color = format == null ? 0 : format.getTextColor(cellInfo);
							if(color != 0) paint.setColor(color);
							drawText(canvas, rect, text, paint, config.contentStyle);
						}
					}
					x += colWidths[j];
				}
			}
			y += rowHeights[i];
		}
		if(countHeight > 0)
		{
			rect.set((int) colsLeft, (int) y, (int) (colsLeft + contentWidth - sequenceWidth), (int) y + countHeight);
			if(config.countBackground != null) config.countBackground.drawBackground(canvas, rect, paint);
			float x = colsLeft;
			for(int j = 0; j < columns.size(); j++)
			{
				// The count row shows how many cells of the column hold a value.
				int filled = 0;
				for(int i = 0; i < rowCount; i++)
				{
					if(!columns.get(j).format(i).isEmpty()) filled++;
				}
				rect.set((int) x, (int) y, (int) x + colWidths[j], (int) y + countHeight);
				config.contentGridStyle.fillPaint(paint);
				canvas.drawRect(rect, paint);
				config.contentStyle.fillPaint(paint);
				drawText(canvas, rect, String.valueOf(filled), paint, config.contentStyle);
				x += colWidths[j];
			}
		}
		if(selectFormat != null && selectedRow >= 0 && selectedRow < rowCount && selectedCol >= 0 && selectedCol < columns.size())
		{
			Rect cell = cellRect(selectedRow, selectedCol);
			selectFormat.draw(canvas, new Rect(0, 0, (int) viewWidth, (int) viewHeight), cell, config);
		}
		canvas.restore();

		// Row numbers.
		if(sequenceWidth > 0)
		{
			canvas.save();
			canvas.clipRect(seqLeft, bodyClipTop, seqLeft + sequenceWidth, viewHeight);
			y = bodyTop;
			int lines = countHeight > 0 ? rowCount + 1 : rowCount;
			for(int i = 0; i < lines; i++)
			{
				int height = i < rowCount ? rowHeights[i] : countHeight;
				rect.set((int) seqLeft, (int) y, (int) seqLeft + sequenceWidth, (int) y + height);
				drawSequenceCell(canvas, i < rowCount ? String.valueOf(i + 1) : "", config.ySequenceCellBgFormat, i + 2, paint);
				y += height;
			}
			canvas.restore();
		}

		// Table title, column letters and column titles.
		if(tableTitleHeight > 0)
		{
			rect.set(0, (int) headTop, (int) viewWidth, (int) headTop + tableTitleHeight);
			config.columnTitleStyle.fillPaint(paint);
			paint.setTextAlign(Paint.Align.CENTER);
			drawText(canvas, rect, tableData.getTableName(), paint, null);
		}
		canvas.save();
		canvas.clipRect(seqLeft + sequenceWidth, headTop + tableTitleHeight, viewWidth, bodyClipTop);
		float x = colsLeft;
		for(int j = 0; j < columns.size(); j++)
		{
			if(xSequenceHeight > 0)
			{
				rect.set((int) x, (int) headTop + tableTitleHeight, (int) x + colWidths[j], (int) headTop + tableTitleHeight + xSequenceHeight);
				drawSequenceCell(canvas, columnLetters(j), null, j, paint);
			}
			rect.set((int) x, (int) (bodyClipTop - titleHeight), (int) x + colWidths[j], (int) bodyClipTop);
			BaseCellBackgroundFormat<Integer> format = config.countTitleBarBgFormat;
			if(format != null) format.drawBackground(canvas, rect, j, paint);
			config.contentGridStyle.fillPaint(paint);
			canvas.drawRect(rect, paint);
			// The style goes on the paint first, so a format may hand back the paint's colour.
			config.columnTitleStyle.fillPaint(paint);
			int color = format == null ? 0 : format.getTextColor(j);
			if(color != 0) paint.setColor(color);
			String name = columns.get(j).getColumnName();
			drawText(canvas, rect, name == null ? "" : name, paint, config.columnTitleStyle);
			x += colWidths[j];
		}
		canvas.restore();
		if(sequenceWidth > 0 && headerHeight() > tableTitleHeight)
		{
			rect.set((int) seqLeft, (int) headTop + tableTitleHeight, (int) seqLeft + sequenceWidth, (int) bodyClipTop);
			drawSequenceCell(canvas, "", null, 0, paint);
		}
		canvas.restore();
	}

	private void drawSequenceCell(Canvas canvas, String text, BaseCellBackgroundFormat<Integer> format, int position, Paint paint)
	{
		if(format != null) format.drawBackground(canvas, rect, position, paint);
		config.contentGridStyle.fillPaint(paint);
		canvas.drawRect(rect, paint);
		config.sequenceStyle.fillPaint(paint);
		int color = format == null ? 0 : format.getTextColor(position);
		if(color != 0) paint.setColor(color);
		paint.setTextAlign(Paint.Align.CENTER);
		drawText(canvas, rect, text, paint, null);
	}

	private static String columnLetters(int index)
	{
		StringBuilder letters = new StringBuilder();
		for(int n = index + 1; n > 0; n = (n - 1) / 26)
		{
			letters.insert(0, (char) ('A' + (n - 1) % 26));
		}
		return letters.toString();
	}

	/** Draws one line of text in the cell, placed as the style's alignment says (centred without a style). */
	private void drawText(Canvas canvas, Rect cell, String text, Paint paint, FontStyle style)
	{
		Paint.FontMetrics fm = paint.getFontMetrics();
		float baseline = cell.centerY() - (fm.ascent + fm.descent) / 2;
		float x = cell.centerX();
		if(style != null && style.getAlign() == Paint.Align.LEFT) x = cell.left + config.horizontalPadding;
		else if(style != null && style.getAlign() == Paint.Align.RIGHT) x = cell.right - config.horizontalPadding;
		canvas.drawText(text, x, baseline, paint);
	}

	private Rect cellRect(int row, int col)
	{
		float y = bodyTop();
		for(int i = 0; i < row; i++) y += rowHeights[i];
		float x = columnsLeft();
		for(int j = 0; j < col; j++) x += colWidths[j];
		return new Rect((int) x, (int) y, (int) x + colWidths[col], (int) y + rowHeights[row]);
	}

	// ---- touch ----

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		boolean handled = false;
		if(zoom)
		{
			handled = scaleDetector.onTouchEvent(event);
		}
		if(!scaleDetector.isInProgress())
		{
			handled = gestureDetector.onTouchEvent(event) || handled;
		}
		return handled || super.onTouchEvent(event);
	}

	/** x and y in unscaled pixels of the view. */
	private void onTap(float x, float y)
	{
		layoutTable(getWidth());
		float headTop = headerTop();
		float bodyClipTop = headTop + headerHeight();
		if(x < sequenceLeft() + sequenceWidth) return;
		int col = -1;
		float left = columnsLeft();
		for(int j = 0; j < colWidths.length; j++)
		{
			if(x >= left && x < left + colWidths[j])
			{
				col = j;
				break;
			}
			left += colWidths[j];
		}
		if(col < 0) return;
		Column column = columns.get(col);
		if(y >= bodyClipTop - titleHeight && y < bodyClipTop)
		{
			if(onColumnClickListener != null)
			{
				onColumnClickListener.onClick(new ColumnInfo(column, column.getColumnName()));
			}
			return;
		}
		if(y < bodyClipTop) return;
		float top = bodyTop();
		for(int i = 0; i < rowHeights.length; i++)
		{
			if(y >= top && y < top + rowHeights[i])
			{
				selectedRow = i;
				selectedCol = col;
				invalidate();
				TableData.OnItemClickListener listener = tableData.getOnItemClickListener();
				if(listener != null)
				{
					listener.onClick(column, column.format(i), column.getDatas().get(i), col, i);
				}
				return;
			}
			top += rowHeights[i];
		}
	}
}
