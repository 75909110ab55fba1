/*
 * Keeps the TencentPlatform token in a private SharedPreferences file under four keys, exchanged
 * with callers as a Map of strings. save takes the expiry as a lifetime in seconds and stores an
 * absolute time in milliseconds. load returns that absolute time as text.
 */
package com.velvavel.htwhys.share;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

public final class TencentTokenStore implements TokenStore {
	private static final String PREFERENCES_NAME = "com_tx_weibo_access_token";
	private Context context;
	private TencentTokenStore() {}

	public static TencentTokenStore create(Context context) {
		TencentTokenStore store = new TencentTokenStore();
		store.context = context;
		return store;
	}
	
	@Override
	public Object load() {
		// An empty store gives "" for the token, open_id and open_key, and "0" for expires_in,
		// which TencentPlatform.login treats as invalid.
		Map<String, String> token = new HashMap<String, String>();
		SharedPreferences store = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		token.put("access_token", store.getString("token", ""));
		token.put("expires_in", String.valueOf(store.getLong("expiredTime", 0)));
		token.put("open_id", store.getString("openId", ""));
		token.put("open_key", store.getString("openKey", ""));
		return token;
	}

	@Override
	public void save(Object t) {
		@SuppressWarnings("unchecked")
		Map<String, String> token = (Map<String, String>) t;
		SharedPreferences store = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor pref = store.edit();
		pref.putString("token", token.get("access_token"));
		// Example: "7200" saved at 5,000,000 ms stores 12,200,000.
		pref.putLong("expiredTime", Long.valueOf(token.get("expires_in")) * 1000 + System.currentTimeMillis());
		pref.putString("openId", token.get("open_id"));
		pref.putString("openKey", token.get("open_key"));
		pref.commit();
	}
}
