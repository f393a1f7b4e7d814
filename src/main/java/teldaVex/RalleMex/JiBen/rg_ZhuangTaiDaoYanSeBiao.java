/*
 * Builds an Android ColorStateList from per-state color fields, where a field holding 0 counts as
 * unset. rg_ChuangJian22 adds one single-state entry for each set field in a fixed priority order.
 * It then ends with a wildcard entry carrying rg_TongChang4, so that color applies whenever no
 * earlier entry matches.
 */
package teldaVex.RalleMex.JiBen;

import android.content.res.ColorStateList;
import android.util.StateSet;

public class rg_ZhuangTaiDaoYanSeBiao {

    /**
     * Default color used for the wildcard entry; while it is 0 no table is built at all, and a
     * color value of 0 can never be used for any state.
     */
    public int rg_TongChang4;
    public int rg_BeiAnXia;//控件按下时的颜色
    public int rg_BeiJinZhi;//控件不可用时的颜色
    public int rg_BeiXuanZe2;//控件被选择时的颜色
    public int rg_BeiJiHuo;//控件激活状态时的颜色
    public int rg_ZhiZhenTuoGuoQieKeFangXia;
    public int rg_ZhiZhenTuoGuo;
    public int rg_ZhiZhenYiGuo;
    public int rg_HuoDeJiaoDian2;
    public int rg_SuoChuChuangKouBeiJiHuo;

    //创建
    public ColorStateList rg_ChuangJian22() {
        // Returns null instead of a table when no default color is set, even if some state colors
        // are set.
        if (rg_TongChang4 == 0) return null;

        int i = 0;

        // Scratch arrays sized above the most entries possible (nine state colors plus the
        // wildcard, ten), trimmed to the real count below.
        final int[][] jiHeStatesZhenWu = new int[20][];
        final int[] jiHeColorsZhenWu = new int[20];
        // ColorStateList uses the first entry whose spec matches, so this order sets priority: a
        // disabled view shows the disabled color even while pressed or focused.
        if (rg_BeiJinZhi != 0) {
            // 不可用
            jiHeStatesZhenWu[i] = new int[]{-android.R.attr.state_enabled};
            jiHeColorsZhenWu[i] = rg_BeiJinZhi;
            ++i;
        }
        if (rg_BeiAnXia != 0) {
            // 按下鼠标（光标）
            jiHeStatesZhenWu[i] = new int[]{android.R.attr.state_pressed};
            jiHeColorsZhenWu[i] = rg_BeiAnXia;
            ++i;
        }
        if (rg_ZhiZhenTuoGuoQieKeFangXia != 0) {
            // 可释放（可放下）
            jiHeStatesZhenWu[i] = new int[]{android.R.attr.state_drag_can_accept};
            jiHeColorsZhenWu[i] = rg_ZhiZhenTuoGuoQieKeFangXia;
            ++i;
        }
        if (rg_ZhiZhenTuoGuo != 0) {
            // 拖动时悬浮
            jiHeStatesZhenWu[i] = new int[]{android.R.attr.state_drag_hovered};
            jiHeColorsZhenWu[i] = rg_ZhiZhenTuoGuo;
            ++i;
        }
        if (rg_ZhiZhenYiGuo != 0) {
            // 鼠标（光标）悬浮
            jiHeStatesZhenWu[i] = new int[]{android.R.attr.state_hovered};
            jiHeColorsZhenWu[i] = rg_ZhiZhenYiGuo;
            ++i;
        }
        if (rg_BeiXuanZe2 != 0) {
            // 被选择
            jiHeStatesZhenWu[i] = new int[]{android.R.attr.state_selected};
            jiHeColorsZhenWu[i] = rg_BeiXuanZe2;
            ++i;
        }
        if (rg_HuoDeJiaoDian2 != 0) {
            // 获得焦点
            jiHeStatesZhenWu[i] = new int[]{android.R.attr.state_focused};
            jiHeColorsZhenWu[i] = rg_HuoDeJiaoDian2;
            ++i;
        }
        if (rg_BeiJiHuo != 0) {
            // 已激活
            jiHeStatesZhenWu[i] = new int[]{android.R.attr.state_activated};
            jiHeColorsZhenWu[i] = rg_BeiJiHuo;
            ++i;
        }
        if (rg_SuoChuChuangKouBeiJiHuo != 0) {
            // 所处窗口被激活
            jiHeStatesZhenWu[i] = new int[]{android.R.attr.state_window_focused};
            jiHeColorsZhenWu[i] = rg_SuoChuChuangKouBeiJiHuo;
            ++i;
        }
        // The wildcard matches every state, so it must stay last or it would hide each entry after
        // it.
        jiHeStatesZhenWu[i] = StateSet.WILD_CARD;
        jiHeColorsZhenWu[i] = rg_TongChang4;
        ++i;

        // Trim to the i filled slots; with only the default and pressed colors set, i is 2 and the
        // table is {pressed -> rg_BeiAnXia, any -> rg_TongChang4}.
        final int[][] jiHeStatesZhen = new int[i][];
        System.arraycopy(jiHeStatesZhenWu, 0, jiHeStatesZhen, 0, i);
        final int[] jiHeColorsZhen = new int[i];
        System.arraycopy(jiHeColorsZhenWu, 0, jiHeColorsZhen, 0, i);

        final ColorStateList zhuangTaiYanSeBiao = new ColorStateList(jiHeStatesZhen,
                jiHeColorsZhen);//新建状态颜色表
        return zhuangTaiYanSeBiao;
    }
}
