// Stand-in for the ad service's SDK (not rebuilt): the push ad module, which shows no ads here.
package com.adsdk.push;

import android.content.Context;

public class o {
	private static c callback;

	public o(Context context) {
	}

	/** Sets the callback that start-up reports to. */
	public static void a(c dataCallback) {
		callback = dataCallback;
	}

	public void a(boolean testMode) {
	}

	/** Starts the module: it tells the callback that its data loaded. */
	public static void a() {
		if (callback != null) {
			callback.a(true);
		}
	}
}
