/*
 * Reads bytes from an InputStream into an array and closes streams, turning exceptions into -1 or
 * silence; an optional StatusHolder records errors and blocks later reads.
 */
package teldaVex.Java.JiBen;

import java.io.InputStream;

public class InputStreamUtil
{
	public static int readBytesRange( InputStream inputStream, byte[] bytesR, final int OffSet, final int Length, StatusHolder statusR )
	{
		// Stays -1 when a read is skipped or throws, matching end of stream; only the holder tells
		// these apart.
		int ret = -1;
		if( statusR != null && statusR.isFailed() )
		{
			// Already failed: do not read
		}
		else
		{
			try
			{
				ret = inputStream.read( bytesR, OffSet, Length );   
			}
			catch ( Exception saveException )
			{
				if( statusR != null ) statusR.setStatus( -1 );
			}
		}
		return ret;
	}
	public static int readBytes( InputStream inputStream, byte[] bytesR, StatusHolder statusR )
	{
		int ret = readBytesRange( inputStream, bytesR, 0, bytesR.length, statusR );
		return ret;
	}
	public static void close( InputStream inputStream )
	{
		try
		{
			inputStream.close();
		}
		catch ( Exception saveException )
		{
		}
	}
}
