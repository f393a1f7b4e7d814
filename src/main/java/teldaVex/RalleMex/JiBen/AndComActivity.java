package teldaVex.RalleMex.JiBen;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the app's windows. Turns the Activity life cycle into onInitAndroidActivity and the
 * rg_TongZhi_ hooks, and holds the static window helpers the screens call on any Activity.
 */
public class AndComActivity extends Activity {

    /** Intent extra holding the key of the arguments a window was started with. */
    private static final String CAN_SHU_JIAN = "teldaVex.RalleMex.JiBen.AndComActivity.CanShu";
    private static final Map<Integer, Object[]> sCanShuBiao = new HashMap<>();
    private static int sXiaYiGeJian = 1;

    /** Transition animations (enter, exit) by type: 1 and 2 close and open sideways, 3 and 4
     * close and open in place. The framework offers only left/right slides and fades. */
    private static final int[][] DONG_HUA = {
            {0, 0},
            {android.R.anim.slide_in_left, android.R.anim.slide_out_right},
            {android.R.anim.fade_in, android.R.anim.fade_out},
            {android.R.anim.fade_in, android.R.anim.fade_out},
            {android.R.anim.fade_in, android.R.anim.fade_out},
    };

    /** Background set before the Activity was attached (from a constructor), applied in onCreate. */
    private Drawable m_BeiJing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (m_BeiJing != null) {
            getWindow().setBackgroundDrawable(m_BeiJing);
        }
        rg_TongZhi_JiJiangChuShiHuaNeiRong();
        if (!onInitAndroidActivity()) {
            finish();
            return;
        }
        Object[] canShu;
        synchronized (sCanShuBiao) {
            canShu = sCanShuBiao.get(getIntent().getIntExtra(CAN_SHU_JIAN, 0));
        }
        if (canShu == null) {
            canShu = new Object[0];
        }
        rg_TongZhi_BeiChuangJian(getIntent(), canShu, canShu.length);
    }

    @Override
    protected void onResume() {
        super.onResume();
        rg_TongZhi_BeiJiHuo();
    }

    @Override
    public void onBackPressed() {
        if (!rg_TongZhi_HuiTuiJianBeiAnXia()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rg_TongZhi_HuoDeFanHuiShuJu(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        rg_TongZhi_JiangBeiXiaoHui();
        if (isFinishing()) {
            synchronized (sCanShuBiao) {
                sCanShuBiao.remove(getIntent().getIntExtra(CAN_SHU_JIAN, 0));
            }
        }
        super.onDestroy();
    }

    /** Builds the window's content (setContentView and the wrappers); false closes the window. */
    protected boolean onInitAndroidActivity() {
        return true;
    }

    /** The wrapper of the window's root layout; windows return theirs. */
    public AndroidViewGroup GetAndroidActivityContainer() {
        return null;
    }

    // Hooks for subclasses.

    /** Before onInitAndroidActivity: window features such as the title bar are set here. */
    public void rg_TongZhi_JiJiangChuShiHuaNeiRong() {
    }

    /** After the content is built: the arguments given to sStartNewActivity and their count. */
    public void rg_TongZhi_BeiChuangJian(Intent intent, Object[] canShu, int canShuShu) {
    }

    public void rg_TongZhi_BeiJiHuo() {
    }// onResume

    /** Back key: return true when handled, false lets the window close. */
    public boolean rg_TongZhi_HuiTuiJianBeiAnXia() {
        return false;
    }

    public void rg_TongZhi_HuoDeFanHuiShuJu(int qingQiuMa, int jieGuoMa, Intent shuJu) {
    }// onActivityResult

    public void rg_TongZhi_JiangBeiXiaoHui() {
    }// onDestroy

    // Static window helpers.

    /**
     * Starts the window class for a result under qingQiuMa, with shuJu as Intent extras and
     * biaoZhi as Intent flags. The extra arguments reach the new window's
     * rg_TongZhi_BeiChuangJian.
     */
    public static void sStartNewActivity(Activity dangQian, Class<?> chuangKouLei, Bundle shuJu,
                                         int qingQiuMa, int biaoZhi, Object... canShu) {
        Intent intent = new Intent(dangQian, chuangKouLei);
        if (shuJu != null) {
            intent.putExtras(shuJu);
        }
        intent.addFlags(biaoZhi);
        if (canShu != null && canShu.length > 0) {
            synchronized (sCanShuBiao) {
                sCanShuBiao.put(sXiaYiGeJian, canShu);
                intent.putExtra(CAN_SHU_JIAN, sXiaYiGeJian++);
            }
        }
        dangQian.startActivityForResult(intent, qingQiuMa);
    }

    public static void rg_GuanBi1(Activity chuangKou) {
        chuangKou.finish();
    }

    public static void rg_DongHuaGuanBi(Activity chuangKou, int leiXing) {
        chuangKou.finish();
        rg_BoFangChuangKouQieHuanDongHua(chuangKou, leiXing);
    }

    /** Plays transition leiXing (see DONG_HUA) for the window just started or closed. */
    public static void rg_BoFangChuangKouQieHuanDongHua(Activity chuangKou, int leiXing) {
        int[] dongHua = leiXing > 0 && leiXing < DONG_HUA.length ? DONG_HUA[leiXing] : DONG_HUA[0];
        chuangKou.overridePendingTransition(dongHua[0], dongHua[1]);
    }

    public static void rg_ZhiFanHuiShuJu(Activity chuangKou, int jieGuoMa, Bundle shuJu) {
        Intent intent = new Intent();
        if (shuJu != null) {
            intent.putExtras(shuJu);
        }
        chuangKou.setResult(jieGuoMa, intent);
    }

    public static void rg_DiShiXinXiKuang(Activity chuangKou, String xinXi) {
        Toast.makeText(chuangKou, xinXi, Toast.LENGTH_SHORT).show();
    }

    /** Lays the window out under a transparent status bar (true) or below it again (false). */
    @SuppressWarnings("deprecation")
    public static void rg_ChenJinMoShi(Activity chuangKou, boolean qiYong) {
        Window window = chuangKou.getWindow();
        View dingCeng = window.getDecorView();
        int biaoZhi = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (qiYong) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            dingCeng.setSystemUiVisibility(dingCeng.getSystemUiVisibility() | biaoZhi);
        } else {
            dingCeng.setSystemUiVisibility(dingCeng.getSystemUiVisibility() & ~biaoZhi);
        }
    }

    /** Status bar height in pixels, 0 if the system does not say. */
    public static int rg_ZhuangTaiLanGaoDu(Activity chuangKou) {
        int id = chuangKou.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? chuangKou.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void rg_BeiJingSe1(Activity chuangKou, int yanSe) {
        rg_ZhiBeiJingTu(chuangKou, new ColorDrawable(yanSe));
    }

    /** Sets the window background; called from a constructor it is kept until onCreate. */
    public static void rg_ZhiBeiJingTu(Activity chuangKou, Drawable beiJing) {
        if (chuangKou.getBaseContext() == null && chuangKou instanceof AndComActivity) {
            ((AndComActivity) chuangKou).m_BeiJing = beiJing;
        } else {
            chuangKou.getWindow().setBackgroundDrawable(beiJing);
        }
    }

    /** Before the content is set this drops the title bar; later it hides or shows the action bar. */
    public static void rg_YinCangBiaoTiLan(Activity chuangKou, boolean yinCang) {
        if (yinCang && chuangKou.getWindow().peekDecorView() == null) {
            chuangKou.requestWindowFeature(Window.FEATURE_NO_TITLE);
            return;
        }
        ActionBar biaoTiLan = chuangKou.getActionBar();
        if (biaoTiLan != null) {
            if (yinCang) {
                biaoTiLan.hide();
            } else {
                biaoTiLan.show();
            }
        }
    }

    /** Shares text: straight to the app baoMing when given, otherwise through a chooser. */
    public static void rg_FenXiangWenZi(Activity chuangKou, String wenZi, String zhuTi,
                                       String xuanZeQiBiaoTi, String baoMing) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, wenZi);
        intent.putExtra(Intent.EXTRA_SUBJECT, zhuTi);
        if (baoMing != null && !baoMing.isEmpty()) {
            intent.setPackage(baoMing);
            chuangKou.startActivity(intent);
        } else {
            chuangKou.startActivity(Intent.createChooser(intent, xuanZeQiBiaoTi));
        }
    }

    public static void rg_DaKaiZhiDingWangZhi(Activity chuangKou, String wangZhi) {
        chuangKou.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(wangZhi)));
    }
}
