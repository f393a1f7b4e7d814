/*
 * Converts Android drawables to and from bytes and files. The byte-extraction method compresses
 * the bitmap inside a BitmapDrawable or GlideBitmapDrawable through rg_WeiTuTuXiangChuLiLei. The
 * save method writes those bytes to a path once the parent directories exist. Other helpers load a
 * drawable from a file path, tint a wrapped mutable copy, and cast to BitmapDrawable when the type
 * allows it.
 */
package ralleMex.MoMingMoKuai.TuXiangChuLi;

import ralleMex.MoMingMoKuai.WenJianMuLuCaoZuo.rg_WenJianCaoZuoGongJuLei;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.graphics.drawable.DrawableCompat;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;

import teldaVex.Java.JiBen.rg_WenJianDouXieCaoZuoLei;

public class rg_KeHuiZhiDuiXiangLeiCaoZuo {
	// 保存位图
	public static boolean rg_KeHuiZhiDuiXiang_BaoCun(Drawable drawable, String path, 
	        int format, boolean append) {
		boolean zBaoCun = false;
		// A ColorDrawable has no bitmap, so it is skipped and false is returned. The save also
		// fails when extraction yields an empty array or the parent directory cannot be made.
		if (!(drawable instanceof ColorDrawable)) {
			// 获取字节数组
			byte[] zData = rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(drawable, format, 100);
			// 创建目录
			if (zData.length != 0 && rg_WenJianCaoZuoGongJuLei.rg_WenJian_ChuangJianWenJianMuLu(path)) {
				zBaoCun = rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian(path, zData, append);
			}
		}
		return zBaoCun;
	}
	
	// 从文件创建
	public static Drawable rg_KeHuiZhiDuiXiang_CongWenJianChuangJian(String path) {
		return Drawable.createFromPath(path);
	}
	
	// 修改颜色
	public static Drawable rg_KeHuiZhiDuiXiang_XiuGaiYanSe(Drawable drawable, int color) {
		// mutate() gives the wrapped drawable its own state, so the tint does not spread to other
		// drawables that share the same constant state.
		Drawable zDrawable = DrawableCompat.wrap(drawable).mutate();
		DrawableCompat.setTint(zDrawable, color);
		return zDrawable;
	}

	// 抓位图可绘制对象
	public static BitmapDrawable rg_KeHuiZhiDuiXiang_ZhuaiWeiTuKeHuiZhiDuiXiang(Drawable drawable) {
		BitmapDrawable zBitmapDrawable = null;
		if (drawable instanceof BitmapDrawable) {
			zBitmapDrawable = (BitmapDrawable) drawable;
		}
		return zBitmapDrawable;
	}
	
	// 抓字节数组
	public static byte[] rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(Drawable drawable, int format, int quality) {
		// The array stays empty for any drawable that is neither kind of bitmap drawable, and
		// callers such as the save method test for length 0 rather than null.
		byte[] zBytes = {};
		// 位图可绘制对象
		if (drawable instanceof BitmapDrawable) {
			zBytes = rg_WeiTuTuXiangChuLiLei.rg_WeiTu_ZhuaiZiJieShuZu(((BitmapDrawable) drawable).getBitmap(), quality, format);
		} else if (drawable instanceof GlideBitmapDrawable) {
			// Glide库中的位图可绘制对象
			zBytes = rg_WeiTuTuXiangChuLiLei.rg_WeiTu_ZhuaiZiJieShuZu(((GlideBitmapDrawable) drawable).getBitmap(), quality, format);
		}
		return zBytes;
	}
}
