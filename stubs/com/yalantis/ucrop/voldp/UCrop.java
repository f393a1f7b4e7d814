// Stand-in for the uCrop library's UCrop, written for this project: builds a crop request
// (source, destination, aspect ratio, largest size, options) and starts UCropActivity for a
// result; getOutput and getError read that result.
package com.yalantis.ucrop.voldp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

public class UCrop
{
	/** Result code of a crop that failed; getError gives the cause. */
	public static final int RESULT_ERROR = 96;

	static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.voldp.InputUri";
	static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.voldp.OutputUri";
	static final String EXTRA_ERROR = "com.yalantis.ucrop.voldp.Error";
	static final String EXTRA_ASPECT_RATIO_X = "com.yalantis.ucrop.voldp.AspectRatioX";
	static final String EXTRA_ASPECT_RATIO_Y = "com.yalantis.ucrop.voldp.AspectRatioY";
	static final String EXTRA_MAX_SIZE_X = "com.yalantis.ucrop.voldp.MaxSizeX";
	static final String EXTRA_MAX_SIZE_Y = "com.yalantis.ucrop.voldp.MaxSizeY";

	private final Bundle cropExtras = new Bundle();

	private UCrop(Uri source, Uri destination)
	{
		cropExtras.putParcelable(EXTRA_INPUT_URI, source);
		cropExtras.putParcelable(EXTRA_OUTPUT_URI, destination);
	}

	public static UCrop of(Uri source, Uri destination)
	{
		return new UCrop(source, destination);
	}

	/** The crop keeps x:y; without it the whole picture is kept. */
	public UCrop withAspectRatio(float x, float y)
	{
		cropExtras.putFloat(EXTRA_ASPECT_RATIO_X, x);
		cropExtras.putFloat(EXTRA_ASPECT_RATIO_Y, y);
		return this;
	}

	/** The result is scaled down to fit width x height. */
	public UCrop withMaxResultSize(int width, int height)
	{
		cropExtras.putInt(EXTRA_MAX_SIZE_X, width);
		cropExtras.putInt(EXTRA_MAX_SIZE_Y, height);
		return this;
	}

	public UCrop withOptions(Options options)
	{
		cropExtras.putAll(options.optionBundle);
		return this;
	}

	/** Starts the crop; the activity's onActivityResult gets requestCode with RESULT_OK or RESULT_ERROR. */
	public void start(Activity activity, int requestCode)
	{
		activity.startActivityForResult(new Intent(activity, UCropActivity.class).putExtras(cropExtras), requestCode);
	}

	@SuppressWarnings("deprecation")
	public static Uri getOutput(Intent result)
	{
		return result.getParcelableExtra(EXTRA_OUTPUT_URI);
	}

	@SuppressWarnings("deprecation")
	public static Throwable getError(Intent result)
	{
		return (Throwable) result.getSerializableExtra(EXTRA_ERROR);
	}

	/**
	 * Crop settings. The compression format and quality shape the written file; the others
	 * describe an interactive crop screen, which this stand-in does not show, and are only kept.
	 */
	public static class Options
	{
		static final String EXTRA_COMPRESSION_FORMAT = "com.yalantis.ucrop.voldp.CompressionFormat";
		static final String EXTRA_COMPRESSION_QUALITY = "com.yalantis.ucrop.voldp.CompressionQuality";

		private final Bundle optionBundle = new Bundle();

		public void setCompressionFormat(Bitmap.CompressFormat format)
		{
			optionBundle.putString(EXTRA_COMPRESSION_FORMAT, format.name());
		}

		/** 0 to 100. */
		public void setCompressionQuality(int quality)
		{
			optionBundle.putInt(EXTRA_COMPRESSION_QUALITY, quality);
		}

		public void setFreeStyleCropEnabled(boolean enabled)
		{
			optionBundle.putBoolean("com.yalantis.ucrop.voldp.FreeStyleCrop", enabled);
		}

		public void setCropGridRowCount(int count)
		{
			optionBundle.putInt("com.yalantis.ucrop.voldp.CropGridRowCount", count);
		}

		public void setCropGridColumnCount(int count)
		{
			optionBundle.putInt("com.yalantis.ucrop.voldp.CropGridColumnCount", count);
		}

		public void setCropGridColor(int color)
		{
			optionBundle.putInt("com.yalantis.ucrop.voldp.CropGridColor", color);
		}

		public void setCropFrameColor(int color)
		{
			optionBundle.putInt("com.yalantis.ucrop.voldp.CropFrameColor", color);
		}

		public void setShowCropFrame(boolean show)
		{
			optionBundle.putBoolean("com.yalantis.ucrop.voldp.ShowCropFrame", show);
		}

		public void setCropFrameStrokeWidth(int width)
		{
			optionBundle.putInt("com.yalantis.ucrop.voldp.CropFrameStrokeWidth", width);
		}

		public void setShowCropGrid(boolean show)
		{
			optionBundle.putBoolean("com.yalantis.ucrop.voldp.ShowCropGrid", show);
		}

		public void setCropGridStrokeWidth(int width)
		{
			optionBundle.putInt("com.yalantis.ucrop.voldp.CropGridStrokeWidth", width);
		}

		public void setAllowedGestures(int scale, int rotate, int all)
		{
			optionBundle.putIntArray("com.yalantis.ucrop.voldp.AllowedGestures", new int[]{scale, rotate, all});
		}

		public void setToolbarTitle(String title)
		{
			optionBundle.putString("com.yalantis.ucrop.voldp.ToolbarTitle", title);
		}

		public void setToolbarColor(int color)
		{
			optionBundle.putInt("com.yalantis.ucrop.voldp.ToolbarColor", color);
		}

		public void setToolbarWidgetColor(int color)
		{
			optionBundle.putInt("com.yalantis.ucrop.voldp.ToolbarWidgetColor", color);
		}

		public void setHideBottomControls(boolean hide)
		{
			optionBundle.putBoolean("com.yalantis.ucrop.voldp.HideBottomControls", hide);
		}

		public void setStatusBarColor(int color)
		{
			optionBundle.putInt("com.yalantis.ucrop.voldp.StatusBarColor", color);
		}

		public void setCircleDimmedLayer(boolean circle)
		{
			optionBundle.putBoolean("com.yalantis.ucrop.voldp.CircleDimmedLayer", circle);
		}

		public void setDimmedLayerColor(int color)
		{
			optionBundle.putInt("com.yalantis.ucrop.voldp.DimmedLayerColor", color);
		}
	}
}
