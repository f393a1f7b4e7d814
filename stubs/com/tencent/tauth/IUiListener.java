// Stand-in for the Tencent (QQ) SDK's IUiListener, written for this project: hears how a QQ
// login or share ended.
package com.tencent.tauth;

public interface IUiListener
{
	void onComplete(Object response);

	void onError(UiError error);

	void onCancel();

	void onWarning(int code);
}
