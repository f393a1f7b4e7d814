/*
 * Holds the app's global settings as static fields: the site and API addresses, resource IDs for
 * icons and backgrounds, layout and feature switches, and an HTML prefix for article pages. Fields
 * marked final are fixed when compiled, while the public non-final ones start empty, false or zero
 * and stay that way until other code assigns them. The API address is built once from the site
 * address when the class loads. The static block at the end sets up one shared gradient background
 * object, after all field initializers have run.
 */
package com.quatalin.net.app;

import android.graphics.drawable.GradientDrawable;

import teldaVex.RalleMex.JiBen.rg_JianBianKeHuiZhiDuiXiangLei;

//全局设置
public class rg_QuanJuLei {
	
	//网站地址: the system property site.url (e.g. -Dsite.url=http://127.0.0.1:8080/), read once, ends with "/"
	public static String rg_WangZhanZhuDeZhi = System.getProperty("site.url", "https://www.appsite.example/");
	/**
	 * Built by plain concatenation when the class loads, so the site address needs its trailing
	 * slash, or the path runs straight into the host part. Reassigning the site address later does
	 * not change this value; it has to be rebuilt by hand.
	 */
	public static String rg_WangZhanAPIJieKou = rg_WangZhanZhuDeZhi + "zb_system/api.php";
	
	/**
	 * Both values are resource IDs from the generated R class, so they are compile-time ints and
	 * not the image or text itself.
	 */
	public static final int rg_WangZhan_APPTuBiao = R.drawable.logo;
	public static final int rg_APPBiaoTi = R.string.rg_appbiaoti;
	/**
	 * Site title and subtitle start as empty strings, not null, so they can be used in string
	 * operations before anything assigns them.
	 */
	public static String rg_WangZhanBiaoTi = "";
	public static String rg_WangZhanFuBiaoTi = "";
	
	/**
	 * With an empty update address and automatic checking off, an update check does nothing unless
	 * other code sets both.
	 */
	public static String rg_APPGengXinDeZhi = "";
	public static boolean rg_APPZiDongJianCeGengXin = false;
	
	/**
	 * Left without initializers, so each layout style selector is 0 until assigned; any code that
	 * branches on them treats 0 as its starting case.
	 */
	public static int rg_BuJuYangShi_FenLei;
	public static int rg_BuJuYangShi_WenZhang;
	public static int rg_BuJuYangShi_SouSuo;
	public static int rg_BuJuYangShi_ShouYe;
	/**
	 * Defaults to false as an uninitialized static boolean, so the like feature is off until it is
	 * set.
	 */
	public static boolean rg_ShiFouKaiQiDianZan;
	public static String rg_GongGaoXinXi = "";
	
	
	public static String rg_YaoQingMaWenAn = "";
	
	/**
	 * Both H5 addresses start empty; code that opens them gets an empty string, not null, when
	 * they were never filled.
	 */
	public static String rg_H5DeZhi_KaiTongHuiYuan = "";
	public static String rg_H5DeZhi_ChongZhiJiFen = "";
	
	
	public static String rg_YouMengTongJiAPPid = "";
	/**
	 * The activity scheme in the manifest text below repeats this same ID as a literal instead of
	 * concatenating it. If this field changes, the scheme must be edited to match.
	 */
	public static String rg_TengXunHuLianAPPID = "YOUR_QQ_APP_ID";
	
	/**
	 * Manifest text held as a Java string; nothing in this class reads it.
	 */
	public static final String rg_TengXunHuLianZhuanYongFuJiaQingChan = 
	"<\\@manifest\\@application >\n"+
	
	"<activity\n" +
	"android:name=\"com.tencent.tauth.AuthActivity\"\n" +
	"android:noHistory=\"true\"\n" +
	"android:launchMode=\"singleTask\" >\n" +
	"<intent-filter>\n" +
	"<action android:name=\"android.intent.action.VIEW\" />\n" +
	"<category android:name=\"android.intent.category.DEFAULT\" />\n" +
	"<category android:name=\"android.intent.category.BROWSABLE\" />\n" +
	"<data android:scheme=\"tencentYOUR_QQ_APP_ID\" />\n" +
	"</intent-filter>\n" +
	"</activity>\n" +
	"<activity android:name=\"com.tencent.connect.common.AssistActivity\"\n" +
	"android:theme=\"@android:style/Theme.Translucent.NoTitleBar\"\n" +
	"android:configChanges=\"orientation|keyboardHidden|screenSize\"\n" +
	"android:screenOrientation=\"portrait\"\n" +
	"/>\n"+
	"</@application>";
	
