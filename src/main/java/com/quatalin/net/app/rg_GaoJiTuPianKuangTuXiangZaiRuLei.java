/*
 * Extends an image-loading target so that load start, load failure and bitmap-ready events are
 * also forwarded to optional listeners. Each event is first passed to the base class and then
 * handed on with the array index held in rg_ShuZuSuoYin. The ready event also carries the image
 * box held in rg_GaoJiTuPianKuang2. Each listener is stored with an int tag by its setter, and
 * both setters and dispatchers access each listener/tag pair under this object's lock.
 */
package com.quatalin.net.app;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import teldaVex.RalleMex.GongNeng.TuXiangJiaZai.rg_TuXiangJiaZaiZiDingYiZaiRuLei;
import teldaVex.GaoJiTuPianKuang.rg_GaoJiTuPianKuang3;

public class rg_GaoJiTuPianKuangTuXiangZaiRuLei extends rg_TuXiangJiaZaiZiDingYiZaiRuLei {

	/*失败時
	 * 调用的回调函数
	 * 不为空表示调用
	 */
	private re_ZaiRuShiBaiShiJian loadFailCallback;
	//失败时
	private int loadFailTag;
	
	/*开始执行时
	 * 调用的回调函数
	 * 不为空表示调用
	 */
	private re_ZaiRuKaiShiShiJian loadStartCallback;
	//开始执行时
	private int loadStartTag;
	
	//图片加载完成时传给回调的图片框
	public rg_GaoJiTuPianKuang3 rg_GaoJiTuPianKuang2;
	//图片所在的位置序号
	public int rg_ShuZuSuoYin;
	//图片加载完成时
	private re_ZiYuanZhunBeiJiuXuShiJian resourceReadyCallback;
	//图片加载完成时
	private int resourceReadyTag;
	
	/*失败时
	 * 失败时触发的回调函数
	 */
	public interface re_ZaiRuShiBaiShiJian {
		/**
		 * i receives the value of rg_ShuZuSuoYin at the moment the failure is reported.
		 */
		int dispatch(rg_GaoJiTuPianKuangTuXiangZaiRuLei t, int tag ,Exception e, Drawable errorDrawable,int i);
	}
	
	/*开始执行时
	 * 开始执行时触发的回调函数
	 */
	public interface re_ZaiRuKaiShiShiJian {
		int dispatch(rg_GaoJiTuPianKuangTuXiangZaiRuLei t, int tag ,Drawable placeholder,int i);
	}
	
	/**
	 * 图片加载完成时
	 * 完成时----触发的回调函数
	 * @param dialog 图片框对象
	 * @param arrayIndex 图片所在的位置序号
	 * @param bitmap 图片对象
	 */
	public interface re_ZiYuanZhunBeiJiuXuShiJian {
		int dispatch(rg_GaoJiTuPianKuangTuXiangZaiRuLei t, int tag ,rg_GaoJiTuPianKuang3 dialog,int arrayIndex,Bitmap bitmap);
	}
	@Override
	public void onLoadFailed(Exception e, Drawable errorDrawable) {
		super.onLoadFailed(e, errorDrawable);
		// The base class handles the failure first, then the listener gets the index the caller
		// stored in rg_ShuZuSuoYin before loading.
		rg_ZaiRuShiBaiShiJian(e, errorDrawable,rg_ShuZuSuoYin);
	}

	@Override
	public void onLoadStarted(Drawable placeholder) {
		super.onLoadStarted(placeholder);
		rg_ZaiRuKaiShiShiJian(placeholder,rg_ShuZuSuoYin);
	}

	/**
	 * Returns the listener's result, or 0 when no start listener is set.
	 */
	public int rg_ZaiRuKaiShiShiJian(Drawable placeholder,int i){
		re_ZaiRuKaiShiShiJian callback;
		int _tag;
		// The listener and its tag are copied together under the lock so a concurrent setter
		// cannot pair one listener with another's tag; the call itself runs after the lock is
		// released.
		synchronized(this){
			callback = loadStartCallback;
			_tag = loadStartTag;
		}
		return callback != null ? callback.dispatch(this, _tag, placeholder,i):0;
	}
	
	public int rg_ZaiRuShiBaiShiJian(Exception e, Drawable errorDrawable,int i){
		re_ZaiRuShiBaiShiJian callback;
		int _tag;
		synchronized(this){
			callback = loadFailCallback;
			_tag = loadFailTag;
		}
		return callback != null ? callback.dispatch(this, _tag, e, errorDrawable,i):0;
	}
	
	@Override
	public void rg_ZiYuanZhunBeiJiuXu(Bitmap resource) {
		super.rg_ZiYuanZhunBeiJiuXu(resource);
		// Passes the public image box field as it stands at dispatch time, so it must be assigned
		// before the bitmap arrives for the listener to receive it.
		rg_ZiYuanZhunBeiJiuXuShiJian(rg_GaoJiTuPianKuang2, rg_ShuZuSuoYin, resource);
	}
	
	public int rg_ZiYuanZhunBeiJiuXuShiJian(rg_GaoJiTuPianKuang3 dialog,int i,Bitmap bitmap){
		re_ZiYuanZhunBeiJiuXuShiJian callback;
		int _tag;
		synchronized(this){
			callback = resourceReadyCallback;
			_tag = resourceReadyTag;
		}
		return callback != null ? callback.dispatch(this, _tag, dialog, i, bitmap):0;
	}

	/**
	 * 设置失败时
	 * 触发的回调函数
	 * @param callback
	 * @param tag
	 */
	public void rl_GaoJiTuPianKuangTuXiangZaiRuLei_ZaiRuShiBaiShiJian(re_ZaiRuShiBaiShiJian callback,int tag){
		// Passing null as the callback turns this event off, because the dispatcher then returns 0
		// without calling anything.
		synchronized(this){
			loadFailCallback = callback;
			loadFailTag  = tag;
		}
	}
	
	/**
	 * 设置开始执行时
	 * 触发的回调函数
	 * @param callback
	 * @param tag
	 */
	public void rl_GaoJiTuPianKuangTuXiangZaiRuLei_ZaiRuKaiShiShiJian(re_ZaiRuKaiShiShiJian callback,int tag){
		synchronized(this){
			loadStartCallback = callback;
			loadStartTag  = tag;
		}
	}
	
	
	/**
	 * 设置图片加载完成时
	 * 触发的回调函数
	 * @param callback
	 * @param tag
	 */
	public void rl_GaoJiTuPianKuangTuXiangZaiRuLei_ZiYuanZhunBeiJiuXuShiJian(re_ZiYuanZhunBeiJiuXuShiJian callback,int tag){
		synchronized(this){
			resourceReadyCallback = callback;
			resourceReadyTag  = tag;
		}
	}
}
