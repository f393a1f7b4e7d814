package teldaVex.RalleMex.HTMLJieXiZhiChi;

/**
 * 基本元素类
 *
 * HTML 解析类, Html元素
 */
public final class rg_HTMLJieDianYuanSuJiGeLei
{

}
