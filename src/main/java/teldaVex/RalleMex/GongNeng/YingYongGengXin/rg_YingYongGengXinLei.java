/*
 * Runs a one-shot update check and reports its outcome through four events. rg_ChuShiHua stores
 * the address and parser under the object lock, and rg_JianChaGengXin later takes a snapshot of
 * both. The check fires the start event on the caller's thread, then fetches and parses on a new
 * thread, and posts exactly one of the found, none or failed events to the UI thread. Each event
 * keeps a handler and tag pair, set by its rl_ method and fired by its rg_ method. The rg_ method
 * reads the pair under the lock and returns the handler's result, or 0 when none is set.
 */
package teldaVex.RalleMex.GongNeng.YingYongGengXin;

import android.content.Context;

import org.lzh.framework.updatepluginlib.model.Update;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * Update check: fetches the update address on a background thread, parses the reply with the
 * given parser and reports, on the UI thread, whether the Update names a newer version code than
 * the installed app. It downloads and installs nothing.
 */
public class rg_YingYongGengXinLei
{
	public interface re_JianCeGengXinYiKaiShi
	{
		int dispatch(rg_YingYongGengXinLei source, int tag);
	}

	public interface re_JianCeDaoYouGengXin
	{
		int dispatch(rg_YingYongGengXinLei source, int tag, Update update);
	}

	public interface re_JianCeDaoMoGengXin
	{
		int dispatch(rg_YingYongGengXinLei source, int tag);
	}

	public interface re_JianCeGengXinShiBai
	{
		int dispatch(rg_YingYongGengXinLei source, int tag, Throwable error);
	}

	/**
	 * Used for both the connect timeout and the read timeout, each a separate 15-second limit.
	 */
	private static final int TIMEOUT_MS = 15000;

	private String m_deZhi;
	private rg_YingYongGengXinShuJuJieXiJiChuLei m_jieXiQi;

	private re_JianCeGengXinYiKaiShi rd_JianCeGengXinYiKaiShi;
	private int rd_JianCeGengXinYiKaiShi_tag;
	private re_JianCeDaoYouGengXin rd_JianCeDaoYouGengXin;
	private int rd_JianCeDaoYouGengXin_tag;
	private re_JianCeDaoMoGengXin rd_JianCeDaoMoGengXin;
	private int rd_JianCeDaoMoGengXin_tag;
	private re_JianCeGengXinShiBai rd_JianCeGengXinShiBai;
	private int rd_JianCeGengXinShiBai_tag;

	/**
	 * Sets the update address and the parser. The two flags are the download and install options of
	 * a full updater; this check does neither, so they are accepted and not used.
	 */
	public void rg_ChuShiHua(String gengXinDeZhi, rg_YingYongGengXinShuJuJieXiJiChuLei jieXiQi,
			boolean ziDongXiaZai, boolean ziDongAnZhuang)
	{
		synchronized(this)
		{
			m_deZhi = gengXinDeZhi;
			m_jieXiQi = jieXiQi;
		}
	}

