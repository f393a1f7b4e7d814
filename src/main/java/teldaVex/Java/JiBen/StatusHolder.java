package teldaVex.Java.JiBen;

/**
 * Status shared across a run of stream calls: 0 is fine, a negative code marks a failure
 * (-1 an error, -100 end of file), after which the stream helpers skip their work.
 */
public class StatusHolder
{
	private int status;

	public void setStatus( int status )
	{
		this.status = status;
	}

	public boolean isFailed()
	{
		return status < 0;
	}
}
