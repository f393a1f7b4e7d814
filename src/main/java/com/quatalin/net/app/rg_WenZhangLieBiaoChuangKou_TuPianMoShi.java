/*
 * Hosts the article list in its picture mode: a window with a back-button title bar and a white
 * container into which the list layout is embedded. onInitAndroidActivity inflates the window and
 * wires the title bar and container. rg_TongZhi_BeiChuangJian then styles the bar and, when the
 * request code is 1 and the first argument is a query object, shows its category name as the title
 * and attaches a new list layout that receives the query. In any other case it shows an error
 * toast instead.
 */
package com.quatalin.net.app;

import ralleMex.MoMingMoKuai.ChuangKouZuJian.rg_GaoJiBiaoTiLan6;

import android.content.Intent;
import android.graphics.Color;
import android.widget.LinearLayout;

import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouRongQiZuJian;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZiYuanGuanLiQi;

public class rg_WenZhangLieBiaoChuangKou_TuPianMoShi extends rg_ZiDingYiMoBiaoTiLaSeChuangKou{

	
	//设置当前窗口的AndroidViewGroup容器，主要用来载入控件2
	@Override public AndroidViewGroup GetAndroidActivityContainer() {
		// Returns contentLayout, which is null until onInitAndroidActivity has run.
		return contentLayout;
	}
	
	
	protected rg_XianXingBuJuQi114 contentLayout;//内容布局层，用来载入主要控件
	
	
	//初始化安卓窗口
	@Override 
	protected boolean onInitAndroidActivity(){
		
		//调用父类的函数
		if(!super.onInitAndroidActivity())return false;
		
		// The content view must be set before the findViewById lookups below can find anything.
		setContentView(R.layout.rg_wenzhangliebiaochuangkou_tupianmoshi);
		
		contentLayout = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_wenzhangliebiaochuangkou_tupianmoshi));
		contentLayout.onInitControlContent(this, null);
		
		
		
		//----------------------------------------------------------------------------//
		//安卓安卓带返回标题栏控件21
		rg_GaoJiBiaoTiLan = new rg_GaoJiBiaoTiLan6(this, (rg_RalleMexZiDingYiChuangKouRongQiZuJian) findViewById(R.id.rg_gaojibiaotilan));
		rg_GaoJiBiaoTiLan.onInitControlContent(this, null);
		rg_GaoJiBiaoTiLan.rl_GaoJiBiaoTiLan6_ZuoCeAnNiuBeiChanJi(
			new rg_GaoJiBiaoTiLan6.re_ZuoCeAnNiuBeiChanJi(){
				
				@Override
				public int dispatch(rg_GaoJiBiaoTiLan6 sender, int rg_AnNiuLeiXing1, int rg_CaoZuoLeiXing1, rg_XianXingBuJuQi114 rg_GouJianKongJianDeXiangMuKuang1) {
					return rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(sender, rg_AnNiuLeiXing1, rg_CaoZuoLeiXing1, rg_GouJianKongJianDeXiangMuKuang1);
				}
			}
		, 0);
		rg_XianXingBuJuQi_DaiJiaZaiBuJu = new rg_XianXingBuJuQi114(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi_daijiazaibuju));
		rg_XianXingBuJuQi_DaiJiaZaiBuJu.onInitControlContent(this, null);
		rg_XianXingBuJuQi_DaiJiaZaiBuJu.rg_BeiJingSe2(Color.WHITE);

		//----------------------------------------------------------------------------//
		
		return true;
	}
	
	
	
	
	//点击安卓带返回标题栏的左侧按钮20
	protected int rg_GaoJiBiaoTiLan_ZuoCeAnNiuBeiChanJi(
		rg_GaoJiBiaoTiLan6 sender, int rg_AnNiuLeiXing1, int rg_CaoZuoLeiXing1,
		rg_XianXingBuJuQi114 rg_GouJianKongJianDeXiangMuKuang1) {

		// Only operation type 1 closes the window; other operation types on the left button are
		// ignored.
		if(rg_CaoZuoLeiXing1 != 1)return 0;
		// Closes this window with closing animation type 2.
		AndComActivity.rg_DongHuaGuanBi(this, 2);
		return 0;
	}
	
	
	//JSON数据对象
	protected rg_WenZhangJiaZaiShuJuLei2 rg_WenZhangJiaZaiShuJuLei = new rg_WenZhangJiaZaiShuJuLei2();
	
	protected rg_GaoJiBiaoTiLan6 rg_GaoJiBiaoTiLan;
	//--------------------------安卓带返回窗口--------------------------//
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_DaiJiaZaiBuJu;
	
	
	
	

	
			
	//通知：被创建16
	@Override public void rg_TongZhi_BeiChuangJian(Intent rg_ChuangJianTuLiJianQi3, Object[] rg_DuoReCanShuShuZu1, int rg_InitRequestCode) {

		// The parent runs first, and the title bar created in onInitAndroidActivity is styled
		// after it.
		super.rg_TongZhi_BeiChuangJian(rg_ChuangJianTuLiJianQi3, rg_DuoReCanShuShuZu1, rg_InitRequestCode);

		//----------------------------------------------------------------------------//
		rg_GaoJiBiaoTiLan.rg_ZuoNeiBianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5));
		rg_GaoJiBiaoTiLan.rg_YouNeiBianJu1((int)rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu(5));
		rg_GaoJiBiaoTiLan.rg_SheZhiZuoCeAnNiu(R.drawable.left, "返回", 0xFFFFFFFF, 14, true, true);
		rg_GaoJiBiaoTiLan.rg_BeiJingTu3(R.drawable.bg);
		//----------------------------------------------------------------------------//
		//文章列表界面数据初始化16
		if(rg_InitRequestCode == 1 && rg_DuoReCanShuShuZu1[0] instanceof rg_WenZhangJiaZaiShuJuLei2){
			// The caller's query object replaces the default, and its category name becomes the
			// title.
			rg_WenZhangJiaZaiShuJuLei = (rg_WenZhangJiaZaiShuJuLei2)rg_DuoReCanShuShuZu1[0];
			
			rg_GaoJiBiaoTiLan.rg_SheZhiBiaoTi(rg_WenZhangJiaZaiShuJuLei.rg_FenLeiMingChen3, -1, 14, false, -1);
			
			rg_WenZhangLieBiaoChuangKouBuJu rg_WenZhangLieBiaoChuangKouBuJu1 = new rg_WenZhangLieBiaoChuangKouBuJu();
			// The query object is passed along to the layout; the layout keeps it only if it
			// arrives as that type, and otherwise uses its own defaults.
			rg_WenZhangLieBiaoChuangKouBuJu1.initAndAddIntoViewGroup(rg_XianXingBuJuQi_DaiJiaZaiBuJu, false, null, rg_WenZhangJiaZaiShuJuLei, null, false);
			
		}else{
			// Without a valid query the list is never created, and only this message is shown.
			rg_YingYongChengXu.rg_DiShiKuang("载入错误的信息", false);
		}
		//----------------------------------------------------------------------------//
	}
	

}
