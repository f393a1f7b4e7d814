package teldaVex.RalleMex.JiBen;

import android.content.SharedPreferences;

/**
 * Reads typed entries of a preference store and hands out its editor.
 */
public class rg_ChengXuPeiZhiBiao {

    /** The store's editor, emptied first when qingKong is true; null without a store. */
    public static SharedPreferences.Editor rg_QuXiuGaiQi(SharedPreferences peiZhiBiao, boolean qingKong) {
        if (peiZhiBiao == null) {
            return null;
        }
        SharedPreferences.Editor xiuGaiQi = peiZhiBiao.edit();
        if (qingKong) {
            xiuGaiQi.clear();
        }
        return xiuGaiQi;
    }

    public static boolean rg_QuLuoJiXingPeiZhiXiang(SharedPreferences peiZhiBiao, String ming, boolean moRen) {
        return peiZhiBiao.getBoolean(ming, moRen);
    }

    public static String rg_QuWenBenPeiZhiXiang(SharedPreferences peiZhiBiao, String ming, String moRen) {
        return peiZhiBiao.getString(ming, moRen);
    }

    public static int rg_QuZhengShuPeiZhiXiang(SharedPreferences peiZhiBiao, String ming, int moRen) {
        return peiZhiBiao.getInt(ming, moRen);
    }
}
