/*
 * Opens an asset file through rg_ZiChanGuanLiQi and decodes it into a Drawable. It returns null
 * when no stream is opened, and otherwise whatever Drawable.createFromStream yields.
 */
package ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo;

import android.graphics.drawable.Drawable;

import teldaVex.RalleMex.JiBen.rg_ZiChanGuanLiQi;

import java.io.InputStream;

public class rg_Lei_ZiChanWenJianGongJu {
	// 资产文件到可绘制对象
	public static Drawable rg_ZiChanWenJian_DaoKeHuiZhiDuiXiang(String fileName) {
		Drawable zDrawable = null;
		InputStream zInputStream = rg_ZiChanGuanLiQi.rg_DaKaiZiChanWenJian(fileName, 2);
		if (zInputStream != null) {
			zDrawable = Drawable.createFromStream(zInputStream, "");
		}
		return zDrawable;
	}
}
