/*
 * Robolectric tests that drive the ticket feature through the app's own windows. A user fills the
 * ticket form and then sees the ticket in their own list. The administrator's reply is sent from a
 * dialog that opens on tapping a row's state cell in the ticket list, and the reply must then land
 * in that row only. Switching accounts needs forgetLogIn before startApp. Further tests check that
 * a ticket with no title and a blank reply are both refused, and that tapping into the reply box
 * sends nothing.
 */
package com.quatalin.net.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bin.david.form.core.SmartTable;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Submitting a ticket, the ticket list and the administrator's reply. */
@RunWith(RobolectricTestRunner.class)
public class TicketsTest {

    /** Forgets the saved log-in, as after logging out, so that the next start shows the log-in form. */
    private static void forgetLogIn(Activity app) {
        // Three places are cleared: the "xbpzapp" preferences, the login.json file in the app's
        // files folder, and the data held by rg_YongHuXinXiLei. Clearing only some of them could
        // leave a stored session for the next start to find.
        app.getSharedPreferences("xbpzapp", Context.MODE_PRIVATE).edit().clear().commit();
        new File(app.getFilesDir(), "login.json").delete();
        rg_YongHuXinXiLei.rg_QingLiDengLiuXinXi();
    }

    /**
     * Depth-first search in child order that returns the first EditText or null. The reply
     * dialog's box is found this way because no id is looked up for it.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps a ticket's state cell in the administrator's list and returns the reply dialog's view. */
    private static View openReply(SmartTable table, String title) throws Exception {
        // Column 3 holds the title and column 8 the state, as the first test's assertions show. If
        // the title is not found, the assertion message prints every row.
        int row = TableTestSupport.rowOf(table, 3, title);
        assertTrue(TableTestSupport.rows(table).toString(), row >= 0);
        TableTestSupport.tapCell(table, row, 8);
        // The tap on the state cell must have opened a dialog; getLatestDialog returns the one
        // shown most recently.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no reply dialog", dialog);
        assertTrue(dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }

    @Test
    public void aUsersTicketIsListedAndTheAdministratorRepliesToIt() throws Exception {
        String name = AccountTestSupport.newUser("tk", "secret1");
        // The title ends with the new user's name, so rowOf finds this ticket and not one with the
        // same title left by another run.
        String title = "图片加载慢" + name;
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, name, "secret1");
        AppTestSupport.tapText(app, "提交工单");
        Activity form = AppTestSupport.openNext(app);
        View formRoot = form.getWindow().getDecorView();
        ((EditText) formRoot.findViewById(R.id.rg_bianjikuang_fankuibiaoti)).setText(title);
        ((EditText) formRoot.findViewById(R.id.rg_bianjikuang_xiangximiaoshu)).setText("打开文章时图片要等很久。");
        // The type chosen here, "文章问题", appears in the user's list as "3", as checked below.
        AppTestSupport.tapText(form, "文章问题");
        AppTestSupport.tapText(form, "提交");
        AppTestSupport.settle(500);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // An empty title box after the success toast shows that the form was reset.
        assertEquals("", ((EditText) formRoot.findViewById(R.id.rg_bianjikuang_fankuibiaoti)).getText().toString());
        // the user's own list: the ticket with the chosen type (3, article problem), waiting for a reply
        AppTestSupport.tapText(form, "我的反馈");
        List<List<String>> rows = TableTestSupport.rows(TableTestSupport.table(AppTestSupport.openNext(form)));
        assertEquals(1, rows.size());
        // subList(1, 5) covers columns 1 to 4: user name, type code, title and description. Column
        // 0 is not checked.
        assertEquals(Arrays.asList(name, "3", title, "打开文章时图片要等很久。"), rows.get(0).subList(1, 5));
        assertEquals("待回复", rows.get(0).get(8));

        // the administrator replies from the ticket list
        forgetLogIn(app);
        // Restarting after forgetLogIn shows the log-in form again, so the administrator can log
        // in.
        app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, "admin", "admin123");
        AppTestSupport.tapText(app, "工单管理");
        Activity list = AppTestSupport.openNext(app);
        SmartTable table = TableTestSupport.table(list);
        // The same table object is read again after the reply, so the rows show the list as the
        // reply left it.
        View reply = openReply(table, title);
        editText(reply).setText("已优化图片大小。");
        AppTestSupport.tap(AppTestSupport.findText(reply, "提交"));
        AppTestSupport.settle(1000);
        // Rows are read again after settling, because the reply changed the list.
        rows = TableTestSupport.rows(table);
        List<String> ticket = rows.get(TableTestSupport.rowOf(table, 3, title));
        // In a ticket row, column 6 holds the reply and column 8 the state.
        assertEquals(Arrays.asList("已优化图片大小。", "已回复"), Arrays.asList(ticket.get(6), ticket.get(8)));
        // no other ticket got the reply
        assertEquals("已记录，下个版本考虑。", rows.get(TableTestSupport.rowOf(table, 3, "希望增加夜间模式")).get(6));
    }

    @Test
    public void aTicketWithoutTitleIsRefused() throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        // An existing account is used because no ticket is expected from it.
        AccountTestSupport.logIn(app, "lihua", "lihua888");
        AppTestSupport.tapText(app, "提交工单");
        Activity form = AppTestSupport.openNext(app);
        View formRoot = form.getWindow().getDecorView();
        ((EditText) formRoot.findViewById(R.id.rg_bianjikuang_xiangximiaoshu)).setText("没有标题的反馈");
        AppTestSupport.tapText(form, "提交");
        AppTestSupport.settle(500);
        assertEquals("标题、描述和问题类型不能为空", ShadowToast.getTextOfLatestToast());
        // nothing was sent: the description stays for the user to finish
        assertEquals("没有标题的反馈", ((EditText) formRoot.findViewById(R.id.rg_bianjikuang_xiangximiaoshu)).getText().toString());
        AppTestSupport.tapText(form, "我的反馈");
        SmartTable table = TableTestSupport.table(AppTestSupport.openNext(form));
        // Column 4 is the description, and -1 means no row of the user's list holds it.
        assertEquals(-1, TableTestSupport.rowOf(table, 4, "没有标题的反馈"));
    }

    /** Logs the administrator in, adds a ticket waiting for a reply and opens its reply dialog. */
    private static View replyToNewTicket(String title) throws Exception {
        rg_QiDongLei app = AppTestSupport.startApp();
        AccountTestSupport.logIn(app, "admin", "admin123");
        // The ticket is submitted by a direct call, not through the form, with type "1" and an
        // empty last argument. Settling lets the call finish before the list is opened.
        new rg_YongHuGongChanLei().rg_DiJiaoGongChan(title, "内容", "1", "");
        AppTestSupport.settle(500);
        AppTestSupport.tapText(app, "工单管理");
        return openReply(TableTestSupport.table(AppTestSupport.openNext(app)), title);
    }

    @Test
    public void anEmptyReplyIsRefused() throws Exception {
        // nanoTime makes the title unique, so openReply taps this ticket's row.
        String title = "待回复的工单" + System.nanoTime();
        View reply = replyToNewTicket(title);
        // The text is only spaces; the expected refusal toast shows the blanks count as empty.
        editText(reply).setText("   ");
        AppTestSupport.tap(AppTestSupport.findText(reply, "提交"));
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        // After the refusal the dialog is still showing, so the user can go on writing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void tappingIntoTheReplyBoxSendsNothing() throws Exception {
        View reply = replyToNewTicket("待回复的工单" + System.nanoTime());
        EditText box = editText(reply);
        box.setText("还没写完");
        // The tap lands on the box itself, not on "提交"; the dialog stays open and the text is
        // kept.
        AppTestSupport.tap(box);
        AppTestSupport.settle(500);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("还没写完", box.getText().toString());
    }
}
