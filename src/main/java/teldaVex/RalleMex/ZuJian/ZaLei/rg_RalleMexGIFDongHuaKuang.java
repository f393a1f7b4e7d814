package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;

/**
 * GIF animation view (the view of rg_GIFDongHuaKuang1): decodes a GIF resource into an
 * AnimatedImageDrawable and plays it, unless paused.
 */
public class rg_RalleMexGIFDongHuaKuang extends ImageView
{
	private boolean m_paused;

	public rg_RalleMexGIFDongHuaKuang(Context context)
	{
		super(context);
	}

	public rg_RalleMexGIFDongHuaKuang(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/** Shows the given resource; an animated one starts playing at once when not paused. */
	public void setMovieResource(int resId) throws IOException
	{
		Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources(), resId));
		setImageDrawable(drawable);
		setPaused(m_paused);
	}

	/** true stops the animation on its current frame, false plays it on. */
	public void setPaused(boolean paused)
	{
		m_paused = paused;
		if(getDrawable() instanceof AnimatedImageDrawable)
		{
			AnimatedImageDrawable animation = (AnimatedImageDrawable) getDrawable();
			if(paused)
			{
				animation.stop();
			}
			else
			{
				animation.start();
			}
		}
	}
}
