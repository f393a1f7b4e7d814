/*
 * Builds request URLs for the site API and turns a JSONObject into a key=value query string.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.ZaQiZaBa.rg_JSONCaoZuoLei;

import teldaVex.Java.GongNeng.JSON.rg_JSONDuiXiangLei;
import teldaVex.Java.JiBen.rg_WenBenMeiJuQiLei1;

import java.util.Iterator;

import org.json.JSONObject;

/**
 接口 参数组合;
 **/
public class rg_api_CanShuZuGe
{
    /*接口地址*/
    public static String rg_APIJieKouDeZhi(String rg_MoKuaiMing1, String rg_CaoZuoMing2, String rg_YongHuNeiMaChuanJianTuPuID)
    {
        // The token is appended only when non-empty. Module "user", action "edit" and token ""
        // give base+"?mod=user&act=edit", while token "t1" adds "&token=t1". Values are inserted
        // unencoded.
        return rg_QuanJuLei.rg_WangZhanAPIJieKou + "?mod=" + rg_MoKuaiMing1 + "&act=" + rg_CaoZuoMing2 + (rg_YongHuNeiMaChuanJianTuPuID.equals("")?rg_YongHuNeiMaChuanJianTuPuID:"&token=" + rg_YongHuNeiMaChuanJianTuPuID) ;
    }
    /*JSON对象拽网址参数*/
    public static String rg_JSONDuiXiangZhuaiWangZhiCanShu(JSONObject rg_JSONDuiXiang)
	{
		String rg_RuTaoShuJu3=""; String rg_JianJu29="=";
		
		// 遍历
		Iterator<String> rg_DaoXiaYiYuan=rg_JSONDuiXiang.keys();
		
		// The object is turned into text once, and each key's value is read back from that text.
		String se_1=rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(rg_JSONDuiXiang,0);
		while(rg_DaoXiaYiYuan.hasNext())
		{
			String rl_Key=String.valueOf(rg_WenBenMeiJuQiLei1.rg_DaoXiaYiChengYuan43(rg_DaoXiaYiYuan));
			String rl_Value=rg_JSONCaoZuoLei.rg_JSON_QuZhi(se_1,rl_Key);

			// The first pair has no leading "&", and an object with no keys yields an empty
			// string.
			rg_RuTaoShuJu3+=(rg_RuTaoShuJu3.equals("")?rl_Key+rg_JianJu29+rl_Value:"&"+rl_Key+rg_JianJu29+rl_Value);

		}
		
		return rg_RuTaoShuJu3;
	}

}
