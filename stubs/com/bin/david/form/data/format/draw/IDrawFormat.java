// Stand-in for the SmartTable library's IDrawFormat, written for this project: measures and draws
// the cells of a column in place of their text.
package com.bin.david.form.data.format.draw;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;

public interface IDrawFormat<T>
{
	int measureWidth(Column<T> column, int position, TableConfig config);

	int measureHeight(Column<T> column, int position, TableConfig config);

	void draw(Canvas canvas, Rect rect, CellInfo cellInfo, TableConfig config);
}
