/*
 * Runs one page of a search for SearchFragment. onPreExecute shows the loading view and decides
 * whether to keep the fragment's adapter for the next page or replace it for a new query, then
 * records the query on its data set. fetchResults posts requestType, queryIndex, queryKey and
 * queryScope to the server and parses a JSON array of articles into found. It then moves
 * queryIndex forward or marks the set exhausted. onPostExecute appends found to the adapter's
 * items and updates count and status, or shows the error key.
 */
package com.velvavel.htwhys.ui.browse;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.AbsListView;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.NetworkUtil;
import com.velvavel.htwhys.ui.adapter.ItemListAdapter;
import com.velvavel.htwhys.ui.model.ArticleEntry;

final class SearchTask extends AsyncTask {
	final SearchFragment fragment;
	private final Context context;
	/** 后台取得的结果，在界面线程中加入列表 */
	private final List<ArticleEntry> found = new ArrayList<ArticleEntry>();

	SearchTask(SearchFragment fragment) {
		this.fragment = fragment;
		// The fragment must be attached when the task is built, since getActivity() is called
		// here.
		this.context = fragment.getActivity().getApplicationContext();
	}

	protected final Object doInBackground(Object[] params) {
		return fetchResults();
	}

	protected final void onPostExecute(Object result) {
		// null means success; otherwise a one-element array with an error key for showErrorToast.
		String[] error = (String[]) result;
		fragment.loadingView.setVisibility(View.GONE);
		if (error == null) {
			// Items are appended, so a next-page search grows the list, while a new query starts
			// from the empty list of the adapter created in onPreExecute.
			fragment.resultAdapter.getItems().addAll(found);
			fragment.resultsPanel.setVisibility(View.VISIBLE);
			// The count is the total number of rows shown, not the size of this page.
			fragment.countView.setText(String.valueOf(fragment.resultAdapter.getItems().size()));
			if(fragment.resultAdapter.getDataSet().isExhausted()) {
				fragment.statusView.setText(R.string.end_of_list);
			}
			else {
				fragment.statusView.setText(R.string.more_to_load);
			}
			
			fragment.resultList.setAdapter(fragment.resultAdapter);
			
			// Uses reflection on AbsListView's private fast-scroller fields to swap its thumb
			// drawable; any failure, such as the fields being absent on this platform version, is
			// swallowed and the default thumb stays.
			try {	//尝试修改滚动条
				Field mFastScrollerField = AbsListView.class.getDeclaredField("mFastScroller");
				mFastScrollerField.setAccessible(true);
				Object mFastScroller = mFastScrollerField.get(fragment.resultList);
				
				Class mFastScrollerType = mFastScrollerField.getType();
				Field mThumbDrawableField = mFastScrollerType.getDeclaredField("mThumbDrawable");
				mThumbDrawableField.setAccessible(true);
				mThumbDrawableField.get(mFastScroller);
				mThumbDrawableField.set(mFastScroller, fragment.getResources().getDrawable(R.drawable.scroll_bar));
			}
			catch (Exception e) {
			}
			
			
		}
		else {
			NetworkUtil.showErrorToast(context, error[0]);
		}
	}

	protected final void onPreExecute() {
		fragment.loadingView.setVisibility(View.VISIBLE);
		String keyword = fragment.keywordView.getText().toString();
		String filter = HtwhysConfig.toCategoryPrefix((String) fragment.categorySpinner.getSelectedItem());
		// 关键词或范围变化时从头搜索，相同时加载下一页
		if (!keyword.equals(fragment.resultAdapter.getDataSet().getQueryKey())
				|| !filter.equals(fragment.resultAdapter.getDataSet().getFilter())) {
			fragment.resultAdapter = new ItemListAdapter(fragment.getActivity(), new ArrayList<ArticleEntry>());
		}
		// Set on both paths so a new adapter carries the query; a kept adapter keeps its
		// queryIndex, which is what selects the next page.
		fragment.resultAdapter.getDataSet().setQueryKey(keyword);
		fragment.resultAdapter.getDataSet().setRequestType("searchList");
		fragment.resultAdapter.getDataSet().setFilter(filter);
	}

	private String[] fetchResults() {
		if (NetworkUtil.isNetworkAvailable(context)) {
			DefaultHttpClient httpClient = new DefaultHttpClient();
			// Connect and read timeouts of 5000 ms each.
			httpClient.getParams().setParameter(
					CoreConnectionPNames.CONNECTION_TIMEOUT, 5000);
			httpClient.getParams().setParameter(
					CoreConnectionPNames.SO_TIMEOUT, 5000);
			HttpPost httpPost = new HttpPost(
					HtwhysConfig.getServer() + "/htwhysweb/HtwhysServlet");

			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("requestType", fragment.resultAdapter
					.getDataSet().getRequestType()));
			params.add(new BasicNameValuePair("queryIndex", fragment.resultAdapter
					.getDataSet().getQueryIndex()));
			params.add(new BasicNameValuePair("queryKey", fragment.resultAdapter
					.getDataSet().getQueryKey()));
			params.add(new BasicNameValuePair("queryScope", fragment.resultAdapter
					.getDataSet().getFilter()));
			UrlEncodedFormEntity entity = null;
			try {
				entity = new UrlEncodedFormEntity(params, "UTF-8");
				httpPost.setEntity(entity);

				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				String response = EntityUtils.toString(httpEntity, "UTF-8");
				// Each element must carry id, sortkey, sort and title; a missing field throws
				// JSONException, and the whole page is reported as connectTimeout.
				JSONArray jsonArray = new JSONArray(response);
				int length = jsonArray.length();
				for (int i = 0; i < length; i++) {
					JSONObject jo = (JSONObject) jsonArray.get(i);
					ArticleEntry article = new ArticleEntry();
					article.setId(jo.getInt("id"));
					article.setSortKey(jo.getString("sortkey"));
					article.setSort(jo.getString("sort"));
					article.setTitle(jo.getString("title"));

					found.add(article);
				}
				if(length == 0) //服务器端没有更多数据
				{
					fragment.resultAdapter.getDataSet().markExhausted();
				}
				else
				{
					// Next index is rows already shown plus rows just fetched, e.g. 20 shown and
					// 10 fetched give "30".
					fragment.resultAdapter.getDataSet().setQueryIndex(String.valueOf(fragment.resultAdapter
							.getItems().size() + found.size()));
				}
				
			} catch (UnsupportedEncodingException e) {
				// An encoding failure falls through to return null, so it counts as success with
				// whatever was found.
				e.printStackTrace();
			} catch (ClientProtocolException e) {
				e.printStackTrace();
				return new String[] { "connectTimeout" };
			} catch (IOException e) {
				return new String[] { "connectTimeout" };
			} catch (JSONException e) {
				e.printStackTrace();
				return new String[] { "connectTimeout" };
			} finally {
				httpClient.getConnectionManager().shutdown();
			}
		} else {
			return new String[] { "networkError" };
		}
		return null;
	}

}
