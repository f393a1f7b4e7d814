/*
 * URL-encodes text with the named charset, giving null when the name is unsupported or the text
 * null.
 */
package teldaVex.Java.JiBen;

import java.net.URLEncoder;

public class rg_URLBianMaLei
{
	public static String rg_BianMa1( String Url, final String EncodeString )
	{
		String resultUrl = null;
		try
		{
			String acc = URLEncoder.encode( Url, EncodeString );
			resultUrl = acc;
		}
		catch ( Exception saveException )
		{
			
		}
		return resultUrl;
	}
}
