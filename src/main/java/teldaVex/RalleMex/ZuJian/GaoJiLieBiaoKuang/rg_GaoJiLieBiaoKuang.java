/*
 * Builds list boxes backed by rg_RalleMexGaoJiLieBiaoKuangShiXianLei and exposes that view as a
 * RecyclerView. Every sNewInstance overload ends in the four-argument sNewInstanceAndAttachView,
 * which constructs the wrapper and then calls onInitControlContent. The plain constructors skip
 * that second step.
 */
package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import teldaVex.RalleMex.JiBen.AndroidViewGroup;

/** Advanced list box: wraps an rg_RalleMexGaoJiLieBiaoKuangShiXianLei (RecyclerView). */
public class rg_GaoJiLieBiaoKuang extends AndroidViewGroup
{
	/**
	 * Attaches no view of its own.
	 */
	public rg_GaoJiLieBiaoKuang()
	{
	}

	public rg_GaoJiLieBiaoKuang(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view)
	{
		this(context, view, null);
	}

	public rg_GaoJiLieBiaoKuang(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view, Object tag)
	{
		super(context, view, tag);
	}

	public static rg_GaoJiLieBiaoKuang sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(context), null);
	}

	public static rg_GaoJiLieBiaoKuang sNewInstance(Context context, Object tag)
	{
		return sNewInstanceAndAttachView(context, new rg_RalleMexGaoJiLieBiaoKuangShiXianLei(context), tag);
	}

	public static rg_GaoJiLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view)
	{
		return sNewInstanceAndAttachView(context, view, null);
	}

	public static rg_GaoJiLieBiaoKuang sNewInstanceAndAttachView(Context context, rg_RalleMexGaoJiLieBiaoKuangShiXianLei view, Object tag)
	{
		rg_GaoJiLieBiaoKuang list = new rg_GaoJiLieBiaoKuang(context, view, tag);
		// Runs after the constructor has attached the view; a wrapper built only with a
		// constructor has not had this call.
		list.onInitControlContent(context, tag);
		return list;
	}

	public RecyclerView GetRecyclerView()
	{
		// For a wrapper made by the factories, the view is an
		// rg_RalleMexGaoJiLieBiaoKuangShiXianLei, a RecyclerView subclass, so the cast succeeds.
		return (RecyclerView) GetView();
	}
}
