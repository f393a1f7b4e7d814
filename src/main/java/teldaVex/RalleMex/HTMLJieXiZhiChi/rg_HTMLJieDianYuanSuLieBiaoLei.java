package teldaVex.RalleMex.HTMLJieXiZhiChi;

/**
 * HTML 解析类, 元素列表
 */
public final class rg_HTMLJieDianYuanSuLieBiaoLei
{

}
