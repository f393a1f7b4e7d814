/*
 * Turns an object into text or an int by its runtime type, giving "" or 0 for any other type,
 * including null.
 */
package teldaVex.Java.JiBen;

public class rg_DuiXiangLei3
{
	public static String rg_DuiXiangDaoWenBen( Object ObjectValue )
	{
		String ret = "";
		
		if ( ObjectValue instanceof String  )
		{
			ret = (String) ObjectValue;
		}
		
		return ret;
	}
	
	public static int rg_DuiXiangDaoZhengShu( Object ObjectValue )
	{
		int ret = 0;
		
		if ( ObjectValue instanceof Integer  )
		{
			ret = (Integer) ObjectValue;
		}
		else if ( ObjectValue instanceof Character )
		{
			// A Character gives its code, so 'A' gives 65.
			int cA = (int) ((Character) ObjectValue);
			ret = cA;
		}
		else if ( ObjectValue instanceof Byte )
		{
			int cA = (int) ((Byte) ObjectValue);
			ret = cA;
		}
		else if ( ObjectValue instanceof Short )
		{
			int cA = (int) ((Short) ObjectValue);
			ret = cA;
		}
		else if ( ObjectValue instanceof Long )
		{
			// Only the low 32 bits of a Long remain, so 4294967297L gives 1.
			int cA = (int) ((Long) ObjectValue).longValue();
			ret = cA;
		}
		else if ( ObjectValue instanceof Float )
		{
			// Float and Double truncate toward zero, -2.7 giving -2; NaN gives 0.
			int cA = (int) ((Float) ObjectValue).floatValue();
			ret = cA;
		}
		else if ( ObjectValue instanceof Double )
		{
			int cA = (int) ((Double) ObjectValue).doubleValue();
			ret = cA;
		}
		
		return ret;
	}
}
