/*
 * Creates buffered readers and reads lines, turning exceptions into null results and recording
 * failures in an optional StatusHolder that blocks later reads.
 */
package teldaVex.Java.JiBen;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.Reader;

public class BufferedReaderUtil
{
	public static BufferedReader create( Reader In, int sz )
	{
		BufferedReader bufferedReader = null; 
		try
		{
			bufferedReader = new BufferedReader( In, sz );
		}
		catch( Exception saveException )
		{
			bufferedReader = null;
		}
		return bufferedReader;
	}
	public static String readLine( BufferedReader bufferedReader, StatusHolder statusR )
	{
		String line = null;
		// A null holder is allowed and skips all status handling.
		if( statusR != null && statusR.isFailed() )
		{
			// Already failed: do not read
		}
		else
		{
			try
			{
				line = bufferedReader.readLine();
			}
			catch( EOFException ee )
			{
				// EOFException is recorded as -100, apart from -1 for other errors; the line stays
				// null.
				if( statusR != null ) statusR.setStatus( -100 );
			}
			catch( Exception saveException )
			{
				line = null;
				if( statusR != null ) statusR.setStatus( -1 );
			}
		}
		return line;
	}
}
