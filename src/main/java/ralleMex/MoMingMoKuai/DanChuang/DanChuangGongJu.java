package ralleMex.MoMingMoKuai.DanChuang;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JiTongGongJuLei;

/**
 * Shared by the popups of this package: a title-less Dialog on an Activity's window holding one
 * view, and the view of a message box with its buttons.
 */
class DanChuangGongJu {

    interface AnNiuJianTing {
        /** xuHao: 1 for the first button given, 2 for the second ... */
        void anXia(int xuHao);
    }

    /** dp to pixels on the context's display. */
    static int dp(Context huanJing, double dp) {
        return (int) (dp * huanJing.getResources().getDisplayMetrics().density + 0.5);
    }

    /**
     * A dialog showing neiRong placed by duiQi (Gravity), kuanDu x gaoDu pixels (-1 fill, -2 wrap),
     * dimming what lies behind when zheZhao; touching outside closes it when waiBuGuanBi.
     */
    static Dialog chuangJian(Activity chuangKou, View neiRong, int duiQi, int kuanDu, int gaoDu,
                             boolean zheZhao, boolean waiBuGuanBi) {
        if (neiRong.getParent() instanceof ViewGroup) {
            ((ViewGroup) neiRong.getParent()).removeView(neiRong);
        }
        Dialog duiHuaKuang = new Dialog(chuangKou);
        duiHuaKuang.requestWindowFeature(Window.FEATURE_NO_TITLE);
        duiHuaKuang.setContentView(neiRong);
        Window chuangKouCeng = duiHuaKuang.getWindow();
        chuangKouCeng.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        chuangKouCeng.setGravity(duiQi);
        chuangKouCeng.setLayout(kuanDu, gaoDu);
        if (zheZhao) {
            chuangKouCeng.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            chuangKouCeng.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        duiHuaKuang.setCanceledOnTouchOutside(waiBuGuanBi);
        return duiHuaKuang;
    }

    /**
     * A centred message box, 80% of the screen wide: title (left out when empty), message, and a
     * row with one button per non-empty text of anNiu. A tapped button closes the box and is
     * reported to jianTing. The back key closes it only when fanHuiGuanBi.
     */
    static Dialog xinXiKuang(Activity chuangKou, String biaoTi, String xinXi, String[] anNiu,
                             int[] anNiuYanSe, boolean waiBuGuanBi, final boolean fanHuiGuanBi,
                             final AnNiuJianTing jianTing) {
        LinearLayout genBuJu = new LinearLayout(chuangKou);
        genBuJu.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable beiJing = new GradientDrawable();
        beiJing.setColor(Color.WHITE);
        beiJing.setCornerRadius(dp(chuangKou, 8));
        genBuJu.setBackground(beiJing);
        int bianJu = dp(chuangKou, 16);

        if (biaoTi != null && !biaoTi.isEmpty()) {
            TextView biaoTiKuang = new TextView(chuangKou);
            biaoTiKuang.setText(biaoTi);
            biaoTiKuang.setTextColor(Color.BLACK);
            biaoTiKuang.setTextSize(17);
            biaoTiKuang.setTypeface(Typeface.DEFAULT_BOLD);
            biaoTiKuang.setGravity(Gravity.CENTER);
            biaoTiKuang.setPadding(bianJu, bianJu, bianJu, 0);
            genBuJu.addView(biaoTiKuang);
        }
        TextView xinXiKuang = new TextView(chuangKou);
        xinXiKuang.setText(xinXi);
        xinXiKuang.setTextColor(0xFF333333);
        xinXiKuang.setTextSize(15);
        xinXiKuang.setGravity(Gravity.CENTER);
        xinXiKuang.setPadding(bianJu, bianJu, bianJu, bianJu);
        genBuJu.addView(xinXiKuang);

        View fenGe = new View(chuangKou);
        fenGe.setBackgroundColor(0xFFE0E0E0);
        genBuJu.addView(fenGe, new LinearLayout.LayoutParams(-1, 1));
        LinearLayout anNiuHang = new LinearLayout(chuangKou);
        anNiuHang.setOrientation(LinearLayout.HORIZONTAL);
        genBuJu.addView(anNiuHang, new LinearLayout.LayoutParams(-1, dp(chuangKou, 48)));

        final Dialog duiHuaKuang = chuangJian(chuangKou, genBuJu, Gravity.CENTER,
                rg_JiTongGongJuLei.rg_JiTong_QuBingMuKuanDu() * 4 / 5, ViewGroup.LayoutParams.WRAP_CONTENT,
                true, waiBuGuanBi);
        for (int i = 0; i < anNiu.length; i++) {
            if (anNiu[i] == null || anNiu[i].isEmpty()) {
                continue;
            }
            if (anNiuHang.getChildCount() > 0) {
                View shuXian = new View(chuangKou);
                shuXian.setBackgroundColor(0xFFE0E0E0);
                anNiuHang.addView(shuXian, new LinearLayout.LayoutParams(1, -1));
            }
            TextView anNiuKuang = new TextView(chuangKou);
            anNiuKuang.setText(anNiu[i]);
            anNiuKuang.setTextColor(anNiuYanSe[i]);
            anNiuKuang.setTextSize(16);
            anNiuKuang.setGravity(Gravity.CENTER);
            final int xuHao = i + 1;
            anNiuKuang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    duiHuaKuang.dismiss();
                    jianTing.anXia(xuHao);
                }
            });
            anNiuHang.addView(anNiuKuang, new LinearLayout.LayoutParams(0, -1, 1));
        }
        duiHuaKuang.setOnKeyListener((kuang, anJian, shiJian) ->
                !fanHuiGuanBi && anJian == KeyEvent.KEYCODE_BACK);
        return duiHuaKuang;
    }
}
