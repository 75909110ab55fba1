package com.velvavel.htwhys.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches a menu cell's icon and label views, kept in MenuGridAdapter's view tags.
 */
final class IconViewHolder {
	ImageView imageView;
	TextView textView;
}
