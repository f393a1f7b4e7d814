package com.quatalin.net.app;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.bin.david.form.core.SmartTable;
import com.bin.david.form.core.TableConfig;
import com.bin.david.form.data.CellInfo;
import com.bin.david.form.data.column.Column;
import com.bin.david.form.data.format.bg.BaseCellBackgroundFormat;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Shared by the user-centre list tests: reading and tapping the table control of a window. */
final class TableTestSupport {

    private TableTestSupport() {
    }

    /** The first table under the window's views. */
    static SmartTable table(Activity window) {
        SmartTable table = find(window.getWindow().getDecorView(), SmartTable.class);
        assertNotNull("no table shown", table);
        return table;
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Pulls the window's list up to load more, as a finger would; false when loading more is off. */
    static boolean pullUp(Activity window) throws InterruptedException {
        SmartRefreshLayout layout = find(window.getWindow().getDecorView(), SmartRefreshLayout.class);
        assertNotNull("no refresh layout shown", layout);
        boolean started = layout.autoLoadMore();
        // the pull is animated: let its time pass, then the answer arrive
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            AppTestSupport.settle(100);
        }
        return started;
    }

    /** The texts of the table's rows, one list of cell texts per row. */
    @SuppressWarnings("rawtypes")
    static List<List<String>> rows(SmartTable table) {
        List<Column> columns = table.getTableData().getColumns();
        List<List<String>> rows = new ArrayList<>();
        for (int r = 0; r < table.getTableData().getT().size(); r++) {
            List<String> row = new ArrayList<>();
            for (Column column : columns) {
                row.add(column.format(r));
            }
            rows.add(row);
        }
        return rows;
    }

    /** The index of the first row whose cell in the given column has the given text, or -1. */
    static int rowOf(SmartTable table, int col, String text) {
        List<List<String>> rows = rows(table);
        for (int r = 0; r < rows.size(); r++) {
            if (rows.get(r).get(col).equals(text)) {
                return r;
            }
        }
        return -1;
    }

    /** The text colour the table draws a cell in (0 for the default). */
    @SuppressWarnings("unchecked")
    static int textColor(SmartTable table, int row, int col) throws Exception {
        // the cell format the table asks while drawing (the stand-in keeps it to itself)
        Field field = TableConfig.class.getDeclaredField("contentCellBackgroundFormat");
        field.setAccessible(true);
        CellInfo cell = new CellInfo();
        Column<?> column = table.getTableData().getColumns().get(col);
        cell.set(column, null, column.format(row), row, col);
        return ((BaseCellBackgroundFormat<CellInfo>) field.get(table.getConfig())).getTextColor(cell);
    }

    /** Taps the middle of a cell as a finger would (down then up), then settles. */
    static void tapCell(SmartTable table, int row, int col) throws Exception {
        // where the table drew the cell last (the stand-in keeps it to itself)
        Method cellRect = SmartTable.class.getDeclaredMethod("cellRect", int.class, int.class);
        cellRect.setAccessible(true);
        Rect cell = (Rect) cellRect.invoke(table, row, col);
        long now = SystemClock.uptimeMillis();
        table.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, cell.exactCenterX(), cell.exactCenterY(), 0));
        table.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, cell.exactCenterX(), cell.exactCenterY(), 0));
        AppTestSupport.settle(500);
    }
}
