/*
 * Static one-line helpers that set the paddings, whether the sequence column is shown, and whether
 * the header or sequence column is fixed on a given TableConfig. Two of them instead return the
 * config's grid line style and content font style for further editing.
 */
package teldaVex.RalleMex.BiaoGeZuJian;

import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.style.FontStyle;
import com.bin.david.form.data.style.LineStyle;

public final class rg_GaoJiBiaoGePeiZhiLei
{

	/**
	 * The value goes to the sequence column's horizontal padding setter.
	 */
	public static void  rg_XuHaoLanKuanDu1( TableConfig pg_ZiShiXianLei,int pg_KuanDu)
	{
		pg_ZiShiXianLei.setSequenceHorizontalPadding(pg_KuanDu);
	}

	public static void  rg_ChanYuanGeKuanDu1( TableConfig pg_ZiShiXianLei,int pg_KuanDu)
	{
		pg_ZiShiXianLei.setHorizontalPadding(pg_KuanDu);
	}

	public static void  rg_ChanYuanGeGaoDu1( TableConfig pg_ZiShiXianLei,int pg_GaoDu)
	{
		pg_ZiShiXianLei.setVerticalPadding(pg_GaoDu);
	}

	public static void  rg_XianShiXuHaoLan1( TableConfig pg_ZiShiXianLei,boolean pg_ShiFouXianShi)
	{
		pg_ZiShiXianLei.setShowYSequence(pg_ShiFouXianShi);
	}

	public static void  rg_GuDingLieTouBiaoTi1( TableConfig pg_ZiShiXianLei,boolean pg_ShiFouGuDing)
	{
		pg_ZiShiXianLei.setFixedTitle(pg_ShiFouGuDing);
	}

	public static void  rg_GuDingXuHaoLan1( TableConfig pg_ZiShiXianLei,boolean pg_ShiFouGuDing)
	{
		pg_ZiShiXianLei.setFixedYSequence(pg_ShiFouGuDing);
	}

	/**
	 * The styles returned by these two getters can be passed to the line and font style helpers in
	 * this package.
	 */
	public static LineStyle  rg_ChanYuanGeXianTiaoYangShi( TableConfig pg_ZiShiXianLei)
	{ 
		return pg_ZiShiXianLei.getContentGridStyle(); 
	}

	public static FontStyle  rg_NeiRongWenBenYangShi( TableConfig pg_ZiShiXianLei)
	{ 
		return pg_ZiShiXianLei.getContentStyle(); 
	}
}
