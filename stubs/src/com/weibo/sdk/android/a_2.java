// Stand-in for Sina weibo's sign-in SDK (not rebuilt): an access token and its expiry time.
package com.weibo.sdk.android;

import android.text.TextUtils;

public class a_2 {
	private String token = "";
	private long expiresTime;

	public a_2() {}

	/** A token that expires expiresIn seconds from now. */
	public a_2(String token, String expiresIn) {
		this.token = token;
		this.expiresTime = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000;
	}

	/** Whether the token is set and not expired. */
	public boolean a() {
		return !TextUtils.isEmpty(token) && System.currentTimeMillis() < expiresTime;
	}

	public String b() {
		return token;
	}

	public void c(String token) {
		this.token = token;
	}

	public void a(long expiresTime) {
		this.expiresTime = expiresTime;
	}

	public long d() {
		return expiresTime;
	}
}
