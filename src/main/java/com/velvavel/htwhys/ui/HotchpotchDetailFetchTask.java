/*
 * Fetches one article for HotchpotchDetailActivity away from the UI thread and then shows it.
 * doInBackground POSTs the query's request type and id as GBK form data to the server plus the
 * activity's servlet path. It copies id, sortkey, sort, title and detail from the JSON reply back
 * into activity.query. The result is null on success or a one-element array holding an error key
 * for NetworkUtil.showErrorToast, so query is written on the background thread and read on the UI
 * thread after the task completes.
 */
package com.velvavel.htwhys.ui;

import android.os.AsyncTask;
import android.view.View;

import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.util.NetworkUtil;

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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 在后台线程上向服务器请求数据的异步任务类
 */
final class HotchpotchDetailFetchTask extends AsyncTask {

	final HotchpotchDetailActivity activity;
	
	HotchpotchDetailFetchTask(HotchpotchDetailActivity activity) {
		this.activity = activity;
	}

	/**
	 * 请求数据的方法
	 */
	private String[] fetchArticle() {

		// Returns null on success, {"networkError"} when there is no network, and
		// {"connectTimeout"} for protocol, I/O or JSON failures.
		NetworkUtil networkUtil = NetworkUtil.getInstance();
		// 首先检测网络是否可用
		if (networkUtil.isNetworkAvailable(activity.getApplicationContext())) {
			// 和前后台建立网络连接，请求数据
			DefaultHttpClient httpClient = new DefaultHttpClient();
			// 设置连接超时和Socket超时
            httpClient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 5000);
            // Together with the connect timeout, this 5000 ms read limit makes a silent server
            // fail within seconds instead of holding the task open.
            httpClient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 5000);
            // 设置服务器请求地址
			HttpPost httpPost = new HttpPost(HtwhysConfig.getServer() + activity.getServletPath());
			List<NameValuePair> params = new ArrayList<NameValuePair>();
			params.add(new BasicNameValuePair("requestType", activity.query.getRequestType()));
			params.add(new BasicNameValuePair("queryId", String.valueOf(activity.query.getId())));
			
			try {
				// The form body is encoded as GBK and the reply is decoded as GBK, so both
				// charsets must stay in step with the server.
				httpPost.setEntity(new UrlEncodedFormEntity(params, "GBK"));
				// 将客户端的请求通过Httppost发送，服务器处理请求并将结果返回到接收到的流中
				HttpResponse response = httpClient.execute(httpPost);
				// 从接收到的流中获取响应内容给接收者接收到
				HttpEntity entity = response.getEntity();
				String temp = EntityUtils.toString(entity, "GBK");
				JSONObject jb = new JSONObject(temp);
				// The fields are set one by one, so if a later key is missing, earlier setters
				// have already changed query before the JSONException returns an error.
				activity.query.setId(jb.getInt("id"));
				activity.query.setSortKey(jb.getString("sortkey"));
				activity.query.setSort(jb.getString("sort"));
				activity.query.setTitle(jb.getString("title"));
				activity.query.setDetail(jb.getString("detail"));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			} catch (ClientProtocolException e) {
				e.printStackTrace();
				return new String[]{"connectTimeout"};
			} catch (IOException e) {
				// Socket and connect timeouts are IOException subclasses and end up here, which is
				// why the key is connectTimeout.
				return new String[]{"connectTimeout"};
			} catch (JSONException e) {
				e.printStackTrace();
				return new String[]{"connectTimeout"};
			} finally {
				// Runs on every path, including the early returns inside the catch blocks.
				httpClient.getConnectionManager().shutdown();
			}
		} else {
			// 网络不可用，提示异常提示
			return new String[]{"networkError"};
		}
		
		return null;
	}

	@Override
	protected Object doInBackground(Object... params) {
		return fetchArticle();
	}

	@Override
	protected void onPostExecute(Object result) {

		String[] exceptionInfo = (String[]) result;
		// Hidden before either branch, so the loading view goes away whether the fetch worked or
		// failed.
		activity.contentView.setVisibility(View.GONE);
		// 如果产生错误提示错误
		if (exceptionInfo != null) {
			// Only the first element is read; every array built by this task has exactly one.
			NetworkUtil.getInstance().showErrorToast(activity.getApplicationContext(), exceptionInfo[0]);
		} else {
			// 请求数据成功，显示服务器返回的数据
			activity.setDetailContent(activity.query.getTitle(), activity.query.getDetail());
		}
	}
}
