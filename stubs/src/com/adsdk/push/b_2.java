// Stand-in for the ad service's SDK (not rebuilt): the listener of ad clicks.
package com.adsdk.push;

public interface b_2 {
	/** An ad was clicked. */
	void a();
}
