/*
 * Builds a screen from an inflated layout resource, wraps its child views in RalleMex widget
 * objects, and reacts to events on some of them by copying invite text to the clipboard or handing
 * it to sharing calls. The constructor wires four callbacks: three for share results on
 * rg_TengXunHuLian and one for a fetch on rg_WangZhanShuJuLei1. onCreateLayout must succeed before
 * rg_TongZhi_ChuShiHua runs, because the latter dereferences widget fields that only
 * onCreateLayout assigns. rg_TongZhi_ChuShiHua fills the invite code and link, then either loads
 * cached HTML into the web view or starts a fetch. That fetch's completion caches the HTML and
 * loads it into the same view.
 */
package com.quatalin.net.app;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.RalleMex.DiSanFang.ZaLei.rg_TengXunHuLian1;
import teldaVex.RalleMex.JiBen.AndComActivity;
import teldaVex.RalleMex.JiBen.AndroidLayout;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.AndroidViewGroup;
import teldaVex.RalleMex.JiBen.rg_RalleMexZiDingYiChuangKouZuJian;
import teldaVex.RalleMex.JiBen.rg_RalleMexZongXiangGunDongRongQi;
import teldaVex.RalleMex.JiBen.rg_FenGeXian23;
import teldaVex.RalleMex.JiBen.rg_JianTieBanGuanLiQi;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;
import teldaVex.RalleMex.JiBen.rg_WenBenKuang56;
import teldaVex.RalleMex.JiBen.rg_XianXingBuJuQi114;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;
import teldaVex.RalleMex.JiBen.rg_ZongXiangGunDongRongQi6;
import teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanKuang4;
import teldaVex.RalleMex.ZuJian.LiuLanKuang.rg_LiuLanQiSheZhiLei;

