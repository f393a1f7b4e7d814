/*
 * Reports a bitmap load's outcome: the decoded bitmap with its EXIF data, input path and nullable
 * output path, or the exception that stopped loading.
 */
package com.yalantis.ucrop.voldp.callback;

import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.yalantis.ucrop.voldp.model.ExifInfo;

public interface BitmapLoadCallback {

    void onBitmapLoaded(@NonNull Bitmap bitmap, @NonNull ExifInfo exifInfo, @NonNull String imageInputPath, @Nullable String imageOutputPath);

    void onFailure(@NonNull Exception bitmapWorkerException);

}
