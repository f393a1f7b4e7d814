package teldaVex.RalleMex.TongYongXuanZeQi;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

/**
 * Dialog of NumberPicker wheels side by side with OK and Cancel, shared by the general pickers:
 * OK reports the selection, and with real-time feedback on so does every turn of a wheel.
 */
public abstract class WheelPickerDialog
{
	protected final Activity activity;
	int textColor = 0xFF000000;
	int dividerColor = 0xFF999999;
	float dividerRatio = 1f;
	boolean dividerVisible = true;
	boolean cycleDisabled;
	boolean useWeight;
	boolean realTimeFeedback;
	private Dialog dialog;

	protected WheelPickerDialog(Activity activity)
	{
		this.activity = activity;
	}

	/** The wheels, made anew for each show and set to the current selection. */
	protected abstract NumberPicker[] createWheels(Context context);

	/** Reports the current selection to the owner's handler. */
	protected abstract void report();

	/** Subclasses call this after a wheel turned and they took its value. */
	protected void wheelTurned()
	{
		if(realTimeFeedback)
		{
			report();
		}
	}

	public void show()
	{
		WheelRow row = new WheelRow(activity);
		for(NumberPicker wheel : createWheels(activity))
		{
			wheel.setWrapSelectorWheel(!cycleDisabled);
			wheel.setTextColor(textColor);
			wheel.setSelectionDividerHeight(0);
			wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
			row.addView(wheel, useWeight
					? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1)
					: new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		dialog = new AlertDialog.Builder(activity)
				.setView(row)
				.setNegativeButton(android.R.string.cancel, null)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface d, int which)
					{
						report();
					}
				})
				.show();
	}

	public void dismiss()
	{
		if(dialog != null)
		{
			dialog.dismiss();
		}
	}

	public boolean isShowing()
	{
		return dialog != null && dialog.isShowing();
	}

	/** Row of wheels that draws the lines above and below the selected row of each wheel. */
	private class WheelRow extends LinearLayout
	{
		private final Paint paint = new Paint();

		WheelRow(Context context)
		{
			super(context);
			setOrientation(HORIZONTAL);
			setGravity(android.view.Gravity.CENTER);
			setWillNotDraw(false);
			paint.setStrokeWidth(Math.max(1f, context.getResources().getDisplayMetrics().density));
		}

		@Override
		protected void dispatchDraw(Canvas canvas)
		{
			super.dispatchDraw(canvas);
			if(!dividerVisible)
			{
				return;
			}
			paint.setColor(dividerColor);
			for(int i = 0; i < getChildCount(); i++)
			{
				View wheel = getChildAt(i);
				float half = wheel.getWidth() * dividerRatio / 2;
				float centre = (wheel.getLeft() + wheel.getRight()) / 2f;
				float y1 = wheel.getTop() + wheel.getHeight() / 3f;
				float y2 = wheel.getTop() + wheel.getHeight() * 2 / 3f;
				canvas.drawLine(centre - half, y1, centre + half, y1, paint);
				canvas.drawLine(centre - half, y2, centre + half, y2, paint);
			}
		}
	}
}
