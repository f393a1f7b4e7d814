/*
 * Groups the indicator names that can be passed to rg_JiaZaiDongHuaKuang1's style setter to choose
 * which loading animation is shown.
 */
package teldaVex.RalleMex.ZuJian;

// AVLoadingIndicatorView 的指示器类名
public class rg_JiaZaiDongHuaKuangYangShi
{
	public final static String rg_HengXiangMaiChongQiu = "BallPulseIndicator";
	public final static String rg_TiaoXingXuanZhuaiJianYin = "LineSpinFadeLoaderIndicator";
	public final static String rg_XuanZhuaiHuiXingZhen  = "BallClipRotateIndicator";
	public final static String rg_YuanXinDuoCengKuoSanJianYin = "BallScaleMultipleIndicator";
}
