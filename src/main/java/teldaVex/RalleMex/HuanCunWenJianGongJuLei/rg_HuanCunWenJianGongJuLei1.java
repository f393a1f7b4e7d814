package teldaVex.RalleMex.HuanCunWenJianGongJuLei;

import org.json.JSONArray;

import java.io.File;

import teldaVex.Java.JiBen.rg_WenJianDouXieCaoZuoLei;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * A named cache of JSON arrays kept as files, one per key, in the app's cache folder
 * (cache/&lt;name&gt;/&lt;key&gt;.json), e.g. the search history.
 */
public class rg_HuanCunWenJianGongJuLei1 {
    private final File mMuLu;

    private rg_HuanCunWenJianGongJuLei1(File muLu) {
        mMuLu = muLu;
    }

    public static rg_HuanCunWenJianGongJuLei1 rg_ChuangJian71(String mingCheng) {
        return new rg_HuanCunWenJianGongJuLei1(new File(rg_YingYongChengXu.rg_QuChengXu().getCacheDir(), mingCheng));
    }

    /** The array stored under key, or null when there is none or it does not parse. */
    public JSONArray rg_DouJSONShuZuHuanCun(String key) {
        try {
            return new JSONArray(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian(new File(mMuLu, key + ".json").getPath(), "UTF-8"));
        } catch (Exception e) {
            return null;
        }
    }

    public boolean rg_XieJSONShuZuHuanCun(String key, JSONArray shuZu) {
        mMuLu.mkdirs();
        return rg_WenJianDouXieCaoZuoLei.rg_XieChuWenBenWenJian(new File(mMuLu, key + ".json").getPath(), shuZu.toString(), true, "UTF-8");
    }
}
