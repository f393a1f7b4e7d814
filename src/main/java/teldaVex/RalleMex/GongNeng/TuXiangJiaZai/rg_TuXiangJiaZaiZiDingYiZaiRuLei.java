package teldaVex.RalleMex.GongNeng.TuXiangJiaZai;

import android.graphics.Bitmap;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;

/**
 * Glide target that receives a loaded picture as a Bitmap at its original size. Subclasses put the
 * picture where they want by overriding rg_ZiYuanZhunBeiJiuXu, and may override Glide's
 * onLoadStarted / onLoadFailed for the placeholder and error drawables.
 */
public class rg_TuXiangJiaZaiZiDingYiZaiRuLei extends SimpleTarget<Bitmap>
{
	@Override
	public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation)
	{
		rg_ZiYuanZhunBeiJiuXu(resource);
	}

	/** Called on the main thread once the picture is loaded. */
	public void rg_ZiYuanZhunBeiJiuXu(Bitmap resource)
	{
	}
}
