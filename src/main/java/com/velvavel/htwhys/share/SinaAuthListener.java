/*
 * Implements com.weibo.sdk.android.d for SinaPlatform. a(Bundle) builds a new a_2 from
 * access_token and expires_in, keeps it on the platform, saves it through tokenStore and opens the
 * share editor with the "sina" flag. a() does nothing, and the a(h) and a(i) overloads each show a
 * short failure toast.
 */
package com.velvavel.htwhys.share;

import android.os.Bundle;
import android.widget.Toast;

import com.velvavel.htwhys.R;

final class SinaAuthListener implements com.weibo.sdk.android.d {
	final SinaPlatform platform;
	SinaAuthListener(SinaPlatform platform) {
		this.platform = platform;
	}
	
	@Override
	public void a(Bundle values) {
		String accessToken = values.getString("access_token");
		String expiresIn = values.getString("expires_in");
		platform.token = new com.weibo.sdk.android.a_2(accessToken, expiresIn);
		SinaPlatform.tokenStore.save(platform.token);
		SinaPlatform.startShareEditor(this.platform.activity, R.string.share_title_sina, R.drawable.ic_authing_sina, "sina");
	}

	@Override
	public void a() {}

	@Override
	public void a(com.weibo.sdk.android.h e) {
		Toast.makeText(this.platform.activity, R.string.auth_failure, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void a(com.weibo.sdk.android.i e) {
		Toast.makeText(this.platform.activity, R.string.auth_failure, Toast.LENGTH_SHORT).show();
	}
}
