package teldaVex.RalleMex.JiBen;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/**
 * Loads and compresses Bitmaps. Formats by Bitmap.CompressFormat order: 0 JPEG, 1 PNG, 2 WEBP.
 */
public class rg_WeiTuLei {

    /** Decodes the file, shrunk by caiYang (2 = half size) when above 1; null if unreadable. */
    public static Bitmap rg_CongWenJianChuangJian1(String luJing, int caiYang) {
        BitmapFactory.Options xuanXiang = new BitmapFactory.Options();
        if (caiYang > 1) {
            xuanXiang.inSampleSize = caiYang;
        }
        return BitmapFactory.decodeFile(luJing, xuanXiang);
    }

    public static byte[] rg_DaoZiJieShuZu(Bitmap weiTu, int zhiLiang, int geShi) {
        ByteArrayOutputStream shuChu = new ByteArrayOutputStream();
        rg_YaSuShuChu(weiTu, geShi, zhiLiang, shuChu);
        return shuChu.toByteArray();
    }

    /** Compresses into the stream at quality 0..100; false if it failed. */
    public static boolean rg_YaSuShuChu(Bitmap weiTu, int geShi, int zhiLiang, OutputStream shuChu) {
        return weiTu.compress(Bitmap.CompressFormat.values()[geShi], zhiLiang, shuChu);
    }
}
