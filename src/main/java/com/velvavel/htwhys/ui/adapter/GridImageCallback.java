/*
 * Receives a loaded grid image, possibly null, together with the URL it came from.
 */
package com.velvavel.htwhys.ui.adapter;

import android.graphics.drawable.Drawable;

interface GridImageCallback {
	void onImageLoaded(Drawable bitmap, String url);
}
