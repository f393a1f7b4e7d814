package teldaVex.RalleMex.TongYongXuanZeQi;

import android.app.Activity;
import android.content.Context;
import android.widget.NumberPicker;

/**
 * General single-item text picker: a dialog with one wheel of texts (getPicker().show()), which
 * reports the chosen index and text.
 */
public class rg_TongYongChanXiangWenBenXuanZeQi
{
	public interface re_YiXuanQuWenBen
	{
		int dispatch(rg_TongYongChanXiangWenBenXuanZeQi source, int tag, int suoYin, String wenBen);
	}

	private final Picker m_picker;
	private final String[] m_xiangMu;
	private int m_xuanZhong;
	private int m_gunDong;
	private re_YiXuanQuWenBen rd_YiXuanQuWenBen;
	private int rd_YiXuanQuWenBen_tag;

	private rg_TongYongChanXiangWenBenXuanZeQi(Activity activity, String[] xiangMu)
	{
		m_xiangMu = xiangMu.clone();
		m_picker = new Picker(activity);
	}

	/** A picker of the given texts, in array order. */
	public static rg_TongYongChanXiangWenBenXuanZeQi rg_ChuangJianZiShuZu12(Activity activity, String[] xiangMu)
	{
		return new rg_TongYongChanXiangWenBenXuanZeQi(activity, xiangMu);
	}

	public Picker getPicker()
	{
		return m_picker;
	}

	/** The index selected when the picker opens; out-of-range values select the first text. */
	public void rg_MoRenXuanZhongTiaoMuSuoYin(int suoYin)
	{
		m_xuanZhong = suoYin >= 0 && suoYin < m_xiangMu.length ? suoYin : 0;
	}

	/** Whether every turn of the wheel is reported at once, not only OK. */
	public void rg_ZhiChiGunDongShiShiFanKui3(boolean zhiChi)
	{
		m_picker.realTimeFeedback = zhiChi;
	}

	/** NumberPicker already fits the text to its wheel, so there is nothing to switch. */
	public void rg_ZiDongDiaoZhengZiTiCheCun3(boolean ziDong)
	{
	}

	/** Whether the wheel spreads over the dialog's full width. */
	public void rg_QuanChongPingFenBuJu3(boolean pingFen)
	{
		m_picker.useWeight = pingFen;
	}

	/** true stops the wheel from wrapping from the last text to the first. */
	public void rg_JinYongXunHuan3(boolean jinYong)
	{
		m_picker.cycleDisabled = jinYong;
	}

	/** Texts shown above and below the selection; a NumberPicker always shows one each side. */
	public void rg_XuanXiangPianYiLiang3(int pianYi)
	{
	}

	/** Length of the selection lines as a share (0..1) of the wheel width. */
	public void rg_FenGeXianChangDuBi3(float bi)
	{
		m_picker.dividerRatio = bi;
	}

	public void rg_FenGeXianKeShi3(boolean keShi)
	{
		m_picker.dividerVisible = keShi;
	}

	public void rg_WenBenYanSe7(int yanSe)
	{
		m_picker.textColor = yanSe;
	}

	public void rl_TongYongChanXiangWenBenXuanZeQi_YiXuanQuWenBen(re_YiXuanQuWenBen handler, int tag)
	{
		synchronized(this)
		{
			rd_YiXuanQuWenBen = handler;
			rd_YiXuanQuWenBen_tag = tag;
		}
	}

	public int rg_YiXuanQuWenBen(int suoYin, String wenBen)
	{
		re_YiXuanQuWenBen handler;
		int tag;
		synchronized(this)
		{
			handler = rd_YiXuanQuWenBen;
			tag = rd_YiXuanQuWenBen_tag;
		}
		return handler != null ? handler.dispatch(this, tag, suoYin, wenBen) : 0;
	}

	/** The dialog itself. */
	public class Picker extends WheelPickerDialog
	{
		Picker(Activity activity)
		{
			super(activity);
		}

		@Override
		protected NumberPicker[] createWheels(Context context)
		{
			NumberPicker wheel = new NumberPicker(context);
			wheel.setMinValue(0);
			wheel.setMaxValue(Math.max(0, m_xiangMu.length - 1));
			wheel.setDisplayedValues(m_xiangMu.length > 0 ? m_xiangMu : null);
			wheel.setValue(m_xuanZhong);
			m_gunDong = m_xuanZhong;
			wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener()
			{
				@Override
				public void onValueChange(NumberPicker picker, int oldVal, int newVal)
				{
					m_gunDong = newVal;
					wheelTurned();
				}
			});
			return new NumberPicker[]{wheel};
		}

		@Override
		protected void report()
		{
			if(m_xiangMu.length > 0)
			{
				m_xuanZhong = m_gunDong;
				rg_YiXuanQuWenBen(m_xuanZhong, m_xiangMu[m_xuanZhong]);
			}
		}
	}
}
