/*
 * Reads one boolean, text or int stored under a name in JSON, falling back to the caller's
 * default. Each rg_Qu method takes text and returns the default for null or "". Otherwise it
 * parses the text through rg_JSONDuiXiangLei and hands the object, possibly null, to the matching
 * object reader. Those readers return the default for a null object, an empty name, or any get
 * that throws, such as a missing key.
 */
package teldaVex.Java.GongNeng.JSON;

import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONObject;

public class rg_JSONGongJuLei
{
	/**
	 * Empty text skips parsing; unparseable text also reaches the default because
	 * rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu returns null.
	 */
	public static boolean rg_QuLuoJiXing( final String JsonText, final String Name, final boolean DefaultValue )
	{
		if ( rg_WenBenXingLei.rg_WenBenShiFouWeiKong( JsonText ) )
		{
			return DefaultValue;
		}
		else
		{
			JSONObject JsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu( JsonText );
			return getBooleanFromObject( JsonObject, Name, DefaultValue );
		}
	}
	/**
	 * JSONObject.getBoolean also accepts the strings "true" and "false" in any case.
	 */
	public static boolean getBooleanFromObject( JSONObject JsonObject, final String Name, final boolean DefaultValue )
	{
		boolean SaveNameValue = DefaultValue;
		if ( JsonObject != null )
		{
			if ( !rg_WenBenXingLei.rg_WenBenShiFouWeiKong( Name ) )
			{
				try
				{
					SaveNameValue = JsonObject.getBoolean( Name );
				}
				catch ( Exception SaveException )
				{
					SaveNameValue = DefaultValue;
				}
			}
		}
		return SaveNameValue;
	}
	public static String rg_QuWenBen6( final String JsonText, final String Name, final String DefaultValue )
	{
		if ( rg_WenBenXingLei.rg_WenBenShiFouWeiKong( JsonText ) )
		{
			return DefaultValue;
		}
		else
		{
			JSONObject JsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu( JsonText );
			return getString( JsonObject, Name, DefaultValue );
		}
	}
	/**
	 * getString turns a stored number or boolean into text, so {"n":5} under "n" gives "5".
	 */
	public static String getString( JSONObject JsonObject, final String Name, final String DefaultValue )
	{
		String SaveNameValue = DefaultValue;
		if ( JsonObject != null )
		{
			if ( !rg_WenBenXingLei.rg_WenBenShiFouWeiKong( Name ) )
			{
				try
				{
					SaveNameValue = JsonObject.getString( Name );
				}
				catch ( Exception SaveException )
				{
					SaveNameValue = DefaultValue;
				}
			}
		}
		return SaveNameValue;
	}
	public static int rg_QuZhengShu( final String JsonText, final String Name, final int DefaultValue )
	{
		if ( rg_WenBenXingLei.rg_WenBenShiFouWeiKong( JsonText ) )
		{
			return DefaultValue;
		}
		else
		{
			JSONObject JsonObject = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu( JsonText );
			return getIntFromObject( JsonObject, Name, DefaultValue );
		}
	}
	/**
	 * getInt truncates a stored decimal and parses numeric text, so 3.7 or "3.7" gives 3; "abc"
	 * gives the default.
	 */
	public static int getIntFromObject( JSONObject JsonObject, final String Name, final int DefaultValue )
	{
		int SaveNameValue = DefaultValue;
		if ( JsonObject != null )
		{
			if ( !rg_WenBenXingLei.rg_WenBenShiFouWeiKong( Name ) )
			{
				try
				{
					SaveNameValue = JsonObject.getInt( Name );
				}
				catch ( Exception SaveException )
				{
					SaveNameValue = DefaultValue;
				}
			}
		}
		return SaveNameValue;
	}
}
