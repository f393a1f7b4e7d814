// Stand-in for the OkServer download manager (OkDownload), written for this project. The app
// starts no downloads through it, so it holds no tasks and removing one has nothing to drop.
package com.lzy.okserver;

public class OkDownload
{
	private static final OkDownload INSTANCE = new OkDownload();

	public static OkDownload getInstance()
	{
		return INSTANCE;
	}

	/** Drops the download task of this tag; there never is one here. */
	public void removeTask(String tag)
	{
	}
}
