/*
 * Base for table cell draw formats: a subclass fills drawFormat, and image lookups are forwarded
 * to one callback that is registered together with an integer tag.
 */
package teldaVex.RalleMex.BiaoGeZuJian;

import com.bin.david.form.data.format.draw.IDrawFormat;

public class rg_GaoJiBiaoGeGeShiHuaJiChuLei
{
	
	public interface re_QuTuXiangZiYuan
	{
		int dispatch(rg_GaoJiBiaoGeGeShiHuaJiChuLei pg_Zi,int pg_Tag,String rg_TuPianLuJing,int rg_RalleMexZiYuanLeiBiao,rg_GeShiHuaSuoFanHuiDuiXiangLei rg_SuoFanHuiDuiXiang);
	}
	//由子类创建的绘制格式
	public IDrawFormat drawFormat;

	public int rg_QuTuXiangZiYuan(String rg_TuPianLuJing,int rg_RalleMexZiYuanLeiBiao,rg_GeShiHuaSuoFanHuiDuiXiangLei rg_SuoFanHuiKeHuiZhiDuiXiang)
	{
		re_QuTuXiangZiYuan dispatchTemp1;
		int dispatchTemp2;
		// The handler and tag are read together under the lock, so a concurrent re-registration
		// cannot pair a new handler with an old tag.
		synchronized (this)
		{
			dispatchTemp1 = rd_QuTuXiangZiYuan;
			dispatchTemp2 = rd_QuTuXiangZiYuan_tag;
		}
		// The callback runs outside the lock, and the result is 0 when no callback is registered.
		return dispatchTemp1 != null ? dispatchTemp1.dispatch(rg_GaoJiBiaoGeGeShiHuaJiChuLei.this,dispatchTemp2,rg_TuPianLuJing,rg_RalleMexZiYuanLeiBiao,rg_SuoFanHuiKeHuiZhiDuiXiang) : 0;
	}
	
	private re_QuTuXiangZiYuan rd_QuTuXiangZiYuan;
	private int rd_QuTuXiangZiYuan_tag;
	public void rl_GaoJiBiaoGeGeShiHuaJiChuLei_QuTuXiangZiYuan(re_QuTuXiangZiYuan pg_Fun,int pg_Tag){ synchronized (this){rd_QuTuXiangZiYuan = pg_Fun;rd_QuTuXiangZiYuan_tag = pg_Tag;}}
}
