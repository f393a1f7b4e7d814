/*
 * Holds one article category as six text fields, each starting as an empty string, all set at once
 * by rg_ChaRuXiangMu4.
 */
package com.quatalin.net.app;

/**
 * 文章分类数据
 */
public class rg_WenZhangFenLeiLieBiao {
    public String rg_FenLeiID3 = "";                // 分类ID
    public String rg_FenLeiMingChen2 = "";          // 分类名称
    public String rg_FenLeiBieMing1 = "";           // 分类别名
    public String rg_FenLeiWenZhangZongShu = "";    // 文章数量
    public String rg_FenLeiJianJie = "";            // 简介
    public String rg_FenLeiurl = "";                // 访问地址

    /**
     * 填充分类数据
     */
    public void rg_ChaRuXiangMu4(String categoryId, String categoryName, String categoryAlias,
                          String articleCount, String description, String categoryUrl) {
        // Stores each argument as given, so a null argument replaces that field's empty-string
        // default with null.
        this.rg_FenLeiID3 = categoryId;
        this.rg_FenLeiMingChen2 = categoryName;
        this.rg_FenLeiBieMing1 = categoryAlias;
        this.rg_FenLeiWenZhangZongShu = articleCount;
        this.rg_FenLeiJianJie = description;
        this.rg_FenLeiurl = categoryUrl;
    }
}
