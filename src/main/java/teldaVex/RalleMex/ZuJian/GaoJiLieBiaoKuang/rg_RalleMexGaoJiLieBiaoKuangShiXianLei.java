package teldaVex.RalleMex.ZuJian.GaoJiLieBiaoKuang;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/** Advanced list view (the view of rg_GaoJiLieBiaoKuang): a support RecyclerView. */
public class rg_RalleMexGaoJiLieBiaoKuangShiXianLei extends RecyclerView
{
	public rg_RalleMexGaoJiLieBiaoKuangShiXianLei(Context context)
	{
		super(context);
	}

	public rg_RalleMexGaoJiLieBiaoKuangShiXianLei(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
