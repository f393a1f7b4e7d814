package ralleMex.MoMingMoKuai.ZaQiZaBa;

import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;

/**
 * JSON text helpers of this module.
 */
public class rg_JSONCaoZuoLei
{
	/** The value under key as text (numbers and booleans too), "" when missing or unreadable. */
	public static String rg_JSON_QuZhi( String json, String key )
	{
		return rg_JSONGongJuLei.rg_QuWenBen6( json, key, "" );
	}
}
