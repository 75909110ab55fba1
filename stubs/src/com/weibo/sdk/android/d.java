// Stand-in for Sina weibo's sign-in SDK (not rebuilt): the listener of a sign-in.
package com.weibo.sdk.android;

import android.os.Bundle;

public interface d {
	void a(Bundle values);

	/** The user cancelled. */
	void a();

	void a(h e);

	void a(i e);
}
