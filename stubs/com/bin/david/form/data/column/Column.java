// Stand-in for the SmartTable library's Column, written for this project: one table column, whose
// values are read from the field of that name in each row object.
package com.bin.david.form.data.column;

import com.bin.david.form.data.format.IFormat;
import com.bin.david.form.data.format.draw.IDrawFormat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Column<T>
{
	private final String columnName;
	private final String fieldName;
	private final IFormat<T> format;
	private final IDrawFormat<T> drawFormat;
	private final List<T> datas = new ArrayList<T>();
	private int id;

	public Column(String columnName, String fieldName, IFormat<T> format, IDrawFormat<T> drawFormat)
	{
		this.columnName = columnName;
		this.fieldName = fieldName;
		this.format = format;
		this.drawFormat = drawFormat;
	}

	public String getColumnName()
	{
		return columnName;
	}

	public int getId()
	{
		return id;
	}

	public void setId(int id)
	{
		this.id = id;
	}

	public IDrawFormat<T> getDrawFormat()
	{
		return drawFormat;
	}

	/** The values of this column, one per row, as last read by fillData. */
	public List<T> getDatas()
	{
		return datas;
	}

	/** Text shown for the value of the given row. */
	public String format(int position)
	{
		T value = datas.get(position);
		if(format != null) return format.format(value);
		return value == null ? "" : String.valueOf(value);
	}

	/** Reads this column's field from every row object; a row without that field gives null. */
	@SuppressWarnings("unchecked")
	public void fillData(List<?> rows)
	{
		datas.clear();
		if(rows == null) return;
		for(Object row : rows)
		{
			Object value = null;
			Field field = row == null ? null : findField(row.getClass(), fieldName);
			if(field != null)
			{
				try
				{
					value = field.get(row);
				}
				catch(IllegalAccessException e)
				{
				}
			}
			datas.add((T) value);
		}
	}

	private static Field findField(Class<?> type, String name)
	{
		for(Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
		{
			try
			{
				Field field = c.getDeclaredField(name);
				field.setAccessible(true);
				return field;
			}
			catch(NoSuchFieldException e)
			{
			}
		}
		return null;
	}
}