//推安界面组件布局
public class rg_TuiAnJieMianZuJianBuJu extends AndroidLayout//安卓线性布局 accept 安卓线性布局 
{
	/**
	 * Runs after the field initializers, so rg_TengXunHuLian and rg_WangZhanShuJuLei1 already hold
	 * new instances and the registrations below never touch a null field. Each anonymous handler
	 * only forwards its arguments to a protected method of this class, so subclasses can override
	 * the reaction without re-registering. Every registration passes 0 as its trailing argument.
	 */
	public rg_TuiAnJieMianZuJianBuJu() //构造包
	{
		super();
		// The three share-result handlers are registered on the same rg_TengXunHuLian instance
		// that rg_TongZhi_ChuShiHua initialises and rg_XianXingBuJuQi_BeiChanJi9 uses to share, so
		// results of those shares come back here.
		rg_TengXunHuLian.rl_TengXunHuLian1_FenXiangChengGong(new rg_TengXunHuLian1.re_FenXiangChengGong()//腾讯互联1 分享成功 的回调函数 事件 
		{
			public int dispatch(rg_TengXunHuLian1 rg_quyuan, int rg_AppID, Object rg_HuiDiaoDuiXiang)
			{
				return rg_TengXunHuLian_FenXiangChengGong2(rg_quyuan, rg_AppID, rg_HuiDiaoDuiXiang);
			}
		}, 0);
		rg_TengXunHuLian.rl_TengXunHuLian1_FenXiangShiBai(new rg_TengXunHuLian1.re_FenXiangShiBai()//腾讯互联1 分享失败 的回调函数 事件 
		{
			public int dispatch(rg_TengXunHuLian1 rg_quyuan, int rg_AppID, int rg_shibaima, String rg_shibaineirong, String rg_zhiduineirong)
			{
				return rg_TengXunHuLian_FenXiangShiBai2(rg_quyuan, rg_AppID, rg_shibaima, rg_shibaineirong, rg_zhiduineirong);
			}
		}, 0);
		rg_TengXunHuLian.rl_TengXunHuLian1_FenXiangQuXiao(new rg_TengXunHuLian1.re_FenXiangQuXiao()//腾讯互联1 分享取消 的回调函数 事件 
		{
			public int dispatch(rg_TengXunHuLian1 rg_quyuan, int rg_APPID)
			{
				return rg_TengXunHuLian_FenXiangQuXiao2(rg_quyuan, rg_APPID);
			}
		}, 0);
		// Completion of rg_HuoQuYaoQingMaWenAn, started from rg_TongZhi_ChuShiHua when no HTML is
		// cached, arrives here and is passed on to rg_WangZhanShuJuLei_TuiAnWenAnHuoQuWanBi.
		rg_WangZhanShuJuLei1.rl_WangZhanShuJuLei_TuiAnWenAnHuoQuWanBi(new rg_WangZhanShuJuLei.re_TuiAnWenAnHuoQuWanBi()//网站数据类 推安文案获取完毕 的回调函数 事件 
		{
			public int dispatch(rg_WangZhanShuJuLei rg_quyuan, int rg_zhuangtaima, String rg_neirong)
			{
				return rg_WangZhanShuJuLei_TuiAnWenAnHuoQuWanBi(rg_quyuan, rg_zhuangtaima, rg_neirong);
			}
		}, 0);
	}
	/**
	 * Web view that shows the HTML held in rg_QuanJuLei.rg_YaoQingMaWenAn; it is filled either
	 * from the cache or after the fetch completes.
	 */
	protected rg_LiuLanKuang4 rg_LiuLanKuang1;//网页浏览框4 声明
	protected rg_TuPianKuang20 rg_TuPianKuang2;//图片框20 声明
	protected rg_TuPianKuang20 rg_TuPianKuang3;//图片框20 声明
	protected rg_TuPianKuang20 rg_TuPianKuang4;//图片框20 声明
	protected rg_TuPianKuang20 rg_TuPianKuang5;//图片框20 声明
	protected rg_TuPianKuang20 rg_TuPianKuangTuiAnTuBiao;//图片框20  声明
	protected rg_WenBenKuang56 rg_WenBenKuang17;//文本框56 声明
	protected rg_WenBenKuang56 rg_WenBenKuang18;//文本框56 声明
	protected rg_WenBenKuang56 rg_WenBenKuang19;//文本框56 声明
	protected rg_WenBenKuang56 rg_WenBenKuang20;//文本框56 声明
	protected rg_WenBenKuang56 rg_WenBenKuang21;//文本框56 声明
	protected rg_WenBenKuang56 rg_WenBenKuang22;//文本框56 声明
	protected rg_WenBenKuang56 rg_WenBenKuang23;//文本框56 声明
	/**
	 * Holds the invite code taken from rg_YongHuXinXiLei.rg_YaoQingMa1. It is also the only text
	 * box whose event does anything.
	 */
	protected rg_WenBenKuang56 rg_WenBenKuang_TuiAn;//文本框56 声明
	protected rg_WenBenKuang56 rg_WenBenKuang_BiaoTi1;//文本框56 声明
	protected rg_WenBenKuang56 rg_WenBenKuang_KeDiXianJinE;//文本框56 声明
	protected rg_WenBenKuang56 rg_WenBenKuang_ShouYaoYongHuShu;//文本框56 声明
	/**
	 * Its displayed text, not the source field, is what every share and copy branch reads, so
	 * whatever this view shows at event time is what gets shared.
	 */
	protected rg_WenBenKuang56 rg_WenBenKuang_TuiAnLianJie;//文本框56 声明
	protected rg_WenBenKuang56 rg_WenBenKuang_YaoQingMa;//文本框56 声明
	/**
	 * Created with the object rather than in onCreateLayout, so the constructor can register
	 * callbacks on it before any view exists.
	 */
	protected rg_TengXunHuLian1 rg_TengXunHuLian = new rg_TengXunHuLian1();//腾讯互联1 初始化构造
	protected rg_WangZhanShuJuLei rg_WangZhanShuJuLei1 = new rg_WangZhanShuJuLei();//网站数据类 初始化构造
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi47;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi48;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi49;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi50;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi51;//线性布局器114 声明
	/**
	 * The four layouts rg_XianXingBuJuQi_QQ, rg_XianXingBuJuQi_QQKongJian,
	 * rg_XianXingBuJuQi_JiTongFenXiang and rg_XianXingBuJuQi_FuZhiLianJie are the ones
	 * rg_XianXingBuJuQi_BeiChanJi9 tests by identity. The other layout fields get the same handler
	 * but fall through it with no action.
	 */
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_FenXiangBuJu;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_FuZhiLianJie;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_JiTongFenXiang;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_KeDiXianJinEBuJu;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QQ;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_QQKongJian;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ShouYaoYongHuBuJu;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_TuiAnLianJieBuJu;//线性布局器114 声明
	protected rg_XianXingBuJuQi114 rg_XianXingBuJuQi_ZhuTi8;//线性布局器114 声明
	protected rg_FenGeXian23 rg_FenGeXian5;//分割线 23 声明
	protected rg_FenGeXian23 rg_FenGeXian6;//分割线 23 声明
	protected rg_FenGeXian23 rg_FenGeXian7;//分割线 23 声明
	protected rg_ZongXiangGunDongRongQi6 rg_ZongXiangGunDongRongQi4;//纵向滚动容器6 声明
	/**
	 * Inflates the layout resource with no parent and wraps each child view found by id in its
	 * widget class. It also registers one of two shared handlers on most of these wrappers and
	 * returns the root. It returns null for three causes: an exception while inflating, a null
	 * result, or a root that is not a LinearLayout. In that case no widget field is assigned.
	 */
	protected LinearLayout onCreateLayout()//启创建布局 accept 线性布局 
	{
		View view = null;
		try
		{
			// Only the inflate call is inside the try. A view whose type does not match its cast
			// below throws ClassCastException out of this method instead of yielding null.
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_tuianjiemianzujianbuju, null);
		}
		catch (Exception ex)
		{
			return null;
		}
		if (view == null)
		{
			return null;
		}
		// The wrappers below and the return value both cast to LinearLayout, so any other root
		// type is refused here before any field is touched.
		if ( ! (view instanceof LinearLayout))
		{
			return null;
		}
		// Every wrapper follows the same pattern: construct it around the found view, call
		// onInitControlContent with a null second argument, then apply properties and register
		// handlers. The properties are set after onInitControlContent so that call cannot
		// overwrite them.
		rg_XianXingBuJuQi_ZhuTi8 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_zhuti8) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi_ZhuTi8.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi_ZhuTi8.rg_BeiJingSe2(-1);
		// All layout wrappers share rg_XianXingBuJuQi_BeiChanJi9 and all text wrappers share
		// rg_WenBenKuang_BeiChanJi11. The handler tells the sources apart by comparing the passed
		// object with the fields, so each field must be assigned before its event can fire.
		rg_XianXingBuJuQi_ZhuTi8.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_XianXingBuJuQi47 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi47) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi47.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi47.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_TuPianKuangTuiAnTuBiao = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuangtuiantubiao) );//图片框 20 初始化
		rg_TuPianKuangTuiAnTuBiao.onInitControlContent(m_context, null);//控件 自动产生的
		// Image boxes only load a drawable resource. No handler is registered on any of them.
		rg_TuPianKuangTuiAnTuBiao.rg_TuPian(R.drawable.tuiguang );//从资源中加载图片
		
		rg_WenBenKuang_BiaoTi1 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_biaoti1) );//布局 文本框56 初始化
		rg_WenBenKuang_BiaoTi1.onInitControlContent(m_context, null);//控件 自动产生的
		rg_WenBenKuang_BiaoTi1.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		// The three divider wrappers get the same colour value. They also have no handler.
		rg_FenGeXian5 = new rg_FenGeXian23(m_context, (rg_RalleMexZiDingYiChuangKouZuJian)view.findViewById(R.id.rg_fengexian5) );//控件 分割线23的初始化
		rg_FenGeXian5.onInitControlContent(m_context, null);//控件 自动产生的
		rg_FenGeXian5.rg_YanSe8(-1579033);
		
		// The scroll container has both scroll bar settings passed false.
		rg_ZongXiangGunDongRongQi4 = new rg_ZongXiangGunDongRongQi6(m_context, (rg_RalleMexZongXiangGunDongRongQi)view.findViewById(R.id.rg_zongxianggundongrongqi4) );//布局 纵向滚动容器6 初始化
		rg_ZongXiangGunDongRongQi4.onInitControlContent(m_context, null);//控件 自动产生的
		rg_ZongXiangGunDongRongQi4.rg_YunXuShuiPingGunDongTiao1(false );//设置允许水平滚动条1
		rg_ZongXiangGunDongRongQi4.rg_YunXuChuiZhiGunDongTiao1(false );//设置允许垂直滚动条1
		rg_ZongXiangGunDongRongQi4.rg_BeiJingSe2(-1);
		
		rg_XianXingBuJuQi48 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi48) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi48.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi48.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_XianXingBuJuQi_TuiAnLianJieBuJu = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_tuianlianjiebuju) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi_TuiAnLianJieBuJu.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi_TuiAnLianJieBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_XianXingBuJuQi49 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi49) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi49.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi49.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_WenBenKuang17 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang17) );//布局 文本框56 初始化
		rg_WenBenKuang17.onInitControlContent(m_context, null);//控件 自动产生的
		rg_WenBenKuang17.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_WenBenKuang_TuiAn = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_tuian) );//布局 文本框56 初始化
		rg_WenBenKuang_TuiAn.onInitControlContent(m_context, null);//控件 自动产生的
		rg_WenBenKuang_TuiAn.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_XianXingBuJuQi50 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi50) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi50.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi50.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_WenBenKuang_YaoQingMa = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_yaoqingma) );//布局 文本框56 初始化
		rg_WenBenKuang_YaoQingMa.onInitControlContent(m_context, null);//控件 自动产生的
		// rg_ZhiChiChanJi1(true) is applied only to this text box and to the four layouts that
		// rg_XianXingBuJuQi_BeiChanJi9 tests. These are exactly the sources whose events lead to
		// an action.
		rg_WenBenKuang_YaoQingMa.rg_ZhiChiChanJi1(true );//支持被产生
		rg_WenBenKuang_YaoQingMa.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_WenBenKuang_TuiAnLianJie = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_tuianlianjie) );//布局 文本框56 初始化
		rg_WenBenKuang_TuiAnLianJie.onInitControlContent(m_context, null);//控件 自动产生的
		// The link text box is switched to multi-line and scroll support, so a long invite link
		// can be displayed in full.
		rg_WenBenKuang_TuiAnLianJie.rg_ChanHangMoShi(true );//多行模式
		rg_WenBenKuang_TuiAnLianJie.rg_ZhiChiGunDongCaoZuo(true );//支持滚动操作
		rg_WenBenKuang_TuiAnLianJie.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_FenGeXian6 = new rg_FenGeXian23(m_context, (rg_RalleMexZiDingYiChuangKouZuJian)view.findViewById(R.id.rg_fengexian6) );//控件 分割线23的初始化
		rg_FenGeXian6.onInitControlContent(m_context, null);//控件 自动产生的
		rg_FenGeXian6.rg_YanSe8(-1579033);
		
		rg_XianXingBuJuQi_FenXiangBuJu = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_fenxiangbuju) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi_FenXiangBuJu.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi_FenXiangBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_XianXingBuJuQi_QQ = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_qq) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi_QQ.onInitControlContent(m_context, null);//控件 自动产生的
		// The QQ share row enables its event the same way the invite code box does above.
		rg_XianXingBuJuQi_QQ.rg_ZhiChiChanJi1(true );//支持被产生
		rg_XianXingBuJuQi_QQ.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_TuPianKuang2 = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang2) );//图片框 20 初始化
		rg_TuPianKuang2.onInitControlContent(m_context, null);//控件 自动产生的
		rg_TuPianKuang2.rg_TuPian(R.drawable.account_icon_qq_logo );//从资源中加载图片
		
		rg_WenBenKuang18 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang18) );//布局 文本框56 初始化
		rg_WenBenKuang18.onInitControlContent(m_context, null);//控件 自动产生的
		rg_WenBenKuang18.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_XianXingBuJuQi_QQKongJian = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_qqkongjian) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi_QQKongJian.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi_QQKongJian.rg_ZhiChiChanJi1(true );//支持被产生
		rg_XianXingBuJuQi_QQKongJian.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_TuPianKuang3 = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang3) );//图片框 20 初始化
		rg_TuPianKuang3.onInitControlContent(m_context, null);//控件 自动产生的
		rg_TuPianKuang3.rg_TuPian(R.drawable.common_icon_qzone );//从资源中加载图片
		
		rg_WenBenKuang19 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang19) );//布局 文本框56 初始化
		rg_WenBenKuang19.onInitControlContent(m_context, null);//控件 自动产生的
		rg_WenBenKuang19.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_XianXingBuJuQi_JiTongFenXiang = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_jitongfenxiang) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi_JiTongFenXiang.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi_JiTongFenXiang.rg_ZhiChiChanJi1(true );//支持被产生
		rg_XianXingBuJuQi_JiTongFenXiang.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_TuPianKuang4 = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang4) );//图片框 20 初始化
		rg_TuPianKuang4.onInitControlContent(m_context, null);//控件 自动产生的
		rg_TuPianKuang4.rg_TuPian(R.drawable.share_btn_device );//从资源中加载图片
		
		rg_WenBenKuang20 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang20) );//布局 文本框56 初始化
		rg_WenBenKuang20.onInitControlContent(m_context, null);//控件 自动产生的
		rg_WenBenKuang20.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_XianXingBuJuQi_FuZhiLianJie = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_fuzhilianjie) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi_FuZhiLianJie.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi_FuZhiLianJie.rg_ZhiChiChanJi1(true );//支持被产生
		rg_XianXingBuJuQi_FuZhiLianJie.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_TuPianKuang5 = new rg_TuPianKuang20(m_context, (ImageView)view.findViewById(R.id.rg_tupiankuang5) );//图片框 20 初始化
		rg_TuPianKuang5.onInitControlContent(m_context, null);//控件 自动产生的
		rg_TuPianKuang5.rg_TuPian(R.drawable.share_btn_copylink );//从资源中加载图片
		
		rg_WenBenKuang21 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang21) );//布局 文本框56 初始化
		rg_WenBenKuang21.onInitControlContent(m_context, null);//控件 自动产生的
		rg_WenBenKuang21.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_FenGeXian7 = new rg_FenGeXian23(m_context, (rg_RalleMexZiDingYiChuangKouZuJian)view.findViewById(R.id.rg_fengexian7) );//控件 分割线23的初始化
		rg_FenGeXian7.onInitControlContent(m_context, null);//控件 自动产生的
		rg_FenGeXian7.rg_YanSe8(-1579033);
		
		rg_XianXingBuJuQi51 = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi51) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi51.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi51.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_XianXingBuJuQi_ShouYaoYongHuBuJu = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_shouyaoyonghubuju) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi_ShouYaoYongHuBuJu.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi_ShouYaoYongHuBuJu.rg_BeiJingSe2(-16667923);
		rg_XianXingBuJuQi_ShouYaoYongHuBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_WenBenKuang_ShouYaoYongHuShu = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_shouyaoyonghushu) );//布局 文本框56 初始化
		rg_WenBenKuang_ShouYaoYongHuShu.onInitControlContent(m_context, null);//控件 自动产生的
		rg_WenBenKuang_ShouYaoYongHuShu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_WenBenKuang22 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang22) );//布局 文本框56 初始化
		rg_WenBenKuang22.onInitControlContent(m_context, null);//控件 自动产生的
		rg_WenBenKuang22.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_XianXingBuJuQi_KeDiXianJinEBuJu = new rg_XianXingBuJuQi114(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi_kedixianjinebuju) );//布局 线性布局器114 初始化
		rg_XianXingBuJuQi_KeDiXianJinEBuJu.onInitControlContent(m_context, null);//控件 自动产生的
		rg_XianXingBuJuQi_KeDiXianJinEBuJu.rg_BeiJingSe2(-13680554);
		rg_XianXingBuJuQi_KeDiXianJinEBuJu.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_XianXingBuJuQi_BeiChanJi9((rg_XianXingBuJuQi114)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_WenBenKuang_KeDiXianJinE = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_kedixianjine) );//布局 文本框56 初始化
		rg_WenBenKuang_KeDiXianJinE.onInitControlContent(m_context, null);//控件 自动产生的
		rg_WenBenKuang_KeDiXianJinE.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		rg_WenBenKuang23 = new rg_WenBenKuang56(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang23) );//布局 文本框56 初始化
		rg_WenBenKuang23.onInitControlContent(m_context, null);//控件 自动产生的
		rg_WenBenKuang23.rl_AndroidView_BeiChanJi1(new AndroidView.re_BeiChanJi1(){//被产生 事件 
			public int dispatch(AndroidView rg_quyuan, int rg_juyu)
			{
				return rg_WenBenKuang_BeiChanJi11((rg_WenBenKuang56)rg_quyuan, rg_juyu);
			}
		}, 0);
		
		// The web view wrapper is the last widget set up. Its default font size is set through the
		// settings object returned by rg_SheZhi4.
		rg_LiuLanKuang1 = new rg_LiuLanKuang4(m_context, (WebView)view.findViewById(R.id.rg_liulankuang1) );//布局 网页浏览框4 初始化
		rg_LiuLanKuang1.onInitControlContent(m_context, null);//控件 自动产生的
		rg_LiuLanKuang1.rg_WeiKeGunDongRongQi1(false );//设置为可滚动容器1
		rg_LiuLanKuang1.rg_YunXuShuiPingGunDongTiao1(false );//设置允许水平滚动条1
		rg_LiuLanQiSheZhiLei.rg_MoRenZiTiCheCun1(rg_LiuLanKuang1.rg_SheZhi4(), 14);//默认字体尺寸1
		
		// Returns the same inflated root that was checked above. All widget fields are assigned by
		// this point.
		return (LinearLayout)view;
	}
	/**
	 * Reached through the success registration in the constructor. It passes a fixed message with
	 * false to rg_YingYongChengXu.rg_DiShiKuang and does not read the app id or callback object.
	 */
	protected int rg_TengXunHuLian_FenXiangChengGong2(rg_TengXunHuLian1 rg_quyuan, int rg_AppID, Object rg_HuiDiaoDuiXiang)//腾讯互联 分享成功 事件   
	{
		rg_YingYongChengXu.rg_DiShiKuang("分享成功", false );
		return 0;
	}
	/**
	 * Cancel result: passes a fixed message to the same rg_DiShiKuang call. It ignores both
	 * parameters.
	 */
	protected int rg_TengXunHuLian_FenXiangQuXiao2(rg_TengXunHuLian1 rg_quyuan, int rg_APPID)//腾讯互联 分享取消 事件   
	{
		rg_YingYongChengXu.rg_DiShiKuang("已取消分享！", false );
		return 0;
	}
	/**
	 * Failure result: passes one fixed message whatever failure code or texts arrive, so those
	 * details are not shown here.
	 */
	protected int rg_TengXunHuLian_FenXiangShiBai2(rg_TengXunHuLian1 rg_quyuan, int rg_AppID, int rg_shibaima, String rg_shibaineirong, String rg_zhiduineirong)//腾讯互联 分享失败 事件   
	{
		rg_YingYongChengXu.rg_DiShiKuang("分享失败", false );
		return 0;
	}
	/**
	 * Runs the parent's handling first, then prepares this screen's state. It requires
	 * onCreateLayout to have succeeded, since rg_WenBenKuang_YaoQingMa,
	 * rg_WenBenKuang_TuiAnLianJie and rg_LiuLanKuang1 are dereferenced without a check.
	 */
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup rg_fumuanzhuangxinxi, Object rg_quyuanleixing, Object rg_zhiduneirong)//通知 初始化  
	{
		super.rg_TongZhi_ChuShiHua(rg_fumuanzhuangxinxi, rg_quyuanleixing, rg_zhiduneirong);
		// Passes -1 for both dimensions to rg_ZhiXuQiuCheCun on the layout content returned by
		// rg_BuJuNeiRong1.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);//指设置布局器的大小
		// Must run before any share branch in rg_XianXingBuJuQi_BeiChanJi9 uses rg_TengXunHuLian.
		// It receives the window from rg_QuRalleMexChuangKou and the app id held in rg_QuanJuLei.
		rg_TengXunHuLian.rg_ChuShiHuaFuWu(rg_QuRalleMexChuangKou(), rg_QuanJuLei.rg_TengXunHuLianAPPID );//初始化 腾讯互连
		rg_WenBenKuang_YaoQingMa.rg_NeiRong12(rg_YongHuXinXiLei.rg_YaoQingMa1);//内容12
		// This sets the displayed link that all later shares and copies read back from the view.
		rg_WenBenKuang_TuiAnLianJie.rg_NeiRong12(rg_YongHuXinXiLei.rg_YaoQingLianJie);//内容12
		// The HTML is fetched at most once per cached value. An empty string means nothing is
		// cached yet, so the request is started and the completion callback loads the view later.
		// Any other value is loaded immediately with no network request.
		if (rg_QuanJuLei.rg_YaoQingMaWenAn.equals("") )
		{
			rg_WangZhanShuJuLei1.rg_HuoQuYaoQingMaWenAn();//获取邀请码文案
		}
		else
		{
			// Loads the cached HTML as "text/html" in "utf-8" with "about:blank" as the base and a
			// null final argument. The completion callback uses the same call, so both paths
			// render identically.
			rg_LiuLanKuang1.rg_ZaiRuShuJu1("about:blank", rg_QuanJuLei.rg_YaoQingMaWenAn, "text/html", "utf-8", null );
		}
	}
	/**
	 * Reached through the registration in the constructor once rg_HuoQuYaoQingMaWenAn finishes. It
	 * passes rg_neirong through rg_HTMLShiTiZhuaiZiFu and caches the result in
	 * rg_QuanJuLei.rg_YaoQingMaWenAn. Later calls to rg_TongZhi_ChuShiHua then take the cached
	 * branch.
	 */
	protected int rg_WangZhanShuJuLei_TuiAnWenAnHuoQuWanBi(rg_WangZhanShuJuLei rg_quyuan, int rg_zhuangtaima, String rg_neirong)//网站数据类 推安文案获取完毕 事件   
	{
		// rg_zhuangtaima is not read, so whatever arrives in rg_neirong is converted and cached.
		rg_QuanJuLei.rg_YaoQingMaWenAn = rg_QuanJuLeiFangFa.rg_HTMLShiTiZhuaiZiFu(rg_neirong);
		rg_LiuLanKuang1.rg_ZaiRuShuJu1("about:blank", rg_QuanJuLei.rg_YaoQingMaWenAn, "text/html", "utf-8", null );
		return 0;
	}
	/**
	 * Shared by every text box wrapper. Only rg_WenBenKuang_YaoQingMa triggers an action, and all
	 * other sources return 0 with no effect.
	 */
	protected int rg_WenBenKuang_BeiChanJi11(rg_WenBenKuang56 rg_quyuan, int rg_shijianleixing)//被产生 事件   
	{
		if (rg_quyuan == rg_WenBenKuang_YaoQingMa)
		{
			// Copies rg_YongHuXinXiLei.rg_YaoQingMa1 itself rather than the text box's displayed
			// text. It then passes a fixed confirmation message to rg_DiShiKuang.
			rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(rg_YongHuXinXiLei.rg_YaoQingMa1, null);
			rg_YingYongChengXu.rg_DiShiKuang("已复制邀请码", false );
		}
		return 0;
	}
	/**
	 * Shared by every layout wrapper and matched by reference equality against four fields, with
	 * at most one branch taken. Each branch reads the link from rg_WenBenKuang_TuiAnLianJie's
	 * displayed text. Layouts not listed fall through and return 0.
	 */
	protected int rg_XianXingBuJuQi_BeiChanJi9(rg_XianXingBuJuQi114 rg_quyuan, int rg_juyu)//被产生 事件   
	{
		if (rg_quyuan == rg_XianXingBuJuQi_QQ)
		{
			// QQ share arguments, in order: the window and a title. The title is the value chosen
			// by rg_BiJiaoXuanZe from nickname and user name, then the Chinese invite phrase, then
			// the site title. Next come the link text, a summary built from the site title and the
			// same chosen name, a null fifth argument, the site title again and true.
			rg_TengXunHuLian.rg_FenXiangTuWenXiaoXiDaoQQ(rg_QuRalleMexChuangKou(), rg_QuanJuLeiFangFa.rg_BiJiaoXuanZe(rg_YongHuXinXiLei.rg_YongHuNiChen1, rg_YongHuXinXiLei.rg_YongHuMing2) + "邀请你注册" + rg_QuanJuLei.rg_WangZhanBiaoTi, String.valueOf(rg_WenBenKuang_TuiAnLianJie.GetTextView().getText() ), "你收到来自" + rg_QuanJuLei.rg_WangZhanBiaoTi + "用户" + rg_QuanJuLeiFangFa.rg_BiJiaoXuanZe(rg_YongHuXinXiLei.rg_YongHuNiChen1, rg_YongHuXinXiLei.rg_YongHuMing2) + "的一份注册邀请，快来一起体验吧！", null, rg_QuanJuLei.rg_WangZhanBiaoTi, true );
		}
		else if (rg_quyuan == rg_XianXingBuJuQi_QQKongJian)
		{
			// QQKongJian share arguments: the site title as title, then the link text. The summary
			// embeds the site title and rg_YongHuXinXiLei.rg_YaoQingMa1, and a null fourth value
			// argument follows.
			rg_TengXunHuLian.rg_QQKongJianFaBiaoTuWenFenXiang(rg_QuRalleMexChuangKou(), rg_QuanJuLei.rg_WangZhanBiaoTi, String.valueOf(rg_WenBenKuang_TuiAnLianJie.GetTextView().getText() ), "我正在访问" + rg_QuanJuLei.rg_WangZhanBiaoTi + ",快来和我一起玩耍吧，注册邀请码：" + rg_YongHuXinXiLei.rg_YaoQingMa1, null );
		}
		else if (rg_quyuan == rg_XianXingBuJuQi_JiTongFenXiang)
		{
			// This branch uses rg_YongHuNiChen1 directly instead of the rg_BiJiaoXuanZe choice
			// used in the QQ branch. The message is that name, the invite phrase, the site title,
			// a newline and the link text, followed by the site title, a fixed prompt string and
			// an empty string.
			AndComActivity.rg_FenXiangWenZi(rg_QuRalleMexChuangKou(), rg_YongHuXinXiLei.rg_YongHuNiChen1 + "邀请你注册" + rg_QuanJuLei.rg_WangZhanBiaoTi + "\n" + rg_WenBenKuang_TuiAnLianJie.GetTextView().getText(), rg_QuanJuLei.rg_WangZhanBiaoTi, "分享到", "" );
		}
		else if (rg_quyuan == rg_XianXingBuJuQi_FuZhiLianJie)
		{
			// Copies the link as currently displayed, converted with String.valueOf. It then
			// passes a fixed confirmation message to rg_DiShiKuang.
			rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen(String.valueOf(rg_WenBenKuang_TuiAnLianJie.GetTextView().getText() ), null);
			rg_YingYongChengXu.rg_DiShiKuang("已复制", false );
		}
		return 0;
	}
}
