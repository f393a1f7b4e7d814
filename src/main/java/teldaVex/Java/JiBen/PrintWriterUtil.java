/*
 * Wraps an OutputStream in a PrintWriter, returning null if construction throws; autoFlush makes
 * println, printf and format flush.
 */
package teldaVex.Java.JiBen;

import java.io.OutputStream;
import java.io.PrintWriter;

public class PrintWriterUtil
{
	public static PrintWriter create( OutputStream out, boolean autoFlush )
	{
		PrintWriter printWriter = null;
		try
		{
			printWriter = new PrintWriter( out, autoFlush );
		}
		catch( Exception saveException )
		{
			printWriter = null;
		}
		return printWriter;
	}
}
