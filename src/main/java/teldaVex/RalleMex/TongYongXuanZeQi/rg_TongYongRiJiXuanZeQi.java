package teldaVex.RalleMex.TongYongXuanZeQi;

import android.app.Activity;
import android.content.Context;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * General date picker: a dialog with year, month and day wheels limited to a range
 * (getPicker().setRangeStart / setRangeEnd / setSelectedItem / show), which reports the chosen
 * date as texts, month and day with two digits ("1990", "05", "12").
 */
public class rg_TongYongRiJiXuanZeQi
{
	public interface re_YiXuanQuNianYueRi
	{
		int dispatch(rg_TongYongRiJiXuanZeQi source, int tag, String nian, String yue, String ri);
	}

	private final Picker m_picker;
	private String m_nianWei = "";
	private String m_yueWei = "";
	private String m_riWei = "";
	private boolean m_chongZhiXiaJi = true;
	private re_YiXuanQuNianYueRi rd_YiXuanQuNianYueRi;
	private int rd_YiXuanQuNianYueRi_tag;

	private rg_TongYongRiJiXuanZeQi(Activity activity)
	{
		m_picker = new Picker(activity);
	}

	/** A year-month-day picker (moShi 0, the only mode). */
	public static rg_TongYongRiJiXuanZeQi rg_ChuangJian80(Activity activity, int moShi)
	{
		return new rg_TongYongRiJiXuanZeQi(activity);
	}

	public Picker getPicker()
	{
		return m_picker;
	}

	/** Text after each year, e.g. "年". */
	public void rg_NianChanWeiWenBen1(String wenBen)
	{
		m_nianWei = wenBen;
	}

	public void rg_YueChanWeiWenBen1(String wenBen)
	{
		m_yueWei = wenBen;
	}

	public void rg_RiChanWeiWenBen1(String wenBen)
	{
		m_riWei = wenBen;
	}

	/** true sends month and day back to their first value when the wheel above them turns. */
	public void rg_GunDongChongZhiXiaJiSuoYin1(boolean chongZhi)
	{
		m_chongZhiXiaJi = chongZhi;
	}

	/** Whether every turn of a wheel is reported at once, not only OK. */
	public void rg_ZhiChiGunDongShiShiFanKui1(boolean zhiChi)
	{
		m_picker.realTimeFeedback = zhiChi;
	}

	/** NumberPicker already fits the text to its wheel, so there is nothing to switch. */
	public void rg_ZiDongDiaoZhengZiTiCheCun1(boolean ziDong)
	{
	}

	/** Whether the three wheels share the dialog's width equally. */
	public void rg_QuanChongPingFenBuJu1(boolean pingFen)
	{
		m_picker.useWeight = pingFen;
	}

	/** true stops the wheels from wrapping from their last value to the first. */
	public void rg_JinYongXunHuan1(boolean jinYong)
	{
		m_picker.cycleDisabled = jinYong;
	}

	/** Values shown above and below the selection; a NumberPicker always shows one each side. */
	public void rg_XuanXiangPianYiLiang1(int pianYi)
	{
	}

	/** Length of the selection lines as a share (0..1) of the wheel width. */
	public void rg_FenGeXianChangDuBi1(float bi)
	{
		m_picker.dividerRatio = bi;
	}

	public void rg_FenGeXianYanSe3(int yanSe)
	{
		m_picker.dividerColor = yanSe;
	}

	public void rg_FenGeXianKeShi1(boolean keShi)
	{
		m_picker.dividerVisible = keShi;
	}

	public void rg_WenBenYanSe5(int yanSe)
	{
		m_picker.textColor = yanSe;
	}

	public void rl_TongYongRiJiXuanZeQi_YiXuanQuNianYueRi(re_YiXuanQuNianYueRi handler, int tag)
	{
		synchronized(this)
		{
			rd_YiXuanQuNianYueRi = handler;
			rd_YiXuanQuNianYueRi_tag = tag;
		}
	}

