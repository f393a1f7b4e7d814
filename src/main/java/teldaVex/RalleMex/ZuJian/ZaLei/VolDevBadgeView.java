package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small count label laid over a corner of another view. The constructor puts the target view
 * and the badge together into a FrameLayout that takes the target's place in its parent; the badge
 * stays hidden until show() is called. Positions: 1 top left, 2 top right, 3 bottom left,
 * 4 bottom right, 5 centre. Margins are in pixels.
 */
public class VolDevBadgeView extends TextView {

    private int weiZhi = 2;
    private int shuiPingBianJu;
    private int chuiZhiBianJu;

    public VolDevBadgeView(Context context, View muBiao) {
        super(context);
        shuiPingBianJu = chuiZhiBianJu = dp(5);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        setGravity(Gravity.CENTER);
        setPadding(dp(5), 0, dp(5), 0);
        GradientDrawable beiJing = new GradientDrawable();
        beiJing.setColor(Color.RED);
        beiJing.setCornerRadius(dp(8));
        setBackground(beiJing);
        setVisibility(View.GONE);
        if (muBiao != null && muBiao.getParent() instanceof ViewGroup) {
            ViewGroup fuRongQi = (ViewGroup) muBiao.getParent();
            int suoYin = fuRongQi.indexOfChild(muBiao);
            ViewGroup.LayoutParams canShu = muBiao.getLayoutParams();
            fuRongQi.removeView(muBiao);
            FrameLayout baoGuo = new FrameLayout(context);
            fuRongQi.addView(baoGuo, suoYin, canShu);
            baoGuo.addView(muBiao, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            baoGuo.addView(this);
        }
        anPaiWeiZhi();
    }

    private int dp(float zhi) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, zhi, getResources().getDisplayMetrics());
    }

    private void anPaiWeiZhi() {
        FrameLayout.LayoutParams canShu = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        switch (weiZhi) {
            case 1:
                canShu.gravity = Gravity.LEFT | Gravity.TOP;
                canShu.setMargins(shuiPingBianJu, chuiZhiBianJu, 0, 0);
                break;
            case 3:
                canShu.gravity = Gravity.LEFT | Gravity.BOTTOM;
                canShu.setMargins(shuiPingBianJu, 0, 0, chuiZhiBianJu);
                break;
            case 4:
                canShu.gravity = Gravity.RIGHT | Gravity.BOTTOM;
                canShu.setMargins(0, 0, shuiPingBianJu, chuiZhiBianJu);
                break;
            case 5:
                canShu.gravity = Gravity.CENTER;
                break;
            default:
                canShu.gravity = Gravity.RIGHT | Gravity.TOP;
                canShu.setMargins(0, chuiZhiBianJu, shuiPingBianJu, 0);
                break;
        }
        setLayoutParams(canShu);
    }

    public void setBadgePosition(int weiZhi) {
        this.weiZhi = weiZhi;
        anPaiWeiZhi();
    }

    public void setHorizontalBadgeMargin(int bianJu) {
        shuiPingBianJu = bianJu;
        anPaiWeiZhi();
    }

    public void setVerticalBadgeMargin(int bianJu) {
        chuiZhiBianJu = bianJu;
        anPaiWeiZhi();
    }

    public void show() {
        show(false);
    }

    /** With dongHua the badge fades in. */
    public void show(boolean dongHua) {
        setVisibility(View.VISIBLE);
        if (dongHua) {
            AlphaAnimation jianXian = new AlphaAnimation(0f, 1f);
            jianXian.setDuration(200);
            startAnimation(jianXian);
        }
    }

    /** With dongHua the badge fades out; a running animation is still drawn after GONE. */
    public void hide(boolean dongHua) {
        if (dongHua) {
            AlphaAnimation jianYin = new AlphaAnimation(1f, 0f);
            jianYin.setDuration(200);
            startAnimation(jianYin);
        }
        setVisibility(View.GONE);
    }

    /** Adds to the number shown; text that is not a whole number counts as 0. */
    public void increment(int shuLiang) {
        int dangQian;
        try {
            dangQian = Integer.parseInt(String.valueOf(getText()).trim());
        } catch (NumberFormatException yiChang) {
            dangQian = 0;
        }
        setText(String.valueOf(dangQian + shuLiang));
    }
}
