/*
 * Starts sharing through RenrenPlatform. login reads the saved token and opens
 * HtwhysShareEditPubForRenrenActivity if the token has not expired. Otherwise it shows an
 * AuthDialog, and the dialog's RenrenAuthListener saves the new token and calls openEditor. The
 * constructor installs RenrenTokenStore as the static SharePlatform.tokenStore, so it must run
 * before login and before any save by the listener.
 */
package com.velvavel.htwhys.share;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.velvavel.htwhys.R;
import com.velvavel.htwhys.share.auth.AuthDialog;
import com.velvavel.htwhys.ui.HtwhysShareEditPubForRenrenActivity;

import java.util.Map;

public final class RenrenPlatform extends SharePlatform {

	/**
	 * Package-visible so that RenrenAuthListener can show toasts on this activity.
	 */
	Activity activity;
	private Map token;
	
	public RenrenPlatform(Activity activity) {
		super();
		this.activity = activity;
		// tokenStore is static and shared by every platform, so constructing another platform
		// later replaces this store.
		SharePlatform.tokenStore = RenrenTokenStore.create(activity);
	}

	@Override
	public void login() {
		token = (Map) tokenStore.load();
		final String accessToken = (String) token.get("access_token");
		String expiresTime = (String) token.get("expires_in");
		// Here expires_in is the absolute expiry in milliseconds that load returns. An empty store
		// reads "0", which fails before Long.valueOf runs. Example: 3600 seconds saved at
		// 1,000,000 ms is stored as 4,600,000, so a login at 2,000,000 is valid.
		boolean valid = (!TextUtils.isEmpty(accessToken) && !"0".equals(expiresTime) && Long.valueOf(expiresTime) - System.currentTimeMillis() > 0);
		if (valid) {
			this.openEditor("renren");
		} else {
			new AuthDialog(this.activity, "https://graph.renren.com/oauth/authorize?client_id=YOUR_RENREN_CLIENT_ID&redirect_uri=http://graph.renren.com/oauth/login_success.html&scope=publish_feed&response_type=token", new RenrenAuthListener(this)).show();
		}
	}

	/**
	 * Unlike SharePlatform.startShareEditor, this opens the Renren-specific activity and sends no
	 * pub_content extra.
	 */
	public void openEditor(String platform) {
		Intent intent = new Intent(this.activity, HtwhysShareEditPubForRenrenActivity.class);
		intent.putExtra("title_res_id", R.string.share_title_renren);
		intent.putExtra("pub_drawable_id", R.drawable.ic_authing_renren);
		intent.putExtra("platform_flag", platform);
		this.activity.startActivity(intent);
		this.activity.overridePendingTransition(R.anim.enter_alpha, R.anim.common_out_alpha);
	}

}
