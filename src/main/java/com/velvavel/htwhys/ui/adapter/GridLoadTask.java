/*
 * Runs on the grid executor: it decodes the image at url through GridImageLoader.loadDrawable and
 * posts the result, possibly null, as Message.obj to the handler, which delivers it on its own
 * thread. Nothing is written to storage.
 */
package com.velvavel.htwhys.ui.adapter;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

final class GridLoadTask implements Runnable {

	GridLoadTask(GridImageLoader loader, String url, Handler handler) {
		super();
		this.loader = loader;
		this.url = url;
		this.handler = handler;
	}

	@Override
	public final void run() {
		Drawable drawable = GridImageLoader.loadDrawable(url);
		Message message = handler.obtainMessage(0, drawable);
		handler.sendMessage(message);
	}
	
	private final String url;
	private final Handler handler;
	final GridImageLoader loader;
}
