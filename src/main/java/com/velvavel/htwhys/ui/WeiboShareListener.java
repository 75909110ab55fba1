/*
 * Connects the g callbacks to the share activity: a() posts the success runnable and b() posts the
 * failure runnable to activity.handler, so their toast and view work runs on the handler's thread
 * instead of the caller's.
 */
package com.velvavel.htwhys.ui;

import android.content.Context;

import com.weibo.sdk.android.net.g;

/**
 * 微博分享方式的请求结果监听器实现类。
 */
final class WeiboShareListener implements g {

	final HtwhysShareEditPubActivity activity;
	
	Context context;
	
	WeiboShareListener(HtwhysShareEditPubActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}
	
	@Override
	public void a() {
		activity.handler.post(new WeiboShareSuccessRunnable(this));
	}

	@Override
	public void b() {
		activity.handler.post(new WeiboShareFailureRunnable(this));
	}
}
