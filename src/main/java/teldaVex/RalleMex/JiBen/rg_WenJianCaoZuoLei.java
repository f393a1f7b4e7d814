package teldaVex.RalleMex.JiBen;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * File picking and resolving content URIs to file paths.
 */
public class rg_WenJianCaoZuoLei {

    /** Opens the system picker for files of the MIME type; the pick returns under qingQiuMa. */
    public static void rg_DaKaiXuanZeWenJianChuangKou(Activity chuangKou, String leiXing, int qingQiuMa) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(leiXing);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        chuangKou.startActivityForResult(intent, qingQiuMa);
    }

    /** The absolute path behind a file: or media content: URI, null when it has none. */
    public static String rg_QuZiYuanBiaoShiFuJueDuiLuJing(Context shangXiaWen, Uri ziYuan) {
        if (ContentResolver.SCHEME_FILE.equals(ziYuan.getScheme())) {
            return ziYuan.getPath();
        }
        try (Cursor jieGuo = shangXiaWen.getContentResolver().query(ziYuan,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            return jieGuo != null && jieGuo.moveToFirst() ? jieGuo.getString(0) : null;
        }
    }
}
