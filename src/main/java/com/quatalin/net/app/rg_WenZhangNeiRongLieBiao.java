/*
 * Holds one article's display values as strings, each starting empty. The list result handler
 * fills them through rg_ChaRuXiangMu3 and attaches the holder to a picture list tile, from which
 * the tap handler passes it to the browsing window.
 */
package com.quatalin.net.app;

public class rg_WenZhangNeiRongLieBiao{
	
	
	//文章编号6
	public String rg_WenZhangID6 = "";
	//文章标题2
	public String rg_WenZhangBiaoTi = "";
	//作者昵称2
	public String rg_ZuoZheNiChen = "";
	//作者头像2
	public String rg_ZuoZheTouXiang = "";
	//文章首图2
	public String rg_WenZhangShouTu = "";
	//文章描述2
	public String rg_WenZhangMiaoShu = "" ;
	//分类名称2
	public String rg_FenLeiMingChen1 = "" ;
	//文章分类id2
	public String rg_FenLeiID2 = "";
	//评论数2
	public String rg_PingLunShu = "";
	//阅读数2
	public String rg_YueDouShu = "";
	//点赞数2
	public String rg_DianZanShu = "";
	//文章地址2
	public String rg_WenZhangDeZhi = "";
	//Post_time发表时间2
	public String rg_FaBiaoShiJian = "";
	
	
	
	//插入新的项目7
	public void rg_ChaRuXiangMu3(String rg_WenZhangID6, String rg_WenZhangBiaoTi, String rg_ZuoZheNiChen,
		String rg_ZuoZheTouXiang, String rg_WenZhangShouTu, String rg_WenZhangMiaoShu,
		String rg_FenLeiMingChen1, String categoryId, String rg_PingLunShu, String viewCount,
		String rg_DianZanShu, String rg_WenZhangDeZhi, String rg_FaBiaoShiJian){

		// Every field is overwritten, and arguments are stored as given. Two parameter names
		// differ from their fields: categoryId fills rg_FenLeiID2 and viewCount fills
		// rg_YueDouShu, so callers must keep the positional order.
		this.rg_WenZhangID6 = rg_WenZhangID6;
		this.rg_WenZhangBiaoTi = rg_WenZhangBiaoTi;
		this.rg_ZuoZheNiChen = rg_ZuoZheNiChen;
		this.rg_ZuoZheTouXiang = rg_ZuoZheTouXiang;
		this.rg_WenZhangShouTu = rg_WenZhangShouTu;
		this.rg_WenZhangMiaoShu = rg_WenZhangMiaoShu;
		this.rg_FenLeiMingChen1 = rg_FenLeiMingChen1;
		this.rg_FenLeiID2 = categoryId;
		this.rg_PingLunShu = rg_PingLunShu;
		this.rg_YueDouShu = viewCount;
		this.rg_DianZanShu = rg_DianZanShu;
		this.rg_WenZhangDeZhi = rg_WenZhangDeZhi;
		this.rg_FaBiaoShiJian = rg_FaBiaoShiJian;
	}
}
