/*
 * Wraps a rg_RalleMexZiDingYiChuangKouRongQiZuJian container view in the AndroidViewGroup base and
 * exposes that view and its layouter. The view-taking constructors forward the context, view and
 * optional extra object to the base, while both sNewInstance overloads return null.
 */
package teldaVex.RalleMex.JiBen;

import android.content.Context;

public class rg_ZiDingYiChuangKouRongQiZuJian extends AndroidViewGroup {

    /**
     * Returns null without creating anything; an instance comes only from a constructor.
     */
    public static rg_ZiDingYiChuangKouRongQiZuJian sNewInstance(Context dangQianChangJingShangXiaWen) {
        return null;
    }

    public static rg_ZiDingYiChuangKouRongQiZuJian sNewInstance(Context dangQianChangJingShangXiaWen, Object fuZhuKaiGuanShiYongJinCheng) {
        return null;
    }

    public rg_ZiDingYiChuangKouRongQiZuJian() {

    }

    /**
     * Passes null as the extra object to the three-argument constructor.
     */
    public rg_ZiDingYiChuangKouRongQiZuJian(Context dangQianChangJingShangXiaWen ,
                                            rg_RalleMexZiDingYiChuangKouRongQiZuJian ralleMexZiDingYiChuangKouRongQi) {
        this(dangQianChangJingShangXiaWen, ralleMexZiDingYiChuangKouRongQi, null);
    }

    public rg_ZiDingYiChuangKouRongQiZuJian(Context dangQianChangJingShangXiaWen ,
                                            rg_RalleMexZiDingYiChuangKouRongQiZuJian ralleMexZiDingYiChuangKouRongQi,
                                            Object fuZhuKaiGuanShiYongJinCheng) {
        super(dangQianChangJingShangXiaWen ,
                ralleMexZiDingYiChuangKouRongQi, fuZhuKaiGuanShiYongJinCheng);
    }

    /**
     * The cast holds only if the view given at construction is a
     * rg_RalleMexZiDingYiChuangKouRongQiZuJian. Any other view type throws ClassCastException here.
     */
    public rg_RalleMexZiDingYiChuangKouRongQiZuJian GetCustomContainerControl() {
        return (rg_RalleMexZiDingYiChuangKouRongQiZuJian) GetView();
    }

    /**
     * Reaches the layouter through GetCustomContainerControl, so the same cast rule applies here.
     */
    public rg_XianXingBuJuQi114 rg_BuJuQi() {
        return this.GetCustomContainerControl().GetLayouter();
    }

}
