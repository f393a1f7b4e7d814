// Stand-in for uCrop's UCropFragment, written for this project: only its result type is kept,
// for UCropFragmentCallback; the cropping itself runs in UCropActivity.
package com.yalantis.ucrop.voldp;

import android.content.Intent;

public class UCropFragment
{
	public static class UCropResult
	{
		public int mResultCode;
		public Intent mResultData;

		public UCropResult(int resultCode, Intent resultData)
		{
			mResultCode = resultCode;
			mResultData = resultData;
		}
	}
}
