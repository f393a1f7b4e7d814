package teldaVex.RalleMex.HuanCunWenJianGongJuLei;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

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
        try (FileInputStream in = new FileInputStream(new File(mMuLu, key + ".json"))) {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) {
                buf.write(b, 0, n);
            }
            return new JSONArray(new String(buf.toByteArray(), StandardCharsets.UTF_8));
        } catch (Exception e) {
            return null;
        }
    }

    public boolean rg_XieJSONShuZuHuanCun(String key, JSONArray shuZu) {
        mMuLu.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(mMuLu, key + ".json"))) {
            out.write(shuZu.toString().getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
