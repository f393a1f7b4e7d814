package teldaVex.Java.JiBen;

/**
 * A worker thread: rg_QiDong6 starts it with two parameters, and its start event
 * re_XianChengQiDong then runs on the new thread with those parameters.
 */
public class rg_XianChengLei1 extends Thread
{
	public interface re_XianChengQiDong
	{
		int dispatch( rg_XianChengLei1 source, int tag, Object param1, Object param2 );
	}

	private re_XianChengQiDong rd_XianChengQiDong;
	private int rd_XianChengQiDong_tag;
	private Object param1;
	private Object param2;

	public void rl_XianChengLei1_XianChengQiDong( re_XianChengQiDong rd_XianChengQiDong, int rd_XianChengQiDong_tag )
	{
		synchronized ( this )
		{
			this.rd_XianChengQiDong = rd_XianChengQiDong;
			this.rd_XianChengQiDong_tag = rd_XianChengQiDong_tag;
		}
	}

	public int rg_XianChengQiDong( Object param1, Object param2 )
	{
		re_XianChengQiDong handler;
		int tag;
		synchronized ( this )
		{
			handler = rd_XianChengQiDong;
			tag = rd_XianChengQiDong_tag;
		}
		return handler == null ? 0 : handler.dispatch( this, tag, param1, param2 );
	}

	/** A thread starts once only: a second call throws IllegalThreadStateException. */
	public void rg_QiDong6( Object param1, Object param2 )
	{
		this.param1 = param1;
		this.param2 = param2;
		start();
	}

	@Override
	public void run()
	{
		rg_XianChengQiDong( param1, param2 );
	}
}
