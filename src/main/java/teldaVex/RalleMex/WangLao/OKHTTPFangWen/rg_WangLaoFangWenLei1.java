package teldaVex.RalleMex.WangLao.OKHTTPFangWen;

/**
 * Network access object held by the user centre; the callers only construct it (their requests go
 * through rg_RalleMexWangLaoCaoZuoLei), so it has no members.
 */
public class rg_WangLaoFangWenLei1
{
}
