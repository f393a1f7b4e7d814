/*
 * Integer rounding-mode codes equal to BigDecimal.ROUND_UP and BigDecimal.ROUND_HALF_UP.
 */
package teldaVex.Java.JiBen;

public class BigDecimalRounding
{
	public static final int UP 								= 0;
	public static final int HALF_UP 					= 4;

}
