/*
 * Displays an article's comments as a paged list with a button for writing a comment or reply. The
 * framework first calls onInitAndroidActivity, which binds the layout views and registers the
 * callbacks. It then calls rg_TongZhi_BeiChuangJian, which either requests the first page or shows
 * an empty marker. Each page response replaces the shared paging state in rg_pagebar14, and that
 * state picks the page the next load-more request asks for. Submitting a comment from the bottom
 * popup puts the new comment at the top of the list.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan6;
import ralleMex.MoMingMoKuai.DanChuang.rg_DeBuDanChuangRongQi3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiLieBiao;
import teldaVex.RalleMex.JiBen.rg_DuiXiangShuJuKuoPeiXinXi;
import teldaVex.RalleMex.JiBen.rg_FenGeXian23;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZhengBuJuQi17;
import teldaVex.RalleMex.JiBen.rg_ZiDingYiLieBiaoKuang;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;
import teldaVex.RalleMex.ZuJian.ShuaXinRongQi.rg_GaoJiShuaXinRongQi11;
import teldaVex.RalleMex.rg_GaoJiDiShiKuangLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei3;

import org.json.JSONArray;
import org.json.JSONObject;

public class rg_TuPianMoShiPingLunYeMian extends rg_ZiDingYiMoBiaoTiLaSeChuangKou {
protected rg_XianXingBuJuQi114 rootLayout;
	
	protected rg_GaoJiBiaoTiLan6 rg_GaoJiBiaoTiLan2;
	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi_Zhong;
	protected rg_ZhengBuJuQi17 rg_ZhengBuJuQi7;
	
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhuTi6;
	protected rg_GaoJiShuaXinRongQi11 rg_GaoJiShuaXinRongQi2;
	protected rg_ZiDingYiLieBiaoKuang rg_ZiDingYiLieBiaoKuang_DongTaiBuJu;
	
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_De2;
	protected rg_WenBenKuang56 rg_WenBenKuang_XiePingLun2;
	/**
	 * Drawable set as the leading image of the write-comment box once the activity is created; a
	 * subclass may assign a different resource before then.
	 */
	protected int rg_XiePingLunTuXiangZiYuan1 = R.drawable.pen2;
	protected rg_FenGeXian23 rg_FenGeXian3;
	/**
	 * Nickname taken from argv[0] at creation and passed to the popup when the write-comment box
	 * is tapped; it stays empty until then.
	 */
	protected String rg_AiTeNiChen = "";
	/**
	 * Fetches comment pages; its list callback is registered once in the constructor, so every
	 * page response goes to rg_WenZhangPingLunLei_HuoQuPingLunLieBiaoShiJian1.
	 */
	protected rg_WenZhangPingLunLei1 rg_WenZhangPingLunLei2 = new rg_WenZhangPingLunLei1();
	/**
	 * Paging state. It is replaced wholesale by the response's pagebar on each successful fetch
	 * and read both to choose the next page and to detect the last page.
	 */
	protected rg_pagebar12 rg_pagebar14 = new rg_pagebar12();
	/**
	 * Bottom popup reused for every comment or reply: it is rebuilt with a new layout on each open
	 * and closed after a successful submit or a returned result.
	 */
	protected rg_DeBuDanChuangRongQi3 rg_DeBuDanChuangRongQi1 = new rg_DeBuDanChuangRongQi3();
	
	/**
	 * The fetch callback is registered here, before any view exists, so it is in place before
	 * rg_TongZhi_BeiChuangJian can issue the first request.
	 */
	public rg_TuPianMoShiPingLunYeMian() {
		rg_DeBuDanChuangRongQi1.rg_XiangSuChanWei17 = true;
		rg_WenZhangPingLunLei2.rl_WenZhangPingLunLei1_HuoQuPingLunLieBiaoShiJian(new rg_WenZhangPingLunLei1.re_HuoQuPingLunLieBiaoShiJian() {
			@Override
			public int dispatch(rg_WenZhangPingLunLei1 sfu, int i, int error_code, String message, JSONArray array, rg_pagebar12 common) {
				return rg_WenZhangPingLunLei_HuoQuPingLunLieBiaoShiJian1(sfu, i, error_code, message, array, common);
			}
		}, 0);
	}
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}
	
	@Override
	protected boolean onInitAndroidActivity() {
		// If the superclass setup fails, nothing is bound and every view field stays null.
		if (!super.onInitAndroidActivity()) {
			return false;
		}
		setContentView(R.layout.rg_tupianmoshipinglunyemian);
		rootLayout = new rg_XianXingBuJuQi114(this, (LinearLayout)findViewById(R.id.rg_tupianmoshipinglunyemian));
		rootLayout.onInitControlContent(this, null);
		
		rg_XianXingBuJuQi_ZhuTi6 = new rg_XianXingBuJuQi114(this , (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_zhuti6)));
		rg_XianXingBuJuQi_ZhuTi6.onInitControlContent(this, null);
		rg_XianXingBuJuQi_ZhuTi6.rg_BeiJingSe2(Color.WHITE);
		
		rg_GaoJiBiaoTiLan2 = new rg_GaoJiBiaoTiLan6(this , (rg_RalleMexZiDingYiChuangKouRongQiZuJian)(findViewById(R.id.rg_gaojibiaotilan2)));
		rg_GaoJiBiaoTiLan2.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan2.rl_GaoJiBiaoTiLan6_ZuoCeAnNiuBeiChanJi(new rg_GaoJiBiaoTiLan6.re_ZuoCeAnNiuBeiChanJi() {
			@Override
			public int dispatch(rg_GaoJiBiaoTiLan6 sfu, int i, int UI, rg_XianXingBuJuQi114 button) {
				return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi1(sfu, i, UI, button);
			}
		}, 0);
		
		rg_ZhengBuJuQi_Zhong = new rg_ZhengBuJuQi17(this , (FrameLayout)(findViewById(R.id.rg_zhengbujuqi_zhong)));
		rg_ZhengBuJuQi_Zhong.onInitControlContent(this, null);
		
		rg_GaoJiShuaXinRongQi2 = new rg_GaoJiShuaXinRongQi11(this , (SmartRefreshLayout)(findViewById(R.id.rg_gaojishuaxinrongqi2)));
		rg_GaoJiShuaXinRongQi2.onInitControlContent(this, null);
		// Pull-down refresh is off; new pages arrive only through the load-more listener
		// registered below.
		rg_GaoJiShuaXinRongQi2.rg_ZhiChiXiaLaShuaXin(false);
		rg_GaoJiShuaXinRongQi2.rg_ZhiChiJiaZaiJianTing(true);
		rg_GaoJiShuaXinRongQi2.rg_GuanXingJiaZai(false);
		rg_GaoJiShuaXinRongQi2.rl_GaoJiShuaXinRongQi11_KaiShiJiaZai(new rg_GaoJiShuaXinRongQi11.re_KaiShiJiaZai() {
			@Override
			public int dispatch(rg_GaoJiShuaXinRongQi11 sfu, int i) {
				return rg_GaoJiShuaXinRongQi_KaiShiJiaZai1(sfu, i);
			}
		}, 0);
		
		rg_ZiDingYiLieBiaoKuang_DongTaiBuJu = new rg_ZiDingYiLieBiaoKuang(this , (rg_RalleMexZiDingYiLieBiao)(findViewById(R.id.rg_zidingyiliebiaokuang_dongtaibuju)));
		rg_ZiDingYiLieBiaoKuang_DongTaiBuJu.onInitControlContent(this, null);
		// Rows are separated by a 1-pixel line in the same light grey as the divider configured at
		// the end of this method.
		rg_ZiDingYiLieBiaoKuang_DongTaiBuJu.rg_FenGeTiaoGaoDu1(1);
		rg_ZiDingYiLieBiaoKuang_DongTaiBuJu.rg_YanSeFenGeTiao(0xFFF3F3F3);
		// Every list row, whether a comment or an integer marker, gets its view from
		// rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1.
		rg_ZiDingYiLieBiaoKuang_DongTaiBuJu.rl_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(new rg_ZiDingYiLieBiaoKuang.re_QuDuiXiangXiangMuShiTu1() {
			@Override
			public int dispatch(rg_ZiDingYiLieBiaoKuang sfu, int i, rg_DuiXiangShuJuKuoPeiXinXi list) {
				return rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(sfu, i, list);
			}
		}, 0);
		
		rg_ZhengBuJuQi7 = new rg_ZhengBuJuQi17(this , (FrameLayout)(findViewById(R.id.rg_zhengbujuqi7)));
		rg_ZhengBuJuQi7.onInitControlContent(this, null);
		
		
		rg_XianXingBuJuQi_De2 = new rg_XianXingBuJuQi114(this , (LinearLayout)(findViewById(R.id.rg_xianxingbujuqi_de2)));
		rg_XianXingBuJuQi_De2.onInitControlContent(this, null);
		
		rg_WenBenKuang_XiePingLun2 = new rg_WenBenKuang56(this , (TextView)(findViewById(R.id.rg_wenbenkuang_xiepinglun2)));
		rg_WenBenKuang_XiePingLun2.onInitControlContent(this, null);
		rg_WenBenKuang_XiePingLun2.rg_ZiYuanWenBenNeiRong(R.string.rg_xiepinglundishiwenben_shuangyu);
		rg_WenBenKuang_XiePingLun2.rg_WenBenZiTiCheCun1(12);
		// Click support has to be on, otherwise the handler below is never called and the popup
		// cannot be opened.
		rg_WenBenKuang_XiePingLun2.rg_ZhiChiChanJi1(true);
		rg_WenBenKuang_XiePingLun2.rg_BeiJingTu3(R.drawable.edit2);
		rg_WenBenKuang_XiePingLun2.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1() {
			@Override
			public int dispatch(AndroidView sfu, int i) {
				return rg_WenBenKuang_BeiChanJi3((rg_WenBenKuang56) sfu, i);
			}
		}, 0);
		
		rg_FenGeXian3 = new rg_FenGeXian23(this , (rg_RalleMexZiDingYiChuangKouZuJian)(findViewById(R.id.rg_fengexian3)));
		rg_FenGeXian3.onInitControlContent(this, null);
		rg_FenGeXian3.rg_ZongXiang1(false);
		rg_FenGeXian3.rg_KuanDu4(0);
		rg_FenGeXian3.rg_YanSe8(0xFFF3F3F3);
		return true;
	}
	
	/**
	 * Copies one comment's fields into a new list item and inserts it through the adapter at
	 * position. Callers pass 0 for a newly posted comment, which then appears at the top, and -1
	 * for each item of a fetched page.
	 */
	protected void rg_ChaRuPingLunLieBiaoShuJu1(final String ID, final String LogID, final boolean IsChecking, final String RootID, final String ParentID, final String AuthorID, final String Name, final String StaticName, final String Content, final String Email, final String HomePage, final String PostTime, final String IP, final String Agent, final String VipName, final int VipType, final String Avatar, final String ParentName, final int Level, int position) {
		rg_PingLunLieBiaoDuiXiang1 rg_XiangMuShuJu = new rg_PingLunLieBiaoDuiXiang1();
		rg_XiangMuShuJu.rg_ID3 = ID;
		rg_XiangMuShuJu.rg_LogID2 = LogID;
		rg_XiangMuShuJu.rg_IsChecking2 = IsChecking;
		rg_XiangMuShuJu.rg_RootID2 = RootID;
		rg_XiangMuShuJu.rg_ParentID2 = ParentID;
		rg_XiangMuShuJu.rg_AuthorID3 = AuthorID;
		rg_XiangMuShuJu.rg_Name2 = Name;
		rg_XiangMuShuJu.rg_StaticName2 = StaticName;
		rg_XiangMuShuJu.rg_Content3 = Content;
		rg_XiangMuShuJu.rg_Email2 = Email;
		rg_XiangMuShuJu.rg_HomePage2 = HomePage;
		rg_XiangMuShuJu.rg_PostTime3 = PostTime;
		rg_XiangMuShuJu.rg_IP2 = IP;
		rg_XiangMuShuJu.rg_Agent2 = Agent;
		rg_XiangMuShuJu.rg_VipName2 = VipName;
		rg_XiangMuShuJu.rg_VipType2 = VipType;
		rg_XiangMuShuJu.rg_Avatar3 = Avatar;
		rg_XiangMuShuJu.rg_ParentName2 = ParentName;
		rg_XiangMuShuJu.rg_Level2 = Level;
		rg_ZiDingYiLieBiaoKuang_DongTaiBuJu.rg_KuoPeiQi1().rg_ChaRuXiangMu6(rg_XiangMuShuJu, position, true);
	}
	
	/**
	 * Opens the comment popup. PingLunLeiXing and the replied-to nickname are written to the
	 * static rg_DangQianWenZhangXinXi first, so they are in that shared state before the popup
	 * layout is created. The write box passes "0" with rg_AiTeNiChen, and a comment row passes its
	 * own key and value.
	 */
	protected void rg_DanChuPingLunKuang(final String PingLunLeiXing , final String BeiPingLunYongHuNiChen) {
		rg_DanChuPingLunKuangZuJianBuJu ChuangJianQi = new rg_DanChuPingLunKuangZuJianBuJu();
		rg_DangQianWenZhangXinXi.rg_HuiFuID1 = PingLunLeiXing;
		rg_DangQianWenZhangXinXi.rg_BeiPingLunYongHuNiChen = BeiPingLunYongHuNiChen;
		ChuangJianQi.rl_DanChuPingLunKuangZuJianBuJu_WenZhangPingLunDiJiaoShiJian(new rg_DanChuPingLunKuangZuJianBuJu.re_WenZhangPingLunDiJiaoShiJian() {
			@Override
			public int dispatch(rg_DanChuPingLunKuangZuJianBuJu sfu, int i, int code, String message, JSONObject result) {
				return rg_DanChuPingLunKuangZuJianBuJu_WenZhangPingLunDiJiaoShiJian1(sfu, i, code, message, result);
			}
		}, 0);
		// The popup is set up with the freshly built layout and a WRAP_CONTENT height, then shown
		// over this activity.
		rg_DeBuDanChuangRongQi1.rg_ChuShiHua18(ChuangJianQi.rg_ChuangJianBuJu(this, false, null, null), WindowManager.LayoutParams.WRAP_CONTENT, true);
		rg_DeBuDanChuangRongQi1.rg_DanChu5(this);
	}
	
	/**
	 * Handles the submit result. On code 200 the shared comment count is raised by one and the
	 * returned JSON is turned into a list item at position 0. The list then scrolls to that item
	 * and the popup closes. Any other code leaves the popup open and shows the server message.
	 */
	protected int rg_DanChuPingLunKuangZuJianBuJu_WenZhangPingLunDiJiaoShiJian1(rg_DanChuPingLunKuangZuJianBuJu sfu, int i, int code, String message, JSONObject result) {
		if(code == 200) {
			rg_DangQianWenZhangXinXi.rg_PingLunShuLiang1 ++;
			// Each missing field falls back to an empty string, false or 0, so a partial response
			// still produces an item.
			rg_ChaRuPingLunLieBiaoShuJu1(
					result.optString("ID", ""), 
					result.optString("LogID", ""), 
					result.optBoolean("IsChecking", false), 
					result.optString("RootID", ""), 
					result.optString("ParentID", ""), 
					result.optString("AuthorID", ""), 
					result.optString("Name", ""), 
					result.optString("StaticName", ""), 
					result.optString("Content", ""), 
					result.optString("Email", ""), 
					result.optString("HomePage", ""), 
					result.optString("PostTime", ""), 
					result.optString("IP", ""), 
					result.optString("Agent", ""), 
					result.optString("VipName", ""), 
					result.optInt("VipType", 0), 
					result.optString("Avatar", ""), 
					result.optString("ParentName", ""), 
					result.optInt("Level", 0), 
					0
			);
			rg_ZiDingYiLieBiaoKuang_DongTaiBuJu.rg_GunDongDaoZhiDingXiangMu(0);
			rg_DeBuDanChuangRongQi1.rg_GuanBi56();
		}else {
			rg_GaoJiDiShiKuangLei.rg_ZhengChangDiShiKuang(message , false , null);
		}
		return 0;
	}
	
	/**
	 * Only UI value 1 is handled, and it closes the screen the same way as the back key; every
	 * other value is ignored.
	 */
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi1(rg_GaoJiBiaoTiLan6 sfu, int i, int UI, rg_XianXingBuJuQi114 button) {
		switch (UI) {
		case 1:
			rg_TongZhi_HuiTuiJianBeiAnXia();
			break;
		default:
			break;
		}
		return 0;
	}
	
	/**
	 * Fired by the refresh container's load-more; it delegates to the page loader, and the
	 * response callback ends the loading state.
	 */
	protected int rg_GaoJiShuaXinRongQi_KaiShiJiaZai1(rg_GaoJiShuaXinRongQi11 sfu, int i) {
		rg_JiaZaiWenZhangPingLunJSONShuJu();
		return 0;
	}
	
	/**
	 * Requests one page of comments, newest first by PostTime, with the page size from
	 * rg_WenZhangJiaZaiShuJuLei2 and empty strings for the five remaining filters.
	 */
	protected void rg_JiaZaiWenZhangPingLunJSONShuJu() {
	    int pageCurrent = 1;

	    // Page 1 is requested unless the last response reported comments and pages beyond the
	    // current one. For example, AllCount 45 with PageCurrent 2 of PageAll 3 requests PageNext,
	    // while AllCount 0 requests page 1.
	    if (rg_pagebar14.rg_AllCount > 0 && rg_pagebar14.rg_PageCurrent < rg_pagebar14.rg_PageAll) {
	        pageCurrent = rg_pagebar14.rg_PageNext;
	    }
	    
	    rg_WenZhangPingLunLei2.rg_HuoQuPingLunLieBiao(
	    	rg_DangQianWenZhangXinXi.rg_WenZhangID7,
	    	rg_WenZhangJiaZaiShuJuLei2.rg_JiaZaiTiaoShu1, 
	    	pageCurrent, 
	    	"PostTime", 
	    	"DESC", 
	    	"", 
	    	"", 
	    	"", 
	    	"", 
	    	""
	    );
	}
	
	/**
	 * A comment row asks for the popup with its key as the reply type and its value as the
	 * replied-to nickname.
	 */
	protected int rg_PingLunLieBiaoBuJu_JiJiangDanChuPingLunKuang(rg_PingLunLieBiaoBuJu1 ChuangJianQi, int IntentForFinish, String Key, String value) {
		rg_DanChuPingLunKuang(Key, value);
		return 0;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian(Intent intent, Object[] argv, int code) {
		super.rg_TongZhi_BeiChuangJian(intent, argv, code);
		rg_JiaZaiKuangDiShiLei.rg_XianShi1(this, "评论加载中...", 0xFF606060, "LineSpinFadeLoaderIndicator", 0xFF606060, false, false);
		rg_GaoJiBiaoTiLan2.rg_ZuoNeiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5));
		rg_GaoJiBiaoTiLan2.rg_YouNeiBianJu1((int) rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5));
		rg_GaoJiBiaoTiLan2.rg_SheZhiZuoCeAnNiu(R.drawable.guanbi32x, "", Color.WHITE, 14, true, true);
		rg_GaoJiBiaoTiLan2.rg_BeiJingTu3(R.drawable.bg);
		
		rg_GaoJiShuaXinRongQi2.rg_ZhiNeiZhiJiaZaiJiao(new ClassicsFooter(this), -1, -2);
		// argv must hold at least one element; its first element becomes the default nickname for
		// the write-comment popup.
		rg_AiTeNiChen = rg_DuiXiangLei3.rg_DuiXiangDaoWenBen(argv[0]);
		rg_WenBenKuang_XiePingLun2.rg_ZhiNeiBuTuXiangZiYuan(rg_XiePingLunTuXiangZiYuan1, 0, 0, 0);
		// A request is sent only when the shared count says comments exist. Otherwise the loading
		// dialog is closed here, because no response callback will close it, and marker 0 is
		// inserted so the list shows the no-comments row.
		if(rg_DangQianWenZhangXinXi.rg_PingLunShuLiang1 > 0) {
			rg_JiaZaiWenZhangPingLunJSONShuJu();
		}else {
			rg_JiaZaiKuangDiShiLei.rg_GuanBi();
			rg_GaoJiShuaXinRongQi2.rg_ZhiChiShangLaJiaZai(false);
			rg_ZiDingYiLieBiaoKuang_DongTaiBuJu.rg_KuoPeiQi1().rg_ChaRuXiangMu6(
				0, 	
				-1,
				true
			);
		}
	}
	
	@Override
	public boolean rg_TongZhi_HuiTuiJianBeiAnXia() {
		AndComActivity.rg_DongHuaGuanBi(this, 3);
		return true;
	}
	
	@Override
	public void rg_TongZhi_HuoDeFanHuiShuJu(int requestCode, int resultCode, Intent data) {
		super.rg_TongZhi_HuoDeFanHuiShuJu(requestCode, resultCode, data);
		rg_DeBuDanChuangRongQi1.rg_GuanBi56();
	}
	
	@Override
	public void rg_TongZhi_JiangBeiXiaoHui() {
		// Result code 1008 with an empty Bundle is set before the superclass teardown.
		AndComActivity.rg_ZhiFanHuiShuJu(this , 1008, new Bundle());
		super.rg_TongZhi_JiangBeiXiaoHui();
	}
	
	protected int rg_WenBenKuang_BeiChanJi3(rg_WenBenKuang56 sfu, int i) {
		// Only the write-comment box opens a top-level comment popup; clicks from any other text
		// box registered to this handler do nothing.
		if(sfu == rg_WenBenKuang_XiePingLun2) {
			rg_DanChuPingLunKuang("0", rg_AiTeNiChen);
		}
		return 0;
	}
	
	/**
	 * Handles a fetched page. The loading dialog is closed whether the fetch succeeded or failed,
	 * and rg_JieShuJiaZai at the end always stops the footer's loading state. If it were skipped,
	 * the footer would stay in its loading state after an error.
	 */
	protected int rg_WenZhangPingLunLei_HuoQuPingLunLieBiaoShiJian1(rg_WenZhangPingLunLei1 sfu, int i, int error_code, String message, JSONArray array, rg_pagebar12 common) {
		rg_JiaZaiKuangDiShiLei.rg_GuanBi();
		if(error_code == 200) {
			// The response's pagebar replaces the local one, so the next
			// rg_JiaZaiWenZhangPingLunJSONShuJu call sees the newest page numbers.
			rg_pagebar14 = common;
			int length = array.length();
			for (int index = 0; index < length; index++) {
				// Each element is expected to be a JSON object whose fields are read the same way
				// as a submitted comment.
				JSONObject item = array.optJSONObject(index);
				rg_ChaRuPingLunLieBiaoShuJu1(
						item.optString("ID", ""), 
						item.optString("LogID", ""), 
						item.optBoolean("IsChecking", false), 
						item.optString("RootID", ""), 
						item.optString("ParentID", ""), 
						item.optString("AuthorID", ""), 
						item.optString("Name", ""), 
						item.optString("StaticName", ""), 
						item.optString("Content", ""), 
						item.optString("Email", ""), 
						item.optString("HomePage", ""), 
						item.optString("PostTime", ""), 
						item.optString("IP", ""), 
						item.optString("Agent", ""), 
						item.optString("VipName", ""), 
						item.optInt("VipType", 0), 
						item.optString("Avatar", ""), 
						item.optString("ParentName", ""), 
						item.optInt("Level", 0), 
						-1
				);
			}
			// Last page reached: stop loading more and append the footer item
			if (rg_pagebar14.rg_AllCount == 0 || rg_pagebar14.rg_PageAll == rg_pagebar14.rg_PageCurrent) {
				rg_GaoJiShuaXinRongQi2.rg_ZhiChiShangLaJiaZai(false);
				// The marker is an Integer item: 0 when the article has no comments at all, 1 when
				// PageAll 3 equals PageCurrent 3. The row builder turns it into the matching text
				// row.
				rg_ZiDingYiLieBiaoKuang_DongTaiBuJu.rg_KuoPeiQi1().rg_ChaRuXiangMu6(
					rg_pagebar14.rg_AllCount == 0 ? 0 : 1,
					-1,
					true
				);
			}
		}else {
			// On failure the paging state is left unchanged, so the next load-more asks for the
			// same page again.
			rg_YingYongChengXu.rg_DiShiKuang(message, false);
		}
		rg_GaoJiShuaXinRongQi2.rg_JieShuJiaZai();
		return 0;
	}
	
	/**
	 * Builds the view for one list row inside a wrapper layout with 35 top and 25 bottom padding.
	 * A comment object gets a comment layout, integer marker 0 gets the no-comments text and
	 * marker 1 gets the all-shown text. Any other item yields an empty wrapper.
	 */
	protected int rg_ZiDingYiLieBiaoKuang_QuDuiXiangXiangMuShiTu1(rg_ZiDingYiLieBiaoKuang sfu, int i, rg_DuiXiangShuJuKuoPeiXinXi Util) {
		rg_XianXingBuJuQi114 ZhuBuJu = new rg_XianXingBuJuQi114(this , new LinearLayout(this));
		ZhuBuJu.onInitControlContent(this, null);
		ZhuBuJu.rg_NeiRongShuiPingDuiJiFangShi2(1);
		ZhuBuJu.rg_NeiRongChuiZhiDuiJiFangShi(Gravity.CENTER_VERTICAL);
		ZhuBuJu.rg_ShangNeiBianJu1(35);
		ZhuBuJu.rg_XiaNeiBianJu1(25);
		
		// The type check comes first, so comment objects are never passed to the integer
		// conversion used for markers.
		if (Util.rg_XiangMuShuJuDuiXiang instanceof rg_PingLunLieBiaoDuiXiang1) {
			rg_PingLunLieBiaoBuJu1 rg_PingLunLieBiaoBuJu2 = new rg_PingLunLieBiaoBuJu1();
			rg_PingLunLieBiaoDuiXiang1 rg_XiangMuShuJuDuiXiang = (rg_PingLunLieBiaoDuiXiang1) Util.rg_XiangMuShuJuDuiXiang;
			rg_PingLunLieBiaoBuJu2.rl_PingLunLieBiaoBuJu1_JiJiangDanChuPingLunKuang(new rg_PingLunLieBiaoBuJu1.re_JiJiangDanChuPingLunKuang() {
				@Override
				public int dispatch(rg_PingLunLieBiaoBuJu1 sfu, int i, String key, String value) {
					return rg_PingLunLieBiaoBuJu_JiJiangDanChuPingLunKuang(sfu, i, key, value);
				}
			}, 0);
			// The comment layout receives the row's data object, and its popup request goes to
			// rg_PingLunLieBiaoBuJu_JiJiangDanChuPingLunKuang.
			ZhuBuJu.rg_TianJiaZiZuJian1(rg_PingLunLieBiaoBuJu2.rg_ChuangJianBuJu(this, false, rg_XiangMuShuJuDuiXiang , null), null);
		} else if (rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(Util.rg_XiangMuShuJuDuiXiang) == 0) {
			// Item 0: no comments yet
			rg_WenBenKuang56 rg_WenBenKuang_KongXiePingLun = new rg_WenBenKuang56(this , new TextView(this));
			rg_WenBenKuang_KongXiePingLun.onInitControlContent(this, null);
			rg_WenBenKuang_KongXiePingLun.rg_ZiYuanWenBenNeiRong(R.string.rg_mopinglunxianshineirong);
			rg_WenBenKuang_KongXiePingLun.rg_ChanHangMoShi(false);
			rg_WenBenKuang_KongXiePingLun.rg_WenBenYanSe1(0xFF808080);
			rg_WenBenKuang_KongXiePingLun.rg_WenBenZiTiCheCun1(12);
			rg_WenBenKuang_KongXiePingLun.rg_NeiRongChuiZhiDuiJiFangShi1(Gravity.CENTER_VERTICAL);
			rg_WenBenKuang_KongXiePingLun.rg_NeiRongShuiPingDuiJiFangShi3(1);
			ZhuBuJu.rg_ZhiXuQiuKuanDu(
				-1
			);
			// The no-comments row adds 100 of padding above and below on top of the wrapper's own
			// padding, giving the empty list a larger centred message.
			ZhuBuJu.rg_ZhiNeiBianJu(0, 100, 0, 100);
			ZhuBuJu.rg_TianJiaZiZuJian1(rg_WenBenKuang_KongXiePingLun, null);
			rg_WenBenKuang_KongXiePingLun.rg_ZhiXuQiuKuanDu(
				-1
			);
			Util.rg_SuoFanHuiZuJian = ZhuBuJu;
		} else if (rg_DuiXiangLei3.rg_DuiXiangDaoZhengShu(Util.rg_XiangMuShuJuDuiXiang) == 1) {
			// Item 1: all comments have been shown
			rg_WenBenKuang56 rg_WenBenKuang_QuanBuJieZhiWenBen1 = new rg_WenBenKuang56(this , new TextView(this));
			rg_WenBenKuang_QuanBuJieZhiWenBen1.onInitControlContent(this, null);
			rg_WenBenKuang_QuanBuJieZhiWenBen1.rg_WenBenYanSe1(0xFF808080);
			rg_WenBenKuang_QuanBuJieZhiWenBen1.rg_WenBenZiTiCheCun1(12);
			rg_WenBenKuang_QuanBuJieZhiWenBen1.rg_NeiRongChuiZhiDuiJiFangShi1(Gravity.CENTER_VERTICAL);
			rg_WenBenKuang_QuanBuJieZhiWenBen1.rg_NeiRongShuiPingDuiJiFangShi3(1);
			ZhuBuJu.rg_ZhiXuQiuKuanDu(
				-1
			);
			ZhuBuJu.rg_TianJiaZiZuJian1(rg_WenBenKuang_QuanBuJieZhiWenBen1, null);
			rg_WenBenKuang_QuanBuJieZhiWenBen1.rg_ZiYuanWenBenNeiRong(R.string.rg_yixianshiquanbupinglun);
			rg_WenBenKuang_QuanBuJieZhiWenBen1.rg_ZhiXuQiuKuanDu(
				-1
			);
		}
		// Every branch, including one that matched no case, returns the wrapper as the row view.
		Util.rg_SuoFanHuiZuJian = ZhuBuJu;
		return 0;
	}
}
