// Stand-in for the Tencent (QQ) SDK's DefaultUiListener, written for this project: an IUiListener
// that ignores every answer unless a subclass overrides it.
package com.tencent.tauth;

public class DefaultUiListener implements IUiListener
{
	@Override
	public void onComplete(Object response)
	{
	}

	@Override
	public void onError(UiError error)
	{
	}

	@Override
	public void onCancel()
	{
	}

	@Override
	public void onWarning(int code)
	{
	}
}
