// Stand-in for Sina weibo's sign-in SDK (not rebuilt): a sign-in that the server refused.
package com.weibo.sdk.android;

public class h extends Exception {
}
