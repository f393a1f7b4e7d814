package com.yalantis.ucrop.voldp.callback;

/**
 * Interface telling about changing in cropping position
 */
public interface CropBoundsChangeListener {

    /**
     * Called with the new crop aspect ratio whenever it changes.
     */
    void onCropAspectRatioChanged(float cropRatio);

}
