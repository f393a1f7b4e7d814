package teldaVex.RalleMex.JiBen;

import android.content.res.Resources;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;

/**
 * Builds a StateListDrawable from one drawable resource per view state. A zero field means "not
 * set".
 */
public class rg_ZhuangTaiDaoTuXiangBiao {

    public int rg_TongChang5;//通常状态时的图片
    public int rg_BeiAnXia2;//按下时的图片

    //创建
    public StateListDrawable rg_ChuangJian23() {
        Resources ziYuan = rg_YingYongChengXu.rg_QuZiYuanGuanLiQi();
        StateListDrawable tuXiangBiao = new StateListDrawable();
        // The first matching entry wins, so the catch-all normal image goes last.
        if (rg_BeiAnXia2 != 0) {
            tuXiangBiao.addState(new int[]{android.R.attr.state_pressed}, ziYuan.getDrawable(rg_BeiAnXia2, null));
        }
        if (rg_TongChang5 != 0) {
            tuXiangBiao.addState(StateSet.WILD_CARD, ziYuan.getDrawable(rg_TongChang5, null));
        }
        return tuXiangBiao;
    }
}
