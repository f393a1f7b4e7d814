/*
 * Closes or writes to an output stream without throwing, with failures going to a shared
 * StatusHolder.
 */
package teldaVex.Java.JiBen;

import java.io.OutputStream;

public class rg_ShuChuLiu1
{
	public static void rg_GuanBi37( OutputStream outputStream )
	{
		try
		{
			outputStream.close();
		}
		catch ( Exception saveException )
		{
		}
	}
	public static boolean writeBytes( OutputStream outputStream, byte[] oBytes, final int OffSet, final int Length, StatusHolder statusR )
	{
		// A failed status skips the write; a write error sets -1, so later writes sharing the
		// holder skip too.
		if( statusR != null && statusR.isFailed() )
		{
			// Already failed: do not write
		}
		else
		{
			try
			{
				outputStream.write( oBytes, OffSet, Length );   
				return true;
			}
			catch ( Exception saveException )
			{
				if( statusR != null ) statusR.setStatus( -1 );
			}
		}
		return false;
	}   
}
