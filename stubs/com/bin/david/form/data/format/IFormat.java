// Stand-in for the SmartTable library's IFormat, written for this project: turns a cell value into
// the text shown.
package com.bin.david.form.data.format;

public interface IFormat<T>
{
	String format(T t);
}
