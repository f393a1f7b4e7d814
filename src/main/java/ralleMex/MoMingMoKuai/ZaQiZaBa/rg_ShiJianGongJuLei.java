package ralleMex.MoMingMoKuai.ZaQiZaBa;

import teldaVex.Java.JiBen.DateFieldType;
import teldaVex.Java.JiBen.rg_RiLiLei;

/**
 * Date parts of a time in the device's time zone.
 */
public class rg_ShiJianGongJuLei
{
	/** seconds is a Unix time in seconds; a negative value means now. */
	private static rg_RiLiLei rg_RiLi( int seconds )
	{
		rg_RiLiLei calendar = new rg_RiLiLei();
		if ( seconds >= 0 )
			calendar.setTimeInMillis( seconds * 1000L );
		return calendar;
	}

	public static int rg_ShiJian_QuNian( int seconds )
	{
		return rg_RiLi( seconds ).getField( DateFieldType.YEAR );
	}

	/** 1 to 12. */
	public static int rg_ShiJian_QuYue( int seconds )
	{
		return rg_RiLi( seconds ).getField( DateFieldType.MONTH );
	}

	public static int rg_ShiJian_QuRi( int seconds )
	{
		return rg_RiLi( seconds ).getField( DateFieldType.DAY_OF_MONTH );
	}

	/** Formats a Unix time given in milliseconds with a SimpleDateFormat pattern. */
	public static String rg_ShiJianChuo_DaoShiJian( long millis, String pattern )
	{
		rg_RiLiLei calendar = new rg_RiLiLei();
		calendar.setTimeInMillis( millis );
		return calendar.toFormattedString( pattern );
	}
}
