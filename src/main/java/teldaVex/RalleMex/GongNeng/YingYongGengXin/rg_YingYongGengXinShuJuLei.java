/*
 * Static setters that parsers call to fill an Update field by field before rg_YingYongGengXinLei
 * compares its version code.
 */
package teldaVex.RalleMex.GongNeng.YingYongGengXin;

import org.lzh.framework.updatepluginlib.model.Update;

/** Setters the update parsers use to fill an Update. */
public class rg_YingYongGengXinShuJuLei
{
	public static void rg_GengXinNeiRong1(Update update, String neiRong)
	{
		update.setUpdateContent(neiRong);
	}

	/**
	 * This int is compared by rg_YingYongGengXinLei against the installed app's long version code.
	 */
	public static void rg_ChengXuBanBenHao1(Update update, int banBenHao)
	{
		update.setVersionCode(banBenHao);
	}

	public static void rg_GengXinWenJianDeZhi1(Update update, String deZhi)
	{
		update.setUpdateUrl(deZhi);
	}

	public static void rg_ChengXuBanBenMingChen1(Update update, String mingChen)
	{
		update.setVersionName(mingChen);
	}

	public static void rg_XianShiHuLueAnNiu1(Update update, boolean xianShi)
	{
		update.setIgnore(xianShi);
	}

	public static void rg_GengXinWenJianMD1(Update update, String md5)
	{
		update.setMd5(md5);
	}
}
