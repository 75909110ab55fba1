/*
 * Loads the next page of an ArticleListFragment2 list from the hotchpotch servlet. The background
 * step posts the data set's requestType, queryIndex and queryKey, parses the JSON array into a
 * private list and updates the data set's paging state. onPostExecute then appends the list to the
 * adapter and ends the pull-to-refresh. The flow is the same as in ArticleRefreshTask, but the
 * form is encoded and the response decoded as GBK.
 */
package com.velvavel.htwhys.ui.browse;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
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
import com.velvavel.htwhys.util.NetworkUtil;
import com.velvavel.htwhys.ui.model.ArticleEntry;

final class HotchpotchRefreshTask extends AsyncTask {

	final ArticleListFragment2 fragment;
	private final Context context;
	/** 后台取得的文章，在界面线程中加入列表 */
	private final List<ArticleEntry> loaded = new ArrayList<ArticleEntry>();

	HotchpotchRefreshTask(ArticleListFragment2 fragment) {
		this.fragment = fragment;
		this.context = fragment.getActivity().getApplicationContext();
	}

	/**
	 * Returns null on success, or a one-element array holding an error code, for onPostExecute.
	 */
	protected final Object doInBackground(Object[] params) {
		return fetchItems();
	}

	protected final void onPostExecute(Object result) {
		String[] error = (String[]) result;
		if (error == null) {
			// Items are appended only on success, so a page that failed partway through parsing
			// adds nothing.
			fragment.adapter.getItems().addAll(loaded);
		}
		// This runs on both paths, so the pull-to-refresh indicator stops after a failure too.
		fragment.adapter.notifyDataSetChanged();
		fragment.refreshList.onRefreshComplete();
		if (error != null) {
			NetworkUtil.showErrorToast(context, error[0]);
		}
	}

	private String[] fetchItems() {
		// Without a network no request is made, and the result is "networkError".
		if (NetworkUtil.isNetworkAvailable(context)) {

			DefaultHttpClient httpClient = new DefaultHttpClient();
			// The connect and read timeouts are 5000 ms each.
			httpClient.getParams().setParameter(
					CoreConnectionPNames.CONNECTION_TIMEOUT, 5000);
			httpClient.getParams().setParameter(
					CoreConnectionPNames.SO_TIMEOUT, 5000);
			HttpPost httpPost = new HttpPost(
					HtwhysConfig.getServer() + "/htwhysweb/HtwhysHotchpotchServlet");

			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("requestType", fragment.adapter
					.getDataSet().getRequestType()));
			params.add(new BasicNameValuePair("queryIndex", fragment.adapter
					.getDataSet().getQueryIndex()));
			params.add(new BasicNameValuePair("queryKey", fragment.adapter
					.getDataSet().getQueryKey()));

			UrlEncodedFormEntity entity = null;
			try {
				// Both the form and the response use GBK, unlike ArticleRefreshTask, which uses
				// UTF-8.
				entity = new UrlEncodedFormEntity(params, "GBK");
				httpPost.setEntity(entity);

				HttpResponse httpResponse = httpClient.execute(httpPost);
				HttpEntity httpEntity = httpResponse.getEntity();
				String response = EntityUtils.toString(httpEntity, "GBK");
				JSONArray jsonArray = new JSONArray(response);
				int length = jsonArray.length();
				for (int i = 0; i < length; i++) {
					JSONObject jo = (JSONObject) jsonArray.get(i);
					ArticleEntry article = new ArticleEntry();
					article.setId(jo.getInt("id"));
					article.setSortKey(jo.getString("sortkey"));
					article.setSort(jo.getString("sort"));
					article.setTitle(jo.getString("title"));

					loaded.add(article);
				}
				if(length == 0) //服务器端没有更多数据
				{
					// Once the data set is exhausted, HotchpotchLastItemHandler shows its
					// all-shown toast when the last row is visible, and queryIndex stays
					// unchanged.
					fragment.adapter.getDataSet().markExhausted();
				}
				else
				{
					// With 15 items in the adapter and 10 parsed, the next request asks from "25";
					// the count is taken before onPostExecute appends the new items.
					fragment.adapter.getDataSet().setQueryIndex(String.valueOf(fragment.adapter.getItems()
							.size() + loaded.size()));
				}
				
			} catch (UnsupportedEncodingException e) {
				// An encoding failure falls through to return null, so it is treated as success
				// with nothing loaded.
				e.printStackTrace();
			} catch (ClientProtocolException e) {
				e.printStackTrace();
				return new String[] { "connectTimeout" };
			} catch (IOException e) {
				// Timeouts and other I/O failures share the "connectTimeout" code with protocol
				// and JSON errors.
				return new String[] { "connectTimeout" };
			} catch (JSONException e) {
				e.printStackTrace();
				return new String[] { "connectTimeout" };
			} finally {
				// The finally block runs before a catch block's return completes, so the client is
				// shut down on every path.
				httpClient.getConnectionManager().shutdown();
			}
		} else {
			return new String[] { "networkError" };
		}
		return null;
	}

}
