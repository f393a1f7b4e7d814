/*
 * Reports a bitmap crop's outcome: the saved Uri with crop offset and size, or the error.
 */
package com.yalantis.ucrop.voldp.callback;

import android.net.Uri;
import android.support.annotation.NonNull;

public interface BitmapCropCallback {

    void onBitmapCropped(@NonNull Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight);

    void onCropFailure(@NonNull Throwable t);

}
