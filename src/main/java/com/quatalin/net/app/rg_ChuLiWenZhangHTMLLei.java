/*
 * Parses article HTML into a jsoup Document and rewrites its links in place. First, every anchor's
 * href is replaced with "javascript:void(0);". Then selected anchors under div.lcp-body get an
 * onclick that calls AndroidAPI with a number. The element to match is picked by class, id or
 * exact link text. The rewritten document is returned for the caller to render.
 */
package com.quatalin.net.app;

import teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieXiQi;

import org.jsoup.nodes.Document;
import org.jsoup.select.Elements;

public class rg_ChuLiWenZhangHTMLLei 
{
	public static Document rg_ChuLi(String arg_ArticleHTML)
	{
		//建立文档
		Document ld_DocHTML = rg_HTMLJieXiQi.rg_ChuangJian103(arg_ArticleHTML);
		//href
		Elements ld_Head_link = 
			teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ChaXunYuanSu(ld_DocHTML, "a");
		// Every anchor in the document is covered here, including those matched below, so the
		// onclick added later is the only action such a link still has.
		for (int i = 0; i < ld_Head_link.size(); i++)
		{
			teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi(
					ld_Head_link.get(i), "href", "javascript:void(0);");
		}
		// Matches only anchors that are direct children of div.lcp-body, and the else-if chain
		// gives each one at most one onclick: class login gives 1001, reg gives 1002 and vip gives
		// 1003.
		Elements ld_UserLogin = 
			teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ChaXunYuanSu(ld_DocHTML, "div.lcp-body > a");
		for (int i = 0; i < ld_UserLogin.size(); i++) 
		{
			// Compares the whole value returned for "class" using equals, so a value that holds
			// more than the single class name matches no branch.
			if ( teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_QuShuXingZhi1( 
					ld_UserLogin.get(i), "class").equals("login") )
			{
				teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi(ld_UserLogin.get(i),
																					 "onclick",
																					 "AndroidAPI(1001)");
			}
			else if ( teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_QuShuXingZhi1( 
						  ld_UserLogin.get(i), "class").equals("reg") )
			{
				teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi 
				( 
					ld_UserLogin.get(i), 
					"onclick", 
					"AndroidAPI(1002)"
				);
			}
			else if ( teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_QuShuXingZhi1( 
						ld_UserLogin.get(i), "class").equals("vip") )
			{
				teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi
				( 
					ld_UserLogin.get(i), 
					"onclick", 
					"AndroidAPI(1003)"
				);
			}
		}
		
		// Here the checks are independent ifs, so an element matching several of them gets the
		// onclick from the last match, since that call runs last. For example, an anchor with
		// class "lcpdownload" whose text is "登陆" first gets AndroidAPI(1001) and ends with
		// AndroidAPI(1005).
		Elements ld_UserLog = 
			teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ChaXunYuanSu(ld_DocHTML, "div.lcp-body > p > a");
		for (int i = 0; i < ld_UserLog.size(); i++) 
		{
			// 登陆
			if (teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_QuSuoYouWenBen(ld_UserLog.get(i))
					.equals("登陆")) 
			{
				teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi(ld_UserLog.get(i),
																					 "onclick",
																					 "AndroidAPI(1001)");
			}
			if ( teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_QuShuXingZhi1( 
					ld_UserLog.get(i), "class").equals("login") ) 
			{
				teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi
				( 
					ld_UserLog.get(i),
					"onclick", 
					"AndroidAPI(1001)"
				);
			}
		
			// 注册账号
			if (teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_QuSuoYouWenBen(ld_UserLog.get(i))
					.equals("注册账号")) 
			{
				teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi(ld_UserLog.get(i),
																					 "onclick",
																					 "AndroidAPI(1002)");
			}
			if (teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_QuSuoYouWenBen(ld_UserLog.get(i))
					.equals("注册")) {
				teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi(ld_UserLog.get(i),
																					 "onclick",
																					 "AndroidAPI(1002)");
			}
			if ( teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_QuShuXingZhi1( 
					ld_UserLog.get(i), 
					"class").equals("reg")) 
			{
				teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi(ld_UserLog.get(i),
																					 "onclick",
																					 "AndroidAPI(1002)");
			}
			// 前往开通
			if (teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_QuSuoYouWenBen(ld_UserLog .get(i))
					.equals("前往开通")) 
			{
				teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi(ld_UserLog.get(i),
																					 "onclick",
																					 "AndroidAPI(1003)");
			}
			// The only check made on the id attribute; it gives the single code 1004.
			if ( teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_QuShuXingZhi1( 
					ld_UserLog.get(i), 
					"id").equals("lcpbuy")) 
			{
				teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi(ld_UserLog.get(i),
																					 "onclick",
																					 "AndroidAPI(1004)");
			}
			if (teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_QuShuXingZhi1(ld_UserLog.get(i),
					"class").equals("lcpdownload")) 
			{
				teldaVex.RalleMex.HTMLJieXiZhiChi.rg_HTMLJieDianYuanSu.rg_ZhiShuXingZhi(ld_UserLog.get(i),
																					 "onclick",
																					 "AndroidAPI(1005)");
			}
		}
		// The same document built at the start, now holding all the attribute changes made above.
		return ld_DocHTML;
	}

}
