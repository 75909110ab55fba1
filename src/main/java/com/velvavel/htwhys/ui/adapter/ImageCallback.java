/*
 * Receives an image decoded for a list row, with the URL it came from.
 */
package com.velvavel.htwhys.ui.adapter;

import android.graphics.drawable.Drawable;

interface ImageCallback {
	void onImageLoaded(Drawable drawable, String url);
}
