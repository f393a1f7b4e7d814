/*
 * Wraps a RoundImageView. The factories create one when none is passed, wrap it and call
 * onInitControlContent, and GetRoundImageView casts the wrapped view back. Both picture setters
 * post the image change through sRunUi, so of two calls the one that runs later wins.
 */
package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.hs.wlgh.RoundImageView;

import teldaVex.RalleMex.JiBen.AndroidView;

/** Round picture frame: wraps a RoundImageView, which shows its picture inside a circle. */
public class rg_YuanXingTuPianKuang1 extends AndroidView
{
	public rg_YuanXingTuPianKuang1()
	{
	}

	public rg_YuanXingTuPianKuang1(Context context, RoundImageView view)
	{
		this(context, view, null);
	}

	public rg_YuanXingTuPianKuang1(Context context, RoundImageView view, Object tag)
	{
		super(context, view, tag);
	}

	public static rg_YuanXingTuPianKuang1 sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new RoundImageView(context), null);
	}

	public static rg_YuanXingTuPianKuang1 sNewInstance(Context context, Object tag)
	{
		return sNewInstanceAndAttachView(context, new RoundImageView(context), tag);
	}

	public static rg_YuanXingTuPianKuang1 sNewInstanceAndAttachView(Context context, RoundImageView view)
	{
		return sNewInstanceAndAttachView(context, view, null);
	}

	/**
	 * Every factory ends here, so each instance is initialised before it is returned.
	 */
	public static rg_YuanXingTuPianKuang1 sNewInstanceAndAttachView(Context context, RoundImageView view, Object tag)
	{
		rg_YuanXingTuPianKuang1 frame = new rg_YuanXingTuPianKuang1(context, view, tag);
		frame.onInitControlContent(context, tag);
		return frame;
	}

	public RoundImageView GetRoundImageView()
	{
		return (RoundImageView) GetView();
	}

	/** Picture from a drawable resource. */
	public void rg_TuPian10(final int ziYuanId)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetRoundImageView().setImageResource(ziYuanId);
			}
		});
	}

	/**
	 * Counterpart of rg_TuPian10 for a Drawable object rather than a resource id.
	 */
	public void rg_ZhiTuPian1(final Drawable tuPian)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetRoundImageView().setImageDrawable(tuPian);
			}
		});
	}
}
