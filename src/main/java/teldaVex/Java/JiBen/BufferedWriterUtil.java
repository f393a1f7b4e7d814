/*
 * Creates a BufferedWriter of buffer size sz, returning null when construction throws, as for an
 * sz of zero or less.
 */
package teldaVex.Java.JiBen;

import java.io.BufferedWriter;
import java.io.Writer;

public class BufferedWriterUtil
{
	public static BufferedWriter create( Writer writer, int sz )
	{
		BufferedWriter bufferedWriter = null; 
		try
		{
			bufferedWriter = new BufferedWriter( writer, sz );
		}
		catch( Exception saveException )
		{
			bufferedWriter = null;
		}
		return bufferedWriter;
	}
}
