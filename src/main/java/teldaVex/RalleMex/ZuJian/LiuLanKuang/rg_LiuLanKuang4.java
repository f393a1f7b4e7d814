/*
 * Turns WebView callbacks into four events: page finished, progress changed, navigation about to
 * start, and a page script call. OnInitView installs a WebViewClient, a WebChromeClient and the
 * VolDev script object, and each of these forwards to an rg_ dispatch method. That method hands
 * the event to the handler stored by the matching rl_ method, together with its tag. Commands that
 * change the WebView go through sRunUi. rg_SheZhi4 and rg_NengFouHouTui read the WebView directly
 * on the caller's thread.
 */
package teldaVex.RalleMex.ZuJian.LiuLanKuang;

import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * Browser box: wraps a WebView and reports page loads, load progress, navigations the page
 * starts, and calls from page scripts. Page scripts reach the app through the object "VolDev":
 * VolDev.SendMsg(code) raises rg_LaiZiDeJSDiaoYong with the code.
 */
public class rg_LiuLanKuang4 extends AndroidView
{
	public interface re_YeMianZaiRuWanBi
	{
		int dispatch(rg_LiuLanKuang4 source, int tag, String url);
	}

	public interface re_ZaiRuJinDuBeiGaiBian
	{
		int dispatch(rg_LiuLanKuang4 source, int tag, int jinDu);
	}

	public interface re_JiJiangTiaoZhuai
	{
		int dispatch(rg_LiuLanKuang4 source, int tag, String url);
	}

	public interface re_LaiZiDeJSDiaoYong
	{
		/**
		 * canShu is the script's text parsed as an int, or 0 if parsing fails; canShuWenBen is the
		 * raw text; url is the page address at delivery time.
		 */
		int dispatch(rg_LiuLanKuang4 source, int tag, int canShu, String canShuWenBen, String url);
	}

	/** Name under which page scripts see the app's script object. */
	public static final String JS_DUI_XIANG_MING = "VolDev";

	private re_YeMianZaiRuWanBi rd_YeMianZaiRuWanBi;
	private int rd_YeMianZaiRuWanBi_tag;
	private re_ZaiRuJinDuBeiGaiBian rd_ZaiRuJinDuBeiGaiBian;
	private int rd_ZaiRuJinDuBeiGaiBian_tag;
	private re_JiJiangTiaoZhuai rd_JiJiangTiaoZhuai;
	private int rd_JiJiangTiaoZhuai_tag;
	private re_LaiZiDeJSDiaoYong rd_LaiZiDeJSDiaoYong;
	private int rd_LaiZiDeJSDiaoYong_tag;

	public rg_LiuLanKuang4()
	{
	}

	public rg_LiuLanKuang4(Context context, WebView view)
	{
		this(context, view, null);
	}

	public rg_LiuLanKuang4(Context context, WebView view, Object tag)
	{
		super(context, view, tag);
	}

	public static rg_LiuLanKuang4 sNewInstance(Context context)
	{
		return sNewInstanceAndAttachView(context, new WebView(context), null);
	}

	public static rg_LiuLanKuang4 sNewInstance(Context context, Object tag)
	{
		return sNewInstanceAndAttachView(context, new WebView(context), tag);
	}

	public static rg_LiuLanKuang4 sNewInstanceAndAttachView(Context context, WebView view)
	{
		return sNewInstanceAndAttachView(context, view, null);
	}

	/**
	 * The other three factory methods funnel here, so onInitControlContent runs once per created
	 * box.
	 */
	public static rg_LiuLanKuang4 sNewInstanceAndAttachView(Context context, WebView view, Object tag)
	{
		rg_LiuLanKuang4 box = new rg_LiuLanKuang4(context, view, tag);
		box.onInitControlContent(context, tag);
		return box;
	}

	public WebView GetWebView()
	{
		return (WebView) GetView();
	}

