/*
 * Loads images into rg_TuPianKuang20 image boxes with Glide and changes a view's background alpha.
 * Each loader builds one Glide request from the box's rg_QuSuoChuRalleMexChuangKou context, using
 * a URL or the drawable's bytes from rg_KeHuiZhiDuiXiangLeiCaoZuo as the model. It adds
 * placeholder, error and fallback drawables, then may disable animation, switch to GIF decoding,
 * or apply a circle or rounded-corner transform. The final builder goes with the box to
 * rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi. The URL loaders also pass the request
 * through rg_YouXianJiCeLue and rg_CiPanHuanCunCeLue, along with skipMemoryCache and
 * diskCacheStrategy.
 */
package ralleMex.MoMingMoKuai.ZaQiZaBa;

import ralleMex.MoMingMoKuai.TuXiangChuLi.rg_KeHuiZhiDuiXiangLeiCaoZuo;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.GenericRequestBuilder;
import com.bumptech.glide.GifTypeRequest;
import com.bumptech.glide.Glide;
import com.hsh.circle.Glide.GlideCircleTransform;
import com.hsh.circle.Glide.GlideRoundTransform;

import teldaVex.RalleMex.GongNeng.TuXiangJiaZai.rg_TuXiangJiaZaiQingQiuGouJianJiChuLei;
import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_KeHuiZhiDuiXiangLei;
import teldaVex.RalleMex.JiBen.rg_TuPianKuang20;

