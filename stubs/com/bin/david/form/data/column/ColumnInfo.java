// Stand-in for the SmartTable library's ColumnInfo, written for this project: the column whose
// title was tapped and that title.
package com.bin.david.form.data.column;

public class ColumnInfo
{
	public Column column;
	public String value;

	public ColumnInfo(Column column, String value)
	{
		this.column = column;
		this.value = value;
	}
}
