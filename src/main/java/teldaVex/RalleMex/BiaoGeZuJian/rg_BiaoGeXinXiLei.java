package teldaVex.RalleMex.BiaoGeZuJian;

/**
 * One row of rg_GaoJiBiaoGeKuang6: column n of the table reads this row's field "field" + n, so a
 * row holds at most getMaxColumn() cells.
 */
public class rg_BiaoGeXinXiLei
{
	private static final int MAX_COLUMN = 20;

	public String field1, field2, field3, field4, field5, field6, field7, field8, field9, field10;
	public String field11, field12, field13, field14, field15, field16, field17, field18, field19, field20;

	/** A row whose cells are the given strings in column order; strings past the last field are dropped. */
	public static rg_BiaoGeXinXiLei create(String... items)
	{
		rg_BiaoGeXinXiLei row = new rg_BiaoGeXinXiLei();
		for(int i = 0; items != null && i < items.length && i < MAX_COLUMN; i++)
		{
			try
			{
				rg_BiaoGeXinXiLei.class.getField("field" + (i + 1)).set(row, items[i]);
			}
			catch(ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
		}
		return row;
	}

	public static int getMaxColumn()
	{
		return MAX_COLUMN;
	}
}
