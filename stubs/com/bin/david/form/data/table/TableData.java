// Stand-in for the SmartTable library's TableData, written for this project: the rows and columns
// a SmartTable shows, whether it adds a count row, and who hears about tapped cells.
package com.bin.david.form.data.table;

import com.bin.david.form.data.column.Column;

import java.util.ArrayList;
import java.util.List;

public class TableData<T>
{
	public interface OnItemClickListener
	{
		/** value is the cell's text, t its value, col and row its indexes. */
		void onClick(Column column, String value, Object t, int col, int row);
	}

	private final String tableName;
	private List<T> t;
	private List<Column> columns;
	private boolean showCount;
	private OnItemClickListener onItemClickListener;
	private List<?> userCellRange = new ArrayList<Object>();

	public TableData(String tableName, List<T> t, List<Column> columns)
	{
		this.tableName = tableName;
		this.t = t;
		this.columns = columns;
	}

	public String getTableName()
	{
		return tableName;
	}

	public List<T> getT()
	{
		return t;
	}

	public void setT(List<T> t)
	{
		this.t = t;
	}

	/** The columns, each holding the current values of its field in the rows. */
	public List<Column> getColumns()
	{
		if(columns == null) columns = new ArrayList<Column>();
		for(Column column : columns)
		{
			column.fillData(t);
		}
		return columns;
	}

	public void setColumns(List<Column> columns)
	{
		this.columns = columns;
	}

	public boolean isShowCount()
	{
		return showCount;
	}

	public void setShowCount(boolean showCount)
	{
		this.showCount = showCount;
	}

	public OnItemClickListener getOnItemClickListener()
	{
		return onItemClickListener;
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener)
	{
		this.onItemClickListener = onItemClickListener;
	}

	/** Cell ranges the user merged; the app only ever clears them, and none are drawn merged. */
	public void setUserCellRange(List<?> userCellRange)
	{
		this.userCellRange = userCellRange;
	}
}
