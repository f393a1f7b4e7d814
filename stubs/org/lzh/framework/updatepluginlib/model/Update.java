// Stand-in for the update plugin's Update record, written for this project: what an update check
// found (new version, where to get it, what changed, whether it may be ignored, its MD5).
package org.lzh.framework.updatepluginlib.model;

public class Update
{
	private String updateContent;
	private int versionCode;
	private String updateUrl;
	private String versionName;
	private boolean ignore;
	private String md5;

	public void setUpdateContent(String updateContent)
	{
		this.updateContent = updateContent;
	}

	public int getVersionCode()
	{
		return versionCode;
	}

	public void setVersionCode(int versionCode)
	{
		this.versionCode = versionCode;
	}

	public void setUpdateUrl(String updateUrl)
	{
		this.updateUrl = updateUrl;
	}

	public void setVersionName(String versionName)
	{
		this.versionName = versionName;
	}

	public void setIgnore(boolean ignore)
	{
		this.ignore = ignore;
	}

	public void setMd5(String md5)
	{
		this.md5 = md5;
	}
}
