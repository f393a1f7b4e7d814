// Stand-in for the SmartTable library's ISelectFormat, written for this project: draws the mark
// of the selected cell over the table.
package com.bin.david.form.data.format.selected;

import android.graphics.Canvas;
import android.graphics.Rect;

import com.bin.david.form.core.TableConfig;

public interface ISelectFormat
{
	/** rect is the table's visible area, cell the selected cell. */
	void draw(Canvas canvas, Rect rect, Rect cell, TableConfig config);
}
