/*
 * Sends a like for a record over HTTP and reports the server's plain-text reply through one
 * registered listener. rg_DianZan builds a time string for the query and posts the like form
 * asynchronously. The network object's completion callback, registered in the constructor, turns
 * the reply bytes into text and maps them to a code and message for rg_DianZanShiJian. The
 * listener and its tag are read and written under the object's lock.
 */
package com.quatalin.net.app;

import teldaVex.RalleMex.JiBen.rg_RalleMexWangLaoCaoZuoLei;
import teldaVex.Java.JiBen.rg_RiLiLei;
import teldaVex.Java.JiBen.rg_URLBianMaLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;

import java.text.SimpleDateFormat;
import java.util.Date;

public class rg_YongHuDianZanLei{
    protected rg_RalleMexWangLaoCaoZuoLei rg_WangLaoCaoZuoDuiXiang3 = new rg_RalleMexWangLaoCaoZuoLei();  //网络操作对象

    public rg_YongHuDianZanLei(){
        rg_WangLaoCaoZuoDuiXiang3.rl_RalleMexWangLaoCaoZuoLei_QingQiuWanBi(new rg_RalleMexWangLaoCaoZuoLei.re_QingQiuWanBi() {
            @Override
            public int dispatch(rg_RalleMexWangLaoCaoZuoLei rg_pl_base_shiJianYuan, int rg_wangLuoQingQiuBianHao, byte[] rg_HTTPqingQiuShuZu,String rg_wangLuoLiJieXiaZai, String rg_cunChuWenJianMing, int i) {
                return rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi3(rg_pl_base_shiJianYuan, rg_wangLuoQingQiuBianHao, rg_HTTPqingQiuShuZu, rg_wangLuoLiJieXiaZai, rg_cunChuWenJianMing, i);
            }
        }, 0);
    }
    /**
     * Matching is exact and case-sensitive: "ok" gives 1, "check" gives 2, "error" gives 3, and
     * any other text gives 4.
     */
    protected int rg_RalleMexWangLaoCaoZuoLei_QingQiuWanBi3(rg_RalleMexWangLaoCaoZuoLei rg_pl_base_shiJianYuan, int rg_wangLuoQingQiuBianHao, byte[] rg_HTTPqingQiuShuZu,String rg_wangLuoLiJieXiaZai, String rg_cunChuWenJianMing, int i) {
        String rg_zifuchuan;
        // Only completions with the final argument 1 are handled; the like request below passes 1
        // there. Other values raise no event.
        if (i == 1){

            rg_zifuchuan = rg_WenBenXingLei.rg_ZiJieShuZuDaoWenBen(rg_HTTPqingQiuShuZu);

            if (rg_zifuchuan.equals("ok")){
                rg_DianZanShiJian(1,"感谢您的赞美");
            }else if (rg_zifuchuan.equals("check")){
                rg_DianZanShiJian(2,"你已经点过赞了~");
            }else if ( rg_zifuchuan.equals("error")){
                rg_DianZanShiJian(3,"发生错误");
            }else{
                rg_DianZanShiJian(4,"未知错误");
            }
        }
        return 0;
    }

    /**
     * The query string is the current time as text: the literal "Mon", the month name, the day,
     * the year, HH:mm:ss and a fixed zone suffix. The whole string is URL-encoded as UTF-8 and
     * appended after "?".
     */
    public void rg_DianZan(String rg_wenZhangJiLuBianHao){



        rg_RiLiLei rg_DateCalendar1 = new rg_RiLiLei();
        String[] monthName = {"Jan", "Feb",
                "Mar", "Apr", "May", "June", "July",
                "Aug", "Sept", "Oct", "Nov", "Dec"};

        // "MM" gives 1 to 12, so month - 1 indexes monthName from 0 to 11. For example, "03" gives
        // 3, which selects "Mar".
        int month = rg_WenBenXingLei.rg_WenBenDaoZhengShu(new SimpleDateFormat("MM").format(new Date(rg_DateCalendar1.getTimeInMillis())));

        String rg_riQiGeShi = "Mon "+ monthName[month - 1]+" "+ new SimpleDateFormat("dd").format(new Date(rg_DateCalendar1.getTimeInMillis())) + " "+ new SimpleDateFormat("yyyy").format(new Date(rg_DateCalendar1.getTimeInMillis()))+" "+ new SimpleDateFormat("HH:mm:ss").format(new Date(rg_DateCalendar1.getTimeInMillis()))+" GMT 0800 (中国标准时间)";

        rg_riQiGeShi = rg_URLBianMaLei.rg_BianMa1(rg_riQiGeShi,"UTF-8");


        // The record number goes into the postid field of the posted body as given.
        rg_WangLaoCaoZuoDuiXiang3.rg_HTTPYiBuDouWenJian1(rg_QuanJuLei.rg_WangZhanZhuDeZhi+"zb_users/plugin/sf_praise_sdk/save.php?"+rg_riQiGeShi, 1, "sf_praise_value=1&postid="+rg_wenZhangJiLuBianHao, null, null, true, null, 0, 5000,1);



    }
    /**
     * Receives the result code (1 to 4) and its message.
     */
    public static interface re_DianZanShiJian {
        public int dispatch(rg_YongHuDianZanLei rg_pl_base_shiJianYuan,int rg_pl_base_tag, int rg_zifuchuandaima, String rg_zifuchuan);
    }

    private re_DianZanShiJian rd_DianZanShiJian;

    private int rd_DianZanShiJian_tag;
    /**
     * The listener and tag are copied together under the lock, so a registration running at the
     * same time cannot pair one call's listener with another's tag. Dispatch happens outside the
     * lock, and 0 is returned when no listener is set.
     */
    public int rg_DianZanShiJian(int rg_zifuchuandaima,String rg_zifuchuan) {
        re_DianZanShiJian rg_re_shiJian;
        int rg_pl_base_tag;

        synchronized (this) {
            rg_re_shiJian = this.rd_DianZanShiJian;
            rg_pl_base_tag = this.rd_DianZanShiJian_tag;
        }
        return rg_re_shiJian != null ? rg_re_shiJian.dispatch(this,rg_pl_base_tag,rg_zifuchuandaima,rg_zifuchuan) : 0;
    }
    /**
     * Replaces any earlier listener and tag; passing null stops all notifications.
     */
    public void rl_YongHuDianZanLei_DianZanShiJian(re_DianZanShiJian rg_DianZanShiJian, int tag) {
        synchronized (this) {
            this.rd_DianZanShiJian = rg_DianZanShiJian;
            this.rd_DianZanShiJian_tag = tag;
        }
    }
}
