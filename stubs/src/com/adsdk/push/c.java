// Stand-in for the ad service's SDK (not rebuilt): told whether the ad module's data loaded.
package com.adsdk.push;

public interface c {
	void a(boolean bDataLoaded);
}
