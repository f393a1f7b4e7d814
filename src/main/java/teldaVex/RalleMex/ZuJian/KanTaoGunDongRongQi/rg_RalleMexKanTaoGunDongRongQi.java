package teldaVex.RalleMex.ZuJian.KanTaoGunDongRongQi;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;

/** Nested scroll container (the view of rg_KanTaoGunDongRongQi9): a support NestedScrollView. */
public class rg_RalleMexKanTaoGunDongRongQi extends NestedScrollView
{
	public rg_RalleMexKanTaoGunDongRongQi(Context context)
	{
		super(context);
	}

	public rg_RalleMexKanTaoGunDongRongQi(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
