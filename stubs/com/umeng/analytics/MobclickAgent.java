// Stand-in for the Umeng analytics SDK's MobclickAgent, written for this project: analytics are
// not rebuilt, so no page is recorded in either mode.
package com.umeng.analytics;

public class MobclickAgent
{
	public enum PageMode
	{
		AUTO, MANUAL
	}

	public static void setPageCollectionMode(PageMode mode)
	{
	}
}
