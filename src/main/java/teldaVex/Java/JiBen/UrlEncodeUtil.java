package teldaVex.Java.JiBen;

import java.net.URLEncoder;

public class UrlEncodeUtil
{
	/**
	 * Null for an unsupported charset name; form encoding turns spaces into "+".
	 */
	public static String encode( String Url, final String EncodeString )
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
