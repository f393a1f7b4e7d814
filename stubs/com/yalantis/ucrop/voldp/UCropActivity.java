// Stand-in for uCrop's crop screen, written for this project: with no crop screen to show, it
// crops the source picture at once (EXIF orientation applied, centre cut to the asked aspect
// ratio, scaled down to the largest size), writes it to the destination in the asked format, and
// finishes with RESULT_OK and the output Uri, or with UCrop.RESULT_ERROR and the cause.
package com.yalantis.ucrop.voldp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;

import com.yalantis.ucrop.voldp.callback.BitmapCropCallback;
import com.yalantis.ucrop.voldp.callback.BitmapLoadCallback;
import com.yalantis.ucrop.voldp.model.ExifInfo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows no crop screen: onCreate crops as soon as the activity starts, so the options the library
 * uses for its interactive screen (free-style crop, grid, frame, gestures, toolbar) have no
 * effect, and the crop is always cut from the centre of the picture, where the library lets the
 * user move and zoom the picture under the crop frame.
 */
public class UCropActivity extends Activity
{
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		final Intent request = getIntent();
		final Uri input = request.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
		final Uri output = request.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
		final int maxWidth = request.getIntExtra(UCrop.EXTRA_MAX_SIZE_X, 0);
		final int maxHeight = request.getIntExtra(UCrop.EXTRA_MAX_SIZE_Y, 0);
		final BitmapCropCallback cropCallback = new BitmapCropCallback()
		{
			@Override
			public void onBitmapCropped(Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight)
			{
				// Only the output Uri goes back: the offsets and size passed in here are dropped,
				// while the library also puts the crop's aspect ratio, offsets and image size into
				// the result.
				setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, resultUri));
				finish();
			}

			@Override
			public void onCropFailure(Throwable t)
			{
				setResult(UCrop.RESULT_ERROR, new Intent().putExtra(UCrop.EXTRA_ERROR, t));
				finish();
			}
		};
		if(input == null || output == null)
		{
			cropCallback.onCropFailure(new IllegalArgumentException("Both input and output Uri must be given"));
			return;
		}
		loadBitmap(input, maxWidth, maxHeight, new BitmapLoadCallback()
		{
			@Override
			public void onBitmapLoaded(Bitmap bitmap, ExifInfo exifInfo, String imageInputPath, String imageOutputPath)
			{
				try
				{
					cropAndSave(bitmap, exifInfo, request, output, maxWidth, maxHeight, cropCallback);
				}
				catch(Exception | OutOfMemoryError e)
				{
					cropCallback.onCropFailure(e);
				}
			}

			@Override
			public void onFailure(Exception bitmapWorkerException)
			{
				cropCallback.onCropFailure(bitmapWorkerException);
			}
		}, output.toString());
	}

	private InputStream open(Uri uri) throws IOException
	{
		if("file".equals(uri.getScheme())) return new FileInputStream(uri.getPath());
		InputStream in = getContentResolver().openInputStream(uri);
		if(in == null) throw new IOException("Cannot open " + uri);
		return in;
	}

	/** Decodes the picture, sampled down as far as the largest size allows, and reads its EXIF orientation. */
	private void loadBitmap(Uri input, int maxWidth, int maxHeight, BitmapLoadCallback callback, String outputPath)
	{
		try
		{
			BitmapFactory.Options bounds = new BitmapFactory.Options();
			bounds.inJustDecodeBounds = true;
			try(InputStream in = open(input))
			{
				BitmapFactory.decodeStream(in, null, bounds);
			}
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inSampleSize = 1;
			while(maxWidth > 0 && maxHeight > 0
					&& bounds.outWidth / (options.inSampleSize * 2) >= maxWidth
					&& bounds.outHeight / (options.inSampleSize * 2) >= maxHeight)
			{
				options.inSampleSize *= 2;
			}
			Bitmap bitmap;
			try(InputStream in = open(input))
			{
				bitmap = BitmapFactory.decodeStream(in, null, options);
			}
			if(bitmap == null)
			{
				callback.onFailure(new IOException("Cannot decode a picture from " + input));
				return;
			}
			callback.onBitmapLoaded(bitmap, readExif(input), input.toString(), outputPath);
		}
		catch(Exception | OutOfMemoryError e)
		{
			callback.onFailure(e instanceof Exception ? (Exception) e : new IOException(e));
		}
	}

	private ExifInfo readExif(Uri input)
	{
		int orientation = ExifInterface.ORIENTATION_NORMAL;
		try(InputStream in = open(input))
		{
			orientation = new ExifInterface(in).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
		}
		catch(IOException | RuntimeException e)
		{
			// No readable EXIF: the picture is taken as it is stored.
		}
		int degrees = 0;
		int translation = 1;
		switch(orientation)
		{
			case ExifInterface.ORIENTATION_FLIP_HORIZONTAL: translation = -1; break;
			case ExifInterface.ORIENTATION_ROTATE_180: degrees = 180; break;
			case ExifInterface.ORIENTATION_FLIP_VERTICAL: degrees = 180; translation = -1; break;
			case ExifInterface.ORIENTATION_TRANSPOSE: degrees = 90; translation = -1; break;
			case ExifInterface.ORIENTATION_ROTATE_90: degrees = 90; break;
			case ExifInterface.ORIENTATION_TRANSVERSE: degrees = 270; translation = -1; break;
			case ExifInterface.ORIENTATION_ROTATE_270: degrees = 270; break;
		}
		return new ExifInfo(orientation, degrees, translation);
	}

	private void cropAndSave(Bitmap bitmap, ExifInfo exif, Intent request, Uri output, int maxWidth, int maxHeight,
			BitmapCropCallback callback) throws IOException
	{
		if(exif.getExifDegrees() != 0 || exif.getExifTranslation() == -1)
		{
			Matrix orient = new Matrix();
			if(exif.getExifTranslation() == -1) orient.postScale(-1, 1);
			orient.postRotate(exif.getExifDegrees());
			bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), orient, true);
		}
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		float ratioX = request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0);
		float ratioY = request.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
		int cropWidth = width;
		int cropHeight = height;
		if(ratioX > 0 && ratioY > 0)
		{
			float ratio = ratioX / ratioY;
			if(width > height * ratio) cropWidth = Math.max(1, Math.round(height * ratio));
			else cropHeight = Math.max(1, Math.round(width / ratio));
		}
		int offsetX = (width - cropWidth) / 2;
		int offsetY = (height - cropHeight) / 2;
		float scale = 1f;
		if(maxWidth > 0 && maxHeight > 0)
		{
			scale = Math.min(1f, Math.min(maxWidth / (float) cropWidth, maxHeight / (float) cropHeight));
		}
		Matrix resize = new Matrix();
		resize.setScale(scale, scale);
		Bitmap cropped = Bitmap.createBitmap(bitmap, offsetX, offsetY, cropWidth, cropHeight, resize, true);

		String formatName = request.getStringExtra(UCrop.Options.EXTRA_COMPRESSION_FORMAT);
		Bitmap.CompressFormat format = formatName == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(formatName);
		int quality = request.getIntExtra(UCrop.Options.EXTRA_COMPRESSION_QUALITY, 90);
		try(OutputStream out = "file".equals(output.getScheme())
				? new FileOutputStream(output.getPath()) : getContentResolver().openOutputStream(output))
		{
			if(out == null || !cropped.compress(format, quality, out))
			{
				throw new IOException("Cannot write the cropped picture to " + output);
			}
		}
		callback.onBitmapCropped(output, offsetX, offsetY, cropped.getWidth(), cropped.getHeight());
	}
}
