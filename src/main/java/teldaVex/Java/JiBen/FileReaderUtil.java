/*
 * Opens a FileReader for a File, returning null on failure, and closes readers while ignoring any
 * exception.
 */
package teldaVex.Java.JiBen;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;

public class FileReaderUtil
{
	public static Reader createFileReader( File fileObject )
	{
		FileReader fileReader = null;
		try
		{
			fileReader = new FileReader( fileObject );
		}
		catch( Exception saveException )
		{
			fileReader = null;
		}
		return fileReader;
	}
	/**
	 * With a null reader the NullPointerException is caught as well, so the call does nothing.
	 */
	public static void close( Reader fileReader )
	{
		try
		{
			fileReader.close();
		}
		catch( Exception saveException )
		{
		}
	}
}
