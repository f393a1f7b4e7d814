/*
 * Builds a draw format that renders table cells as image resources of a fixed width and height.
 * The resource id for each cell comes from the callback registered on the base class. The factory
 * creates the instance, and then create() stores a nested ImageResDrawFormat subclass in
 * drawFormat.
 */
package teldaVex.RalleMex.BiaoGeZuJian;

import android.content.Context;

import com.bin.david.form.data.format.draw.ImageResDrawFormat;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

public class rg_GaoJiBiaoGeTuXiangGeShiHuaLei extends rg_GaoJiBiaoGeGeShiHuaJiChuLei
{
	
	public static rg_GaoJiBiaoGeTuXiangGeShiHuaLei rg_ChuangJian93( int pg_KuanDu,int pg_GaoDu)
	{
		rg_GaoJiBiaoGeTuXiangGeShiHuaLei rg_TuXiangGeShiHua = new rg_GaoJiBiaoGeTuXiangGeShiHuaLei();
		// Use the factory rather than the bare constructor, because drawFormat stays null until
		// create runs.
		rg_TuXiangGeShiHua.create(rg_TuXiangGeShiHua,pg_KuanDu,pg_GaoDu); 
		return rg_TuXiangGeShiHua; 
	}

	public void create(rg_GaoJiBiaoGeTuXiangGeShiHuaLei rg_TuXiangGeShiHua, int pg_KuanDu,int pg_GaoDu)
	{
		drawFormat = new NativeImageResDrawFormat<>(rg_TuXiangGeShiHua,pg_KuanDu,pg_GaoDu);
	}

	class NativeImageResDrawFormat<T> extends ImageResDrawFormat<T>{
		rg_GaoJiBiaoGeTuXiangGeShiHuaLei clazz;
		public NativeImageResDrawFormat(rg_GaoJiBiaoGeTuXiangGeShiHuaLei rg_TuXiangGeShiHua,int pg_KuanDu,int pg_GaoDu) {
			super(pg_KuanDu,pg_GaoDu);
			this.clazz = rg_TuXiangGeShiHua;
		}

		@Override
		protected Context getContext() {
			return rg_YingYongChengXu.sGetApp();
		}

		@Override
		protected int getResourceID(T s, String value, int position) {
			// A fresh holder starts at 0, so a cell yields 0 when no callback is registered or
			// when the callback leaves the field unset. The callback's own int return value is
			// ignored, and only the holder field is returned.
			rg_GeShiHuaSuoFanHuiDuiXiangLei rg_SuoFanHuiKeHuiZhiDuiXiang = new rg_GeShiHuaSuoFanHuiDuiXiangLei();
			rg_SuoFanHuiKeHuiZhiDuiXiang.rg_SuoFanHuiKeHuiZhiZiYuan = 0;
			// The cell position is passed in the argument named rg_RalleMexZiYuanLeiBiao.
			rg_QuTuXiangZiYuan(value,position,rg_SuoFanHuiKeHuiZhiDuiXiang);
			return rg_SuoFanHuiKeHuiZhiDuiXiang.rg_SuoFanHuiKeHuiZhiZiYuan;
		}
	}
}
