/*
 * Static helpers that set fill, line width and colour on a table LineStyle.
 */
package teldaVex.RalleMex.BiaoGeZuJian;

import com.bin.david.form.data.style.LineStyle;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

public final class rg_GaoJiBiaoGeXianYangShi
{
	
	public static void  rg_ShiFouTianChong1( LineStyle pg_XianYangShi,boolean pg_ShiFouTianChong){ pg_XianYangShi.setFill( pg_ShiFouTianChong);  }

	public static void  rg_XianKuan( LineStyle pg_XianYangShi,double pg_KuanDu)
	{ 
			// The width is narrowed from double to float and applied through the application
			// context.
			pg_XianYangShi.setDefaultLineSize(rg_YingYongChengXu.sGetApp(), (float) pg_KuanDu);
	}

	public static void  rg_YanSe176( LineStyle pg_XianYangShi,int pg_YanSe){ pg_XianYangShi.setColor( pg_YanSe);  }
}
