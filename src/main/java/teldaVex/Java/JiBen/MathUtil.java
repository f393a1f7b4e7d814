/*
 * Defines a double pi constant; the literal's extra digits round away to the nearest double.
 */
package teldaVex.Java.JiBen;

public class MathUtil
{
	// Math.PI
	public static final double	PI													= 3.1415926535897932384626433832795d;
}
