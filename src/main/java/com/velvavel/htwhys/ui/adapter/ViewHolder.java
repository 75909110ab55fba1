/*
 * Caches a list row's image and title views in ImageListAdapter's row tags.
 */
package com.velvavel.htwhys.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * 视图缓存类（缓存图文列表元素视图）
 */
final class ViewHolder {
	ImageView imageView;
	TextView textView;
}