	public static String rg_BanQuanShenMingHTML = "";//版权信息
	
	/**
	 * Both switches default to false until assigned.
	 */
	public static boolean rg_XianShiSuiJiTu;
	public static boolean rg_WenZhangTuPianDianJiFangDa;
	
	
	/**
	 * One instance is created for the whole app and set up by the static block below. Every place
	 * that takes this reference shares the same object, so a change made through one holder shows
	 * in all of them.
	 */
	public static GradientDrawable rg_JianBianKeHuiZhiDuiXiang_BeiJingTu = new GradientDrawable();
	public static final int rg_TongYong_ZiDingYiBiaoTiLanBeiJingTu = R.drawable.bg;
	/**
	 * Three colors with a full 0xff alpha byte. Only the array reference is final: its elements
	 * can still be overwritten, and that would affect every reader.
	 */
	public static final int[] rg_TongYong_ZiDingYiJianBianBeiJingYanSe = {0xfffe6545,0xfffe5656,0xfffc4353};
	public static final int rg_TongYong_AnNiuBeiJingTu1 = R.drawable.annbg;
	public static final int rg_TongYong_AnNiuBeiJingTu2 = R.drawable.annbg2;
	public static final int rg_TongYong_VIPHuiYuanTuBiao = R.drawable.mvip;
	public static final int rg_TongYong_YongJiuVIPHuiYuanTuBiao = R.drawable.svip;
	public static final int rg_TongYong_GuanBiTuBiaoX32_BaiSe1 = R.drawable.guanbi32x;
	public static final int rg_TongYong_GuanBiTuBiaoX48_BaiSe = R.drawable.guanbi;
	public static final int rg_TongYong_ZuoJianTouTuBiao = R.drawable.left_tm;
	public static final int rg_TongYong_ZuoJianTouTuBiao1 = R.drawable.left;
	public static final int rg_TongYong_YouJianTouTuBiao = R.drawable.read_icon_arrow_right;
	public static final int rg_TongYong_GuanLiYuanTuBiao_ZiHuangGuan = R.drawable.user3;
	/**
	 * Favorite icons come in filled and empty forms, each with a picture-viewing version and a
	 * normal version. Code must pick both the state and the mode.
	 */
	public static final int rg_YiShouCang_KanTuMoShi = R.drawable.favfull;
	public static final int rg_YiShouCang_PuTongMoShi = R.drawable.comic_detal_star_fill;
	public static final int rg_WeiShouCang_PuTongMoShi = R.drawable.comic_detal_star_empty;
	public static final int rg_WeiShouCang_KanTuMoShi = R.drawable.favorite;
	/**
	 * Placeholder image and default avatar, for content whose image is missing or not loaded yet.
	 */
	public static final int rg_TongYong_ZhanWeiTu = R.drawable.grey;
	public static final int rg_TongYong_MoRenTouXiang = R.drawable.tx;
	/**
	 * Default text used when a user has no certification text of their own.
	 */
	public static final String rg_TongYong_MoRenRenZhengXinXi = "无业游民";
	public static final int rg_TongYong_BianJiKuangBanYuanBeiJingTu = R.drawable.bjkbg;
	public static final int rg_TongYong_BianJiKuangHuiSeBianKuang = R.drawable.bjkhui;
	public static final int rg_TongYong_DianJiBeiJingXiaoGuo = R.drawable.xbpz_tydh_active;
	
