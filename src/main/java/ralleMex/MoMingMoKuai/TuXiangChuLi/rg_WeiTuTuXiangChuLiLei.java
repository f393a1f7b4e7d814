/*
 * Compresses a bitmap into a byte array by having rg_WeiTuLei.rg_YaSuShuChu write into an
 * in-memory stream, then copying the stream's bytes out before closing it.
 */
package ralleMex.MoMingMoKuai.TuXiangChuLi;

import android.graphics.Bitmap;

import teldaVex.RalleMex.JiBen.rg_WeiTuLei;
import teldaVex.Java.JiBen.rg_ShuChuLiu1;

import java.io.ByteArrayOutputStream;

public class rg_WeiTuTuXiangChuLiLei {
	// 抓字节数组
	public static byte[] rg_WeiTu_ZhuaiZiJieShuZu(Bitmap bitmap, int quality, int format) {
		ByteArrayOutputStream stream = new ByteArrayOutputStream(Math.max(0, 1));
		// 压缩输出
		rg_WeiTuLei.rg_YaSuShuChu(bitmap, format, quality, stream);
		byte[] zBytes = stream.toByteArray();
		rg_ShuChuLiu1.rg_GuanBi37(stream);
		return zBytes;
	}
}
