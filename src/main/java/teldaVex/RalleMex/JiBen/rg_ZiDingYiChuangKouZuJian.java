/*
 * Adapts a rg_RalleMexZiDingYiChuangKouZuJian view to overridable hook methods. In OnInitView,
 * after the base initialization, it registers one callback listener on the wrapped view. That
 * listener forwards each event (draw, measure, size change, key, touch, generic motion, trackball,
 * window attach and detach, focus and visibility) to a matching rg_TongZhi_ method. The hooks do
 * nothing by default, and the boolean ones return false, so events are reported as not handled
 * until a subclass overrides them.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;

public class rg_ZiDingYiChuangKouZuJian extends AndroidView {

    /**
     * Returns null without creating anything; an instance comes only from a constructor.
     */
    public static rg_ZiDingYiChuangKouZuJian sNewInstance(Context dangQianChangJingShangXiaWen) {
        return null;
    }

    public static rg_ZiDingYiChuangKouZuJian sNewInstance(Context dangQianChangJingShangXiaWen, Object fuZhuKaiGuanShiYongJinCheng) {
        return null;
    }

    public rg_ZiDingYiChuangKouZuJian() {

    }

    /**
     * Passes null as the extra object to the three-argument constructor.
     */
    public rg_ZiDingYiChuangKouZuJian(Context dangQianChangJingShangXiaWen, rg_RalleMexZiDingYiChuangKouZuJian ralleMexZiDingYiChuangKou) {
        this(dangQianChangJingShangXiaWen, ralleMexZiDingYiChuangKou, null);
    }

    public rg_ZiDingYiChuangKouZuJian(Context dangQianChangJingShangXiaWen, rg_RalleMexZiDingYiChuangKouZuJian ralleMexZiDingYiChuangKou, Object fuZhuKaiGuanShiYongJinCheng) {
        super(dangQianChangJingShangXiaWen ,
                ralleMexZiDingYiChuangKou, fuZhuKaiGuanShiYongJinCheng);
    }

    /**
     * Runs the base initialization first, then attaches the listener through GetCustomControl,
     * which needs the wrapped view to be a rg_RalleMexZiDingYiChuangKouZuJian.
     */
    @Override
    protected void OnInitView(Context dangQianChangJingShangXiaWen , Object fuZhuKaiGuanShiYongJinCheng) {
        super.OnInitView(dangQianChangJingShangXiaWen , fuZhuKaiGuanShiYongJinCheng);

        // Every callback only delegates with its arguments unchanged; the listener keeps no state,
        // so all behavior lives in the hooks below.
        this.GetCustomControl().setCallbackListenner(new rg_RalleMexZiDingYiChuangKouZuJian.CallbackListenner() {


            @Override
            public void onDraw(Canvas canvas) {
                rg_TongZhi_HuiZhiNeiRong(canvas);
            }

            // measureInfo is handed to the hook as is; the default hook leaves it untouched.
            @Override
            public void onMeasure(boolean trueGuDingFalseNeiRR, boolean trueChaoChuFalseZhiHeBiaoZhun,
                                  rg_CheCunLei measureInfo) {
                rg_TongZhi_CeLiangNeiRongCheCun(trueGuDingFalseNeiRR, trueChaoChuFalseZhiHeBiaoZhun, measureInfo);
            }

            @Override
            public void onSizeChanged(int w, int h, int oldw, int oldh) {
                rg_TongZhi_CheCunBeiGaiBian(w, h, oldw, oldh);
            }

            // Returns the hook's result so a subclass can report the key event as handled.
            @Override
            public boolean onKeyEvent(int zhuangTai, int anJian, KeyEvent keyEvent) {
                return rg_TongZhi_AnJianShiJian2(zhuangTai, anJian, keyEvent);
            }

            // Returns the hook's result; with the default hook touches are reported as not
            // handled.
            @Override
            public boolean onTouchEvent(MotionEvent motionEvent) {
                return rg_TongZhi_BeiChuMo2(motionEvent);
            }

            @Override
            public boolean onGenericMotionEvent(MotionEvent motionEvent) {
                return rg_TongZhi_TongYongDongZuoShiJian2(motionEvent);
            }

            @Override
            public boolean onTrackballEvent(MotionEvent motionEvent) {
                return rg_TongZhi_GuiJiQiuShiJian2(motionEvent);
            }

            @Override
            public void onAttachedToWindow() {
                rg_TongZhi_GuaJieDaoChuangKou();
            }

            @Override
            public void onWindowFocusChanged(boolean zaiZhiQian) {
                rg_TongZhi_SuoChuChuangKouJiaoDianGaiBian(zaiZhiQian);
            }

            @Override
            public void onFocusChanged(boolean zaiZhiQian, int fangXiangZhi, Rect beiYongZhi) {
                rg_TongZhi_JiaoDianBeiGaiBian(zaiZhiQian, fangXiangZhi, beiYongZhi);
            }

            @Override
            public void onWindowVisibilityChanged(int visibleShiYongAndroidShuXingZhi2) {
                rg_TongZhi_SuoChuChuangKouKeShiGaiBian(visibleShiYongAndroidShuXingZhi2);
            }

            @Override
            public void onDetachedFromWindow() {
                rg_TongZhi_CongChuangKouTuoLi();
            }

        });

    }

    // 子类可覆盖
    public void rg_TongZhi_GuaJieDaoChuangKou() {

    }// onAttachedToWindow

    /**
     * zaiZhiQian carries the window-focus flag given to onWindowFocusChanged.
     */
    public void rg_TongZhi_SuoChuChuangKouJiaoDianGaiBian(boolean zaiZhiQian) {

    }// onWindowFocusChanged

    /**
     * Receives the three focus-change arguments exactly as onFocusChanged delivered them.
     */
    public void rg_TongZhi_JiaoDianBeiGaiBian(boolean zaiZhiQian, int fangXiangZhi, Rect beiYongZhi) {

    }// onFocusChanged

    public void rg_TongZhi_SuoChuChuangKouKeShiGaiBian(int visibleShiYongAndroidShuXingZhi2) {

    }// onWindowVisibilityChanged

    public void rg_TongZhi_CongChuangKouTuoLi() {

    }// onDetachedFromWindow

    /**
     * The default false reports the touch as not handled; an override returns true to consume it.
     */
    public boolean rg_TongZhi_BeiChuMo2(MotionEvent dangQianShiJian) {
        return false;
    }// onTouchEvent

    public boolean rg_TongZhi_TongYongDongZuoShiJian2(MotionEvent dangQianShiJian) {
        return false;
    }// onGenericMotionEvent

    /**
     * zhuangTai and anJian come straight from the listener's onKeyEvent; the default reports the
     * key as not handled.
     */
    public boolean rg_TongZhi_AnJianShiJian2(int zhuangTai, int anJian, KeyEvent keyEvent) {
        return false;
    }// onKeyEvent

    public boolean rg_TongZhi_GuiJiQiuShiJian2(MotionEvent dangQianShiJian) {
        return false;
    }// onTrackballEvent

    /**
     * Receives the new width and height first, then the old ones, in onSizeChanged order.
     */
    public void rg_TongZhi_CheCunBeiGaiBian(int w, int h, int oldw, int oldh) {

    }// onSizeChanged

    /**
     * Called from the view's measure step; an override works with measureInfo, which the default
     * leaves untouched.
     */
    public void rg_TongZhi_CeLiangNeiRongCheCun(boolean trueGuDingFalseNeiRR, boolean trueChaoChuFalseZhiHeBiaoZhun,
                                                rg_CheCunLei measureInfo) {

    }// onMeasure

    /**
     * The default draws nothing; an override paints on the canvas passed in during onDraw.
     */
    public void rg_TongZhi_HuiZhiNeiRong(Canvas canvas) {

    }// onDraw

    /**
     * The cast holds only if the wrapped view is a rg_RalleMexZiDingYiChuangKouZuJian, otherwise it
     * throws ClassCastException. OnInitView depends on this cast to attach its listener.
     */
    public rg_RalleMexZiDingYiChuangKouZuJian GetCustomControl () {
        return (rg_RalleMexZiDingYiChuangKouZuJian) GetView();
    }

}
