/*
 * Plain holder of three public string lists that the constructor sets to empty strings, not null.
 */
package com.quatalin.net.app;

public class rg_ZhiDingWenZhangLei
{
	public rg_ZhiDingWenZhangLei()
	{
		rg_TuPianLieBiao2 = "";
		rg_BiaoTiLieBiao = "";
		rg_IDLieBiao = "";
	}
	//图片列表
	public String rg_TuPianLieBiao2;
	//标题列表
	public String rg_BiaoTiLieBiao;
	//ID列表
	public String rg_IDLieBiao;
}
