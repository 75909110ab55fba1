/*
 * Passes the drawable in Message.obj and the stored URL to the callback, on the Looper of the
 * thread that created this handler inside GridImageLoader.loadImage.
 */
package com.velvavel.htwhys.ui.adapter;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

final class GridImageHandler extends Handler {

	GridImageHandler(GridImageLoader loader, GridImageCallback callback, String url) {
		this.loader = loader;
		this.callback = callback;
		this.url = url;
	}
	
	public final void handleMessage(Message m) {
		callback.onImageLoaded((Drawable)m.obj, url);
	}

	private final GridImageCallback callback;
	private final String url;
	final GridImageLoader loader;
}
