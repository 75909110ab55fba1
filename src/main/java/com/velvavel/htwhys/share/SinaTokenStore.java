/*
 * Keeps an a_2 in a private SharedPreferences file. load builds a fresh a_2 and passes the stored
 * "token" string to c and the "expiresTime" long to a. save writes b() and d() back under those
 * same keys.
 */
package com.velvavel.htwhys.share;

import android.content.Context;
import android.content.SharedPreferences;

public final class SinaTokenStore implements TokenStore {
	private static final String PREFERENCES_NAME = "com_sina_weibo_access_token";
	private Context context;
	private SinaTokenStore() {}

	public static SinaTokenStore create(Context context) {
		SinaTokenStore store = new SinaTokenStore();
		store.context = context;
		return store;
	}
	
	@Override
	public Object load() {
		com.weibo.sdk.android.a_2 token = new com.weibo.sdk.android.a_2();
		SharedPreferences store = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		// With nothing stored, c receives "" and a receives 0.
		token.c(store.getString("token", ""));
		token.a(store.getLong("expiresTime", 0));
		return token;
	}

	@Override
	public void save(Object t) {
		com.weibo.sdk.android.a_2 token = (com.weibo.sdk.android.a_2) t;
		SharedPreferences store = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pref = store.edit();
		pref.putString("token", token.b());
		pref.putLong("expiresTime", token.d());
		pref.commit();
	}
}
