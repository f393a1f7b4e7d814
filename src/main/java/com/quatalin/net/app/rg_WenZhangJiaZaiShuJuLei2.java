package com.quatalin.net.app;

/**
 * 文章加载请求数据 - 封装请求参数
 */
public class rg_WenZhangJiaZaiShuJuLei2 {
    /**
     * Empty strings mean unset.
     */
    public String rg_PaiXuYiJu7 = "";          // 排序字段
    public String rg_PaiXuShunXu7 = "";        // 排序方式
    public String rg_WenZhangID8 = "";         // 指定文章ID
    public String rg_FenLeiID5 = "";           // 分类ID
    public String rg_BiaoQianID1 = "";         // 标签ID
    public String rg_ZuoZheID2 = "";           // 作者ID
    public String rg_ShiJian1 = "";            // 时间
    public String rg_SouSuoNeiRong3 = "";      // 搜索内容
    public String rg_WenZhangLeiXing1 = "";    // 文章类型
    public String rg_QuanXianMoShi4 = "";      // 权限模式
    public String rg_FenLeiMingChen3 = "";     // 分类名称

    /** 每页加载条数 */
    public static int rg_JiaZaiTiaoShu1 = 20;
}
