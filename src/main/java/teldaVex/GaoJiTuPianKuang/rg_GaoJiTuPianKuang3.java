/*
 * Builds the zoomable frame through four factory overloads. The two sNewInstance forms create a
 * new PhotoView from the context, and the two sNewInstanceAndAttachView forms take the caller's
 * view. A missing tag becomes null, and all four end in the four-argument factory.
 */
package teldaVex.GaoJiTuPianKuang;

import android.content.Context;

import com.github.chrisbanes.photoview.PhotoView;

/** Advanced picture frame: a zoomable PhotoView wrapper that the picture loaders fill like any rg_TuPianKuang20. */
public class rg_GaoJiTuPianKuang3 extends AdvancedImageFrame
{
	public rg_GaoJiTuPianKuang3()
	{
	}

	public rg_GaoJiTuPianKuang3(Context context, PhotoView view)
	{
		this(context, view, null);
	}

	public rg_GaoJiTuPianKuang3(Context context, PhotoView view, Object tag)
	{
		super(context, view, tag);
	}

	public static rg_GaoJiTuPianKuang3 sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new PhotoView(context), null);
	}

	public static rg_GaoJiTuPianKuang3 sNewInstance(Context context, Object tag)
	{
		return sNewInstanceAndAttachView(context, new PhotoView(context), tag);
	}

	public static rg_GaoJiTuPianKuang3 sNewInstanceAndAttachView(Context context, PhotoView view)
	{
		return sNewInstanceAndAttachView(context, view, null);
	}

	public static rg_GaoJiTuPianKuang3 sNewInstanceAndAttachView(Context context, PhotoView view, Object tag)
	{
		rg_GaoJiTuPianKuang3 frame = new rg_GaoJiTuPianKuang3(context, view, tag);
		// Initialisation runs only after the constructor returns, with the same context and tag
		// the constructor got.
		frame.onInitControlContent(context, tag);
		return frame;
	}
}
