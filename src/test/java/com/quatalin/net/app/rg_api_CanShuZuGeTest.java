/*
 * Tests how API addresses and query strings are built, and how URL encoding behaves. An address is
 * the API setting plus mod and act, with a token pair only when a token is given. A JSON object is
 * joined into key=value pairs in the order its keys were put.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import teldaVex.Java.JiBen.rg_URLBianMaLei;

/**
 * API addresses come from the app's setting (rg_QuanJuLei holds a drawable, hence Robolectric);
 * parameters are joined as key=value pairs.
 */
@RunWith( RobolectricTestRunner.class )
public class rg_api_CanShuZuGeTest
{
	@Test
	public void addressUsesTheApiSetting()
	{
		// rg_WangZhanAPIJieKou is static and shared, so it is saved here and restored in finally,
		// and other tests see the original value.
		String saved = rg_QuanJuLei.rg_WangZhanAPIJieKou;
		rg_QuanJuLei.rg_WangZhanAPIJieKou = "http://localhost:1/zb_system/api.php";
		try
		{
			assertEquals( "http://localhost:1/zb_system/api.php?mod=member&act=login",
					rg_api_CanShuZuGe.rg_APIJieKouDeZhi( "member", "login", "" ) );
			// A non-empty token adds "&token=" to the address; the empty token above adds nothing.
			assertEquals( "http://localhost:1/zb_system/api.php?mod=la_user&act=bill&token=t1",
					rg_api_CanShuZuGe.rg_APIJieKouDeZhi( "la_user", "bill", "t1" ) );
		}
		finally
		{
			rg_QuanJuLei.rg_WangZhanAPIJieKou = saved;
		}
	}

	@Test
	public void parametersJoinedInOrder() throws Exception
	{
		JSONObject params = new JSONObject().put( "username", "ann" ).put( "page", 2 );
		assertEquals( "username=ann&page=2", rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu( params ) );
		// An empty object gives an empty string, with no stray "&".
		assertEquals( "", rg_api_CanShuZuGe.rg_JSONDuiXiangZhuaiWangZhiCanShu( new JSONObject() ) );
	}

	@Test
	public void urlEncoding()
	{
		// Spaces become "+" and the UTF-8 bytes of 中 are percent-encoded. An unknown charset gives
		// null rather than an exception.
		assertEquals( "Mon+Mar+01+%E4%B8%AD", rg_URLBianMaLei.rg_BianMa1( "Mon Mar 01 中", "UTF-8" ) );
		assertNull( rg_URLBianMaLei.rg_BianMa1( "x", "no-such-charset" ) );
	}
}
