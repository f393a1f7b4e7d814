/*
 * A card view subclass whose shorter constructors fill in a null attribute set and a zero style
 * value before delegating to the three-argument HCardView constructor.
 */
package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;
import android.util.AttributeSet;
import android.voldp.support.cardview.HCardView;

public class rg_RalleMexKaPianBuJuJiChuLei extends HCardView
{
    public rg_RalleMexKaPianBuJuJiChuLei(Context rg_BuJuYunXingShiLeiXing)
    {
        this(rg_BuJuYunXingShiLeiXing, null);
    }

    public rg_RalleMexKaPianBuJuJiChuLei(Context rg_BuJuYunXingShiLeiXing, AttributeSet rg_ShuXingBianJia)
    {
        this(rg_BuJuYunXingShiLeiXing, rg_ShuXingBianJia, 0);
    }

    public rg_RalleMexKaPianBuJuJiChuLei(Context rg_BuJuYunXingShiLeiXing, AttributeSet rg_ShuXingBianJia, int rg_ShuXingDingYi)
    {
        super(rg_BuJuYunXingShiLeiXing, rg_ShuXingBianJia, rg_ShuXingDingYi);
    }
}
