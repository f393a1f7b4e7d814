package teldaVex.Java.JiBen;

/**
 * A worker thread: each rg_QiDong6 starts a new thread with two parameters, and its start event
 * re_XianChengQiDong then runs on that thread with those parameters.
 */
public class rg_XianChengLei1
{
	public interface re_XianChengQiDong
	{
		int dispatch( rg_XianChengLei1 source, int tag, Object param1, Object param2 );
	}

	private re_XianChengQiDong rd_XianChengQiDong;
	private int rd_XianChengQiDong_tag;
	private volatile Thread xianCheng;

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

	/** May be called again: each call runs the start event once more on a thread of its own. */
	public void rg_QiDong6( final Object param1, final Object param2 )
	{
		xianCheng = new Thread( new Runnable()
		{
			@Override
			public void run()
			{
				rg_XianChengQiDong( param1, param2 );
			}
		} );
		xianCheng.start();
	}

	/** Interrupts the thread that was started last. */
	public void interrupt()
	{
		Thread t = xianCheng;
		if ( t != null )
		{
			t.interrupt();
		}
	}
}
