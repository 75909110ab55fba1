/*
 * Moves the home grid one level up by reloading the menu with the first grid item's parent id as
 * key; this needs a non-empty grid.
 */
package com.velvavel.htwhys.ui.browse;

import android.view.View;

import com.velvavel.htwhys.ui.model.PageInfo;

/**
 * 异步加载返回按钮点击事件监听器
 */
final class HomeBackListener implements View.OnClickListener {
	final HomeFragment owner;
	
	HomeBackListener(HomeFragment parent) {
		owner = parent;
	}
	
	@Override
	public final void onClick(View v) {
		PageInfo pageInfo = (PageInfo)owner.gridView.getAdapter().getItem(0);
		owner.loader.setKey(pageInfo.getParentId());
		owner.loader.forceLoad();
	}
}
