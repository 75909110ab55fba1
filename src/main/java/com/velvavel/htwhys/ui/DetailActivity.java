/*
 * Reuses the paged detail screen but points it at the main servlet path.
 */
package com.velvavel.htwhys.ui;

/**
 * 文章详细信息界面，显示分类列表和搜索结果中的文章
 */
public class DetailActivity extends HotchpotchDetailActivity {

	@Override
	String getServletPath() {
		return "/htwhysweb/HtwhysServlet";
	}
}
