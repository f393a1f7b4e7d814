package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.widget.ImageView;

/** Base of the picture frames built on an ImageView subclass (AdvancedImageFrame and its subclasses). */
public class ImageFrame extends rg_TuPianKuang20
{
	public ImageFrame()
	{
	}

	public ImageFrame(Context context, ImageView view)
	{
		this(context, view, null);
	}

	public ImageFrame(Context context, ImageView view, Object tag)
	{
		super(context, view, tag);
	}
}
