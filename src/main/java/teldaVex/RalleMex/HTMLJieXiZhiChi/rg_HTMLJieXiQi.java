/*
 * Parses an HTML string into a Jsoup Document, and returns null instead of throwing if parsing
 * fails.
 */
package teldaVex.RalleMex.HTMLJieXiZhiChi;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

/**
 * HTML 解析器
 */
public class rg_HTMLJieXiQi {

    /**
     * 解析 HTML 文本为文档, 失败返回 null
     */
    public static Document rg_ChuangJian103(String rg_HtmlWenBen) {
        Document rg_WenDang = null;
        try {
            // If this throws, rg_WenDang stays null.
            rg_WenDang = Jsoup.parse(rg_HtmlWenBen);
        } catch (Exception e) {
        }
        return rg_WenDang;
    }
}
