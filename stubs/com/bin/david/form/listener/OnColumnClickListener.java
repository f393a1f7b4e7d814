// Stand-in for the SmartTable library's OnColumnClickListener, written for this project: told
// when a column title is tapped.
package com.bin.david.form.listener;

import com.bin.david.form.data.column.ColumnInfo;

public interface OnColumnClickListener
{
	void onClick(ColumnInfo columnInfo);
}
