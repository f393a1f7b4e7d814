/*
 * Wraps a SmartTable view as an editable grid. Row objects live in mCurrentColumn and Column
 * definitions live in mCurrentTabData, and both are handed to one TableData that every mutation
 * pushes back into. Rows are added with addRow and columns with rg_TianJiaLie. Row removal keeps
 * the per-cell color list, the per-row color list and the current selection aligned with the
 * shifted row indices. Cell clicks, header clicks, selection drawing and count-row painting each
 * go to at most one registered handler, which is stored under the object's lock and called outside
 * it. Most view changes run directly on the UI thread or are posted to it, and exceptions are
 * swallowed.
 */
package teldaVex.RalleMex.BiaoGeZuJian;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.column.ColumnInfo;
import com.bin.david.form.data.format.bg.BaseBackgroundFormat;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.bin.david.form.data.format.selected.ISelectFormat;
import com.bin.david.form.data.table.TableData;
import com.bin.david.form.listener.OnColumnClickListener;

import teldaVex.RalleMex.JiBen.AndroidView;
import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class rg_GaoJiBiaoGeKuang6 extends AndroidView
{
	public int rg_XuanZhongBiaoTouBeiJingSe;//被选中的列即表头颜色
	public int rg_XuanZhongBiaoTouWenBenSe;//被选中的列即表头文本颜色
	public boolean rg_ZhengHangXuanZe = false;//是否整行选择，选中为整行着色
	/**
	 * Colors are ARGB ints; the leading ff makes each default opaque.
	 */
	public int rg_XuanZhongChanYuanGeBeiJingSe = 0xffffb200;//选中的单元格背景色
	public int rg_XuanZhongChanYuanGeWenBenSe = 0xff009999;//选中的单元格文本色
	public int rg_XuanZhongHangXuHaoBeiJingSe = 0xff818385;//选中行序号背景色
	public int rg_XuanZhongHangBeiJingSe = 0xff818385;//选中行背景色
	public int rg_XuanZhongHangWenBenSe = 0xff009999;//选中行文本色
	public int rg_XuanZhongHangXuHaoWenBenSe = 0xff818385;//选中行序号文本色
	
	protected boolean rg_ShiFouZhiChiChanYuanGeXuanZhongHuiZhi = false;//是否支持单元格选中绘制
	protected boolean rg_ShiFouQiYongTongJiHang = false;//是否启用统计行
	
	/**
	 * Set by rg_ChuShiHuaNeiRong and read when a cell click is handled; that path casts it to
	 * Activity.
	 */
	private Context context;
	
	/**
	 * Column index of the last clicked cell, or -1 when nothing is selected; the header format
	 * compares header positions against it.
	 */
	private int selectRowId = -1;
	/**
	 * Row index of the last clicked cell, or -1 when nothing is selected; row removal moves it up
	 * or resets both selection fields.
	 */
	private int selectItemId = -1;
	
	/**
	 * Column definitions; a Column added by rg_TianJiaLie gets its position here as its id, and
	 * rg_QuLieShu3 reports this list's size.
	 */
	public List<Column> mCurrentTabData = null;
	/**
	 * One row object per table row; rg_QuHangShu3 reports this list's size, and the removal
	 * methods index into it.
	 */
	public List<rg_BiaoGeXinXiLei> mCurrentColumn = null;
	
	public TableData<rg_BiaoGeXinXiLei> mtableData;
	
	/**
	 * Per-cell colors keyed by row and column; rg_ZhiChanYuanGeYanSe keeps at most one entry per
	 * pair.
	 */
	private List<CellColor> CellColorInfos;
	/**
	 * Per-row colors keyed by row only; the formats consult them after the per-cell colors, so a
	 * cell entry wins over its row's entry.
	 */
	private List<CellColor> CellLineInfos;
	private List<CellColor> CellColumnInfos;
	
	/**
	 * Color record used by both lists; for per-row entries the column stays 0 and is never read.
	 */
	class CellColor
	{
		public int backColor;
		public int textColor;
		public int column;
		public int row;
	}
	
	public SmartTable GetSmartTable()
	{
		// The cast assumes the view given to the base is a SmartTable, as it is in the
		// constructors that take one.
		return (SmartTable)GetView();
	}
	
	public rg_GaoJiBiaoGeKuang6()
	{
		
	}
	
	public rg_GaoJiBiaoGeKuang6(Context context, SmartTable smart)
	{
		this(context, smart, null);
	}
	
	public rg_GaoJiBiaoGeKuang6(Context context, SmartTable smart, Object tag)
	{
		super(context, smart, tag);
	}
	
	/**
	 * Wraps one row object in a new single-element list.
	 */
	public static List<rg_BiaoGeXinXiLei> getTabInfoList(rg_BiaoGeXinXiLei tabInfo)
	{
		List<rg_BiaoGeXinXiLei> infoList = new ArrayList<rg_BiaoGeXinXiLei>();
		infoList.add(tabInfo);
		return infoList;
	}
	
	//======================================================================================
	//公共函数----------------------------------------------------------------------------


	public static rg_GaoJiBiaoGeKuang6 sNewInstance(Context context)
	{
		// Creates a fresh SmartTable for the context and initializes it along the same path used
		// for attaching an existing one.
		return sNewInstanceAndAttachView(context, new SmartTable(context), null);
	}
	
	public static rg_GaoJiBiaoGeKuang6 sNewInstance(Context context, Object tag)
	{
		return sNewInstanceAndAttachView(context, new SmartTable(context), tag);
	}
	
	public static rg_GaoJiBiaoGeKuang6 sNewInstanceAndAttachView(Context context, SmartTable smart)
	{
		return sNewInstanceAndAttachView(context, smart, null);
	}
	
	public static rg_GaoJiBiaoGeKuang6 sNewInstanceAndAttachView(Context context, SmartTable smart, Object tag)
	{
		rg_GaoJiBiaoGeKuang6 object = new rg_GaoJiBiaoGeKuang6(context, smart, tag);
		// Runs the base class initialization with the same context and tag before the object is
		// returned, so callers receive a configured instance.
		object.onInitControlContent(context, tag);

		return object;
	}
	
	@Override
	protected void OnInitView(Context context, Object tag)
	{
		// The lists created below must exist before addRow, clearAllData or the removal methods
		// run, because those methods use them without creating them. The TableData gets an empty
		// title and is set on the view together with the row list.
		super.OnInitView(context, tag);	
		
		mCurrentColumn = new ArrayList<rg_BiaoGeXinXiLei>();
		mCurrentTabData = new ArrayList<Column>();
		
		mtableData = new TableData<rg_BiaoGeXinXiLei>("", mCurrentColumn, mCurrentTabData);
		GetSmartTable().setTableData(mtableData);
		GetSmartTable().setData(mCurrentColumn);
		
		CellColorInfos = new ArrayList<CellColor>();
		CellLineInfos = new ArrayList<CellColor>();
	}
	
	/**
	 * Builds one row from the strings through rg_BiaoGeXinXiLei.create and hands the whole row
	 * list back to the TableData.
	 */
	public void addRow(String... items)
	{
		if(mCurrentColumn==null)mCurrentColumn=new ArrayList<rg_BiaoGeXinXiLei>();
		mCurrentColumn.add(rg_BiaoGeXinXiLei.create(items));
		mtableData.setT(mCurrentColumn);
	}
	
	/**
	 * With array true the columns are dropped as well; otherwise only the rows go. In both cases
	 * the user cell ranges, both color lists and the selection are reset, so no old color or
	 * highlight carries over to rows added later.
	 */
	public void clearAllData(boolean array)
	{
		if(array)
		{
			mCurrentTabData.clear();
			mtableData.setColumns(mCurrentTabData);
		}
		mtableData.setUserCellRange(new ArrayList<>());//清空单元格区域
		
		mCurrentColumn.clear();
		CellColorInfos.clear();
		CellLineInfos.clear();
		mtableData.setT(mCurrentColumn);
		
		selectRowId = -1;
		selectItemId = -1;
	}
		
	/**
	 * Removes the inclusive row range begin..end. It requires begin < end, so a one-row range
	 * returns false with nothing changed, and both bounds must be valid row indices. Example with
	 * 5 rows, begin 1 and end 3: rows 3, 2 and then 1 are removed, and the former row 4 becomes
	 * row 1 with its colors following it.
	 */
	public boolean removeItem(int begin, int end,boolean item)
	{
		if(begin < end && begin >= 0 && begin < mCurrentColumn.size() && end < mCurrentColumn.size())
		{
			// Working from the top down means the row indices still to be removed are never
			// shifted by an earlier removal.
			for(int i = end; i > begin; --i)
			{
				mCurrentColumn.remove(i);
				for(int j = 0; j < CellLineInfos.size(); ++j)
				{
					if(CellLineInfos.get(j).row == i)
					{
						CellLineInfos.remove(j);
						// Steps back so the entry that slid into slot j is checked too.
						--j;
					}
				}
				for(int j = 0; j < CellColorInfos.size(); ++j)
				{
					if(CellColorInfos.get(j).row == i)
					{
						CellColorInfos.remove(j);
						--j;
					}
				}
				shiftRowsAfterRemove(i);
			}
			// The loop above stops before begin, so that row is handled here with the same steps.
			for(int j = 0; j < CellLineInfos.size(); ++j)
			{
				if(CellLineInfos.get(j).row == begin)
				{
					CellLineInfos.remove(j);
					--j;
				}
			}
			for(int j = 0; j < CellColorInfos.size(); ++j)
			{
				if(CellColorInfos.get(j).row == begin)
				{
					CellColorInfos.remove(j);
					--j;
				}
			}
			mCurrentColumn.remove(begin);
			shiftRowsAfterRemove(begin);
			mtableData.setT(mCurrentColumn);
			return true;
		}
		return false;
	}
	
	
	/**
	 * Called after one row is removed: moves later color entries and the selection up by one row,
	 * and clears the selection if it was on the removed row.
	 */
	private void shiftRowsAfterRemove(int row)
	{
		for(CellColor info : CellLineInfos)
		{
			if(info.row > row) --info.row;
		}
		for(CellColor info : CellColorInfos)
		{
			if(info.row > row) --info.row;
		}
		// Example: with row 2 selected, removing row 1 moves the selection to row 1, removing row
		// 2 clears it, and removing row 3 leaves it at row 2.
		if(selectItemId == row)
		{
			selectRowId = -1;
			selectItemId = -1;
		}
		else if(selectItemId > row)
		{
			--selectItemId;
		}
	}
	
	/**
	 * Removes any set of row indices, given in any order and with duplicates allowed. If any index
	 * is out of range, no row is removed and the method returns false. It also returns false when
	 * the row list is null. An empty argument list removes no rows but still returns true.
	 */
	public boolean removeItem(int... items)
	{
		// Records whether the count row is shown (flag 1), so the row can be hidden during removal
		// and shown again at the end.
		boolean setcount = GetSmartTable().getTableData().isShowCount();
		int flag = 2;
		if(setcount)flag = 1;
		if(mCurrentColumn != null)
		{
			Integer[] a = new Integer[items.length];
			for(int i = 0; i < items.length; ++i)
			{
				a[i] = items[i];
			}
			// The set drops duplicates, so the same index is never removed twice.
			Set<Integer> set = new HashSet<Integer>();
			for(int i = 0; i < a.length; ++i)
			{
				set.add(a[i]);
			}
			Integer[] b = set.toArray(new Integer[set.size()]);
			// Descending order means each removal leaves the smaller indices still to be processed
			// untouched. Example: arguments 1, 3, 3 become {3, 1}, so row 3 is removed first and
			// then row 1.
			Arrays.sort(b,Collections.reverseOrder());
			boolean flag1 = true;
			for(Integer e : b)
			{
				if(e >= mCurrentColumn.size() || e < 0)
				{
					flag1 = false;
				}
			}
			if(flag1)
			{
				if(setcount)
				{
					GetSmartTable().getTableData().setShowCount(false);
				}
				for(int i = 0; i < b.length; ++i)
				{
					// The int cast selects List.remove(int index); with an Integer argument, Java
					// would choose the remove(Object) overload, which searches for an equal
					// element instead.
					mCurrentColumn.remove((int)b[i]);
					for(int j = 0; j < CellLineInfos.size(); ++j)
					{
						if(CellLineInfos.get(j).row == b[i])
						{
							CellLineInfos.remove(j);
							--j;
						}
					}
					for(int j = 0; j < CellColorInfos.size(); ++j)
					{
						if(CellColorInfos.get(j).row == b[i])
						{
							CellColorInfos.remove(j);
							--j;
						}
					}
					shiftRowsAfterRemove(b[i]);
				}
				// Hands both lists back and sets the TableData on the view again before the count
				// row is restored.
				mtableData.setT(mCurrentColumn);
				mtableData.setColumns(mCurrentTabData);
				GetSmartTable().setTableData(mtableData);
				if(flag == 1)
					GetSmartTable().getTableData().setShowCount(true);
				return true;
			}
		}
		return false;
	}
	
	
	/**
	 * Cell-click handler; it receives the cell's text, column and row, plus the tag given at
	 * registration.
	 */
	public interface re_ChanYuanGeBeiChanJi
	{
		int dispatch(rg_GaoJiBiaoGeKuang6 sender, int tag, String value, int col, int row);
	}
	
	/**
	 * The handler and its tag are written together under this object's lock, by the matching rl_
	 * registration method.
	 */
	private re_ChanYuanGeBeiChanJi rd_ChanYuanGeBeiChanJi;
	private int rd_ChanYuanGeBeiChanJi_tag;
	
	/**
	 * Copies the handler and tag under the lock, then calls the handler outside it. It returns the
	 * handler's result, or 0 when no handler is registered.
	 */
	public int rg_ChanYuanGeBeiChanJi(String value, int col, int row)
	{
		re_ChanYuanGeBeiChanJi rd_ChanYuanGeBeiChanJi = null;
		int rd_ChanYuanGeBeiChanJi_tag = 0;
		
		synchronized(this)
		{
			rd_ChanYuanGeBeiChanJi = this.rd_ChanYuanGeBeiChanJi;
			rd_ChanYuanGeBeiChanJi_tag = this.rd_ChanYuanGeBeiChanJi_tag;
		}
		
		if(rd_ChanYuanGeBeiChanJi != null)
		{
			return rd_ChanYuanGeBeiChanJi.dispatch(this, rd_ChanYuanGeBeiChanJi_tag, value, col, row);
		}
		
		return 0;
	}
	
	/**
	 * Selection-drawing handler; called from the ISelectFormat installed by
	 * rg_ZhiChiChanYuanGeXuanZhongHuiZhi.
	 */
	public interface re_ChanYuanGeXuanZhongHuiZhi
	{
		int dispatch(rg_GaoJiBiaoGeKuang6 sender, int tag, Canvas canvas, Rect rect, Rect cell, TableConfig table);
	}
	
	private re_ChanYuanGeXuanZhongHuiZhi rd_ChanYuanGeXuanZhongHuiZhi;
	private int rd_ChanYuanGeXuanZhongHuiZhi_tag;
	
	/**
	 * Same copy-then-call pattern, forwarding the canvas and both rectangles of the selection
	 * drawing.
	 */
	public int rg_ChanYuanGeXuanZhongHuiZhi(Canvas canvas, Rect rect, Rect cell, TableConfig table)
	{
		re_ChanYuanGeXuanZhongHuiZhi rd_ChanYuanGeXuanZhongHuiZhi = null;
		int rd_ChanYuanGeXuanZhongHuiZhi_tag = 0;
		
		synchronized(this)
		{
			rd_ChanYuanGeXuanZhongHuiZhi = this.rd_ChanYuanGeXuanZhongHuiZhi;
			rd_ChanYuanGeXuanZhongHuiZhi_tag = this.rd_ChanYuanGeXuanZhongHuiZhi_tag;
		}
		
		if(rd_ChanYuanGeXuanZhongHuiZhi != null)
		{
			return rd_ChanYuanGeXuanZhongHuiZhi.dispatch(this, rd_ChanYuanGeXuanZhongHuiZhi_tag, canvas, rect, cell, table);
		}
		
		return 0;
	}
	
	/**
	 * Header-click handler; column is the Column id, which rg_TianJiaLie sets to the column's
	 * index.
	 */
	public interface re_LieTouBeiChanJi
	{
		int dispatch(rg_GaoJiBiaoGeKuang6 sender, int tag, String title, int column);
	}
	
	private re_LieTouBeiChanJi rd_LieTouBeiChanJi;
	private int rd_LieTouBeiChanJi_tag;
	
	public int rg_LieTouBeiChanJi(String title, int column)
	{
		re_LieTouBeiChanJi rd_LieTouBeiChanJi = null;
		int rd_LieTouBeiChanJi_tag = 0;
		
		synchronized(this)
		{
			rd_LieTouBeiChanJi = this.rd_LieTouBeiChanJi;
			rd_LieTouBeiChanJi_tag = this.rd_LieTouBeiChanJi_tag;
		}
		
		if(rd_LieTouBeiChanJi != null)
		{
			return rd_LieTouBeiChanJi.dispatch(this, rd_LieTouBeiChanJi_tag, title, column);
		}
		
		return 0;
	}
	
	/**
	 * Count-row background handler; called from NativeBaseBackgroundFormat.drawBackground.
	 */
	public interface re_HuiZhiTongJiLanBeiJing
	{
		int dispatch(rg_GaoJiBiaoGeKuang6 sender, int tag, Canvas canvas, Rect rect, Paint paint);
	}
	
	private re_HuiZhiTongJiLanBeiJing rd_HuiZhiTongJiLanBeiJing;
	private int rd_HuiZhiTongJiLanBeiJing_tag;
	
	public int rg_HuiZhiTongJiLanBeiJing(Canvas canvas, Rect rect, Paint paint)
	{
		re_HuiZhiTongJiLanBeiJing rd_HuiZhiTongJiLanBeiJing = null;
		int rd_HuiZhiTongJiLanBeiJing_tag = 0;
		
		synchronized(this)
		{
			rd_HuiZhiTongJiLanBeiJing = this.rd_HuiZhiTongJiLanBeiJing;
			rd_HuiZhiTongJiLanBeiJing_tag = this.rd_HuiZhiTongJiLanBeiJing_tag;
		}
		
		if(rd_HuiZhiTongJiLanBeiJing != null)
		{
			return rd_HuiZhiTongJiLanBeiJing.dispatch(this, rd_HuiZhiTongJiLanBeiJing_tag, canvas, rect, paint);
		}
		
		return 0;
	}
	
	public void rg_QingKong9(boolean setts)
	{
		clearAllData(setts);
	}
	
	/**
	 * Returns an empty string for any row or column outside the current counts. The bounds come
	 * from this object's lists, while the value is read from the view's TableData, and the cast
	 * requires the stored value to be a String.
	 */
	public String rg_QuChanYuanGeWenBen(int row, int col)
	{
		if(row < 0 || row >= rg_QuHangShu3() || col < 0 || col >= rg_QuLieShu3())
		{
			return "";
		}
		return (String)GetSmartTable().getTableData().getColumns().get(col).getDatas().get(row);
	}
	
	public int rg_QuHangShu3()
	{
		// Returns 0 while the row list is null.
		return mCurrentColumn == null ? 0 : mCurrentColumn.size();
	}
	
	public int rg_QuLieShu3()
	{
		return mCurrentTabData == null ? 0 : mCurrentTabData.size();
	}
	
	/**
	 * Invalidates the view on the UI thread, posting the call when invoked from another thread;
	 * any exception is swallowed. Most view-changing methods below use the same direct-or-posted
	 * pattern.
	 */
	public void rg_ShuaXinHuiZhi1()
	{
		if(rg_YingYongChengXu.sIsUiThread())
    	{
    		try
    		{
    			GetSmartTable().invalidate();
    		}
    		catch(Exception exception)
    		{
    		}
    	}
    	else
    	{
    		rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
				@Override
				public void run()
				{
					try
		    		{
		    			GetSmartTable().invalidate();
		    		}
		    		catch(Exception exception)
		    		{
		    		}
				}
    		});
    	}
	}
	
	/**
	 * Adds a column only while rg_BiaoGeXinXiLei.getMaxColumn() is at least the new count;
	 * otherwise it returns null. The n-th column added gets the field name "field"+n and the id
	 * n-1, so the first column gets "field1" and id 0. A null format leaves the draw format null.
	 * After each addition, the click listener, selection drawing and cell color format are
	 * installed again.
	 */
	public Column rg_TianJiaLie(String name, rg_GaoJiBiaoGeGeShiHuaJiChuLei format)
	{		
		Column result = null;
		if(mCurrentTabData == null) mCurrentTabData = new ArrayList<Column>();
		if(rg_BiaoGeXinXiLei.getMaxColumn() >= mCurrentTabData.size() + 1)
		{
			result = new Column<rg_BiaoGeXinXiLei>(name, "field" + (mCurrentTabData.size() + 1), null,format == null ? null : format.drawFormat);
			result.setId(mCurrentTabData.size());
			mCurrentTabData.add(result);
			
			rg_ZhiChiChanYuanGeChanJi();			//选择事件支持
			rg_ZhiChiChanYuanGeXuanZhongHuiZhi(true);	//选择绘制支持
			rg_ZhiChiZiHuiChanYuanGeBeiJing();		//背景色支持
		}
		return result;
	}
	
	/**
	 * Records the flag and, when the view has table data, sets the count row's visibility on the
	 * UI thread.
	 */
	public void rg_XianShiTongJiHang1(boolean set)
	{
		rg_ShiFouQiYongTongJiHang = set;
		if(GetSmartTable().getTableData()!=null)
		{
			if(rg_YingYongChengXu.sIsUiThread())
	    	{
	    		try
	    		{
	    			mtableData.setShowCount(set);
	    		}
	    		catch(Exception exception)
	    		{
	    		}
	    	}
	    	else
	    	{
	    		rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
					@Override
					public void run()
					{
						try
			    		{
							mtableData.setShowCount(set);
			    		}
			    		catch(Exception exception)
			    		{
			    		}
					}
	    		});
	    	}
		}
	}
	
	/**
	 * Inserts or updates the colors for one (row, col) pair, so repeated calls for the same cell
	 * keep a single entry holding the last colors. The indices are not range-checked.
	 */
	public void rg_ZhiChanYuanGeYanSe(int row, int col, int back, int text)
	{
		boolean hasSameCell = false;
		int index = 0;
		
		if(CellColorInfos == null) CellColorInfos = new ArrayList<CellColor>();
		for(int i = 0; i < CellColorInfos.size(); ++i)
		{
			if(CellColorInfos.get(i).row == row && CellColorInfos.get(i).column == col)
			{
				hasSameCell = true;
				index = i;
				break;
			}
		}
		if(hasSameCell == true)
		{
			CellColor temp = CellColorInfos.get(index);
			temp.textColor = text;
			temp.backColor = back;
			CellColorInfos.set(index, temp);
		}
		else
		{
			CellColor info = new CellColor();
			info.row = row;
			info.column = col;
			info.textColor = text;
			info.backColor = back;
			CellColorInfos.add(info);
		}
	}
	
	/**
	 * Inserts or updates the colors for one row. They apply to each cell of that row that has no
	 * per-cell entry and is not covered by the selection colors.
	 */
	public void rg_ZhiChanYuanHangYanSe(int row, int back, int text)
	{
		boolean hasSameItem = false;
		int index = 0;
		if(CellLineInfos == null) CellLineInfos = new ArrayList<CellColor>();
		for(int i = 0; i < CellLineInfos.size(); ++i)
		{
			if(CellLineInfos.get(i).row == row)
			{
				hasSameItem = true;
				index = i;
				break;
			}
		}		
		if(hasSameItem == true)
		{
			CellColor temp = CellLineInfos.get(index);
			temp.textColor = text;
			temp.backColor = back;
			CellLineInfos.set(index, temp);
		}
		else
		{
			CellColor info = new CellColor();
			info.row = row;
			info.textColor = text;
			info.backColor = back;
			CellLineInfos.add(info);
		}
	}
	
	/**
	 * Installs the item-click listener on the table data the view currently holds. A click stores
	 * col in selectRowId and row in selectItemId, which the color formats read, and then posts the
	 * registered cell handler to the Activity's UI thread, swallowing any exception from it.
	 */
	protected void rg_ZhiChiChanYuanGeChanJi()
	{
		if(rg_YingYongChengXu.sIsUiThread())
    	{
    		try
    		{
    			GetSmartTable().getTableData().setOnItemClickListener(new TableData.OnItemClickListener() {
    	            @Override
    	            public void onClick(Column column, String value, Object o, int col, int row) {
    	            	selectRowId = col;
    	            	selectItemId = row;
    	            	((Activity)context).runOnUiThread(new Runnable(){
    						@Override
    						public void run()
    						{
    					    	try
    					    	{
    					    		rg_ChanYuanGeBeiChanJi(value, col, row);
    					    	}
    					    	catch(Exception exception)
    					    	{
    					    	}
    						}
    	            	});
    	            }
    	        });
    		}
    		catch(Exception exception)
    		{
    		}
    	}
    	else
    	{
    		rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
				@Override
				public void run()
				{
					try
		    		{
						GetSmartTable().getTableData().setOnItemClickListener(new TableData.OnItemClickListener() {
			    	            @Override
			    	            public void onClick(Column column, String value, Object o, int col, int row) {
			    	            	selectRowId = col;
			    	            	selectItemId = row;
			    	            	((Activity)context).runOnUiThread(new Runnable(){
			    						@Override
			    						public void run()
			    						{
			    					    	try
			    					    	{
			    					    		rg_ChanYuanGeBeiChanJi(value, col, row);
			    					    	}
			    					    	catch(Exception exception)
			    					    	{
			    					    	}
			    						}
			    	            	});
			    	            }
			    	        });
		    		}
		    		catch(Exception exception)
		    		{
		    		}
				}
    		});
    	}
	}
	
	/**
	 * With true, installs a select format whose draw forwards to the registered selection handler;
	 * with false, removes the select format. The flag is recorded in both cases.
	 */
	public void rg_ZhiChiChanYuanGeXuanZhongHuiZhi(boolean set)
	{
		rg_ShiFouZhiChiChanYuanGeXuanZhongHuiZhi = set;
		if(set)
		{
			if(rg_YingYongChengXu.sIsUiThread())
	    	{
	    		try
	    		{
	    			GetSmartTable().setSelectFormat(new ISelectFormat(){
						@Override
						public void draw(Canvas canvas, Rect rect, Rect cell, TableConfig table)
						{
							rg_ChanYuanGeXuanZhongHuiZhi(canvas, rect, cell, table);
						}
					});
	    		}
	    		catch(Exception exception)
	    		{
	    		}
	    	}
	    	else
	    	{
	    		rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
					@Override
					public void run()
					{
						try
			    		{
							GetSmartTable().setSelectFormat(new ISelectFormat(){
								@Override
								public void draw(Canvas canvas, Rect rect, Rect cell, TableConfig table)
								{
									rg_ChanYuanGeXuanZhongHuiZhi(canvas, rect, cell, table);
								}
							});
			    		}
			    		catch(Exception exception)
			    		{
			    		}
					}
	    		});
	    	}
		}
		else
		{
			if(rg_YingYongChengXu.sIsUiThread())
	    	{
	    		try
	    		{
	    			GetSmartTable().setSelectFormat(null);
	    		}
	    		catch(Exception exception)
	    		{
	    		}
	    	}
	    	else
	    	{
	    		rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
					@Override
					public void run()
					{
						try
			    		{
			    			GetSmartTable().setSelectFormat(null);
			    		}
			    		catch(Exception exception)
			    		{
			    		}
					}
	    		});
	    	}
		}
	}
	
	/**
	 * A header click reports the header's value and its Column id to the registered header
	 * handler.
	 */
	protected void rg_ZhiChiLieTouChanJi()
	{
		if(rg_YingYongChengXu.sIsUiThread())
    	{
    		try
    		{
    			GetSmartTable().setOnColumnClickListener(new OnColumnClickListener()
    			{
					@Override
					public void onClick(ColumnInfo columnInfo)
					{
						rg_LieTouBeiChanJi(columnInfo.value, columnInfo.column.getId());
					}
				});
    		}
    		catch(Exception exception)
    		{
    		}
    	}
    	else
    	{
    		rg_YingYongChengXu.sRunOnUiThread(new Runnable(){
				@Override
				public void run()
				{
					try
		    		{
		    			GetSmartTable().setOnColumnClickListener(new OnColumnClickListener()
		    			{
							@Override
							public void onClick(ColumnInfo columnInfo)
							{
								rg_LieTouBeiChanJi(columnInfo.value, columnInfo.column.getId());
							}
						});
		    		}
		    		catch(Exception exception)
		    		{
		    		}
				}
    		});
    	}
	}
	
	/**
	 * Installs the content-cell format. Both colors are chosen in the same order: the clicked cell
	 * first, then, with rg_ZhengHangXuanZe on, any cell in the clicked row, then a per-cell entry,
	 * then a per-row entry, and 0 when none applies. Example: with row 2, column 1 clicked and
	 * whole-row selection on, cell (2,1) gets the selected-cell colors, (2,0) gets the
	 * selected-row colors, and (3,0) gets its own entry or its row's entry.
	 */
	protected void rg_ZhiChiZiHuiChanYuanGeBeiJing()
	{
		if(rg_YingYongChengXu.sIsUiThread())
    	{
    		try
    		{
    			BaseCellBackgroundFormat<CellInfo> a = new BaseCellBackgroundFormat<CellInfo>()
    			{
    			    
    			    @Override
    			    public int getBackGroundColor(CellInfo cellInfo)
    			    {
    			        int result = 0;
    			        
    			        GetSmartTable().invalidate();
    			        
    			        // selectItemId holds the row and selectRowId holds the column, as the
    			        // click listener sets them.
    			        if(cellInfo.row == selectItemId && cellInfo.col == selectRowId)
    			        {
    			        	result = rg_XuanZhongChanYuanGeBeiJingSe;
    			        }
    			        else
    			        {
    			        	if(rg_ZhengHangXuanZe && cellInfo.row == selectItemId)
    			        	{ 
    			        		result = rg_XuanZhongHangBeiJingSe;
    			        	}
    			        	else
    			        	{
    			        		// The first matching entry wins, and rg_ZhiChanYuanGeYanSe keeps
    			        		// only one entry per cell.
    			        		if(CellColorInfos != null && CellColorInfos.size() != 0)
    			        		{
    			        			for(int i = 0; i < CellColorInfos.size(); ++i)
    			        			{
    			        				if(cellInfo.row == CellColorInfos.get(i).row && cellInfo.col == CellColorInfos.get(i).column)
    			        				{
    			        					return CellColorInfos.get(i).backColor;
    			        				}
    			        			}
    			        		}
    			        		if(CellLineInfos != null && CellLineInfos.size()!=0)
    			        		{
    			        			for(int i = 0; i < CellLineInfos.size(); ++i)
    			        			{
    			        				if(cellInfo.row == CellLineInfos.get(i).row)
    			        				{
    			        					return CellLineInfos.get(i).backColor;
    			        				}
    			        			}
    			        		}
    			        	}
    			        }
    			        return result;
    			    }
    			    
    			    @Override
    			    public int getTextColor(CellInfo cellInfo)
    			    {
    			    	int result = 0;
    			        
    			    	GetSmartTable().invalidate();
    			    	
    			        if(cellInfo.row == selectItemId && cellInfo.col == selectRowId)
    			        {
    			        	result = rg_XuanZhongChanYuanGeWenBenSe;
    			        }
    			        else
    			        {
    			        	if(rg_ZhengHangXuanZe && cellInfo.row == selectItemId)
    			        	{ 
    			        		result = rg_XuanZhongHangWenBenSe;
    			        	}
    			        	else
    			        	{
    			        		// Text color follows the same order as the background color above.
    			        		if(CellColorInfos != null && CellColorInfos.size() != 0)
    			        		{
    			        			for(int i = 0; i < CellColorInfos.size(); ++i)
    			        			{
    			        				if(cellInfo.row == CellColorInfos.get(i).row && cellInfo.col == CellColorInfos.get(i).column)
    			        				{
    			        					return CellColorInfos.get(i).textColor;
    			        				}
    			        			}
    			        		}
    			        		if(CellLineInfos != null && CellLineInfos.size()!=0)
    			        		{
    			        			for(int i = 0; i < CellLineInfos.size(); ++i)
    			        			{
    			        				if(cellInfo.row == CellLineInfos.get(i).row)
    			        				{
    			        					return CellLineInfos.get(i).textColor;
    			        				}
    			        			}
    			        		}
    			        	}
    			        }
    			        return result;
    			        
    			    }
    			};
    			GetSmartTable().getConfig().setContentCellBackgroundFormat(a);
    		}
    		catch(Exception exception)
    		{
    		}
    	}
    	else
    	{
    		// The same format as above, built on the UI thread when called from another thread.
    		rg_YingYongChengXu.sRunOnUiThread(new Runnable()
    		{
				@Override
				public void run()
				{
					try
		    		{
						BaseCellBackgroundFormat<CellInfo> a = new BaseCellBackgroundFormat<CellInfo>()
		    			{
		    			    
		    			    @Override
		    			    public int getBackGroundColor(CellInfo cellInfo)
		    			    {
		    			        int result = 0;
		    			        
		    			        GetSmartTable().invalidate();
		    			        
		    			        if(cellInfo.row == selectItemId && cellInfo.col == selectRowId)
		    			        {
		    			        	result = rg_XuanZhongChanYuanGeBeiJingSe;
		    			        }
		    			        else
		    			        {
		    			        	if(rg_ZhengHangXuanZe && cellInfo.row == selectItemId)
		    			        	{ 
		    			        		result = rg_XuanZhongHangBeiJingSe;
		    			        	}
		    			        	else
		    			        	{
		    			        		if(CellColorInfos != null && CellColorInfos.size() != 0)
		    			        		{
		    			        			for(int i = 0; i < CellColorInfos.size(); ++i)
		    			        			{
		    			        				if(cellInfo.row == CellColorInfos.get(i).row && cellInfo.col == CellColorInfos.get(i).column)
		    			        				{
		    			        					return CellColorInfos.get(i).backColor;
		    			        				}
		    			        			}
		    			        		}
		    			        		if(CellLineInfos != null && CellLineInfos.size()!=0)
		    			        		{
		    			        			for(int i = 0; i < CellLineInfos.size(); ++i)
		    			        			{
		    			        				if(cellInfo.row == CellLineInfos.get(i).row)
		    			        				{
		    			        					return CellLineInfos.get(i).backColor;
		    			        				}
		    			        			}
		    			        		}
		    			        	}
		    			        }
		    			        return result;
		    			    }
		    			    
		    			    @Override
		    			    public int getTextColor(CellInfo cellInfo)
		    			    {
		    			    	int result = 0;
		    			        
		    			    	GetSmartTable().invalidate();
		    			    	
		    			        if(cellInfo.row == selectItemId && cellInfo.col == selectRowId)
		    			        {
		    			        	result = rg_XuanZhongChanYuanGeWenBenSe;
		    			        }
		    			        else
		    			        {
		    			        	if(rg_ZhengHangXuanZe && cellInfo.row == selectItemId)
		    			        	{ 
		    			        		result = rg_XuanZhongHangWenBenSe;
		    			        	}
		    			        	else
		    			        	{
		    			        		if(CellColorInfos != null && CellColorInfos.size() != 0)
		    			        		{
		    			        			for(int i = 0; i < CellColorInfos.size(); ++i)
		    			        			{
		    			        				if(cellInfo.row == CellColorInfos.get(i).row && cellInfo.col == CellColorInfos.get(i).column)
		    			        				{
		    			        					return CellColorInfos.get(i).textColor;
		    			        				}
		    			        			}
		    			        		}
		    			        		if(CellLineInfos != null && CellLineInfos.size()!=0)
		    			        		{
		    			        			for(int i = 0; i < CellLineInfos.size(); ++i)
		    			        			{
		    			        				if(cellInfo.row == CellLineInfos.get(i).row)
		    			        				{
		    			        					return CellLineInfos.get(i).textColor;
		    			        				}
		    			        			}
		    			        		}
		    			        	}
		    			        }
		    			        return result;
		    			        
		    			    }
		    			};
		    			GetSmartTable().getConfig().setContentCellBackgroundFormat(a);
		    		}
		    		catch(Exception exception)
		    		{
		    		}
				}
    		});
    	}
	}
	
	protected void rg_ZhiChiZiHuiLieTouLanBeiJing()
	{
		if(rg_YingYongChengXu.sIsUiThread())
    	{
    		try
    		{
    			// The header whose position equals the clicked column index gets the
    			// selected-header colors. Every other header uses the config paint's color for
    			// text and 0 for background. The Integer position is unboxed for the comparison.
    			BaseCellBackgroundFormat<Integer> zhuTiDiZhi = new BaseCellBackgroundFormat<Integer>()//列头颜色
    		            {
    		                @Override
    		                public int getTextColor(Integer position)
    		                {
    		                	return position == selectRowId ? rg_XuanZhongBiaoTouWenBenSe : GetSmartTable().getConfig().getPaint().getColor();
    		                }
    		                
    		                @Override
    		                public int getBackGroundColor(Integer position)
    		                {
    		                	return position == selectRowId ? rg_XuanZhongBiaoTouBeiJingSe : 0;
    		                }
    		            };	
    			GetSmartTable().getConfig().setCountTitleBarBgFormat(zhuTiDiZhi);
    		}
    		catch(Exception exception)
    		{
    		}
    	}
    	else
    	{
    		rg_YingYongChengXu.sRunOnUiThread(new Runnable()
    		{
				@Override
				public void run()
				{
					try
		    		{
						BaseCellBackgroundFormat<Integer> zhuTiDiZhi = new BaseCellBackgroundFormat<Integer>()//列头颜色
			    		            {
			    		                @Override
			    		                public int getTextColor(Integer position)
			    		                {
			    		                	return position == selectRowId ? rg_XuanZhongBiaoTouWenBenSe : GetSmartTable().getConfig().getPaint().getColor();
			    		                }
			    		                
			    		                @Override
			    		                public int getBackGroundColor(Integer position)
			    		                {
			    		                	return position == selectRowId ? rg_XuanZhongBiaoTouBeiJingSe : 0;
			    		                }
			    		            };	
			    		 GetSmartTable().getConfig().setCountTitleBarBgFormat(zhuTiDiZhi);
		    		}
		    		catch(Exception exception)
		    		{
		    		}
				}
    		});
    	}
	}
	
	/**
	 * With true, the count-row background is drawn by NativeBaseBackgroundFormat, which defers to
	 * the registered handler; with false, the count background is removed.
	 */
	public void rg_ZhiChiZiHuiTongJiLanBeiJing(boolean set)
	{
		if(set)
		{
			if(rg_YingYongChengXu.sIsUiThread())
	    	{
	    		try
	    		{
	    			GetSmartTable().getConfig().setCountBackground(new NativeBaseBackgroundFormat());
	    		}
	    		catch(Exception exception)
	    		{
	    		}
	    	}
	    	else
	    	{
	    		rg_YingYongChengXu.sRunOnUiThread(new Runnable()
	    		{
					@Override
					public void run()
					{
						try
			    		{
			    			GetSmartTable().getConfig().setCountBackground(new NativeBaseBackgroundFormat());
			    		}
			    		catch(Exception exception)
			    		{
			    		}
					}
	    		});
	    	}
		}
		else
		{
			if(rg_YingYongChengXu.sIsUiThread())
	    	{
	    		try
	    		{
	    			GetSmartTable().getConfig().setCountBackground(null);
	    		}
	    		catch(Exception exception)
	    		{
	    		}
	    	}
	    	else
	    	{
	    		rg_YingYongChengXu.sRunOnUiThread(new Runnable()
	    		{
					@Override
					public void run()
					{
						try
			    		{
			    			GetSmartTable().getConfig().setCountBackground(null);
			    		}
			    		catch(Exception exception)
			    		{
			    		}
					}
	    		});
	    	}
		}
	}
	
	protected void rg_ZhiChiZiHuiXuHaoLanBeiJing()
	{
		if(rg_YingYongChengXu.sIsUiThread())
    	{
    		try
    		{
    			// Row-number colors apply only with whole-row selection on, and only to the
    			// position that is two more than the selected row; for example, selected row 3
    			// highlights position 5. Every other position gets black text and background 0.
    			BaseCellBackgroundFormat<Integer> xuHaoLanBeiJing = new BaseCellBackgroundFormat<Integer>()//序号栏颜色
    		            {
    		                @Override
    		                public int getTextColor(Integer position)
    		                {
    		                	return rg_ZhengHangXuanZe && position - 2 == selectItemId ? rg_XuanZhongHangXuHaoWenBenSe : Color.BLACK;
    		                }
    		                
    		                @Override
    		                public int getBackGroundColor(Integer position)
    		                {
    		                	return rg_ZhengHangXuanZe && position - 2 == selectItemId ? rg_XuanZhongHangXuHaoBeiJingSe : 0;
    		                }
    		            };	
    			GetSmartTable().getConfig().setYSequenceCellBgFormat(xuHaoLanBeiJing);
    		}
    		catch(Exception exception)
    		{
    		}
   
    	}
    	else
    	{
    		rg_YingYongChengXu.sRunOnUiThread(new Runnable()
    		{
				@Override
				public void run()
				{
					try
		    		{
						BaseCellBackgroundFormat<Integer> xuHaoLanBeiJing = new BaseCellBackgroundFormat<Integer>()//序号栏颜色
			    		            {
			    		                @Override
			    		                public int getTextColor(Integer position)
			    		                {
			    		                	return rg_ZhengHangXuanZe && position - 2 == selectItemId ? rg_XuanZhongHangXuHaoWenBenSe : Color.BLACK;
			    		                }
			    		                
			    		                @Override
			    		                public int getBackGroundColor(Integer position)
			    		                {
			    		                	return rg_ZhengHangXuanZe && position - 2 == selectItemId ? rg_XuanZhongHangXuHaoBeiJingSe : 0;
			    		                }
			    		            };	
			    		 GetSmartTable().getConfig().setYSequenceCellBgFormat(xuHaoLanBeiJing);
		    		}
		    		catch(Exception exception)
		    		{
		    		}
   
				}
    		});
    	}
	}
	
	public TableConfig rg_PeiZhi1()
	{
		// Gives direct access to the config that all the formats above are installed on.
		return GetSmartTable().getConfig();
	}
	
	/**
	 * Storing the handler and tag under one lock means rg_ChanYuanGeBeiChanJi always reads a
	 * matching pair. Passing null makes later dispatches return 0.
	 */
	public void rl_GaoJiBiaoGeKuang6_ChanYuanGeBeiChanJi(re_ChanYuanGeBeiChanJi event, int tag)
    {
        synchronized(this)
        {
            this.rd_ChanYuanGeBeiChanJi = event;
            this.rd_ChanYuanGeBeiChanJi_tag = tag;
        }
    }
	
	public void rl_GaoJiBiaoGeKuang6_HuiZhiTongJiLanBeiJing(re_HuiZhiTongJiLanBeiJing event, int tag)
	{
		synchronized(this)
        {
            this.rd_HuiZhiTongJiLanBeiJing = event;
            this.rd_HuiZhiTongJiLanBeiJing_tag = tag;
        }
	}
	
	public void rl_GaoJiBiaoGeKuang6_LieTouBeiChanJi(re_LieTouBeiChanJi event, int tag)
    {
        synchronized(this)
        {
            this.rd_LieTouBeiChanJi = event;
            this.rd_LieTouBeiChanJi_tag = tag;
        }
    }
    
	public void rl_GaoJiBiaoGeKuang6_ChanYuanGeXuanZhongHuiZhi(re_ChanYuanGeXuanZhongHuiZhi event, int tag)
	{
		synchronized(this)
        {
            this.rd_ChanYuanGeXuanZhongHuiZhi = event;
            this.rd_ChanYuanGeXuanZhongHuiZhi_tag = tag;
        }
	}
	
	@Override
	protected void rg_ChuShiHuaNeiRong(Context context, Object tag)
	{
		// The context is stored first so that it is available whenever the cell-click listener
		// installed below fires.
		this.context = context;
		
		// The calls below hide the column sequence and the table title, and install click
		// handling, header clicks, row-number colors, header colors, cell colors, selection
		// drawing and the count background.
		GetSmartTable().getConfig().setShowXSequence(false);	//不显示列头序列号
		
		rg_ZhiChiChanYuanGeChanJi();			//选择事件支持

		rg_ZhiChiLieTouChanJi();
		
		rg_ZhiChiZiHuiXuHaoLanBeiJing();
		rg_ZhiChiZiHuiLieTouLanBeiJing();		
		rg_ZhiChiZiHuiChanYuanGeBeiJing();		//背景色支持
		
		rg_ZhiChiChanYuanGeXuanZhongHuiZhi(true);//选择绘制支持
		
		rg_ZhiChiZiHuiTongJiLanBeiJing(true);//统计背景色支持
		
		rg_GaoJiBiaoGePeiZhiLei.rg_GuDingXuHaoLan1(rg_PeiZhi1(), true);
		
		GetSmartTable().getConfig().setShowTableTitle(false);

	}
	
	public void rg_GengXinShuJu7()//更新数据
	{
		if(rg_YingYongChengXu.sIsUiThread())
    	{
    		try
    		{
    			// Asks the view to reload its data after rows or columns change, on the UI thread.
    			GetSmartTable().notifyDataChanged();
    		}
    		catch(Exception exception)
    		{
    		}
    	}
    	else
    	{
    		rg_YingYongChengXu.sRunOnUiThread(new Runnable()
    		{
				@Override
				public void run()
				{
					try
		    		{
		    			GetSmartTable().notifyDataChanged();
		    		}
		    		catch(Exception exception)
		    		{
		    		}
				}
    		});
    	}
		
	}
    
    public void rg_KeFouSuFang1(boolean set)//是否启用表格缩放
    {
    	if(rg_YingYongChengXu.sIsUiThread())
    	{
    		try
    		{
    			GetSmartTable().setZoom(set);
    		}
    		catch(Exception exception)
    		{
    		}
    	}
    	else
    	{
    		rg_YingYongChengXu.sRunOnUiThread(new Runnable()
    		{
				@Override
				public void run()
				{
					try
		    		{
		    			GetSmartTable().setZoom(set);
		    		}
		    		catch(Exception exception)
		    		{
		    		}
				}
    		});
    	}

    }
	
	//内部类
	
	class NativeBaseBackgroundFormat extends BaseBackgroundFormat
	{
        public NativeBaseBackgroundFormat()
		{
			// drawBackground below does not call the base, so the count background is painted only
			// by the registered handler, and nothing is painted when no handler is registered.
			super(Color.WHITE);
		}

		@Override
        public void drawBackground(Canvas canvas, Rect rect, Paint paint)
        {
            rg_HuiZhiTongJiLanBeiJing(canvas, rect, paint);
        }
    }
}
