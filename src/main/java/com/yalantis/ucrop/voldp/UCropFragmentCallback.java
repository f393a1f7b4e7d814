/*
 * Lets a crop fragment report loader visibility changes and its final crop result.
 */
package com.yalantis.ucrop.voldp;

public interface UCropFragmentCallback {

    void loadingProgress(boolean showLoader);

    void onCropFinish(UCropFragment.UCropResult result);

}
