/*
 * Plain record with public fields that rg_PingLunLieBiaoBuJu1.rg_TongZhi_ChuShiHua reads to fill
 * its controls. Each String field starts as "" rather than null, and the two int fields and the
 * boolean start at 0 and false.
 */
package com.quatalin.net.app;

public class rg_PingLunLieBiaoDuiXiang1 {

    public  String rg_LogID2="";
    public  String rg_RootID2="";
    public  String rg_ParentID2="";
    public  String rg_ID3="";
    public  String rg_AuthorID3="";
    public  String rg_Name2="";
    public  String rg_StaticName2="";
    public  String rg_Content3="";
    public  String rg_Email2="";
    public  String rg_HomePage2="";
    public  String rg_PostTime3="";
    public  String rg_IP2="";
    public  String rg_Agent2="";
    public  String rg_VipName2="";
    public  int rg_Level2;
    public  int rg_VipType2;
    public  boolean rg_IsChecking2;
    public  String rg_Avatar3="";
    public  String rg_ParentName2="";
}
