package teldaVex.RalleMex.JiBen;

/**
 * Converts between dp and pixels with the app's display density.
 */
public class rg_ZiYuanGuanLiQi {

    public static double rg_DPDaoXiangSu(double dp) {
        return dp * rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().density;
    }

    public static double rg_XiangSuDaoDP(double xiangSu) {
        return xiangSu / rg_YingYongChengXu.rg_QuZiYuanGuanLiQi().getDisplayMetrics().density;
    }
}
