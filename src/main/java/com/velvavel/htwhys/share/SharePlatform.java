/*
 * Base for the share platforms. Subclasses implement login and share one static tokenStore.
 * startShareEditor opens the generic edit screen with title, icon, content and platform-flag
 * extras and a fade transition.
 */
package com.velvavel.htwhys.share;

import android.app.Activity;
import android.content.Intent;

import com.velvavel.htwhys.R;
import com.velvavel.htwhys.ui.HtwhysShareEditPubActivity;

public abstract class SharePlatform {
	
	
	/**
	 * Static, so the platform constructed last decides which store every load and save uses.
	 */
	public static TokenStore tokenStore;
	
	public abstract void login();
	
	public static void startShareEditor(Activity activity, int titleResId, int pubDrawableId, String platform) {
		Intent intent = new Intent(activity, HtwhysShareEditPubActivity.class);
		intent.putExtra("title_res_id", titleResId);
		intent.putExtra("pub_drawable_id", pubDrawableId);
		intent.putExtra("pub_content", R.string.share_content);
		intent.putExtra("platform_flag", platform);
		activity.startActivity(intent);
		activity.overridePendingTransition(R.anim.enter_alpha, R.anim.common_out_alpha);
	}
}
