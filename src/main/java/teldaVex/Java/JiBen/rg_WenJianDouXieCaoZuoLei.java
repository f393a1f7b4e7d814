package teldaVex.Java.JiBen;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/**
 * Reads and writes whole files. Parent folders are not created: callers make them first.
 */
public final class rg_WenJianDouXieCaoZuoLei
{
	/** The file's text in the given charset, or null when it cannot be read. */
	public static String rg_DouRuWenBenWenJian( String path, String charset )
	{
		try
		{
			return new String( Files.readAllBytes( new File( path ).toPath() ), charset );
		}
		catch ( Exception e )
		{
			return null;
		}
	}

	/**
	 * Writes data as the whole file. An existing file is replaced only when overwrite is true;
	 * otherwise it is left as is and false comes back. False on any write error.
	 */
	public static boolean rg_XieChuWenJian( String path, byte[] data, boolean overwrite )
	{
		File file = new File( path );
		if ( !overwrite && file.exists() )
			return false;
		try ( FileOutputStream out = new FileOutputStream( file ) )
		{
			out.write( data );
			return true;
		}
		catch ( Exception e )
		{
			return false;
		}
	}

	public static boolean rg_XieChuWenBenWenJian( String path, String text, boolean overwrite, String charset )
	{
		try
		{
			return rg_XieChuWenJian( path, text.getBytes( charset ), overwrite );
		}
		catch ( Exception e )
		{
			return false;
		}
	}
}
