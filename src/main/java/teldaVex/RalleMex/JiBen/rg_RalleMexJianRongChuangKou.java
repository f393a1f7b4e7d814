package teldaVex.RalleMex.JiBen;

import android.app.Activity;
import android.os.Build;

/**
 * Activity base of the compatibility window, with its runtime permission request.
 */
public class rg_RalleMexJianRongChuangKou extends AndComActivity {

    /** Asks for the permissions; the answer comes to the window's onRequestPermissionsResult.
     * Before Android 6 permissions are granted at install and nothing is asked. */
    public static void rg_QingQiuQuanXian(Activity chuangKou, String[] quanXian, int qingQiuMa) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            chuangKou.requestPermissions(quanXian, qingQiuMa);
        }
    }
}
