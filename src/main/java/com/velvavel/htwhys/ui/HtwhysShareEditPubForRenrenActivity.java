/*
 * Lets the user write a Renren share by hand: a message, a name, a description, a source URL and
 * an image URL. Tapping publish shows the progress bar and posts a RenrenShareSubmitRunnable built
 * with this activity. The input and progress fields are package-private, so code in this package
 * that holds the activity can read them.
 */
package com.velvavel.htwhys.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velvavel.htwhys.R;

/**
 * 人人网自定义分享内容的编辑发布界面
 */
public class HtwhysShareEditPubForRenrenActivity extends Activity implements View.OnClickListener {
	EditText messageInput;
	EditText nameInput;
	EditText descriptionInput;
	EditText urlInput;
	EditText imageInput;
	ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.share_edit_pub_renren);
		Intent intent = getIntent();
		((TextView) findViewById(R.id.title)).setText(intent.getIntExtra("title_res_id", 0));
		((ImageView) findViewById(R.id.imageView)).setImageResource(intent.getIntExtra("pub_drawable_id", 0));
		messageInput = (EditText) findViewById(R.id.htwhys_share_message);
		nameInput = (EditText) findViewById(R.id.htwhys_share_name);
		descriptionInput = (EditText) findViewById(R.id.htwhys_share_description);
		urlInput = (EditText) findViewById(R.id.htwhys_share_source_url);
		imageInput = (EditText) findViewById(R.id.htwhys_share_iamge_url);
		progressBar = (ProgressBar) findViewById(R.id.home_title_progress_small);
		findViewById(R.id.home_title_pub).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		progressBar.setVisibility(View.VISIBLE);
		// A new Handler is made on each click, and the runnable is queued on it rather than run
		// directly.
		new Handler().post(new RenrenShareSubmitRunnable(this, this));
	}
}
