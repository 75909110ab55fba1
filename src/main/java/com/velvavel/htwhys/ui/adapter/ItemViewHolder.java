/*
 * Caches a row's icon and title views, kept in the row tag by ItemListAdapter.
 */
package com.velvavel.htwhys.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 列表项缓存类
 */
final class ItemViewHolder {
	ImageView imageView;
	TextView textView;
}
