package com.velvavel.htwhys.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Once a grid image is decoded, findViewWithTag picks the first view in the grid tagged with its
 * URL. If that cell has since been recycled to another URL, nothing matches and the drawable is
 * dropped.
 */
final class NetworkGridCallback implements GridImageCallback {

	NetworkGridCallback(NetworkGridAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	
	@Override
	public final void onImageLoaded(Drawable bitmap, String url) {
		GridView gridView = adapter.gridView;
		ImageView imgView = (ImageView)gridView.findViewWithTag(url);
		if(imgView != null) {
			imgView.setImageDrawable(bitmap);
		}
	}
	
	final NetworkGridAdapter adapter;

}
