/*
 * Caches one home grid cell's image and title views; HomeGridAdapter stores it as the cell's tag.
 */
package com.velvavel.htwhys.ui.adapter;

import android.widget.TextView;

import com.velvavel.htwhys.ui.HtwhysHomeGridItemImage;

final class HomeGridViewHolder {
	
	HtwhysHomeGridItemImage image;
	TextView title;
	
	HomeGridViewHolder(HomeGridAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	final HomeGridAdapter adapter;

}
