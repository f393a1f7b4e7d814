package teldaVex.RalleMex.JiBen;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * An alert dialog holding one content view with spacing around it.
 */
public class rg_DiShiDuiHuaKuangLei extends rg_DuiHuaKuangLei {

    protected rg_DiShiDuiHuaKuangLei(AlertDialog duiHuaKuang) {
        super(duiHuaKuang);
    }

    public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang(Activity chuangKou) {
        return new rg_DiShiDuiHuaKuangLei(new AlertDialog.Builder(chuangKou).create());
    }

    /** Sets the content with spacing (pixels) on the left, top, right and bottom. */
    public void rg_ZhiZuJian1(AndroidView zuJian, int zuo, int shang, int you, int xia) {
        ((AlertDialog) m_DuiHuaKuang).setView(zuJian.GetView(), zuo, shang, you, xia);
    }
}
