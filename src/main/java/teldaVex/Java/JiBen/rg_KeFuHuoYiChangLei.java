/*
 * Renders a throwable and its whole cause chain as text. The outer throwable comes first, then one
 * line per cause starting with "- ", each giving its message followed by its class name in square
 * brackets. The two rg_Qu methods wrap the two append methods, giving each a fresh StringBuilder
 * and returning its text. Callers who keep their own builder can call the append methods directly.
 */
package teldaVex.Java.JiBen;

public class rg_KeFuHuoYiChangLei
{
	/**
	 * Uses localized messages; rg_QuYiChangWenBen uses plain ones.
	 */
	public static String rg_QuBenDeYiChangWenBen( Throwable exceptionObject )
	{
		StringBuilder fullText = new StringBuilder();
		appendFullText( exceptionObject, fullText );
		return new String( fullText );
	}
	/**
	 * Clears the builder first, so earlier content is lost. Example: "boom
	 * [java.io.IOException]\n- inner [java.lang.IllegalStateException]". A missing message prints
	 * as "null".
	 */
	public static void appendFullText( Throwable exceptionObject, StringBuilder SaveStringBuilder )
	{
		SaveStringBuilder.setLength( 0 );
		SaveStringBuilder.append(exceptionObject.getLocalizedMessage()).append( " [" ).append( exceptionObject.getClass().getName() ).append( "]" );
		// The loop follows getCause until it returns null, so an exception with two nested causes
		// yields three lines.
		for ( Throwable cause = exceptionObject.getCause(); ( cause != null ); cause = cause.getCause() )
        {              
			SaveStringBuilder.append( "\n- " ).append( cause.getLocalizedMessage() ).append( " [" ).append( cause.getClass().getName() ).append( "]" );
       }
	}
	public static String rg_QuYiChangWenBen( Throwable exceptionObject )
	{
		StringBuilder fullText = new StringBuilder();
		appendText( exceptionObject, fullText );
		return new String( fullText );
	}
	/**
	 * Same layout as appendFullText, but with getMessage.
	 */
	public static void appendText( Throwable exceptionObject, StringBuilder SaveStringBuilder )
	{
		SaveStringBuilder.setLength( 0 );
		SaveStringBuilder.append(exceptionObject.getMessage()).append( " [" ).append( exceptionObject.getClass().getName() ).append( "]" );
		// Same walk as in appendFullText.
		for ( Throwable cause = exceptionObject.getCause(); ( cause != null ); cause = cause.getCause() )
        {              
			SaveStringBuilder.append( "\n- " ).append( cause.getMessage() ).append( " [" ).append( cause.getClass().getName() ).append( "]" );
       }
	}
}
