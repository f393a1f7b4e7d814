package com.quatalin.net.app;

/**
 分页参数结构类
 **/
public class rg_pagebar12
{
	/**
	 * Plain holder starting at all zeros; nothing keeps the fields consistent with each other.
	 */
	public int rg_AllCount=0; //全部计数
	public int rg_CurrentCount=0; //当前计数
	public int rg_PerPageCount=0; //每页计数
	public int rg_PageAll=0; //全部页
	public int rg_PageNow=0; //现在页
	public int rg_PageCurrent=0; //当前页
	public int rg_PageFirst=0; //第一页
	public int rg_PageLast=0; //最后页
	public int rg_PagePrevious=0; //前一页
	public int rg_PageNext=0; //下一页
}
