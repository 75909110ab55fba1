/*
 * Publishes a fixed feed to Renren using the stored access token and reports the outcome. The
 * constructor builds every request parameter up front from string resources and constants. run()
 * posts them through HttpPostClient, reads post_id from the JSON reply and always hides the
 * activity's progress bar. Because run() shows toasts and changes a view directly, it must run
 * where both are allowed, such as the UI thread.
 */
package com.velvavel.htwhys.ui;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.share.SharePlatform;
import com.velvavel.htwhys.share.auth.HttpPostClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 人人网feed分享方式的网络请求任务线程
 */
final class RenrenFeedShareRunnable implements Runnable {

	final HtwhysShareEditPubActivity activity;
	
	Context context;
    String apiUrl = HtwhysConfig.getRenrenApiUrl();
    Map<String, String> params = new HashMap<String, String>();
	
    RenrenFeedShareRunnable(HtwhysShareEditPubActivity activity, Context context) {
		this.activity = activity;
    	this.context = context;
    	// 获取保存的AccessToken信息
		String accessToken = (String) ((HashMap) SharePlatform.tokenStore.load()).get("access_token");
    	
		// 准备请求所需的基本参数
		params.put("v", "1.0");
        params.put("access_token", accessToken);
        params.put("format", "JSON");
        params.put("method", "feed.publishFeed");
        
        params.put("name", context.getResources().getString(R.string.share_feed_name));
        params.put("description", context.getResources().getString(R.string.share_feed_description));
        params.put("url", "http://203.0.113.10/app_site/htwhysInAppStore.html");
        params.put("message", context.getResources().getString(R.string.share_feed_message));
        params.put("image", "http://203.0.113.10/app_site/htwhys_share_content_img.jpg");
    }
    
	@Override
	public void run() {
		
		HttpPostClient postClient = HttpPostClient.getInstance(apiUrl);
    	postClient.setParams(params);
		try {
			JSONObject responseJson = new JSONObject(postClient.post());
			// Any post_id other than "0" counts as success; a reply without post_id throws and is
			// reported as a failure.
			String retCode = responseJson.getString("post_id");
			if (!("0".equals(retCode))) {
				Toast.makeText(context, R.string.has_been_shared_to_our_accont, Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(context, R.string.share_failed, Toast.LENGTH_LONG).show();
			}
		} catch (JSONException e) {
			Toast.makeText(context, R.string.share_failed, Toast.LENGTH_LONG).show();
		} finally {
			// Hidden in finally so the progress bar goes away after success and after a parse
			// failure alike.
			activity.progressBar.setVisibility(View.GONE);
		}
	}
}
