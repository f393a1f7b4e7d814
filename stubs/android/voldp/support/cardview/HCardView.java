// Stand-in for the HCardView widget, written for this project: a FrameLayout on a white card
// with rounded corners that also clip its children.
package android.voldp.support.cardview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class HCardView extends FrameLayout
{
	public HCardView(Context context)
	{
		this(context, null);
	}

	public HCardView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public HCardView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		float density = context.getResources().getDisplayMetrics().density;
		GradientDrawable card = new GradientDrawable();
		card.setColor(Color.WHITE);
		card.setCornerRadius(4 * density);
		setBackground(card);
		setClipToOutline(true);
		setElevation(2 * density);
	}
}
