package teldaVex.RalleMex.JiBen;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * The app's Application class (named in the manifest): keeps the running instance and gives the
 * rest of the code the app context, its resources, preferences, toasts and the UI thread.
 */
public class rg_YingYongChengXu extends Application {

    private static rg_YingYongChengXu sApp;
    private static final Handler sUiHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        sApp = this;
    }

    public static rg_YingYongChengXu sGetApp() {
        return sApp;
    }

    public static rg_YingYongChengXu rg_QuChengXu() {
        return sApp;
    }

    public static boolean sIsUiThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Queues the runnable on the UI thread, even when called from it. */
    public static void sRunOnUiThread(Runnable yunXing) {
        sUiHandler.post(yunXing);
    }

    /** Shows a toast with the app context; the long duration when changShiJian is true. */
    public static void rg_DiShiKuang(final String wenBen, final boolean changShiJian) {
        if (!sIsUiThread()) {
            sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rg_DiShiKuang(wenBen, changShiJian);
                }
            });
            return;
        }
        Toast.makeText(sApp, wenBen, changShiJian ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * The named preference store, private to the app when siYou is true. Returns null when the
     * store cannot be opened (world-readable stores are refused from Android 7 on).
     */
    @SuppressWarnings("deprecation")
    public static SharedPreferences rg_QuChengXuPeiZhiBiao(String mingCheng, boolean siYou) {
        try {
            return sApp.getSharedPreferences(mingCheng,
                    siYou ? Context.MODE_PRIVATE : Context.MODE_WORLD_READABLE);
        } catch (RuntimeException yiChang) {
            return null;
        }
    }

    /** The versionName of this app, "" if the package manager does not know it. */
    public static String rg_QuYongHuChengXuBanBenMing() {
        try {
            return sApp.getPackageManager().getPackageInfo(sApp.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException yiChang) {
            return "";
        }
    }

    public static AssetManager rg_QuZiChanGuanLiQi() {
        return sApp.getAssets();
    }

    public static Resources rg_QuZiYuanGuanLiQi() {
        return sApp.getResources();
    }
}
