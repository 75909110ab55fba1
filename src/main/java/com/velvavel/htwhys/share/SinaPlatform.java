/*
 * Starts sharing through SinaPlatform. login loads the stored a_2; if its a() returns true, it
 * opens the share editor with the "sina" flag, and otherwise it passes the activity and a new
 * SinaAuthListener to authClient.a. The cast in login needs the constructor to have installed
 * SinaTokenStore as the shared tokenStore.
 */
package com.velvavel.htwhys.share;

import android.app.Activity;

import com.velvavel.htwhys.R;

public final class SinaPlatform extends SharePlatform {

	private com.weibo.sdk.android.b_2 authClient;
	Activity activity;
	com.weibo.sdk.android.a_2 token;
	
	public SinaPlatform(Activity activity) {
		super();
		this.activity = activity;
		this.authClient = com.weibo.sdk.android.b_2.a("YOUR_SINA_APP_KEY", "https://api.weibo.com/oauth2/default.html");
		SharePlatform.tokenStore = SinaTokenStore.create(activity);
	}

	@Override
	public void login() {
		this.token = (com.weibo.sdk.android.a_2) tokenStore.load();
		boolean valid = this.token.a();
		if (valid) {
			SinaPlatform.startShareEditor(this.activity, R.string.share_title_sina, R.drawable.ic_authing_sina, "sina");
		} else {
			this.authClient.a(this.activity, new SinaAuthListener(this));
		}
	}

}
