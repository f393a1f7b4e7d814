// Stand-in for the SmartTable library's CellInfo, written for this project: the cell a format is
// asked about (row and column index, its value and text).
package com.bin.david.form.data;

import com.bin.david.form.data.column.Column;

public class CellInfo
{
	public Column column;
	/** The cell's value as read from the row object. */
	public Object data;
	/** The cell's text. */
	public String value;
	public int row;
	public int col;

	public void set(Column column, Object data, String value, int row, int col)
	{
		this.column = column;
		this.data = data;
		this.value = value;
		this.row = row;
		this.col = col;
	}
}
