/*
 * Shows a two-button alert and blocks the caller until a button is pressed, returning -1 for the
 * positive button and -2 for the negative one. showDialog displays the dialog, then runs a nested
 * Looper.loop so events keep being processed. A button click stores its result and posts a message
 * whose handler throws. The throw unwinds the nested loop and lets showDialog return the stored
 * result.
 */
package com.quatalin.net.app;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import teldaVex.RalleMex.JiBen.rg_ChuangKou;

import java.util.List;
import java.util.Map;

public class rg_JingTaiXinXiKuangLei {
    private static List<Map<String, String>> data;
    private static ProgressDialog progressDialog;
    private static boolean cancelableFlag = false;
    private static int InputType = 0x00000004;

    private static String OK = "确定";
    private static String CANCEL = "取消";

    public static int rg_JingTaiXinXiKuang(rg_ChuangKou act, String Title, String Message,
                                           String oktext, String cancletext) {
        AlertDialog.Builder builder = new AlertDialog.Builder(act);
        MessageBox msgbox = new MessageBox();
        return msgbox.showDialog(builder, Title, Message, oktext, cancletext);
    }

    private static class MessageBox {
        /*定义一个Handler*/
        private Handler mHandler;
        /*定义一个结果集*/
        private int dialogResult = -1;

        /**
         * Stores the result before posting, so it is already set when the throw ends the wait.
         */
        public void endDialog(int x) {
            setDialogResult(x);
            Message message = mHandler.obtainMessage(); //从消息池中获取消息
            mHandler.sendMessage(message);
        }

        public int getDialogResult() {
            return dialogResult;
        }

        public void setDialogResult(int dialogResult) {
            this.dialogResult = dialogResult;
        }

        /**
         * 显示一个消息框
         */
        public int showDialog(AlertDialog.Builder builder, String title, String message,
                              String oktext, String cancletext) {
            // setCancelable(false) means the back key and outside touches cannot dismiss the
            // dialog, so the wait ends through one of the two buttons calling endDialog.
            builder.setTitle(title)
                    .setMessage(message)
                    .setCancelable(false)
                    .setPositiveButton(oktext, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            endDialog(-1);
                        }
                    })
                    .setNegativeButton(cancletext, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            endDialog(-2);
                        }
                    }).show();
            /*通过抛出异常结束下面的消息循环*/
            mHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(Message msg) {
                    throw new RuntimeException();
                }
            };
            try {
                Looper.getMainLooper();
                // Here Looper.loop returns only by exception: the RuntimeException from
                // handleMessage propagates out of it and is caught below.
                Looper.loop();
            } catch (RuntimeException e2) {
                e2.printStackTrace();
            }
            return dialogResult;
        }
    }
}
