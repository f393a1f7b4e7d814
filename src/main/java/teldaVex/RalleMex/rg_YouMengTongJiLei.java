/*
 * Initializes Umeng analytics and then sets whether page views are collected automatically or
 * manually. UMConfigure.init runs directly on the UI thread or is posted there otherwise, with
 * phone as the device type and null as the last argument. Exceptions from it are dropped.
 */
package teldaVex.RalleMex;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

public class rg_YouMengTongJiLei {

    // 初始化友盟统计，并设置页面采集模式（自动或手动）
    public static void rg_ChuShiHua11(final String rg_YingYongID, final String rg_QuDaoBiaoShi, boolean autoPageCollection) {

        if (rg_YingYongChengXu.sIsUiThread()) {
            try {
                UMConfigure.init(rg_YingYongChengXu.sGetApp(),
                        rg_YingYongID, rg_QuDaoBiaoShi, UMConfigure.DEVICE_TYPE_PHONE, null);
            } catch (Exception e) {
            }
        } else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        UMConfigure.init(rg_YingYongChengXu.sGetApp(),
                                rg_YingYongID, rg_QuDaoBiaoShi, UMConfigure.DEVICE_TYPE_PHONE, null);
                    } catch (Exception e) {
                    }
                }
            });
        }

        // The page mode is set on the calling thread right away, so when init was posted, init may
        // run after this.
        if (autoPageCollection) {
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } else {
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        }
    }
}
