/*
 * Passed to o.a by UserActiveVerifyTask; a(false) finishes the held main activity, and a(true)
 * does nothing.
 */
package com.velvavel.htwhys.ui;

import com.adsdk.push.c;

/**
 * 广告模块的回调，数据加载失败时关闭主界面
 */
final class ActivityFinishCallback implements c {

	final HtwhysMainActivity activity;
	
	private ActivityFinishCallback(HtwhysMainActivity activity) {
		this.activity = activity;
	}

	ActivityFinishCallback(HtwhysMainActivity activity, byte unused) {
		this(activity);
	}
	
	@Override
	public void a(boolean bDataLoaded) {
		// 参数为false时关闭主界面
		if (!bDataLoaded) {
			activity.finish();
		}
	}
}
