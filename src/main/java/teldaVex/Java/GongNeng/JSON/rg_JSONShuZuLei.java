/*
 * Wraps org.json array calls so that a failure returns null: parsing text into an array, printing
 * it indented, and appending a text.
 */
package teldaVex.Java.GongNeng.JSON;

import org.json.JSONArray;

public final class rg_JSONShuZuLei
{
	/**
	 * Text that is not one JSON array, or null, gives null.
	 */
	public static JSONArray rg_ChuangJianZiWenBenShuJu1( final String URL )
	{
		JSONArray JSONArray = null;
		try
		{
			JSONArray = new JSONArray( URL );
		}
		catch( Exception SaveException )
		{
			JSONArray = null;
		}
		return JSONArray;
	}
	public static String toIndentedString( JSONArray JSONArray, int IndentFactor )
	{
		String JsonText = null;
		try
		{
			JsonText = JSONArray.toString( IndentFactor );
		}
		catch( Exception SaveException )
		{
			JsonText = null;
		}
		return JsonText;
	}
	/**
	 * put appends and returns the same array; a null array gives null.
	 */
	public static JSONArray rg_ZhiRuWenBenZhi1( JSONArray JSONArray, final String Text )
	{
		JSONArray TheJSONArray = null;
		try
		{
			TheJSONArray = JSONArray.put( Text );
		}
		catch( Exception SaveException )
		{
			TheJSONArray = null;
		}
		return TheJSONArray;
	}
}
