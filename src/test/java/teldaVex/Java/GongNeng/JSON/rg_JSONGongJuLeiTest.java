/*
 * Tests JSON reading helpers that return the caller's default when a key is missing, a value has
 * the wrong type, or the text is not a JSON object. A value that is read comes back as text for
 * use as a parameter.
 */
package teldaVex.Java.GongNeng.JSON;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;

/** JSON reads fall back to the caller's default instead of throwing. */
public class rg_JSONGongJuLeiTest
{
	/**
	 * up_ver_code is a number written as text, up_able is not a boolean, and n is null.
	 */
	private static final String UPDATE = "{\"up_ver_code\":\"7\",\"up_url\":\"u\",\"up_able\":\"maybe\",\"n\":null}";

	@Test
	public void readsPresentValues()
	{
		assertEquals( "u", rg_JSONGongJuLei.rg_QuWenBen6( UPDATE, "up_url", "" ) );
		// a number sent as text still reads as a number
		assertEquals( 7, rg_JSONGongJuLei.rg_QuZhengShu( UPDATE, "up_ver_code", 0 ) );
	}

	@Test
	public void defaultsForMissingWrongTypeOrBadText()
	{
		assertEquals( "none", rg_JSONGongJuLei.rg_QuWenBen6( UPDATE, "up_md5", "none" ) );
		// "maybe" is not a boolean, so the default false is returned.
		assertFalse( rg_JSONGongJuLei.rg_QuLuoJiXing( UPDATE, "up_able", false ) );
		assertEquals( -1, rg_JSONGongJuLei.rg_QuZhengShu( "{not json", "up_ver_code", -1 ) );
		assertEquals( -1, rg_JSONGongJuLei.rg_QuZhengShu( "", "up_ver_code", -1 ) );
		// A top-level array is not an object, so creating an object from it gives null.
		assertNull( rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu( "[1,2]" ) );
	}

	@Test
	public void valueAsTextForParameters()
	{
		assertEquals( "3", rg_JSONCaoZuoLei.rg_JSON_QuZhi( "{\"page\":3}", "page" ) );
		// A missing key gives an empty string.
		assertEquals( "", rg_JSONCaoZuoLei.rg_JSON_QuZhi( "{\"page\":3}", "size" ) );
	}
}
