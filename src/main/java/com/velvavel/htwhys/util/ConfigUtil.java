/*
 * Reads and writes string values in private SharedPreferences files, and fetches single online
 * parameters from the app server. Every member is static, so the singleton instance holds no
 * state. Preference reads use "0" as the marker for a missing key, which callers such as
 * NetworkUtil compare against.
 */
package com.velvavel.htwhys.util;

import android.content.Context;

import com.velvavel.htwhys.HtwhysConfig;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

/**
 * 本地配置（SharedPreferences）和在线参数的读取工具
 */
public final class ConfigUtil {
	private static final ConfigUtil instance = new ConfigUtil();

	private ConfigUtil() {}

	public static ConfigUtil getInstance() {
		return instance;
	}

	/**
	 * 读取配置值，未保存过的键读作"0"
	 */
	public static String getPreference(Context context, String file, String key) {
		return context.getSharedPreferences(file, Context.MODE_PRIVATE).getString(key, "0");
	}

	public static void savePreference(Context context, String file, String key, String value) {
		// commit writes synchronously and blocks until the value is stored.
		context.getSharedPreferences(file, Context.MODE_PRIVATE).edit().putString(key, value).commit();
	}

	/**
	 * 向应用服务器请求在线参数，无法获取时返回""
	 */
	public static String getOnlineParam(String key) {
		// Blocks the calling thread for up to the 5000 ms connect timeout and the 5000 ms read
		// timeout.
		DefaultHttpClient httpClient = new DefaultHttpClient();
		httpClient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 5000);
		httpClient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 5000);
		// The request is a UTF-8 form with requestType "onlineParam" and the key, and the reply
		// must be a JSON object whose "value" field is returned.
		HttpPost httpPost = new HttpPost(HtwhysConfig.getServer() + "/appweb/AppServlet");
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("requestType", "onlineParam"));
		params.add(new BasicNameValuePair("key", key));
		try {
			httpPost.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
			HttpResponse response = httpClient.execute(httpPost);
			return new JSONObject(EntityUtils.toString(response.getEntity(), "UTF-8")).getString("value");
		} catch (Exception e) {
			// Network, HTTP and JSON failures, including a reply with no "value", all give "".
			return "";
		}
	}
}
