// Stand-in for Sina weibo's sign-in SDK (not rebuilt): a sign-in that failed on the device.
package com.weibo.sdk.android;

public class i extends Exception {
}
