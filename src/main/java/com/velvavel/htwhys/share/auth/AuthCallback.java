package com.velvavel.htwhys.share.auth;

import android.os.Bundle;

public interface AuthCallback {
	public abstract void onError();
	public abstract void onCancel();
	public abstract void onComplete(Bundle values);
}
