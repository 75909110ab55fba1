/*
 * Keeps the RenrenPlatform token in a private SharedPreferences file as a string plus an absolute
 * expiry in milliseconds. Callers exchange it as a Map of strings.
 */
package com.velvavel.htwhys.share;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class RenrenTokenStore implements TokenStore {
	private static final String PREFERENCES_NAME = "com_renren_access_token";
	private Context context;
	private RenrenTokenStore() {}

	public static RenrenTokenStore create(Context context) {
		RenrenTokenStore store = new RenrenTokenStore();
		store.context = context;
		return store;
	}
	
	@Override
	public Object load() {
		Map<String, String> token = new HashMap<String, String>();
		SharedPreferences store = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		token.put("access_token", store.getString("token", ""));
		token.put("expires_in", String.valueOf(store.getLong("expiredTime", 0)));
		return token;
	}

	@Override
	public void save(Object t) {
		@SuppressWarnings("unchecked")
		Map<String, String> token = (Map<String, String>) t;
		SharedPreferences store = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pref = store.edit();
		pref.putString("token", token.get("access_token"));
		// Turns a lifetime in seconds into an absolute expiry: "3600" saved at 1,000,000 ms stores
		// 4,600,000. A missing or non-numeric value makes Long.valueOf throw before anything is
		// committed.
		pref.putLong("expiredTime", Long.valueOf(token.get("expires_in")) * 1000 + System.currentTimeMillis());
		pref.commit();
	}
}
