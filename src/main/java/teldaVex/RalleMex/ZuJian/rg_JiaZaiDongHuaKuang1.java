/*
 * Wraps an AVLoadingIndicatorView in the AndroidView base so that a loading animation can be
 * created, recolored and restyled. Each static factory passes its context, view and optional
 * parameter on to the three-argument sNewInstanceAndAttachView. That method builds the wrapper and
 * then calls onInitControlContent with the same parameter.
 */
package teldaVex.RalleMex.ZuJian;

import android.content.Context;

import com.voldp.ctrl.loadingview.AVLoadingIndicatorView;

import teldaVex.RalleMex.JiBen.AndroidView;

public class rg_JiaZaiDongHuaKuang1
extends AndroidView
{
	public rg_JiaZaiDongHuaKuang1()
	{
	}
	public static rg_JiaZaiDongHuaKuang1 sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context,new AVLoadingIndicatorView(context),null);
	}
	public static rg_JiaZaiDongHuaKuang1 sNewInstance(Context context,Object 参数)
	{
		return sNewInstanceAndAttachView(context,new AVLoadingIndicatorView(context),参数);
	}
	public static rg_JiaZaiDongHuaKuang1 sNewInstanceAndAttachView(Context context,AVLoadingIndicatorView view)
	{
		return sNewInstanceAndAttachView(context,view,null);
	}
	public static rg_JiaZaiDongHuaKuang1 sNewInstanceAndAttachView(Context context,AVLoadingIndicatorView view,Object 参数)
	{
		rg_JiaZaiDongHuaKuang1 对象=new rg_JiaZaiDongHuaKuang1(context,view,参数);
		// This step runs only on the factory path, so objects built directly through the public
		// constructors never get this initialization call.
		对象.onInitControlContent(context,参数);
		return 对象;
	}
	public rg_JiaZaiDongHuaKuang1(Context context,AVLoadingIndicatorView view)
	{
		this(context,view,null);
	}
	public rg_JiaZaiDongHuaKuang1(Context context,AVLoadingIndicatorView view,Object 参数)
	{
		super(context,view,参数);
	}
	public AVLoadingIndicatorView GetLoadingView()
	{
		return (AVLoadingIndicatorView) GetView();
	}
	public void rg_DongHuaYanSe2(int color)
	{
		GetLoadingView().setIndicatorColor(color);
	}
	/**
	 * Expects an indicator class name, such as the constants in rg_JiaZaiDongHuaKuangYangShi.
	 */
	public void rg_DongHuaYangShi1(String 样式)
	{
		GetLoadingView().setIndicator(样式);
	}
}
