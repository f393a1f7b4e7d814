// Stand-in for the GlideCircleTransform helper, written for this project: a Glide 3
// BitmapTransformation that centre-crops the picture to a square and cuts it to a circle.
package com.hsh.circle.Glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class GlideCircleTransform extends BitmapTransformation
{
	public GlideCircleTransform(Context context)
	{
		super(context);
	}

	@Override
	protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight)
	{
		int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
		if(outWidth > 0 && outHeight > 0) size = Math.min(outWidth, outHeight);
		Bitmap square = TransformationUtils.centerCrop(null, toTransform, size, size);
		Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
		if(result == null) result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		result.eraseColor(0);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(result).drawCircle(size / 2f, size / 2f, size / 2f, paint);
		if(square != toTransform && !pool.put(square)) square.recycle();
		return result;
	}

	@Override
	public String getId()
	{
		return getClass().getName();
	}
}
