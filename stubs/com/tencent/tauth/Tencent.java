// Stand-in for the Tencent (QQ) SDK's entry point, written for this project. QQ sign-in and
// sharing are not rebuilt: every share answers through the listener's onError that the QQ
// service is not available, and no activity result ever belongs to a QQ request.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Tencent
{
	public static final int ERROR_NOT_AVAILABLE = -1;
	private static final String NOT_AVAILABLE = "QQ service is not available";
	private static final String NOT_AVAILABLE_DETAIL = "This build carries no Tencent SDK";

	public static Tencent createInstance(String appId, Context context)
	{
		return new Tencent();
	}

	/** No QQ session exists here, so the login data is not kept. */
	public void setAccessToken(String accessToken, String expiresIn)
	{
	}

	public void setOpenId(String openId)
	{
	}

	public void shareToQQ(Activity activity, Bundle params, IUiListener listener)
	{
		notAvailable(listener);
	}

	public void shareToQzone(Activity activity, Bundle params, IUiListener listener)
	{
		notAvailable(listener);
	}

	public void publishToQzone(Activity activity, Bundle params, IUiListener listener)
	{
		notAvailable(listener);
	}

	/** Hands a QQ request's activity result to the listener; no QQ request runs here, so it is never one (false). */
	public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener)
	{
		return false;
	}

	private static void notAvailable(IUiListener listener)
	{
		if(listener != null)
		{
			listener.onError(new UiError(ERROR_NOT_AVAILABLE, NOT_AVAILABLE, NOT_AVAILABLE_DETAIL));
		}
	}
}
