/*
 * Passes the drawable in Message.obj and the stored URL to the callback, on the thread that
 * created this handler in ImageLoader.loadImage, once UrlLoadTask finishes.
 */
package com.velvavel.htwhys.ui.adapter;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

final class ImageHandler extends Handler {
	private final ImageCallback callback;
	private final String url;
	final ImageLoader loader;

	ImageHandler(ImageLoader loader, ImageCallback callback, String url) {
		super();
		this.loader = loader;
		this.callback = callback;
		this.url = url;
	}

	public final void handleMessage(Message m) {
		callback.onImageLoaded((Drawable) m.obj, url);
	}

}
