/*
 * Results of a web authorization dialog: failure, cancel, or completion with parsed parameters.
 */
package com.velvavel.htwhys.share.auth;

import android.os.Bundle;

public interface AuthCallback {
	void onError();
	void onCancel();
	void onComplete(Bundle values);
}
