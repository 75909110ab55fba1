// Stand-in for Sina weibo's SDK (not rebuilt): the listener of a request.
package com.weibo.sdk.android.net;

public interface g {
	/** Done. */
	void a();

	/** Failed. */
	void b();
}