	public int rg_YiXuanQuNianYueRi(String nian, String yue, String ri)
	{
		re_YiXuanQuNianYueRi handler;
		int tag;
		synchronized(this)
		{
			handler = rd_YiXuanQuNianYueRi;
			tag = rd_YiXuanQuNianYueRi_tag;
		}
		return handler != null ? handler.dispatch(this, tag, nian, yue, ri) : 0;
	}

	/** The dialog itself; months and days count from 1. */
	public class Picker extends WheelPickerDialog
	{
		private int[] start = {1900, 1, 1};
		private int[] end = {2100, 12, 31};
		private int[] selected = {2000, 1, 1};
		private int[] turned = new int[3];
		private NumberPicker[] wheels;

		Picker(Activity activity)
		{
			super(activity);
		}

		public void setRangeStart(int year, int month, int day)
		{
			start = new int[]{year, month, day};
		}

		public void setRangeEnd(int year, int month, int day)
		{
			end = new int[]{year, month, day};
		}

		/** The date selected when the dialog opens, moved into the range if outside it. */
		public void setSelectedItem(int year, int month, int day)
		{
			selected = new int[]{year, month, day};
		}

		@Override
		protected NumberPicker[] createWheels(Context context)
		{
			turned = selected.clone();
			wheels = new NumberPicker[]{
					wheel(context, m_nianWei, false, 0), wheel(context, m_yueWei, true, 1), wheel(context, m_riWei, true, 2)};
			fitRanges();
			return wheels;
		}

		private NumberPicker wheel(Context context, final String label, final boolean twoDigits, final int field)
		{
			NumberPicker wheel = new NumberPicker(context);
			wheel.setFormatter(new NumberPicker.Formatter()
			{
				@Override
				public String format(int value)
				{
					return (twoDigits ? String.format(Locale.ROOT, "%02d", value) : String.valueOf(value)) + label;
				}
			});
			wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
			{
				@Override
				public void onValueChange(NumberPicker picker, int oldVal, int newVal)
				{
					turned[field] = newVal;
					if(m_chongZhiXiaJi)
					{
						for(int below = field + 1; below < 3; below++)
						{
							turned[below] = 0;
						}
					}
					fitRanges();
					wheelTurned();
				}
			});
			return wheel;
		}

		/** Limits each wheel to the range given the wheels above it, and moves the values inside. */
		private void fitRanges()
		{
			int[] min = new int[3];
			int[] max = new int[3];
			min[0] = start[0];
			max[0] = end[0];
			turned[0] = clamp(turned[0], min[0], max[0]);
			min[1] = turned[0] == start[0] ? start[1] : 1;
			max[1] = turned[0] == end[0] ? end[1] : 12;
			turned[1] = clamp(turned[1], min[1], max[1]);
			min[2] = turned[0] == start[0] && turned[1] == start[1] ? start[2] : 1;
			max[2] = turned[0] == end[0] && turned[1] == end[1] ? end[2]
					: new GregorianCalendar(turned[0], turned[1] - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
			turned[2] = clamp(turned[2], min[2], max[2]);
			for(int i = 0; i < 3; i++)
			{
				// Through 0 first, so the wheel's minimum never passes its maximum on the way.
				wheels[i].setMinValue(0);
				wheels[i].setMaxValue(max[i]);
				wheels[i].setMinValue(min[i]);
				wheels[i].setValue(turned[i]);
			}
		}

		private int clamp(int value, int min, int max)
		{
			return Math.max(min, Math.min(max, value));
		}

		@Override
		protected void report()
		{
			selected = turned.clone();
			rg_YiXuanQuNianYueRi(String.valueOf(selected[0]), String.format(Locale.ROOT, "%02d", selected[1]),
					String.format(Locale.ROOT, "%02d", selected[2]));
		}
	}
}
