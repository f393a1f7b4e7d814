/*
 * Builds URLs from strings and opens URLConnections, returning null wherever the library call
 * throws, as for a malformed URL string.
 */
package teldaVex.Java.JiBen;

import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;

public final class UrlUtil
{
	public static URL create( String URL )
	{
		URL url = null;
		try
		{
			url = new URL( URL );
		}
		catch( Exception SaveException )
		{
			url = null;
		}
		return url;
	}
	public static URLConnection openConnection( URL url )
	{
		URLConnection TheURLConnection = null;
		try
		{
			// The returned connection is not yet connected; a null url also yields null through
			// the caught exception.
			TheURLConnection = url.openConnection();
		}
		catch( Exception SaveException )
		{
			TheURLConnection = null;
		}
		return TheURLConnection;
	}
	public static URLConnection openConnection( URL url, Proxy proxy )
	{
		URLConnection TheURLConnection = null;
		try
		{
			TheURLConnection = url.openConnection( proxy );
		}
		catch( Exception SaveException )
		{
			TheURLConnection = null;
		}
		return TheURLConnection;
	}
}