	@Override
	protected void OnInitView(Context context, Object tag)
	{
		// The base initialisation runs first; the clients below are then set on the same view.
		super.OnInitView(context, tag);
		// Replaces any WebViewClient already set on this WebView, including one passed in through
		// sNewInstanceAndAttachView.
		GetWebView().setWebViewClient(new WebViewClient()
		{
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
			{
				// Returning false lets the WebView load the address itself; the handler's return
				// value is ignored, so the event can only report the navigation, not block it.
				rg_JiJiangTiaoZhuai(request.getUrl().toString());
				return false;
			}

			@Override
			public void onPageFinished(WebView view, String url)
			{
				// The handler's return value is discarded here as well.
				rg_YeMianZaiRuWanBi(url);
			}
		});
		GetWebView().setWebChromeClient(new WebChromeClient()
		{
			@Override
			public void onProgressChanged(WebView view, int newProgress)
			{
				// newProgress is the WebView's 0–100 load progress, passed on as jinDu.
				rg_ZaiRuJinDuBeiGaiBian(newProgress);
			}
		});
		// Objects added with addJavascriptInterface become visible to scripts only once a page is
		// loaded or reloaded.
		GetWebView().addJavascriptInterface(new JSDuiXiang(), JS_DUI_XIANG_MING);
	}

	/** The script object page scripts call; its calls arrive off the UI thread and are passed there. */
	public class JSDuiXiang
	{
		/**
		 * Without this annotation the method would not be callable from page scripts on API 17 and
		 * later.
		 */
		@JavascriptInterface
		public void SendMsg(final String xiaoXi)
		{
			// Parsing trims whitespace, so " 42 " gives 42 and "abc" gives 0. A null message makes
			// trim throw a NullPointerException, which is caught as a RuntimeException, so it also
			// gives 0.
			int canShu;
			try
			{
				canShu = Integer.parseInt(xiaoXi.trim());
			}
			catch(RuntimeException e)
			{
				canShu = 0;
			}
			// A final copy is needed because the anonymous Runnable can only capture final locals.
			final int daiMa = canShu;
			rg_YingYongChengXu.sRunOnUiThread(new Runnable()
			{
				@Override
				public void run()
				{
					// getUrl is read when the Runnable runs on the UI thread, not when the script
					// made the call, so a navigation in between changes the reported url.
					rg_LaiZiDeJSDiaoYong(daiMa, xiaoXi, GetWebView().getUrl());
				}
			});
		}
	}

	/** The WebView's settings, for rg_LiuLanQiSheZhiLei. */
	public WebSettings rg_SheZhi4()
	{
		// Returned directly, not through sRunUi; rg_LiuLanQiSheZhiLei applies options to this
		// object.
		return GetWebView().getSettings();
	}

