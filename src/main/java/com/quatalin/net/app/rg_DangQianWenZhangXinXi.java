/*
 * Holds the current article's details as static, app-wide mutable fields. The comment panel reads
 * the article ID, comment post key, reply ID and the commented user's nickname from here. All
 * strings start empty.
 */
package com.quatalin.net.app;

public class rg_DangQianWenZhangXinXi {
    
	public static String rg_WenZhangBiaoTi1 = "";// 标题
    public static String rg_WenZhangURl = "";//详情页面URL
    public static String rg_WenZhangZhaiYao = "";//摘要
    public static String rg_WenZhangTuPian = "";//文章图片
    public static String rg_WenZhangID7 = "";//当前文章ID
    public static String rg_HuiFuID1 = "";//回复id
    public static String rg_HuoZanShuLiang = "";//点赞数量
    public static int rg_PingLunShuLiang1;//评论数量
    public static boolean rg_JinZhiPingLun = false;// 是否禁止评论
    public static String rg_BeiPingLunYongHuNiChen = "";//被评论用户昵称
    public static String rg_ValidCodeUrl1 = "";//校验码URL
    public static String rg_CommentPostKey1 = "";//提交评论所用的key
}
