/*
 * Shows a fixed share text and picture and, when the publish button is tapped, sends that text to
 * the platform named by the "platform_flag" extra. Sina Weibo goes through StatusesApi with a
 * WeiboShareListener, while Tencent Weibo and Renren are queued as runnables on the activity's
 * handler. content and progressBar are package-visible because the share runnables read them.
 */
package com.velvavel.htwhys.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velvavel.htwhys.share.SharePlatform;
import com.velvavel.htwhys.R;
import com.weibo.sdk.android.a_2;
import com.weibo.sdk.android.api.StatusesApi;

/**
 * 分享内容的编辑发布界面，按平台标识发布到新浪微博、腾讯微博或人人网
 */
public class HtwhysShareEditPubActivity extends Activity implements View.OnClickListener {
	Handler handler = new Handler();
	ProgressBar progressBar;
	String content;
	private String platform;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share_edit_pub);
		Intent intent = getIntent();
		((TextView) findViewById(R.id.title)).setText(intent.getIntExtra("title_res_id", 0));
		((ImageView) findViewById(R.id.imageView)).setImageResource(intent.getIntExtra("pub_drawable_id", 0));
		// The "pub_content" extra is a string resource id, resolved here so that content holds the
		// actual text.
		content = getString(intent.getIntExtra("pub_content", 0));
		((TextView) findViewById(R.id.htwhys_share_content_tv)).setText(content);
		platform = intent.getStringExtra("platform_flag");
		progressBar = (ProgressBar) findViewById(R.id.home_title_progress_small);
		findViewById(R.id.home_title_pub).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The bar is shown before the request, and TencentShareRunnable hides it again when its
		// request ends.
		progressBar.setVisibility(View.VISIBLE);
		// The flags compared are "sina", "tx" and "renren"; any other value leaves the progress
		// bar showing and makes no request.
		if ("sina".equals(platform)) {
			new StatusesApi((a_2) SharePlatform.tokenStore.load()).update(content, new WeiboShareListener(this, this));
		} else if ("tx".equals(platform)) {
			handler.post(new TencentShareRunnable(this, this));
		} else if ("renren".equals(platform)) {
			handler.post(new RenrenFeedShareRunnable(this, this));
		}
	}
}
