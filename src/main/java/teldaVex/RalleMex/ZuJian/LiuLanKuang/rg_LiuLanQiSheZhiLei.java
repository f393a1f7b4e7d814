package teldaVex.RalleMex.ZuJian.LiuLanKuang;

import android.webkit.WebSettings;

/** Browser settings: applies options to the WebSettings of an rg_LiuLanKuang4 (its rg_SheZhi4()). */
public class rg_LiuLanQiSheZhiLei
{
	public static void rg_QiYongJS1(WebSettings sheZhi, boolean qiYong)
	{
		sheZhi.setJavaScriptEnabled(qiYong);
	}

	public static void rg_QiYongDOMChuCun1(WebSettings sheZhi, boolean qiYong)
	{
		sheZhi.setDomStorageEnabled(qiYong);
	}

	/** Whether page scripts may open windows (window.open) without a user gesture. */
	public static void rg_YunXuJSDaKaiChuangKou1(WebSettings sheZhi, boolean yunXu)
	{
		sheZhi.setJavaScriptCanOpenWindowsAutomatically(yunXu);
	}

	/** Whether scripts of a file: page may read other file: URLs. */
	@SuppressWarnings("deprecation")
	public static void rg_YunXuJSFangWenWenJian3(WebSettings sheZhi, boolean yunXu)
	{
		sheZhi.setAllowFileAccessFromFileURLs(yunXu);
	}

	/** Default font size in CSS pixels. */
	public static void rg_MoRenZiTiCheCun1(WebSettings sheZhi, int cheCun)
	{
		sheZhi.setDefaultFontSize(cheCun);
	}

	/** Whether the page may be zoomed. */
	public static void rg_SuFang4(WebSettings sheZhi, boolean zhiChi)
	{
		sheZhi.setSupportZoom(zhiChi);
	}

	/** Whether the WebView's own zoom mechanisms (pinch, zoom controls) are on. */
	public static void rg_NeiZhiSuFang1(WebSettings sheZhi, boolean qiYong)
	{
		sheZhi.setBuiltInZoomControls(qiYong);
	}
}
