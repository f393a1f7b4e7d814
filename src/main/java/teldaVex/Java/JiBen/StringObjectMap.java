/*
 * Puts a key-value pair into a HashMap, returning the key's previous value or null.
 */
package teldaVex.Java.JiBen;

import java.util.HashMap;

public class StringObjectMap
{
	public static Object put( HashMap<String, Object> map, String key, Object value )
	{
		return map.put( key, value );
	}
}
