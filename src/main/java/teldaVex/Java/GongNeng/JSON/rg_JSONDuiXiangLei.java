/*
 * Wraps org.json object calls so that a failure returns null instead of throwing: parsing text
 * into an object, printing it indented, and putting a boolean, text, double or int under a name.
 */
package teldaVex.Java.GongNeng.JSON;

import org.json.JSONObject;

public final class rg_JSONDuiXiangLei
{
	/**
	 * Text that is not one JSON object, or null, gives null.
	 */
	public static JSONObject rg_ChuangJianZiWenBenShuJu( final String JsonObjectSrc )
	{
		JSONObject MyJsonObject = null;
		try
		{
			MyJsonObject = new JSONObject( JsonObjectSrc );
		}
		catch( Exception SaveException )
		{
			MyJsonObject = null;
		}
		return MyJsonObject;
	}
	/**
	 * IndentFactor is the number of spaces per nesting level; a null object gives null.
	 */
	public static String rg_DaoKeDouWenBen( JSONObject JsonObject, int IndentFactor )
	{
		String JsonText = null;
		try
		{
			JsonText = JsonObject.toString( IndentFactor );
		}
		catch( Exception SaveException )
		{
			JsonText = null;
		}
		return JsonText;
	}
	/**
	 * put returns the object itself, so success hands back the same instance passed in; a null
	 * object or name gives null, and passing that null on makes the next helper return null too.
	 */
	public static JSONObject rg_ZhiRuLuoJiZhi( JSONObject JsonObject, final String Name, final boolean value )
	{
		JSONObject TheJSONObject = null;
		try
		{
			TheJSONObject = JsonObject.put( Name, value );
		}
		catch( Exception SaveException )
		{
			TheJSONObject = null;
		}
		return TheJSONObject;
	}
	public static JSONObject rg_ZhiRuWenBenZhi( JSONObject JsonObject, final String Name, final String Text )
	{
		JSONObject TheJSONObject = null;
		try
		{
			TheJSONObject = JsonObject.put( Name, Text );
		}
		catch( Exception SaveException )
		{
			TheJSONObject = null;
		}
		return TheJSONObject;
	}
	/**
	 * org.json rejects NaN and infinite doubles, so those give null.
	 */
	public static JSONObject rg_ZhiRuXiaoShuZhi( JSONObject JsonObject, final String Name, final double value )
	{
		JSONObject TheJSONObject = null;
		try
		{
			TheJSONObject = JsonObject.put( Name, value );
		}
		catch( Exception SaveException )
		{
			TheJSONObject = null;
		}
		return TheJSONObject;
	}
	public static JSONObject rg_ZhiRuZhengShuZhi( JSONObject JsonObject, final String Name, final int value )
	{
		JSONObject TheJSONObject = null;
		try
		{
			TheJSONObject = JsonObject.put( Name, value );
		}
		catch( Exception SaveException )
		{
			TheJSONObject = null;
		}
		return TheJSONObject;
	}
}
