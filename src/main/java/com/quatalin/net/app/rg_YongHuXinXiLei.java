/*
 * Holds the signed-in account as process-wide static fields that any screen reads directly.
 * rg_JieXiDengLiuJSONShuJu fills them from the login reply, taking the token from the top level
 * and the profile from its nested "user" object. rg_QingLiDengLiuXinXi resets them on sign-out.
 * The initializers here apply only until the first of those calls, and the two methods use some
 * different defaults.
 */
package com.quatalin.net.app;

import teldaVex.Java.JiBen.rg_WenBenXingLei;

import org.json.JSONObject;

// 用户信息
public class rg_YongHuXinXiLei {

    // 是否登录
    public static boolean rg_ShiFouDengLu = false;
    // 用户ID
    public static String rg_YongHuID = "";
    // 用户名
    public static String rg_YongHuMing2 = "";
    // 用户昵称
    public static String rg_YongHuNiChen1 = "";

    // token
    public static String rg_token1 = "";
    // 权限级别
    public static int rg_QuanXianJiBie = 0;
    // QQ
    public static String rg_QQ2 = "";
    // 手机
    public static String rg_ShouJiHao = "";

    // 真实姓名
    public static String rg_ZhenShiXingMing1 = "";
    // 支付宝账号
    public static String rg_ZhiFuBaoZhangHao = "";
    // 出生年月
    public static String rg_ChuShengNianYue1 = "";
    // 性别
    public static int rg_XingBie3 = 1;
    // 用户邮箱
    public static String rg_YongHuYouXiang1 = "";
    // 用户头像
    public static String rg_YongHuTouXiang = "";
    // 用户主页
    public static String rg_YongHuZhuYe1 = "";
    // 用户简介
    public static String rg_YongHuJianJie1 = "";
    // 会员类型
    public static int rg_HuiYuanLeiXing = -1;
    // 会员别名
    public static String rg_HuiYuanBieMing = "";

    // 会员失效时间
    public static String rg_HuiYuanShiChang = "";
    // 是否签到
    public static boolean rg_ShiFouQianDao = false;
    // 帖子数量
    public static String rg_WenZhangShuLiang = "0";
    // 评论数量
    public static String rg_PingLunShuLiang = "0";
    // 邀请码
    public static String rg_YaoQingMa1 = "";
    // 邀请链接
    public static String rg_YaoQingLianJie = "";
    // 邮箱是否验证
    public static String rg_YouXiangShiFouYanZheng = "";
    // 账户余额
    public static String rg_ZhangHuYuE = "";
    // 交易总数量_管理员
    public static String rg_JiaoYiZongShuLiang_GuanLiYuan= "";
    // 收藏总数量
    public static String rg_ShouCangZongShuLiang = "";
    // 充值记录数量
    public static String rg_ChongZhiJiLuShuLiang = "";
    // 账产记录数量
    public static String rg_ZhangChanJiLuShuLiang = "";
    // 反馈记录数量
    public static String rg_FanKuiJiLuShuLiang = "";
    // 未处理反馈记录数量
    public static String rg_WeiChuLiFanKuiJiLuShuLiang = "";


    /**************************************************************
     *函数名称 : rg_JieXiDengLiuJSONShuJu
     *功能描述 : 解析登录后返回的json数据
     *输入参数 : 登录后返回的JSON对象
     *输出参数 : 无
     *返回数值 : 无
     **************************************************************/
    public static void rg_JieXiDengLiuJSONShuJu(JSONObject rg_user1) {
        // The login flag depends on the argument alone. A null reply marks the user signed out and
        // returns at once, but every other field keeps its old value, so signing out also needs
        // the clearing method.
        if(rg_user1 != null)
            rg_ShiFouDengLu = true;
        else
            rg_ShiFouDengLu = false;

        // 没有数据时不再解析
        if(rg_user1 == null)
            return;

        // The reply must contain a "user" object, because each read below calls a method on the
        // result of optJSONObject("user") with no check. Keys missing inside that object fall back
        // to the given defaults.
        rg_YongHuID = rg_user1.optJSONObject("user").optString("ID","");
        rg_YongHuMing2 = rg_user1.optJSONObject("user").optString("Name","");
        rg_YongHuNiChen1 = rg_user1.optJSONObject("user").optString("StaticName","");
        // The token is the only value read from the top level of the reply rather than from the
        // "user" object.
        rg_token1 = rg_user1.optString("token","");
        rg_QuanXianJiBie = rg_user1.optJSONObject("user").optInt("Level",0);

        rg_YongHuYouXiang1 = rg_user1.optJSONObject("user").optString("Email","");
        rg_YongHuZhuYe1 = rg_user1.optJSONObject("user").optString("HomePage","");
        rg_YongHuTouXiang = rg_user1.optJSONObject("user").optString("Avatar","");
        rg_YongHuJianJie1 = rg_user1.optJSONObject("user").optString("Intro","");

        // The balance arrives as text, is turned into a decimal by rg_WenBenDaoXiaoShu, then
        // rewritten as text by rg_SiSheWuRu_FanHuiWenBen with the argument 2. The field ends up
        // holding that reformatted text, not the raw value.
        rg_ZhangHuYuE = rg_user1.optJSONObject("user").optString("LayCenter_Price","");
        rg_ZhangHuYuE = rg_QuanJuLeiFangFa.rg_SiSheWuRu_FanHuiWenBen(rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_ZhangHuYuE),2);


