/*
 * Lays out children in wrapping rows. onMeasure and onLayout walk the non-GONE children in the
 * same order with the same wrapping rule: the first pass finds the total size and the second
 * places each child. If only one of them changes, children land outside the measured bounds. Both
 * passes read the two gap fields, and each setter calls requestLayout so that a new gap is
 * measured and placed again.
 */
package teldaVex.RalleMex.ZuJian.ZaLei;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Hot-word box view (the view of rg_ReCiKuang): lays its children out left to right in rows,
 * starting a new row when the next child does not fit, with the given gaps in pixels.
 */
public class rg_ReCiKuangXiangDuiBuJuLei extends ViewGroup
{
	/**
	 * The gap is added after each placed child and is 0 until set. A row's trailing gap is not
	 * counted in the measured width.
	 */
	private int m_hengJianJu;
	private int m_hangJianJu;

	public rg_ReCiKuangXiangDuiBuJuLei(Context context)
	{
		super(context);
	}

	public rg_ReCiKuangXiangDuiBuJuLei(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/** Gap between two items of a row. */
	public void setXiangMuBianJu(int px)
	{
		m_hengJianJu = px;
		requestLayout();
	}

	/** Gap between two rows. */
	public void setXiangMuHangJu(int px)
	{
		m_hangJianJu = px;
		requestLayout();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// With an UNSPECIFIED width there is no limit, so every child stays on one row.
		int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
				? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
		int x = 0, y = 0, rowHeight = 0, usedWidth = 0;
		for(int i = 0; i < getChildCount(); i++)
		{
			View child = getChildAt(i);
			if(child.getVisibility() == GONE)
			{
				continue;
			}
			measureChild(child, widthMeasureSpec, heightMeasureSpec);
			int w = child.getMeasuredWidth();
			// The x > 0 check keeps at least one child per row, so a child wider than maxWidth
			// sits alone at x = 0 instead of wrapping again. Example: with maxWidth 100, gap 10
			// and widths 40, 40, 40, x goes 0, then 50, then 100; since 100 + 40 > 100, the third
			// child wraps.
			if(x > 0 && x + w > maxWidth)
			{
				x = 0;
				y += rowHeight + m_hangJianJu;
				rowHeight = 0;
			}
			// usedWidth is taken before the gap is added. In the example above the row measures
			// 90, not 100.
			usedWidth = Math.max(usedWidth, x + w);
			x += w + m_hengJianJu;
			rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
		}
		int width = usedWidth + getPaddingLeft() + getPaddingRight();
		int height = y + rowHeight + getPaddingTop() + getPaddingBottom();
		// resolveSize lets an EXACTLY spec override the content size and caps the size at an
		// AT_MOST limit.
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b)
	{
		// Wraps against the final width given to layout rather than the measure spec. The rest of
		// the rule mirrors onMeasure step for step.
		int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
		int x = 0, y = 0, rowHeight = 0;
		for(int i = 0; i < getChildCount(); i++)
		{
			View child = getChildAt(i);
			if(child.getVisibility() == GONE)
			{
				continue;
			}
			int w = child.getMeasuredWidth();
			if(x > 0 && x + w > maxWidth)
			{
				x = 0;
				y += rowHeight + m_hangJianJu;
				rowHeight = 0;
			}
			int left = getPaddingLeft() + x;
			int top = getPaddingTop() + y;
			child.layout(left, top, left + w, top + child.getMeasuredHeight());
			x += w + m_hengJianJu;
			rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
		}
	}
}
