package teldaVex.Java.JiBen;

import java.nio.charset.StandardCharsets;

/**
 * Text helpers: emptiness, comparison, right part, and text-to-number conversions that give 0
 * (or false) for null or text that is not a number, instead of throwing.
 */
public final class rg_WenBenXingLei
{
	/** True for null or "". */
	public static boolean rg_WenBenShiFouWeiKong( String text )
	{
		return text == null || text.length() == 0;
	}

	/** Two nulls are equal; a null and a text are not. */
	public static boolean rg_WenBenXiangDeng( String text1, String text2, boolean ignoreCase )
	{
		if ( text1 == null || text2 == null )
			return text1 == text2;
		return ignoreCase ? text1.equalsIgnoreCase( text2 ) : text1.equals( text2 );
	}

	/** The last count characters; the whole text when count exceeds its length, "" when count <= 0. */
	public static String rg_QuWenBenYouBian( String text, int count )
	{
		if ( text == null || count <= 0 )
			return "";
		return count >= text.length() ? text : text.substring( text.length() - count );
	}

	/** Surrounding blanks are ignored; "12.5", "" and values out of int range give 0. */
	public static int rg_WenBenDaoZhengShu( String text )
	{
		try
		{
			return Integer.parseInt( text.trim() );
		}
		catch ( Exception e )
		{
			return 0;
		}
	}

	public static long rg_WenBenDaoChangZhengShu( String text )
	{
		try
		{
			return Long.parseLong( text.trim() );
		}
		catch ( Exception e )
		{
			return 0;
		}
	}

	public static double rg_WenBenDaoXiaoShu( String text )
	{
		try
		{
			return Double.parseDouble( text.trim() );
		}
		catch ( Exception e )
		{
			return 0;
		}
	}

	/** "true" in any case, or a number other than 0, gives true. */
	public static boolean rg_WenBenDaoLuoJiZhi( String text )
	{
		if ( text == null )
			return false;
		return "true".equalsIgnoreCase( text.trim() ) || rg_WenBenDaoXiaoShu( text ) != 0;
	}

	/** Decodes UTF-8; null gives "". */
	public static String rg_ZiJieShuZuDaoWenBen( byte[] bytes )
	{
		return bytes == null ? "" : new String( bytes, StandardCharsets.UTF_8 );
	}
}