public class rg_ChuangKouZuJianGongJuLei {
	// 图片框加载图片
	public static void rg_TuPianKuang_JiaZaiTuPian(final rg_TuPianKuang20 imageBox, String url, Drawable placeholder, Drawable errorDrawable, Drawable fallback,
			boolean animate, boolean skipMemoryCache, int diskCacheStrategy, int priority, double thumbnailSize, boolean asGif, boolean circle) {
		// A null image box makes the call do nothing, and no request is built.
		if (imageBox != null) {
			// 模型规划指定
			DrawableTypeRequest mDrawableTypeRequest = (DrawableTypeRequest) Glide.with(imageBox.rg_QuSuoChuRalleMexChuangKou()).load(url).placeholder(placeholder).error(errorDrawable).fallback(fallback);
			if (!animate) {
				// 无动画
				mDrawableTypeRequest.dontAnimate();
			}
			// asGif returns a separate GifTypeRequest builder, so the options that follow are
			// applied to that builder. A thumbnailSize above 0 adds a thumbnail pass at that
			// fraction of full size, e.g. 0.25 loads a quarter-size image first. A value of 0 or
			// less passes the builder on unchanged.
			if (asGif) {
				// 作用于GIF
				GifTypeRequest mGifTypeRequest = mDrawableTypeRequest.asGif();
				GenericRequestBuilder mGenericRequestBuilder = mGifTypeRequest;
				// In the circle branch the reassigned builder already carries the cache options,
				// and a thumbnail added later stacks on that transformed request.
				if (circle) {
					// 变换
					mGenericRequestBuilder = rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(mGifTypeRequest.transform(new GlideCircleTransform(
							imageBox.rg_QuSuoChuRalleMexChuangKou())), 1).skipMemoryCache(skipMemoryCache), diskCacheStrategy);
				}
				// 加入
				rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(thumbnailSize > 0 ? rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(
						rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(mGenericRequestBuilder.thumbnail((float) thumbnailSize), 1).skipMemoryCache(skipMemoryCache), diskCacheStrategy) : mGenericRequestBuilder, imageBox);
			} else {
				// This follows the same circle-then-thumbnail chain as the GIF branch, and each
				// returned builder is cast back to DrawableTypeRequest.
				if (circle) {
					mDrawableTypeRequest = (DrawableTypeRequest) rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(mDrawableTypeRequest.transform(new GlideCircleTransform(imageBox.rg_QuSuoChuRalleMexChuangKou())), 1).skipMemoryCache(skipMemoryCache), diskCacheStrategy);
				}
				// 加入
				rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(thumbnailSize > 0 ? (DrawableTypeRequest) rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(mDrawableTypeRequest.thumbnail((float) thumbnailSize), 1).skipMemoryCache(skipMemoryCache), diskCacheStrategy) : mDrawableTypeRequest, imageBox);
			}
		}
	}

	// 图片框加载图片对象
	public static void rg_TuPianKuang_JiaZaiTuPianDuiXiang(final rg_TuPianKuang20 imageBox, Drawable image, Drawable placeholder,
			Drawable errorDrawable, Drawable fallback, boolean animate, boolean asGif, boolean circle) {
		// Both a box and an image are needed. A drawable that is not a bitmap drawable yields an
		// empty byte array, and that array is still handed to Glide as the model.
		if (imageBox != null && image != null) {
			// 模型规划指定
			DrawableTypeRequest mDrawableTypeRequest = (DrawableTypeRequest) Glide.with(imageBox.rg_QuSuoChuRalleMexChuangKou()).load(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(image, 1, 100)).placeholder(placeholder).error(errorDrawable).fallback(fallback);
			if (!animate) {
				// 无动画
				mDrawableTypeRequest.dontAnimate();
			}
			if (asGif) {
				// 作用于GIF
				GifTypeRequest mGifTypeRequest = mDrawableTypeRequest.asGif();
				GenericRequestBuilder mGenericRequestBuilder = mGifTypeRequest;
				// The circle transform is added only when circle is set; otherwise the GIF builder
				// is passed on as it is.
				if (circle) {
					// 变换
					mGenericRequestBuilder = mGifTypeRequest.transform(new GlideCircleTransform(imageBox.rg_QuSuoChuRalleMexChuangKou()));
				}		
				// 加入
				rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(mGenericRequestBuilder, imageBox);
			} else {
				if (circle) {
					mDrawableTypeRequest = (DrawableTypeRequest) mDrawableTypeRequest.transform(new GlideCircleTransform(imageBox.rg_QuSuoChuRalleMexChuangKou()));
				}
				// 加入
				rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(mDrawableTypeRequest, imageBox);
			}
		}
	}

	// 图片框加载图片对象圆角
	public static void rg_TuPianKuang_JiaZaiTuPianDuiXiangYuanJiao(final rg_TuPianKuang20 imageBox, Drawable image,
			Drawable placeholder, Drawable errorDrawable, Drawable fallback, boolean animate, boolean asGif, int radius) {
		// The rounded-corner transform is attached to the drawable request before the GIF choice,
		// with radius passed straight to GlideRoundTransform.
		if (imageBox != null && image != null) {
			// 模型规划指定
			DrawableTypeRequest mDrawableTypeRequest = (DrawableTypeRequest) Glide.with(imageBox.rg_QuSuoChuRalleMexChuangKou()).load(rg_KeHuiZhiDuiXiangLeiCaoZuo.rg_KeHuiZhiDuiXiang_ZhuaiZiJieShuZu(image, 1, 100)).placeholder(placeholder).error(errorDrawable).fallback(fallback).transform(
				new GlideRoundTransform(imageBox.rg_QuSuoChuRalleMexChuangKou(), radius));
			if (!animate) {
				// 无动画
				mDrawableTypeRequest.dontAnimate();
			}
			if (asGif) {
				// 作用于GIF
				// 加入
				rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(mDrawableTypeRequest.asGif(), imageBox);
			} else {
				// 加入
				rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(mDrawableTypeRequest, imageBox);
			}
		}
	}

	// 图片框加载图片圆角
	public static void rg_TuPianKuang_JiaZaiTuPianYuanJiao(final rg_TuPianKuang20 imageBox, String url, Drawable placeholder,
			Drawable errorDrawable, Drawable fallback, boolean animate, boolean skipMemoryCache, int diskCacheStrategy, int priority, double thumbnailSize, boolean asGif, int radius) {
		// Unlike the circle URL loader, this one always applies the rounded transform and the
		// cache options before the animation and GIF choices. The thumbnail is added last in
		// either branch.
		if (imageBox != null) {
			// 模型规划指定
			DrawableTypeRequest mDrawableTypeRequest = (DrawableTypeRequest) rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_CiPanHuanCunCeLue(rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_YouXianJiCeLue(Glide.with(imageBox.rg_QuSuoChuRalleMexChuangKou()).load(url).placeholder(placeholder).error(errorDrawable).fallback(fallback).transform(
				new GlideRoundTransform(imageBox.rg_QuSuoChuRalleMexChuangKou(), radius)), 1).skipMemoryCache(skipMemoryCache), diskCacheStrategy);
			if (!animate) {
				// 无动画
				mDrawableTypeRequest.dontAnimate();
			}
			if (asGif) {
				// 作用于GIF
				GifTypeRequest mGifTypeRequest = mDrawableTypeRequest.asGif();
				// 加入
				rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(thumbnailSize > 0 ? mGifTypeRequest.thumbnail(
				(float) thumbnailSize) : mGifTypeRequest, imageBox);
			} else {
				// 加入
				rg_TuXiangJiaZaiQingQiuGouJianJiChuLei.rg_ZaiRuZhi(thumbnailSize > 0 ? mDrawableTypeRequest.thumbnail((float) thumbnailSize) : mDrawableTypeRequest, imageBox);
			}
		}
	}

	// 组件置背景色透明度
	public static void rg_ZuJian_ZhiBeiJingSeTouMingDu(AndroidView view, int alpha) {
		// Only a ColorDrawable background is changed. An image background or a null background
		// fails the instanceof test and is left as it is.
		if (view.GetView().getBackground() instanceof ColorDrawable) {
			rg_KeHuiZhiDuiXiangLei.rg_TouMingDu6((ColorDrawable)view.GetView().getBackground(), alpha);
		}
	}
}
