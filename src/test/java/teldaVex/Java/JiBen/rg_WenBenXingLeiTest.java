package teldaVex.Java.JiBen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Text-to-number rules: blanks trimmed, anything else not a number gives 0 or false. */
public class rg_WenBenXingLeiTest
{
	@Test
	public void wholeNumbers()
	{
		assertEquals( 42, rg_WenBenXingLei.rg_WenBenDaoZhengShu( " 42 " ) );
		assertEquals( 0, rg_WenBenXingLei.rg_WenBenDaoZhengShu( "12.5" ) );
		assertEquals( 0, rg_WenBenXingLei.rg_WenBenDaoZhengShu( null ) );
		// a seconds stamp + "000" no longer fits an int, but does fit the long conversion
		assertEquals( 0, rg_WenBenXingLei.rg_WenBenDaoZhengShu( "1000000000000" ) );
		assertEquals( 1000000000000L, rg_WenBenXingLei.rg_WenBenDaoChangZhengShu( "1000000000" + "000" ) );
	}

	@Test
	public void decimals()
	{
		assertEquals( 15.5, rg_WenBenXingLei.rg_WenBenDaoXiaoShu( "12.5" ) + rg_WenBenXingLei.rg_WenBenDaoXiaoShu( "3" ), 0 );
		assertEquals( 0, rg_WenBenXingLei.rg_WenBenDaoXiaoShu( "" ), 0 );
	}

	@Test
	public void truthValues()
	{
		assertTrue( rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi( "TRUE" ) );
		assertTrue( rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi( "2" ) );
		assertFalse( rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi( "0" ) );
		assertFalse( rg_WenBenXingLei.rg_WenBenDaoLuoJiZhi( "yes" ) );
	}
}
