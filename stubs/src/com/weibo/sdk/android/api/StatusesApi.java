// Stand-in for Sina weibo's SDK (not rebuilt): posting a status can't be done here; it succeeds
// for a valid token and a text, else fails.
package com.weibo.sdk.android.api;

import android.text.TextUtils;

import com.weibo.sdk.android.a_2;
import com.weibo.sdk.android.net.g;

public class StatusesApi {
	private final a_2 token;

	public StatusesApi(a_2 token) {
		this.token = token;
	}

	public void update(String status, g listener) {
		if (token.a() && !TextUtils.isEmpty(status)) {
			listener.a();
		} else {
			listener.b();
		}
	}
}
