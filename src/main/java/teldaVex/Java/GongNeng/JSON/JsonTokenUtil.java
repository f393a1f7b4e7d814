/*
 * Reads the next JSON value from a tokener, giving null instead of throwing when parsing fails.
 */
package teldaVex.Java.GongNeng.JSON;

import org.json.JSONTokener;

public final class JsonTokenUtil
{
	public static Object nextValue( JSONTokener JsonTokener )
	{
		Object TheValue = null;
		try
		{
			TheValue = JsonTokener.nextValue();
		}
		catch( Exception SaveException )
		{
			TheValue = null;
		}
		return TheValue;
	}
}