        rg_YaoQingMa1 = rg_user1.optJSONObject("user").optString("LayCenter_InviteCode","");
        rg_YouXiangShiFouYanZheng = rg_user1.optJSONObject("user").optString("LayCenter_EmailVerify","");

        // A missing VIP level becomes 0 here, while the initializer and the clearing method use
        // -1. Code that tests for -1 therefore sees it only before any login or after sign-out.
        rg_HuiYuanLeiXing = rg_user1.optJSONObject("user").optInt("LayCenter_VipLevel",0);
        rg_HuiYuanBieMing = rg_user1.optJSONObject("user").optString("VipName","");
        rg_HuiYuanShiChang = rg_user1.optJSONObject("user").optString("LayCenter_VipTime","");
        rg_ShiFouQianDao = rg_user1.optJSONObject("user").optBoolean("Sign",false);
        rg_ZhenShiXingMing1 = rg_user1.optJSONObject("user").optString("LayCenter_RealName","");
        rg_ShouJiHao = rg_user1.optJSONObject("user").optString("LayCenter_Phone","");
        rg_QQ2 = rg_user1.optJSONObject("user").optString("LayCenter_QQ","");
        rg_ChuShengNianYue1 = rg_user1.optJSONObject("user").optString("LayCenter_BirDay","");

        // Sex comes as text and is converted to an int. rg_YongHuXingBieZhuaiHuanLei maps 0, 1 and
        // 2 to its three labels and shows any other number, such as the -1 set on sign-out, as the
        // first label.
        rg_XingBie3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_user1.optJSONObject("user").optString("LayCenter_Sex",""));

        rg_ZhiFuBaoZhangHao = rg_user1.optJSONObject("user").optString("LayCenter_Alipay","");

        rg_YaoQingLianJie = rg_user1.optJSONObject("user").optString("InviteUrl","");

        // Counts are stored as text and become an empty string when the key is missing, not the
        // "0" the fields start with. This method never sets the recharge, asset, feedback or admin
        // transaction counts.
        rg_ShouCangZongShuLiang  = rg_user1.optJSONObject("user").optString("FavNums","");

        rg_WenZhangShuLiang  = rg_user1.optJSONObject("user").optString("Articles","");

        rg_PingLunShuLiang = rg_user1.optJSONObject("user").optString("Comments","");
    }

    /**************************************************************
     *函数名称 : rg_QingLiDengLiuXinXi
     *功能描述 : 清理退出登录后的账户信息
     *输入参数 : 无
     *输出参数 : 无
     *返回数值 : 无
     **************************************************************/
    public static void rg_QingLiDengLiuXinXi() {
        // Most fields return to empty text, the level to 0, and VIP type and sex to -1 (sex starts
        // at 1). QQ, the sign-in flag, email verification, the post and comment counts and the
        // admin transaction count are left untouched.
        rg_ShiFouDengLu = false;
        // 用户ID
        rg_YongHuID = "";
        // 用户名
        rg_YongHuMing2 = "";
        // 用户昵称
        rg_YongHuNiChen1 = "";

        // token
        rg_token1 = "";
        // 权限级别
        rg_QuanXianJiBie = 0;

        // 用户邮箱
        rg_YongHuYouXiang1 = "";
        // 用户头像
        rg_YongHuTouXiang = "";
        // 用户主页
        rg_YongHuZhuYe1 = "";
        // 用户简介
        rg_YongHuJianJie1 = "";
        // 会员类型
        rg_HuiYuanLeiXing = -1;
        // 会员别名
        rg_HuiYuanBieMing = "";

        // 会员失效时间
        rg_HuiYuanShiChang = "";

        // 支付宝账号
        rg_ZhiFuBaoZhangHao = "";
        // 性别
        rg_XingBie3 = -1;
        // 出生年月
        rg_ChuShengNianYue1 = "";
        // 真实姓名
        rg_ZhenShiXingMing1 = "";
        // 手机号码
        rg_ShouJiHao = "";


        // 邀请码
        rg_YaoQingMa1 = "";
        // 邀请链接
        rg_YaoQingLianJie = "";

        // 账户余额
        rg_ZhangHuYuE = "";

        // 收藏总数量
        rg_ShouCangZongShuLiang = "";

        // 充值记录数量
        rg_ChongZhiJiLuShuLiang = "";

        // 账产记录数量
        rg_ZhangChanJiLuShuLiang = "";

        // 反馈记录数量
        rg_FanKuiJiLuShuLiang = "";
        // 未处理反馈记录数量
        rg_WeiChuLiFanKuiJiLuShuLiang = "";
    }
}