	/** Loads the given text as a page (loadDataWithBaseURL). */
	public void rg_ZaiRuShuJu1(final String jiChuDeZhi, final String shuJu, final String leiXing, final String bianMa,
			final String liShiDeZhi)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetWebView().loadDataWithBaseURL(jiChuDeZhi, shuJu, leiXing, bianMa, liShiDeZhi);
			}
		});
	}

	/** Opens the address (a javascript: address runs its script in the page). */
	public void rg_DeZhi11(final String deZhi)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetWebView().loadUrl(deZhi);
			}
		});
	}

	/** Makes the object's @JavascriptInterface methods callable from page scripts as window.<name>. */
	public void rg_DengJiJSJieKou(final Object duiXiang, final String mingCheng)
	{
		// Like VolDev, an object added here becomes visible only after the next page load.
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetWebView().addJavascriptInterface(duiXiang, mingCheng);
			}
		});
	}

	public void rg_TingZhiZaiRu()
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetWebView().stopLoading();
			}
		});
	}

	public boolean rg_NengFouHouTui()
	{
		// Not passed through sRunUi, so the WebView is queried on the caller's thread.
		return GetWebView().canGoBack();
	}

	public void rg_HouTui()
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetWebView().goBack();
			}
		});
	}

	public void rg_ChuMoMoShiXiaKeHuoDeJiaoDian1(final boolean keHuoDe)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetWebView().setFocusableInTouchMode(keHuoDe);
			}
		});
	}

	/** Whether the view is a scroll container (shrinks to make room for the input method). */
	public void rg_WeiKeGunDongRongQi1(final boolean shi)
	{
		sRunUi(new Runnable()
		{
			@Override
			public void run()
			{
				GetWebView().setScrollContainer(shi);
			}
		});
	}

	/**
	 * Replaces any earlier handler; null stops the event, and dispatch then returns 0.
	 */
	public void rl_LiuLanKuang4_YeMianZaiRuWanBi(re_YeMianZaiRuWanBi handler, int tag)
	{
		synchronized(this)
		{
			rd_YeMianZaiRuWanBi = handler;
			rd_YeMianZaiRuWanBi_tag = tag;
		}
	}

	public void rl_LiuLanKuang4_ZaiRuJinDuBeiGaiBian(re_ZaiRuJinDuBeiGaiBian handler, int tag)
	{
		synchronized(this)
		{
			rd_ZaiRuJinDuBeiGaiBian = handler;
			rd_ZaiRuJinDuBeiGaiBian_tag = tag;
		}
	}

	public void rl_LiuLanKuang4_JiJiangTiaoZhuai(re_JiJiangTiaoZhuai handler, int tag)
	{
		synchronized(this)
		{
			rd_JiJiangTiaoZhuai = handler;
			rd_JiJiangTiaoZhuai_tag = tag;
		}
	}

	public void rl_LiuLanKuang4_LaiZiDeJSDiaoYong(re_LaiZiDeJSDiaoYong handler, int tag)
	{
		synchronized(this)
		{
			rd_LaiZiDeJSDiaoYong = handler;
			rd_LaiZiDeJSDiaoYong_tag = tag;
		}
	}

	/**
	 * Handler and tag are copied together under the lock, then the handler is called without the
	 * lock held; with no handler the result is 0.
	 */
	public int rg_YeMianZaiRuWanBi(String url)
	{
		re_YeMianZaiRuWanBi handler;
		int tag;
		synchronized(this)
		{
			handler = rd_YeMianZaiRuWanBi;
			tag = rd_YeMianZaiRuWanBi_tag;
		}
		return handler != null ? handler.dispatch(this, tag, url) : 0;
	}

	public int rg_ZaiRuJinDuBeiGaiBian(int jinDu)
	{
		re_ZaiRuJinDuBeiGaiBian handler;
		int tag;
		synchronized(this)
		{
			handler = rd_ZaiRuJinDuBeiGaiBian;
			tag = rd_ZaiRuJinDuBeiGaiBian_tag;
		}
		return handler != null ? handler.dispatch(this, tag, jinDu) : 0;
	}

	public int rg_JiJiangTiaoZhuai(String url)
	{
		re_JiJiangTiaoZhuai handler;
		int tag;
		synchronized(this)
		{
			handler = rd_JiJiangTiaoZhuai;
			tag = rd_JiJiangTiaoZhuai_tag;
		}
		return handler != null ? handler.dispatch(this, tag, url) : 0;
	}

	/**
	 * Called from the UI-thread Runnable in JSDuiXiang.SendMsg, or directly by other code.
	 */
	public int rg_LaiZiDeJSDiaoYong(int canShu, String canShuWenBen, String url)
	{
		re_LaiZiDeJSDiaoYong handler;
		int tag;
		synchronized(this)
		{
			handler = rd_LaiZiDeJSDiaoYong;
			tag = rd_LaiZiDeJSDiaoYong_tag;
		}
		return handler != null ? handler.dispatch(this, tag, canShu, canShuWenBen, url) : 0;
	}
}
