/*
 * A GregorianCalendar in the device's default zone and locale, holding the current time until set,
 * with formatting by pattern and field reads that give months as 1 to 12.
 */
package teldaVex.Java.JiBen;

import java.text.SimpleDateFormat;
import java.util.GregorianCalendar;

public class rg_RiLiLei extends GregorianCalendar
{

	public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";
	
	public rg_RiLiLei()
	{
		super();
	}
	public String toFormattedString( String pattern )
	{
		SimpleDateFormat f = new SimpleDateFormat( pattern );
		String s = f.format( getTime() );
		return s;
	}
	
	/**
	 * @param field Value see DateFieldType
	 * */
	public int getField( int field )
	{
		int ret = -1;
		try
		{
			ret = get( field );
			// Calendar months are zero-based; return 1-12
			if ( field == DateFieldType.MONTH )
				ret ++;
		}
		catch ( Exception saveException )
		{
			// -1 means get threw for the field number.
			ret = -1;
		}
		return ret;
	}
}
