package teldaVex.Java.ShuJuCaoZuo.ZaLei;

import java.security.MessageDigest;

/**
 * Digest helpers.
 */
public final class rg_JiaJieMiLei
{
	/** MD5 of the data as 32 upper-case hex digits. */
	public static String rg_QuShuJuMD( byte[] data )
	{
		try
		{
			StringBuilder hex = new StringBuilder();
			for ( byte b : MessageDigest.getInstance( "MD5" ).digest( data ) )
				hex.append( String.format( "%02X", b & 0xff ) );
			return hex.toString();
		}
		catch ( Exception e )
		{
			return "";
		}
	}
}