	/** Reports the start at once, then checks in the background; the result comes back on the UI thread. */
	public void rg_JianChaGengXin()
	{
		// The address and parser are copied under the lock, so a later rg_ChuShiHua cannot change
		// a check already running.
		final String deZhi;
		final rg_YingYongGengXinShuJuJieXiJiChuLei jieXiQi;
		synchronized(this)
		{
			deZhi = m_deZhi;
			jieXiQi = m_jieXiQi;
		}
		// Runs synchronously on the caller's thread before the worker starts, so the start event
		// always precedes the result event.
		rg_JianCeGengXinYiKaiShi();
		new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				Update update = null;
				Throwable error = null;
				boolean youGengXin = false;
				try
				{
					// Any throwable lands in the failure event, including a null parser, a non-200
					// reply or a parse error, because everything is caught below.
					update = jieXiQi.parse(duQuWenBen(deZhi));
					// A null Update counts as no update; e.g. server code 42 against installed 41
					// is an update, while 41 against 41 is not.
					youGengXin = update != null && update.getVersionCode() > dangQianBanBenHao();
				}
				catch(Throwable e)
				{
					error = e;
				}
				final Update jieGuo = update;
				final Throwable cuoWu = error;
				final boolean you = youGengXin;
				// The error is checked first, so a failed check never also reports an update.
				rg_YingYongChengXu.sRunOnUiThread(new Runnable()
				{
					@Override
					public void run()
					{
						if(cuoWu != null)
						{
							rg_JianCeGengXinShiBai(cuoWu);
						}
						else if(you)
						{
							rg_JianCeDaoYouGengXin(jieGuo);
						}
						else
						{
							rg_JianCeDaoMoGengXin();
						}
					}
				});
			}
		}, "rg_YingYongGengXinLei").start();
	}

	private static String duQuWenBen(String deZhi) throws Exception
	{
		HttpURLConnection lianJie = (HttpURLConnection)new URL(deZhi).openConnection();
		try
		{
			lianJie.setConnectTimeout(TIMEOUT_MS);
			lianJie.setReadTimeout(TIMEOUT_MS);
			// Any status but 200, e.g. 204 or 404, becomes an IOException carrying the code and
			// address, which ends in the failure event.
			int code = lianJie.getResponseCode();
			if(code != HttpURLConnection.HTTP_OK)
			{
				throw new java.io.IOException("HTTP " + code + " from " + deZhi);
			}
			InputStream in = lianJie.getInputStream();
			try
			{
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buf = new byte[4096];
				int n;
				while((n = in.read(buf)) != -1)
				{
					out.write(buf, 0, n);
				}
				// The body is decoded as UTF-8 whatever charset the server declares.
				return out.toString("UTF-8");
			}
			finally
			{
				in.close();
			}
		}
		finally
		{
			// The finally blocks close the stream and then disconnect, on success and on failure
			// alike.
			lianJie.disconnect();
		}
	}

	private static long dangQianBanBenHao() throws Exception
	{
		Context app = rg_YingYongChengXu.rg_QuChengXu();
		return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).getLongVersionCode();
	}

	public void rl_YingYongGengXinLei_JianCeGengXinYiKaiShi(re_JianCeGengXinYiKaiShi handler, int tag)
	{
		synchronized(this)
		{
			rd_JianCeGengXinYiKaiShi = handler;
			rd_JianCeGengXinYiKaiShi_tag = tag;
		}
	}

	public void rl_YingYongGengXinLei_JianCeDaoYouGengXin(re_JianCeDaoYouGengXin handler, int tag)
	{
		synchronized(this)
		{
			rd_JianCeDaoYouGengXin = handler;
			rd_JianCeDaoYouGengXin_tag = tag;
		}
	}

	public void rl_YingYongGengXinLei_JianCeDaoMoGengXin(re_JianCeDaoMoGengXin handler, int tag)
	{
		synchronized(this)
		{
			rd_JianCeDaoMoGengXin = handler;
			rd_JianCeDaoMoGengXin_tag = tag;
		}
	}

	public void rl_YingYongGengXinLei_JianCeGengXinShiBai(re_JianCeGengXinShiBai handler, int tag)
	{
		synchronized(this)
		{
			rd_JianCeGengXinShiBai = handler;
			rd_JianCeGengXinShiBai_tag = tag;
		}
	}

	public int rg_JianCeGengXinYiKaiShi()
	{
		re_JianCeGengXinYiKaiShi handler;
		int tag;
		synchronized(this)
		{
			handler = rd_JianCeGengXinYiKaiShi;
			tag = rd_JianCeGengXinYiKaiShi_tag;
		}
		// The handler is called outside the lock, so it can re-register handlers on this object
		// without blocking.
		return handler != null ? handler.dispatch(this, tag) : 0;
	}

	public int rg_JianCeDaoYouGengXin(Update update)
	{
		re_JianCeDaoYouGengXin handler;
		int tag;
		synchronized(this)
		{
			handler = rd_JianCeDaoYouGengXin;
			tag = rd_JianCeDaoYouGengXin_tag;
		}
		return handler != null ? handler.dispatch(this, tag, update) : 0;
	}

	public int rg_JianCeDaoMoGengXin()
	{
		re_JianCeDaoMoGengXin handler;
		int tag;
		synchronized(this)
		{
			handler = rd_JianCeDaoMoGengXin;
			tag = rd_JianCeDaoMoGengXin_tag;
		}
		return handler != null ? handler.dispatch(this, tag) : 0;
	}

	public int rg_JianCeGengXinShiBai(Throwable error)
	{
		re_JianCeGengXinShiBai handler;
		int tag;
		synchronized(this)
		{
			handler = rd_JianCeGengXinShiBai;
			tag = rd_JianCeGengXinShiBai_tag;
		}
		return handler != null ? handler.dispatch(this, tag, error) : 0;
	}
}
