/*
 * Static helpers that set text size, alignment and colour on a table FontStyle.
 */
package teldaVex.RalleMex.BiaoGeZuJian;

import android.graphics.Paint;

import com.bin.david.form.data.style.FontStyle;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

public final class rg_GaoJiBiaoGeZiTiYangShiLei
{
	
	public static void  rg_WenBenCheCun11( FontStyle pg_ZiTiYangShi,int pg_ZiTiDaXiao)
	{ 
			// The size is in sp and is converted using the application context.
			pg_ZiTiYangShi.setTextSpSize(rg_YingYongChengXu.sGetApp(), pg_ZiTiDaXiao); 
	}

	public static void  rg_WenBenDuiJi3( FontStyle pg_ZiTiYangShi,int pg_DuiQi)
	{
		// Codes 0, 1 and 2 map to left, center and right, and any other value leaves the alignment
		// unchanged.
		if (pg_DuiQi == 0) {
			pg_ZiTiYangShi.setAlign(Paint.Align.LEFT);
		} else if (pg_DuiQi == 1) {
			pg_ZiTiYangShi.setAlign(Paint.Align.CENTER);
		} else if (pg_DuiQi == 2) { 
			pg_ZiTiYangShi.setAlign(Paint.Align.RIGHT); 
		}
	}

	public static void  rg_WenBenYanSe13( FontStyle pg_ZiTiYangShi,int pg_YanSe){ pg_ZiTiYangShi.setTextColor( pg_YanSe);  }
}
