/*
 * Converts the update-check JSON text into the update library's Update model. Six keys are read,
 * each with a fallback value, and written through the setter helpers. The model is returned even
 * when keys are absent, so the caller gets defaults instead of an error.
 */
package com.quatalin.net.app;

import teldaVex.RalleMex.GongNeng.YingYongGengXin.rg_YingYongGengXinShuJuJieXiJiChuLei;
import teldaVex.RalleMex.GongNeng.YingYongGengXin.rg_YingYongGengXinShuJuLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;

import org.lzh.framework.updatepluginlib.model.Update;

public class rg_GengXinShuJuJieXiLei extends rg_YingYongGengXinShuJuJieXiJiChuLei {

	//解析JSON数据为实体对象
    @Override
    public Update parse(String json) {
        // A fresh Update is built on every call; nothing is cached between parses.
        Update update = new Update();
        //更新内容
        rg_YingYongGengXinShuJuLei.rg_GengXinNeiRong1(update, rg_JSONGongJuLei.rg_QuWenBen6(json,"up_content", "获取更新内容失败"));
        //程序版本号
        rg_YingYongGengXinShuJuLei.rg_ChengXuBanBenHao1(update, rg_JSONGongJuLei.rg_QuZhengShu(json,"up_ver_code", 0));
        //更新文件的地址
        rg_YingYongGengXinShuJuLei.rg_GengXinWenJianDeZhi1(update, rg_JSONGongJuLei.rg_QuWenBen6(json,"up_url", ""));
        //程序版本名称
        rg_YingYongGengXinShuJuLei.rg_ChengXuBanBenMingChen1(update, rg_JSONGongJuLei.rg_QuWenBen6(json,"up_ver_name", ""));
        //是否显示忽略按钮
        rg_YingYongGengXinShuJuLei.rg_XianShiHuLueAnNiu1(update, rg_JSONGongJuLei.rg_QuLuoJiXing(json,"up_able", false));
        //更新文件的MD5
        rg_YingYongGengXinShuJuLei.rg_GengXinWenJianMD1(update, rg_JSONGongJuLei.rg_QuWenBen6(json,"up_md5", ""));
        return update;
    }
}
