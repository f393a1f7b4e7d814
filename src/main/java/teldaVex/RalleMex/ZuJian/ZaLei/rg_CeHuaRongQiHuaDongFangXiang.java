/*
 * Two int constants used to name the right and left drawer side.
 */
package teldaVex.RalleMex.ZuJian.ZaLei;

public class rg_CeHuaRongQiHuaDongFangXiang
{
    public static final int rg_YouCe = 8388613;
    public static final int rg_ZuoCe = 8388611;
}
