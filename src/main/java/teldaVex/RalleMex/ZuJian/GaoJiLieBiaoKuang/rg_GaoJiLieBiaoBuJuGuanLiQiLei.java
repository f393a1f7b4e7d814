/*
 * Stores one handler and one int tag for each of five item-change events, and forwards each event
 * to its handler. Callers register with an rl_ method, and the matching rg_ method later calls the
 * handler with this object, the stored tag and the event's own arguments. Registration and
 * dispatch both lock on this instance, so a handler can be swapped from another thread. Dispatch
 * copies the pair under the lock and calls the handler after releasing it. Subclasses supply
 * layoutObj, which this class only holds.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.support.v7.widget.RecyclerView;

/**
 * Base of the layout managers of rg_GaoJiLieBiaoKuang: holds the RecyclerView.LayoutManager a
 * subclass builds, and the events its item-change callbacks report (items added, changed,
 * updated, removed, moved).
 */
public class rg_GaoJiLieBiaoBuJuGuanLiQiLei
{
	/**
	 * The tag given at registration comes back in every call, so one handler can serve several
	 * sources; the int returned is passed back to whoever called rg_TianJiaXinXiangMu.
	 */
	public interface re_TianJiaXinXiangMu
	{
		int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei source, int tag, rg_GaoJiLieBiaoKuang list, int start, int count);
	}

	public interface re_XiangMuBeiGaiBian
	{
		int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei source, int tag, rg_GaoJiLieBiaoKuang list);
	}

	public interface re_XiangMuBeiGengXin
	{
		int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei source, int tag, rg_GaoJiLieBiaoKuang list, int start, int count);
	}

	public interface re_XiangMuBeiYiChu
	{
		int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei source, int tag, rg_GaoJiLieBiaoKuang list, int start, int count);
	}

	public interface re_XiangMuBeiYiDong
	{
		/**
		 * from, to and count are passed on unchanged from rg_XiangMuBeiYiDong.
		 */
		int dispatch(rg_GaoJiLieBiaoBuJuGuanLiQiLei source, int tag, rg_GaoJiLieBiaoKuang list, int from, int to, int count);
	}

	/**
	 * Set by subclasses; nothing in this class reads or writes it.
	 */
	protected RecyclerView.LayoutManager layoutObj;

	private re_TianJiaXinXiangMu rd_TianJiaXinXiangMu;
	private int rd_TianJiaXinXiangMu_tag;
	private re_XiangMuBeiGaiBian rd_XiangMuBeiGaiBian;
	private int rd_XiangMuBeiGaiBian_tag;
	private re_XiangMuBeiGengXin rd_XiangMuBeiGengXin;
	private int rd_XiangMuBeiGengXin_tag;
	private re_XiangMuBeiYiChu rd_XiangMuBeiYiChu;
	private int rd_XiangMuBeiYiChu_tag;
	private re_XiangMuBeiYiDong rd_XiangMuBeiYiDong;
	private int rd_XiangMuBeiYiDong_tag;

	/**
	 * Replaces any earlier handler and tag; passing null turns the event off, and
	 * rg_TianJiaXinXiangMu then returns 0.
	 */
	public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_TianJiaXinXiangMu(re_TianJiaXinXiangMu handler, int tag)
	{
		synchronized(this)
		{
			rd_TianJiaXinXiangMu = handler;
			rd_TianJiaXinXiangMu_tag = tag;
		}
	}

	public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiGaiBian(re_XiangMuBeiGaiBian handler, int tag)
	{
		synchronized(this)
		{
			rd_XiangMuBeiGaiBian = handler;
			rd_XiangMuBeiGaiBian_tag = tag;
		}
	}

	public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiGengXin(re_XiangMuBeiGengXin handler, int tag)
	{
		synchronized(this)
		{
			rd_XiangMuBeiGengXin = handler;
			rd_XiangMuBeiGengXin_tag = tag;
		}
	}

	public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiYiChu(re_XiangMuBeiYiChu handler, int tag)
	{
		synchronized(this)
		{
			rd_XiangMuBeiYiChu = handler;
			rd_XiangMuBeiYiChu_tag = tag;
		}
	}

	public void rl_GaoJiLieBiaoBuJuGuanLiQiLei_XiangMuBeiYiDong(re_XiangMuBeiYiDong handler, int tag)
	{
		synchronized(this)
		{
			rd_XiangMuBeiYiDong = handler;
			rd_XiangMuBeiYiDong_tag = tag;
		}
	}

	public int rg_TianJiaXinXiangMu(rg_GaoJiLieBiaoKuang list, int start, int count)
	{
		re_TianJiaXinXiangMu handler;
		int tag;
		synchronized(this)
		{
			// Handler and tag are read under the same lock that registration takes, so they always
			// form a matching pair even if a new handler is registered at the same moment.
			handler = rd_TianJiaXinXiangMu;
			tag = rd_TianJiaXinXiangMu_tag;
		}
		// The handler runs without the lock held, so other threads can register while it executes;
		// with no handler the result is 0.
		return handler != null ? handler.dispatch(this, tag, list, start, count) : 0;
	}

	public int rg_XiangMuBeiGaiBian(rg_GaoJiLieBiaoKuang list)
	{
		re_XiangMuBeiGaiBian handler;
		int tag;
		synchronized(this)
		{
			handler = rd_XiangMuBeiGaiBian;
			tag = rd_XiangMuBeiGaiBian_tag;
		}
		return handler != null ? handler.dispatch(this, tag, list) : 0;
	}

	public int rg_XiangMuBeiGengXin(rg_GaoJiLieBiaoKuang list, int start, int count)
	{
		re_XiangMuBeiGengXin handler;
		int tag;
		synchronized(this)
		{
			handler = rd_XiangMuBeiGengXin;
			tag = rd_XiangMuBeiGengXin_tag;
		}
		return handler != null ? handler.dispatch(this, tag, list, start, count) : 0;
	}

	public int rg_XiangMuBeiYiChu(rg_GaoJiLieBiaoKuang list, int start, int count)
	{
		re_XiangMuBeiYiChu handler;
		int tag;
		synchronized(this)
		{
			handler = rd_XiangMuBeiYiChu;
			tag = rd_XiangMuBeiYiChu_tag;
		}
		return handler != null ? handler.dispatch(this, tag, list, start, count) : 0;
	}

	public int rg_XiangMuBeiYiDong(rg_GaoJiLieBiaoKuang list, int from, int to, int count)
	{
		re_XiangMuBeiYiDong handler;
		int tag;
		synchronized(this)
		{
			handler = rd_XiangMuBeiYiDong;
			tag = rd_XiangMuBeiYiDong_tag;
		}
		// Same copy-then-call pattern as the other four events; for example, with no handler
		// registered a move of count 3 from 0 to 5 returns 0.
		return handler != null ? handler.dispatch(this, tag, list, from, to, count) : 0;
	}
}
