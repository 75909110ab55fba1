package com.velvavel.htwhys.ui.adapter;

import android.widget.TextView;

import com.velvavel.htwhys.ui.HtwhysHomeGridItemImage;

/**
 * Holds a home grid cell's image and title views.
 */
final class HomeGridViewHolder {
	
	HtwhysHomeGridItemImage image;
	TextView title;
	
	private HomeGridViewHolder(HomeGridAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	HomeGridViewHolder(HomeGridAdapter adapter, byte byte0) {
		this(adapter);
	}

	final HomeGridAdapter adapter;

}
