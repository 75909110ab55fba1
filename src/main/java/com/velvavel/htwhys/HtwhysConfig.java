/*
 * Holds the app's fixed lookup tables and endpoint settings. It pairs category labels with
 * drawable ids, keeps the sortKey prefixes that match those categories by index, lists the share
 * site names, and gives each instance its own map from article sortKey to icon. The endpoint
 * getters read JVM system properties and fall back to built-in defaults, so each call sees the
 * current property value.
 */
package com.velvavel.htwhys;

import java.util.HashMap;
import java.util.Map;

/**
 * 应用的配置：服务器地址、搜索类别、分享网站和文章类别图标
 */
public final class HtwhysConfig {

	/**
	 * 搜索类别：{类别名称, 图标的drawable id}，第一项为全部类别
	 */
	public static String[][] categoryIcons = {
			{"全部", String.valueOf(R.drawable.category_all)},
			{"科学", String.valueOf(R.drawable.category_science)},
			{"历史", String.valueOf(R.drawable.category_history)},
			{"秘闻", String.valueOf(R.drawable.category_secret)}};

	// 与categoryIcons各项对应的文章sortKey前缀
	private static String[] categoryPrefixes = {"*", "sc", "hi", "se"};

	/**
	 * 分享网站名称
	 */
	public static String[] siteNames = {"新浪微博", "腾讯微博", "人人网"};

	/**
	 * 文章sortKey对应的图标
	 */
	public Map iconMap = new HashMap();

	/**
	 * Each HtwhysConfig instance fills its own map, and a sortKey not listed here has no entry.
	 */
	public HtwhysConfig() {
		iconMap.put("sc01", R.drawable.category_science);
		iconMap.put("sc02", R.drawable.category_science);
		iconMap.put("hi01", R.drawable.category_history);
		iconMap.put("se01", R.drawable.category_secret);
	}

	/**
	 * 应用服务器的基础地址，由系统属性htwhys.server设置
	 */
	public static String getServer() {
		return System.getProperty("htwhys.server", "http://203.0.113.10");
	}

	/**
	 * 人人网REST API地址，由系统属性htwhys.renren.api设置
	 */
	public static String getRenrenApiUrl() {
		return System.getProperty("htwhys.renren.api", "https://api.renren.com/restserver.do");
	}

	/**
	 * 腾讯微博发表微博API地址，由系统属性htwhys.tencent.api设置
	 */
	public static String getTencentApiUrl() {
		return System.getProperty("htwhys.tencent.api", "https://open.t.qq.com/api/t/add");
	}

	/**
	 * 将搜索类别名称转为搜索范围：全部类别为"*"，其他为该类别的sortKey前缀
	 */
	public static String toCategoryPrefix(String label) {
		// The loop starts at 1 so the all-categories row is never matched, and categoryPrefixes
		// must stay index-aligned with categoryIcons. For example, "历史" matches row 2 and returns
		// "hi".
		for (int i = 1; i < categoryIcons.length; i++) {
			if (categoryIcons[i][0].equals(label)) {
				return categoryPrefixes[i];
			}
		}
		// Any unknown label, including null, falls back to the all-categories scope.
		return "*";
	}
}
