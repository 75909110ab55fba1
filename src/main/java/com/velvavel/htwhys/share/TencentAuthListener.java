/*
 * Handles the result of the TencentPlatform login dialog. Failure or cancel shows a long toast.
 * Success copies the access token, expiry lifetime, openid and openkey from the bundle into a Map,
 * saves it through the shared tokenStore, and opens the share editor with the "tx" flag.
 */
package com.velvavel.htwhys.share;

import android.os.Bundle;
import android.widget.Toast;

import com.velvavel.htwhys.R;
import com.velvavel.htwhys.share.auth.AuthCallback;

import java.util.HashMap;
import java.util.Map;

final class TencentAuthListener implements AuthCallback {

	final TencentPlatform platform;
	TencentAuthListener(TencentPlatform platform) {
		this.platform = platform;
	}
	
	@Override
	public void onError() {
		Toast.makeText(platform.activity, R.string.auth_failure, Toast.LENGTH_LONG).show();
	}

	@Override
	public void onComplete(Bundle values) {
		String accessToken = values.getString("access_token");
		String expiresIn = values.getString("expires_in");
		String openId = values.getString("openid");
		String openKey = values.getString("openkey");
		Map<String, String> token = new HashMap<String, String>();
		token.put("access_token", accessToken);
		// TencentTokenStore.save parses this with Long.valueOf as a count of seconds, so it must
		// be a decimal number.
		token.put("expires_in", String.valueOf(expiresIn));
		token.put("open_id", openId);
		token.put("open_key", openKey);
		TencentPlatform.tokenStore.save(token);
		TencentPlatform.startShareEditor(this.platform.activity, R.string.share_title_tx, R.drawable.ic_authing_tx, "tx");
	}

	@Override
	public void onCancel() {
		Toast.makeText(platform.activity, R.string.auth_user_cancel, Toast.LENGTH_LONG).show();
	}

}