	/**
	 * Like icons, paired the same way as the favorite icons: liked or not, in normal or
	 * picture-viewing mode.
	 */
	public static final int rg_YiZanTuBiao_PuTongMoShi = R.drawable.zanyes;
	public static final int rg_WeiZanTuBiao_PuTongMoShi = R.drawable.zanno;
	public static final int rg_YiZanTuBiao_KanTuMoShi = R.drawable.zan2;
	public static final int rg_WeiZanTuBiao_KanTuMoShi = R.drawable.zan1;
	
	//操作开关
	public static boolean rg_YinCangYeMianXianShi = false;
	
	//最近搜索条件
	public static String[] rg_ReCiSouSuoTiaoJian = {"today","week","month","year"};
	
	/**
	 * Placed before article HTML. The script defines AndroidAPI, which forwards its argument to
	 * VolDev.SendMsg and returns the result, so the page's web view must expose an object named
	 * VolDev. Without it, AndroidAPI throws a script error. The styles let long words break and
	 * cap images at full width with automatic height.
	 */
	public static final String rg_TongYong_LiuLanQiCSS = "<script type=\"text/javascript\">function AndroidAPI(msg){return VolDev.SendMsg (msg);}</script>\n<style type=\"text/css\">body{word-break:break-all}img{height:auto!important;max-width:100%!important}blockquote{width:93%;background:#f4f4f4;border-left:10px solid #ececec;margin:15px 5px;padding:5px}p{margin:10px 0 15px 0;padding:0;line-height:25px;letter-spacing:.1em}.info-buy{border:1px dotted #fcb8b8;background-color:#ffffef}.info-frame{padding:15px 100px 15px 20px;border-radius:3px;position:relative}.info-buy h2,.info-buy h3{border-left-style:solid;border-left-width:4px;background-color:rgba(102,128,153,0.05);padding:10px 20px;border-radius:3px;font-size:1.125em;padding:7.5px 20px}.f-red{color:#c00}h1,h2,h3,h4,h5,h6{font-weight:normal}.info-frame input,.info-frame>jsapi{position:absolute;right:20px;top:30px}.tx-btn{display:inline-block;height:38px;line-height:38px;padding:0 22px;background-color:#009688;color:#fff;white-space:nowrap;text-align:center;font-size:14px;border:0;border-radius:2px;cursor:pointer;opacity:.9;text-decoration:none}code[class*=\"language-\"],pre[class*=\"language-\"]{color:black;text-shadow:0 1px white;font-family:Consolas,Monaco,'Andale Mono','Ubuntu Mono',monospace;direction:ltr;text-align:left;white-space:pre;word-spacing:normal;word-break:normal;word-wrap:normal;line-height:1.5;-moz-tab-size:4;-o-tab-size:4;tab-size:4;-webkit-hyphens:none;-moz-hyphens:none;-ms-hyphens:none;hyphens:none}pre[class*=\"language-\"]::-moz-selection,pre[class*=\"language-\"]::-moz-selection,code[class*=\"language-\"]::-moz-selection,code[class*=\"language-\"]::-moz-selection{text-shadow:none;background:#b3d4fc}pre[class*=\"language-\"]::selection,pre[class*=\"language-\"]::selection,code[class*=\"language-\"]::selection,code[class*=\"language-\"]::selection{text-shadow:none;background:#b3d4fc}@media print{code[class*=\"language-\"],pre[class*=\"language-\"]{text-shadow:none}}pre[class*=\"language-\"]{padding:1em;margin:.5em 0;overflow:auto}:not(pre)>code[class*=\"language-\"],pre[class*=\"language-\"]{background:#f5f2f0}:not(pre)>code[class*=\"language-\"]{padding:.1em;border-radius:.3em;white-space:normal}.prism-highlight>code[class*=\"language-\"]{background:0}.prism-token.prism-comment,.prism-token.prism-prolog,.prism-token.prism-doctype,.prism-token.prism-cdata{color:slategray}.prism-token.prism-punctuation{color:#999}.prism-namespace{opacity:.7}.prism-token.property,.prism-token.prism-tag,.prism-token.prism-boolean,.prism-token.prism-number,.prism-token.prism-constant,.prism-token.prism-symbol,.prism-token.prism-deleted{color:#905}.prism-token.prism-selector,.prism-token.prism-attr-name,.prism-token.prism-string,.prism-token.prism-char,.prism-token.prism-builtin,.prism-token.prism-inserted{color:#690}.prism-token.prism-operator,.prism-token.prism-entity,.prism-token.prism-url,.prism-language-css .prism-token.prism-string,.prism-style .prism-token.prism-string{color:#a67f59;background:hsla(0,0%,100%,.5)}.prism-token.prism-atrule,.prism-token.prism-attr-value,.prism-token.prism-keyword{color:#07a}.prism-token.prism-function{color:#dd4a68}.prism-token.prism-regex,.prism-token.prism-important,.prism-token.prism-variable{color:#e90}.prism-token.prism-important,.prism-token.prism-bold{font-weight:bold}.prism-token.prism-italic{font-style:italic}.prism-token.prism-entity{cursor:help}pre.prism-line-numbers{position:relative;padding-left:3.8em;counter-reset:linenumber}pre.prism-line-numbers>code{position:relative}.prism-line-numbers .prism-line-numbers-rows{position:absolute;pointer-events:none;top:0;font-size:100%;left:-3.8em;width:3em;letter-spacing:-1px;border-right:1px solid #999;-webkit-user-select:none;-moz-user-select:none;-ms-user-select:none;user-select:none}.prism-line-numbers-rows>span{pointer-events:none;display:block;counter-increment:linenumber}.prism-line-numbers-rows>span:before{content:counter(linenumber);color:#999;display:block;padding-right:.8em;text-align:right}div.prism-show-language{position:relative}div.prism-show-language>div.prism-show-language-label[data-language]{color:black;background-color:#cfcfcf;display:inline-block;position:absolute;bottom:auto;left:auto;top:0;right:0;width:auto;height:auto;font-size:.9em;border-radius:0 0 0 5px;padding:0 .5em;text-shadow:none;z-index:1;-webkit-box-shadow:none;-moz-box-shadow:none;box-shadow:none;-webkit-transform:none;-moz-transform:none;-ms-transform:none;-o-transform:none;transform:none}\n.dlp {\n    background-color: #fffcef;\n    border: 1px solid #ffbb76;\n    border-radius: 4px;\n    color: #db7c22;\n    font-size: 1rem;\n    margin-bottom: 10px;\n    padding: 15px 10px;\n}\n.dlp-btn {\n    background-color: #e56afb;\n    border-radius: 4px;\n    color: #ffffff !important;\n    font-size: 14px;\n    margin-right: 9px;\n    padding: 8px 23px;\n    border: none !important;\n}\n\n\n.lcphidebox {\n    border: solid 1px #eee;\n    position: relative;\n}\n.lcphidebox .lcp-title {\n    background-color: #eee;\n}\n\n.lcphidebox > div {\n    padding: 10px;\n}\n.lcphidebox >* {\n    zoom: 1;\n}\n.lcphidebox .lcp-header {\n    border-bottom: solid 1px #eee;\n}.entry p {\n    margin: 5px 0 10px;\n    color: #666;\n    font-size: 15px;\n    line-height: 180%;\n}\n@media screen and (max-width: 1023px)\n.price {\n    margin: 10px 0 0px 0px;\n}@media screen and (max-width: 1023px)\n.price {\n    margin: 10px 0 0px 0px;\n}\n.price {\n    margin: 20px 0 10px;\n    font-size: 14px;\n}\np {\n    line-height: 20px;\n}.entry a {\n    color: #32a5e7;\n    text-decoration: none;\n}\n</style>";
	
	//渐变图像对象
	
	static {
		// Static initializers run in source order, so the drawable created above already exists
		// here. Moving this block above that field would pass null to both calls.
		rg_JianBianKeHuiZhiDuiXiangLei.rg_FangXiang1(rg_JianBianKeHuiZhiDuiXiang_BeiJingTu,3);
		// Sets the shape on the same shared drawable once, when the class loads.
		rg_JianBianKeHuiZhiDuiXiangLei.rg_WaiXing(rg_JianBianKeHuiZhiDuiXiang_BeiJingTu,0);
	}
	
}
