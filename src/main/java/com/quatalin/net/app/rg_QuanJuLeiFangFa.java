package com.quatalin.net.app;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.jsoup.parser.Parser;

/**
 * App-wide helpers: rounding to text, HTML entity decoding, first non-empty text.
 */
public class rg_QuanJuLeiFangFa
{
	/** Rounds half up to the given places, without trailing zeros: 0.1 + 0.2 at 2 gives "0.3". */
	public static String rg_SiSheWuRu_FanHuiWenBen( double value, int places )
	{
		return BigDecimal.valueOf( value ).setScale( places, RoundingMode.HALF_UP ).stripTrailingZeros().toPlainString();
	}

	/** "&lt;p&gt;a&amp;b" gives "<p>a&b"; null gives "". */
	public static String rg_HTMLShiTiZhuaiZiFu( String html )
	{
		return html == null ? "" : Parser.unescapeEntities( html, false );
	}

	/** first unless it is null or "", else second. */
	public static String rg_BiJiaoXuanZe( String first, String second )
	{
		return first == null || first.isEmpty() ? second : first;
	}
}
