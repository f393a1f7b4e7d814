package com.yalantis.ucrop.voldp.callback;

import android.graphics.RectF;

/**
 * Interface telling about changing in overlay view
 */
public interface OverlayViewChangeListener {

    /**
     * Called with the overlay's updated crop rectangle.
     */
    void onCropRectUpdated(RectF cropRect);

}
