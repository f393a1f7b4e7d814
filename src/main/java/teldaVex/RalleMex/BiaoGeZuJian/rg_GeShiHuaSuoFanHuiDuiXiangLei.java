/*
 * Mutable holder that lets a format callback hand back an integer resource id.
 */
package teldaVex.RalleMex.BiaoGeZuJian;

/************************************************************
 此类用于存放 各种子类格式化 需要设置的值
 ************************************************************/
public class rg_GeShiHuaSuoFanHuiDuiXiangLei
{
	public int rg_SuoFanHuiKeHuiZhiZiYuan;
}
