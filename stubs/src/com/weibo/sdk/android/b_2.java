// Stand-in for Sina weibo's sign-in SDK (not rebuilt): signing in can't be done here, so it
// answers at once with a new token valid for a day.
package com.weibo.sdk.android;

import android.content.Context;
import android.os.Bundle;

import java.util.UUID;

public class b_2 {
	private b_2() {}

	public static b_2 a(String appKey, String redirectUrl) {
		return new b_2();
	}

	/** Signs in and gives the listener access_token and expires_in (seconds). */
	public void a(Context context, d listener) {
		Bundle values = new Bundle();
		values.putString("access_token", UUID.randomUUID().toString());
		values.putString("expires_in", "86400");
		listener.a(values);
	}
}
