// Stand-in for the GlideRoundTransform helper, written for this project: a Glide 3
// BitmapTransformation that centre-crops the picture to the target size and rounds its corners
// by the given radius in dp.
package com.hsh.circle.Glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class GlideRoundTransform extends BitmapTransformation
{
	private final float radius;

	public GlideRoundTransform(Context context, int radiusDp)
	{
		super(context);
		radius = radiusDp * context.getResources().getDisplayMetrics().density;
	}

	@Override
	protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight)
	{
		int width = outWidth > 0 ? outWidth : toTransform.getWidth();
		int height = outHeight > 0 ? outHeight : toTransform.getHeight();
		Bitmap cropped = TransformationUtils.centerCrop(null, toTransform, width, height);
		Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
		if(result == null) result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		result.eraseColor(0);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(cropped, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(result).drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
		if(cropped != toTransform && !pool.put(cropped)) cropped.recycle();
		return result;
	}

	@Override
	public String getId()
	{
		return getClass().getName() + radius;
	}
}
