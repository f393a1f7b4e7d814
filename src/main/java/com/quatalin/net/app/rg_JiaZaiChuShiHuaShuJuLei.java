/*
 * Loads the app's start-up settings from the server and keeps a local cache of advertisement
 * images in sync. rg_HuoQuChuShiShuJu starts an asynchronous HTTP request, and its completion
 * arrives in rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi. That method parses the body, copies the
 * settings into static fields of rg_QuanJuLei on success, and reports the outcome to the single
 * listener set through rl_JiaZaiChuShiHuaShuJuLei_ChuShiHuaShuJuShiJian. The listener should be
 * set before the request starts, because a result that arrives with no listener is dropped.
 * Separately, rg_XianChengLei_XianChengQiDong1 compares a new ad configuration with the cached
 * openads/ads.json and then downloads or deletes files.
 */
package com.quatalin.net.app;

import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei3;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianDouXieCaoZuoLei;
import teldaVex.Java.JiBen.rg_XianChengLei1;

import java.io.File;
import java.io.IOException;

import org.json.JSONObject;

public class rg_JiaZaiChuShiHuaShuJuLei {
    protected rg_RalleMexWangLaoCaoZuoLei rg_WangLaoCaoZuoDuiXiang;

    /**
     * Registers the completion callback once with tag 0, so every request made through this object
     * reports back to this instance.
     */
    public rg_JiaZaiChuShiHuaShuJuLei() {
        rg_WangLaoCaoZuoDuiXiang = new rg_RalleMexWangLaoCaoZuoLei();
        rg_WangLaoCaoZuoDuiXiang.rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(new rg_RalleMexWangLaoCaoZuoLei.re_QingQiuWanBi() {
            @Override
            public int dispatch(rg_RalleMexWangLaoCaoZuoLei rDSender, int rDSender_tag, byte[] rDBuf, String rDUrl, String rDCiWeiJieDiZhi, int rDFanHuiMa) {
                return rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(rDSender, rDSender_tag, rDBuf, rDUrl, rDCiWeiJieDiZhi, rDFanHuiMa);
            }
        }, 0);
    }

