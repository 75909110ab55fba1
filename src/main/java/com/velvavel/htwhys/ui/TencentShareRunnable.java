/*
 * Publishes the edit screen's text to Tencent Weibo. The constructor collects the request
 * parameters from the stored access token and the activity's content. run posts them through
 * HttpPostClient, reports the result with a toast and always hides the activity's progress bar.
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
 * 腾讯微博发表微博的网络请求任务线程
 */
final class TencentShareRunnable implements Runnable {

	final HtwhysShareEditPubActivity activity;

	Context context;
	Map<String, String> params = new HashMap<String, String>();

	TencentShareRunnable(HtwhysShareEditPubActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
		// 获取保存的AccessToken信息
		Map token = (Map) SharePlatform.tokenStore.load();
		params.put("format", "json");
		params.put("oauth_consumer_key", "YOUR_TENCENT_CLIENT_ID");
		params.put("oauth_version", "2.a");
		params.put("access_token", (String) token.get("access_token"));
		// The value comes from the token map's "open_id" key and is sent as "openid".
		params.put("openid", (String) token.get("open_id"));
		params.put("content", activity.content);
	}

	@Override
	public void run() {
		HttpPostClient postClient = HttpPostClient.getInstance(HtwhysConfig.getTencentApiUrl());
		postClient.setParams(params);
		try {
			// A "ret" of 0 means the post succeeded; any other value shows the failure toast for
			// longer.
			if (new JSONObject(postClient.post()).getInt("ret") == 0) {
				Toast.makeText(context, R.string.has_been_shared_to_our_accont, Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(context, R.string.share_failed, Toast.LENGTH_LONG).show();
			}
		} catch (JSONException e) {
			// A response that is not a JSON object, or that has no integer "ret", counts as a
			// failure.
			Toast.makeText(context, R.string.share_failed, Toast.LENGTH_LONG).show();
		} finally {
			activity.progressBar.setVisibility(View.GONE);
		}
	}
}
