/*
 * Shows one article with back and forward buttons. onCreate copies the launching intent's extras
 * into a DetailQuery and starts a HotchpotchDetailFetchTask for this activity. Each button click
 * starts a HotchpotchNextArticleTask with a direction string. Subclasses change only
 * getServletPath to point the same screen at another servlet.
 */
package com.velvavel.htwhys.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velvavel.htwhys.R;
import com.velvavel.htwhys.ui.model.DetailQuery;

/**
 * 杂烩文章详细信息界面，可前后翻页
 */
public class HotchpotchDetailActivity extends Activity implements View.OnClickListener {
	DetailQuery query;
	// 请求数据时显示的进度提示
	View contentView;
	ScrollView scrollView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail_layout);
		Intent intent = getIntent();
		query = new DetailQuery();
		query.setRequestType(intent.getStringExtra("requestType"));
		query.setNextRequestType(intent.getStringExtra("secondRequestType"));
		// A missing "queryId" extra gives id 0.
		query.setId(intent.getIntExtra("queryId", 0));
		query.setSearchScope(intent.getStringExtra("queryScope"));
		query.setSearchKey(intent.getStringExtra("queryKeyForSearch"));
		((TextView) findViewById(R.id.title)).setText(intent.getStringExtra("item_list_title"));
		contentView = findViewById(R.id.home_title_progress_small);
		scrollView = (ScrollView) findViewById(R.id.detail_content_sv_id);
		findViewById(R.id.detail_back).setOnClickListener(this);
		findViewById(R.id.detail_forward).setOnClickListener(this);
		// The task starts only after the query is filled and all views are looked up, because it
		// receives this activity.
		new HotchpotchDetailFetchTask(this).execute();
	}

	@Override
	public void onClick(View v) {
		// Any view other than the back button, which here means the forward button, sends
		// "forward".
		new HotchpotchNextArticleTask(this, v.getId() == R.id.detail_back ? "backward" : "forward").execute();
	}

	/**
	 * 文章所在的服务器地址
	 */
	String getServletPath() {
		// DetailActivity overrides this to use the main servlet.
		return "/htwhysweb/HtwhysHotchpotchServlet";
	}

	void setDetailContent(String title, String detail) {
		((TextView) findViewById(R.id.detail_item_title)).setText(title);
		((TextView) findViewById(R.id.detail_item_detail)).setText(detail);
	}
}