    protected int rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(rg_RalleMexWangLaoCaoZuoLei rDSender, int rDSender_tag, byte[] rDBuf, String rDUrl, String rDCiWeiJieDiZhi, int rDFanHuiMa) {
        JSONObject json_data;
        // The raw response bytes are turned into text and parsed; json_data is checked for null
        // below, which covers a body that does not parse.
        json_data = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rDBuf));
        // The globals change only when code is 200, so any other code leaves the previous values.
        // Missing keys inside data fall back to "", false or 0.
        if (json_data != null && json_data.optInt("code",0) == 200) {
            rg_QuanJuLei.rg_WangZhanBiaoTi = json_data.optJSONObject("data").optString("Title","");//本网站标题
            rg_QuanJuLei.rg_WangZhanFuBiaoTi = json_data.optJSONObject("data").optString("SubName","");//本网站副标题
            rg_QuanJuLei.rg_APPGengXinDeZhi = json_data.optJSONObject("data").optString("Update","");//APP更新地址
            rg_QuanJuLei.rg_APPZiDongJianCeGengXin = json_data.optJSONObject("data").optBoolean("Update2",false);//APP自动检测更新
            rg_QuanJuLei.rg_GongGaoXinXi = json_data.optJSONObject("data").optString("Notice","");//APP公告信息
            rg_QuanJuLei.rg_YouMengTongJiAPPid = json_data.optJSONObject("data").optString("umKey","");//友盟的统计APPid
            rg_QuanJuLei.rg_ShiFouKaiQiDianZan = json_data.optJSONObject("data").optBoolean("Praise",false);//是否开启点赞
            rg_QuanJuLei.rg_BuJuYangShi_ShouYe = json_data.optJSONObject("data").optInt("HomeStyle",0);//布局样式_首页
            rg_QuanJuLei.rg_BuJuYangShi_FenLei = json_data.optJSONObject("data").optInt("CateStyle",0);//布局样式_分类
            rg_QuanJuLei.rg_BuJuYangShi_SouSuo = json_data.optJSONObject("data").optInt("SearchStyle",0);//布局样式_搜索
            rg_QuanJuLei.rg_BuJuYangShi_WenZhang = json_data.optJSONObject("data").optInt("ArticleStyle",0);//布局样式_文章
        }

        // The listener hears of every completion, and an unparseable body is reported as code 0,
        // an empty message and null data.
        if (json_data != null) {
            rg_ChuShiHuaShuJuShiJian(json_data.optInt("code",0),json_data.optString("message",""),json_data.optJSONObject("data"));
        } else {
            rg_ChuShiHuaShuJuShiJian(0, "", null);
        }

        return 0;
    }


    private re_ChuShiHuaShuJuShiJian rd_ChuShiHuaShuJuShiJian;
    private int rd_ChuShiHuaShuJuShiJian_tag;

    /**
     * The listener and tag are read under the lock but called outside it, so the callback runs
     * without holding this object's monitor. With no listener the method returns 0.
     */
    public int rg_ChuShiHuaShuJuShiJian(int rDCodeZhuangTaiMa, String rDYouGuanXinXi, JSONObject rDInitialData) {
        re_ChuShiHuaShuJuShiJian rDQueRen = null;
        int rDWoDeBiaoJi;
        synchronized (this) {
            rDQueRen = rd_ChuShiHuaShuJuShiJian;
            rDWoDeBiaoJi = rd_ChuShiHuaShuJuShiJian_tag;
        }
        if (null != rDQueRen) {
            int result = rDQueRen.dispatch(this, rDWoDeBiaoJi, rDCodeZhuangTaiMa, rDYouGuanXinXi, rDInitialData);
            return result;
        }
        return 0;
    }

    public interface re_ChuShiHuaShuJuShiJian {
        int dispatch(rg_JiaZaiChuShiHuaShuJuLei rDSender, int rDSender_tag, int rDCodeZhuangTaiMa, String rDYouGuanXinXi, JSONObject rDInitialData);
    }

    public void rl_JiaZaiChuShiHuaShuJuLei_ChuShiHuaShuJuShiJian(re_ChuShiHuaShuJuShiJian rDShiJian, int rDShiJianBiaoJi) {
        synchronized (this) {
            rd_ChuShiHuaShuJuShiJian = rDShiJian;
            rd_ChuShiHuaShuJuShiJian_tag = rDShiJianBiaoJi;
        }
    }

    public void rg_HuoQuChuShiShuJu() {
        rg_WangLaoCaoZuoDuiXiang.rg_HTTPYiBuDouWenJian1(rg_api_CanShuZuGe.rg_APIJieKouDeZhi("la_main","initialdata",""), 0, null, null, null, true, null, 0, 5000, 0);
    }



    protected int rg_XianChengLei_XianChengQiDong1(rg_XianChengLei1 rDSender, int rDSender_tag, Object dpWoDeCanShu, Object rDQiTaCanShu) {
        JSONObject adinitData = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(dpWoDeCanShu));
        JSONObject adjsonold;
        adjsonold = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_WenJianDouXieCaoZuoLei.rg_DouRuWenBenWenJian( rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/openads/ads.json" , "UTF-8"));
        // The ads are refreshed when either configuration is missing or their ID values differ.
        // For example, new ID 6 against cached ID 5 refreshes, while 5 against 5 does nothing. An
        // ID key absent on both sides reads as 0 on both and counts as equal.
        if(adjsonold == null || adinitData == null || adinitData.optInt("ID",0) != adjsonold.optInt("ID",0)){
            if(adinitData != null && adinitData.optJSONArray("adarr") != null && adinitData.optJSONArray("adarr").length() > 0){
                byte[] _file;
                for(int i=0; i<adinitData.optJSONArray("adarr").length(); i++){
                    _file =rg_RalleMexWangLaoCaoZuoLei.rg_HTTPDouWenJian(adinitData.optJSONArray("adarr").optJSONObject(i).optString("pic",""));
                    // An empty download is skipped, so that entry keeps its remote pic value in
                    // the saved configuration.
                    if(_file.length != 0){
                        new File( rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/openads/").mkdir();//建立文件夹
                        // After a successful write, the pic value becomes a path relative to the
                        // files directory: for i = 2 it is "/openads/adpic2.jpg". The delete
                        // branch below appends that path to the files directory again.
                        if(rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian(rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/openads/adpic" + String.valueOf(i) + ".jpg", _file, true)){
                            adinitData.optJSONArray("adarr").optJSONObject(i).remove("pic");
                            rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(adinitData.optJSONArray("adarr").optJSONObject(i),"pic","/openads/adpic" + String.valueOf(i) + ".jpg");//替换地址
                        }
                    }
                }
                // The whole new configuration, with its rewritten paths, replaces the cached
                // ads.json and becomes the baseline for the next ID comparison.
                rg_WenJianDouXieCaoZuoLei.rg_XieChuWenJian(rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/openads/ads.json", rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(adinitData,0).getBytes(), true);
            }else{//删除所有广告文件
                if(adjsonold != null && adjsonold.optJSONArray("adarr").length() > 0){
                    for(int i=0; i<adjsonold.optJSONArray("adarr").length(); i++){
                        // Each cached pic path is resolved against the files directory. The check
                        // below keeps deletion inside openads, so a value such as "/../x" that
                        // resolves elsewhere is left alone.
                        File adFile = new File(rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + adjsonold.optJSONArray("adarr").optJSONObject(i).optString("pic",""));
                        if (rg_ZaiGuangGaoMuLuNei(adFile)) {
                            adFile.delete();//删除文件夹内文件
                        }
                    }
                    // The cache file is removed only in this branch, that is, when the old
                    // configuration listed at least one ad.
                    new File(rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/openads/ads.json").delete();//删除本地广告缓存数据
                }
            }
        }
        return 0;
    }

    /**
     * Compares canonical paths, which resolve ".." and links, and appends the separator so that a
     * sibling folder such as openads2 does not pass as inside. Any IOException counts as outside.
     */
    private static boolean rg_ZaiGuangGaoMuLuNei(File file) {
        try {
            String base = new File(rg_YingYongChengXu.rg_QuChengXu().getFilesDir().getPath() + "/openads/").getCanonicalPath();
            return file.getCanonicalPath().startsWith(base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }
}
