/*
 * Caches one grid cell's image and title views, stored as the cell's tag so that recycled cells
 * skip findViewById.
 */
package com.velvavel.htwhys.ui.adapter;

import android.widget.TextView;

import com.velvavel.htwhys.ui.HtwhysHomeGridItemImage;

final class GridViewHolder {
	//网格图片内容
	HtwhysHomeGridItemImage image;
	//网格文字内容
	TextView title;

	GridViewHolder(NetworkGridAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	final NetworkGridAdapter adapter;

}
