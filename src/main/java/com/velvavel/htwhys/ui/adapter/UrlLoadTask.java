/*
 * Runs on ImageListAdapter's executor thread: it decodes the image at url with
 * ImageLoader.loadDrawable and posts it, possibly null, as Message.obj to the handler, which
 * passes it to the list's callback. The result is not stored.
 */
package com.velvavel.htwhys.ui.adapter;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

final class UrlLoadTask implements Runnable {

    UrlLoadTask(ImageLoader loader, String url, Handler handler) {
        this.loader = loader;
        this.url = url;
        this.handler = handler;
    }

    public final void run() {
        Drawable drawable = ImageLoader.loadDrawable(url);
        Message message = handler.obtainMessage(0, drawable);
        handler.sendMessage(message);
    }

	private final String url;
	private final Handler handler;
    final ImageLoader loader;
}
