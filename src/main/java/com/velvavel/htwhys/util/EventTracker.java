/*
 * Counts events per id in the private "htwhys_events" preferences. Each trackEvent call reads the
 * stored count and writes it back plus one, so the first call for an id stores 1.
 */
package com.velvavel.htwhys.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 事件统计：在本地配置中累计各事件的发生次数
 */
public final class EventTracker {
	private static final EventTracker instance = new EventTracker();

	private EventTracker() {}

	public static EventTracker getInstance() {
		return instance;
	}

	public void trackEvent(Context context, String eventId) {
		SharedPreferences prefs = context.getSharedPreferences("htwhys_events", Context.MODE_PRIVATE);
		prefs.edit().putInt(eventId, prefs.getInt(eventId, 0) + 1).commit();
	}
}
