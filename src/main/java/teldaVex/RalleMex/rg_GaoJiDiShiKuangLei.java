/*
 * Static helpers that show Toasty toasts in success, error, warning, info and plain styles from
 * any thread. Each method picks Toast.LENGTH_LONG when its boolean is true and LENGTH_SHORT
 * otherwise, and uses the context from rg_YingYongChengXu.sGetApp(). It shows the toast directly
 * when sIsUiThread() is true, or hands the same work to sRunOnUiThread otherwise. Any exception
 * thrown while building or showing a toast is caught and discarded, so callers get no sign of
 * failure.
 */
package teldaVex.RalleMex;

import android.graphics.drawable.Drawable;
import android.widget.Toast;

import es.dmoral.toasty.Toasty;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

public class rg_GaoJiDiShiKuangLei {

    /**
     * Shows a success-styled toast; off the UI thread the call returns before the toast appears.
     */
    public static void rg_ChengGongDiShiKuang(String rg_YuXianShiDeWenBen4, boolean rg_ChangShiJianXianShi4) {

        // The branch matters because an Android toast must be created on a thread with a Looper,
        // which the UI thread has.
        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                // Passing true as the last argument asks Toasty to draw its built-in icon for this
                // style.
                Toasty.success(rg_YingYongChengXu.sGetApp(), rg_YuXianShiDeWenBen4,
                        rg_ChangShiJianXianShi4 == false ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG, true).show();
            } catch (Exception e) {
            }
        } else {
            // The Runnable captures the text and duration flag, so it shows the toast later with
            // the values passed to this call.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Toasty.success(rg_YingYongChengXu.sGetApp(), rg_YuXianShiDeWenBen4,
                                rg_ChangShiJianXianShi4 == false ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG, true).show();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Same flow as rg_ChengGongDiShiKuang, but with Toasty's error style.
     */
    public static void rg_CuoWuDiShiKuang(String rg_YuXianShiDeWenBen5, boolean rg_ChangShiJianXianShi5) {

        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                Toasty.error(rg_YingYongChengXu.sGetApp(), rg_YuXianShiDeWenBen5,
                        rg_ChangShiJianXianShi5 == false ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG, true).show();
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Toasty.error(rg_YingYongChengXu.sGetApp(), rg_YuXianShiDeWenBen5,
                                rg_ChangShiJianXianShi5 == false ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG, true).show();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Same flow, with the warning style; the text and duration flag are handled identically.
     */
    public static void rg_JingGaoDiShiKuang(String rg_YuXianShiDeWenBen2, boolean rg_ChangShiJianXianShi2) {

        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                Toasty.warning(rg_YingYongChengXu.sGetApp(), rg_YuXianShiDeWenBen2,
                        rg_ChangShiJianXianShi2 == false ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG, true).show();
            } catch (Exception e) {

            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Toasty.warning(rg_YingYongChengXu.sGetApp(), rg_YuXianShiDeWenBen2,
                                rg_ChangShiJianXianShi2 == false ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG, true).show();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Same flow, with the info style.
     */
    public static void rg_XinXiDiShiKuang(String rg_YuXianShiDeWenBen3, boolean rg_ChangShiJianXianShi3) {

        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                Toasty.info(rg_YingYongChengXu.sGetApp(), rg_YuXianShiDeWenBen3,
                        rg_ChangShiJianXianShi3 == false ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG, true).show();
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Toasty.info(rg_YingYongChengXu.sGetApp(), rg_YuXianShiDeWenBen3,
                                rg_ChangShiJianXianShi3 == false ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG, true).show();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /**
     * Plain toast with an optional icon drawable; a null drawable shows the toast without an icon.
     */
    public static void rg_ZhengChangDiShiKuang(
            String rg_YuXianShiDeWenBen1, boolean rg_ChangShiJianXianShi1, Drawable rg_TuBiao50) {

        // Icon display is turned on only when a drawable was given; the variable is final so the
        // anonymous Runnable below can capture it.
        final boolean rg_ChaoRenTuBiao = (rg_TuBiao50 != null);

        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                Toasty.normal(rg_YingYongChengXu.sGetApp(), rg_YuXianShiDeWenBen1,
                        rg_ChangShiJianXianShi1 == false ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG,
                        rg_TuBiao50, rg_ChaoRenTuBiao).show();
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Toasty.normal(rg_YingYongChengXu.sGetApp(), rg_YuXianShiDeWenBen1,
                                rg_ChangShiJianXianShi1 == false ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG,
                                rg_TuBiao50, rg_ChaoRenTuBiao).show();
                    } catch (Exception e) {
                    }
                }
            });
        }
    }
}
