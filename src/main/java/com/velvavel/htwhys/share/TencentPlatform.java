/*
 * Starts sharing through TencentPlatform, in the same way as RenrenPlatform. login accepts the
 * stored token only when the access token is non-empty and the stored absolute expiry is still in
 * the future; it then opens the generic share editor with the "tx" flag. Otherwise a LoginDialog
 * collects a new token for TencentAuthListener. The constructor must run first so that tokenStore
 * is the TencentTokenStore whose Map login casts.
 */
package com.velvavel.htwhys.share;

import android.app.Activity;
import android.text.TextUtils;

import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.share.auth.LoginDialog;

import java.util.Map;

public final class TencentPlatform extends SharePlatform {
	
	Activity activity;
	private Map token;

	public TencentPlatform(Activity activity) {
		super();
		this.activity = activity;
		SharePlatform.tokenStore = TencentTokenStore.create(activity);
	}

	@Override
	public void login() {
		this.token = (Map) tokenStore.load();
		final String accessToken = (String) token.get("access_token");
		String expiresTime = (String) token.get("expires_in");
		// "0" marks an empty store and is tested first, so Long.valueOf never sees it. Any other
		// value is milliseconds since the epoch and is compared with the current time.
		boolean valid = (!TextUtils.isEmpty(accessToken) && !"0".equals(expiresTime) && Long.valueOf(expiresTime) - System.currentTimeMillis() > 0);
		if (valid) {
			SharePlatform.startShareEditor(this.activity, R.string.share_title_tx, R.drawable.ic_authing_tx, "tx");
		} else {
			new LoginDialog(this.activity, "https://open.t.qq.com/cgi-bin/oauth2/authorize?client_id=YOUR_TENCENT_CLIENT_ID&redirect_uri=" + HtwhysConfig.getServer() + "/app/htwhysInAppStore.html&response_type=token&wap=2&state=dhke43lfdo3432ffdso2", new TencentAuthListener(this)).show();
		}
	}
}
