/*
 * Publishes a Renren feed built from the user's input. The constructor fixes the version, token,
 * format and method. run() reads message, name, description, url and image from the activity's
 * inputs, validates them, adds them to params and posts them. Validation failures and the outcome
 * of the post are reported by toasts, and the progress bar is hidden on every path.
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
 * 人人网自定义分享方式的网络请求任务线程
 */
final class RenrenShareSubmitRunnable implements Runnable {

	final HtwhysShareEditPubForRenrenActivity activity;
	
	Context context;
    String apiUrl = HtwhysConfig.getRenrenApiUrl();
    Map<String, String> params = new HashMap<String, String>();
	
	RenrenShareSubmitRunnable(HtwhysShareEditPubForRenrenActivity activity, Context context) {
		this.activity = activity;
    	this.context = context;
    	// 获取保存的AccessToken信息
		String accessToken = (String) ((HashMap) SharePlatform.tokenStore.load()).get("access_token");
    	
		// 准备请求所需的基本参数
		params.put("v", "1.0");
        params.put("access_token", accessToken);
        params.put("format", "JSON");
        params.put("method", "feed.publishFeed");
    }
    
	@Override
	public void run() {
		
		String message = activity.messageInput.getText().toString();
		String name = activity.nameInput.getText().toString();
		String description = activity.descriptionInput.getText().toString();
		String url = activity.urlInput.getText().toString();
		String image = activity.imageInput.getText().toString();
		
		// 检测消息输入（不能为空且不超过200字）
		if (message.length() > 200 || message.length() == 0) {
			Toast.makeText(context, R.string.feed_feed_message_are_too_long, Toast.LENGTH_SHORT).show();
			activity.progressBar.setVisibility(View.GONE);
		} else {
			// All four link fields are required, and a single blank one aborts without posting.
			if(name.length() == 0 || description.length() == 0 || url.length() == 0 
					|| image.length() == 0) {
				Toast.makeText(context, R.string.feed_feed_parameter_can_not_be_null, Toast.LENGTH_LONG).show();
				activity.progressBar.setVisibility(View.GONE);
			} else {
				// params is a field, so running again on the same instance overwrites these five
				// keys rather than adding to them.
				params.put("name", name);
		        params.put("description", description);
		        params.put("url", url);
		        params.put("message", message);
		        params.put("image", image);
		        
		        HttpPostClient postClient = HttpPostClient.getInstance(apiUrl);
		    	postClient.setParams(params);
				try {
					JSONObject responseJson = new JSONObject(postClient.post());
					String retCode = responseJson.getString("post_id");
					// Any post_id other than "0" counts as success, and a missing post_id goes to
					// the failure toast through the catch.
					if (!("0".equals(retCode))) {
						Toast.makeText(context, R.string.has_been_shared_to_our_accont, Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(context, R.string.share_failed, Toast.LENGTH_LONG).show();
					}
				} catch (JSONException e) {
					Toast.makeText(context, R.string.share_failed, Toast.LENGTH_LONG).show();
				} finally {
					activity.progressBar.setVisibility(View.GONE);
				}
			}
		}
	}
}
