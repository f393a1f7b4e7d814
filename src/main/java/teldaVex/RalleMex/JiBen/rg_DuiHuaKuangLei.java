package teldaVex.RalleMex.JiBen;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

/**
 * A dialog without a title that shows one content view on a window.
 */
public class rg_DuiHuaKuangLei {

    protected final Dialog m_DuiHuaKuang;

    protected rg_DuiHuaKuangLei(Dialog duiHuaKuang) {
        m_DuiHuaKuang = duiHuaKuang;
    }

    /** A new dialog on the window, or null when the window is gone or closing. */
    public static rg_DuiHuaKuangLei rg_ChuangJianDuiHuaKuang(Activity chuangKou) {
        if (chuangKou == null || chuangKou.isFinishing()) {
            return null;
        }
        Dialog duiHuaKuang = new Dialog(chuangKou);
        duiHuaKuang.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return new rg_DuiHuaKuangLei(duiHuaKuang);
    }

    public void rg_ZhiNeiRongZuJian(AndroidView zuJian) {
        m_DuiHuaKuang.setContentView(zuJian.GetView());
    }

    public void rg_BeiJingSe3(int yanSe) {
        m_DuiHuaKuang.getWindow().setBackgroundDrawable(new ColorDrawable(yanSe));
    }

    /** Stops dimming what lies behind the dialog. */
    public void rg_QuChuYinYing() {
        m_DuiHuaKuang.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /** Whether the back key closes the dialog, whatever touching outside does. */
    public void rg_TuiHuiJianGuanBi(final boolean guanBi) {
        m_DuiHuaKuang.setOnKeyListener((duiHuaKuang, anJian, shiJian) ->
                !guanBi && anJian == KeyEvent.KEYCODE_BACK);
    }

    public void rg_JieWaiChuMoGuanBi2(boolean guanBi) {
        m_DuiHuaKuang.setCanceledOnTouchOutside(guanBi);
    }

    public void rg_XianShi15() {
        m_DuiHuaKuang.show();
    }

    public void rg_GuanBi4() {
        m_DuiHuaKuang.dismiss();
    }
}
