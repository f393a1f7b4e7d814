package teldaVex.RalleMex.HTMLJieXiZhiChi;

import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * HTML 解析类, 元素
 *
 * Dom  Document Object Model    元素 Element
 *
 */
public class rg_HTMLJieDianYuanSu
{


    /**
     * 用于查找 这个元素下 子元素 符合查找器格式的结果. cssQuery
     * @param rg_HtmlDziDuiXiang1 元素
     * @param rg_CssCha2 css 查询
     * @return 查找结果, 失败返回 null
     */
    public static Elements rg_ChaXunYuanSu(Element rg_HtmlDziDuiXiang1, String rg_CssCha2)
    {
        Elements rg_JieDianJia;
        try
        {
            // Jsoup returns an empty list when nothing matches, so null means the query failed to
            // parse or the element was null.
            rg_JieDianJia=  rg_HtmlDziDuiXiang1.select(rg_CssCha2);
        } catch (Exception e)
        {
            rg_JieDianJia=null;
        }
        return rg_JieDianJia;
    }


    /**
     * 取属性值
     * @param rg_Element1 元素
     * @param key 属性名
     * @return 属性值, 失败返回 null
     */
    public static String rg_QuShuXingZhi1(Element rg_Element1, String key)
    {
        String rg_Jie;
        try
        {
             // Jsoup gives an empty string for a missing attribute; null only follows an
             // exception, such as a null element.
             rg_Jie =rg_Element1.attr(key);
        } catch (Exception e)
        {
            rg_Jie=null;
        }
        return rg_Jie;
    }


    /**
     * 取 元素下的文本, 子元素的文本也会获取到, Jsoup 进行合并.
     * @param rg_Element1 元素
     * @return 合并后的文本, 失败返回 null
     */
    public static String rg_QuSuoYouWenBen(Element rg_Element1)
    {
        String rg_Jie;
        try
        {
            rg_Jie =rg_Element1.text();

        } catch (Exception e)
        {
            rg_Jie=null;
        }
        return rg_Jie;
    }



    /**
     * 增加 设置属性值
     * @param rg_Element1 元素
     * @param key 属性名
     * @param rg_ZhiSx0 属性值
     * @return 该元素, 失败返回 null
     */
    public static Element rg_ZhiShuXingZhi(Element rg_Element1, String key, String rg_ZhiSx0)
    {
        Element rg_TiJiao;
        try
        {
            // On success this is the same element, so calls can be chained.
            rg_TiJiao =rg_Element1.attr(key,rg_ZhiSx0);  //有写,  没有增
        } catch (Exception e)
        {
            rg_TiJiao=null;
        }
        return rg_TiJiao;
    }








}
