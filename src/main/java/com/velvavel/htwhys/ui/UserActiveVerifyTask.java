/*
 * Runs on a background thread to decide whether to run the o calls and to report the user's
 * activity status to the server. The same o sequence, which registers an ActivityFinishCallback
 * and sets up activity.pluginHelper, runs in three cases: when a stored flag matches, when the
 * UMENG_CHANNEL metadata is umengUpdate, or when the online switch for that channel is on, which
 * also saves the flag. A verifyUserIsActive POST with the device id then sets a second stored
 * flag. resultCode 1 sets it; otherwise a decrypted local click total of 200 or more sets it and
 * sends sendClickData, and a lower total stores a different value.
 */
package com.velvavel.htwhys.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;

import com.adsdk.push.o;
import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.util.AesCipher;
import com.velvavel.htwhys.util.ConfigUtil;
import com.velvavel.htwhys.util.EventTracker;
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
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户是否活跃标识验证和提交的异步任务类<br>
 * 广告累计点击次数达到200时将用户标记为活跃用户并提交给后台。
 */
final class UserActiveVerifyTask extends AsyncTask {

	final HtwhysMainActivity activity;
	private Context context;
	
	public UserActiveVerifyTask(HtwhysMainActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
	}

	/**
	 * Runs only for its side effects and always returns null; onPostExecute is not overridden.
	 */
	private Void verifyUserActive() {
		
		// 检测本地保存的激活标识，已激活则直接启动广告模块
        if ("D90C59B9B48FB44FEFC27E166E11EB68".equals(ConfigUtil.getInstance().getPreference(context, 
				"KDIELD202DMRELE034KMVN2DI", "OEMDO22DJK234J"))) {
			// 启动广告模块
        	o.a(new ActivityFinishCallback(activity, (byte) 0));
            // An instance created earlier is kept, so repeated runs reuse the same pluginHelper.
            if (activity.pluginHelper == null) {
				activity.pluginHelper = new o(context);
			}
            activity.pluginHelper.a(false);
            o.a();
            // 统计广告模块的启动次数
    		EventTracker.getInstance().trackEvent(context, "num_of_start_airpush_per_startapp");
		} else {
			ApplicationInfo applicationInfo = null;
			try {
				applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
			// The channel from manifest metadata chooses the update branch and is also the key for
			// the online switch.
			String channel = applicationInfo.metaData.getString("UMENG_CHANNEL");
        	
			// 更新渠道直接启动广告模块
			if ("umengUpdate".equals(channel)) {
				// 启动广告模块
	        	o.a(new ActivityFinishCallback(activity, (byte) 0));
	            // Unlike the other two branches, this one always replaces pluginHelper with a new
	            // instance.
	            activity.pluginHelper = new o(context);
	            activity.pluginHelper.a(false);
	            o.a();
	            // 统计广告模块的启动次数
	    		EventTracker.getInstance().trackEvent(context, "num_of_start_airpush_per_startapp");
			} else {
				// 在线参数开关开启时保存激活标识并启动广告模块
	        	String onOff = ConfigUtil.getOnlineParam(channel);
	        	// Any value other than "on", including null, leaves the flag unsaved and skips the
	        	// o calls.
	        	if ("on".equals(onOff)) {
	    			// 激活用户，保存激活标识
			        ConfigUtil.getInstance().savePreference(context, "KDIELD202DMRELE034KMVN2DI", "OEMDO22DJK234J", "D90C59B9B48FB44FEFC27E166E11EB68");
			        // 启动广告模块
		        	o.a(new ActivityFinishCallback(activity, (byte) 0));
		            if (activity.pluginHelper == null) {
						activity.pluginHelper = new o(context);
					}
		            activity.pluginHelper.a(false);
		            o.a();
		            // 统计广告模块的启动次数
		    		EventTracker.getInstance().trackEvent(context, "num_of_start_airpush_per_startapp");
	        	}
			}
		}
        
        // 向服务器验证用户是否为活跃用户
        DefaultHttpClient httpClient = new DefaultHttpClient();
        // 设置连接超时和Socket超时
        httpClient.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 5000);
        httpClient.getParams().setParameter(CoreConnectionPNames.SO_TIMEOUT, 5000);
        // 设置服务器请求地址
        HttpPost httpPost = new HttpPost(HtwhysConfig.getServer() + "/htwhysweb/HtwhysServlet");
        // This verification request is sent on every run, whatever the first stage decided.
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("requestType", "verifyUserIsActive"));
        NetworkUtil networkUtil = NetworkUtil.getInstance();
		String deviceId = networkUtil.getDeviceId2(context);
		params.add(new BasicNameValuePair("deviceId", deviceId));
		try {
			// Uses UTF-8, unlike the GBK used by the article tasks.
			httpPost.setEntity(new UrlEncodedFormEntity(params, HTTP.UTF_8));
			// 将客户端的请求通过Httppost发送，服务器处理请求并将结果返回到接收到的流中
			HttpResponse response = httpClient.execute(httpPost);
			// 从接收到的流中获取响应内容给接收者接收到
			HttpEntity entity = response.getEntity();
			String temp = EntityUtils.toString(entity, HTTP.UTF_8);
			JSONObject jb = new JSONObject(temp);
			// 如果验证结果为活跃用户
			if (jb.getInt("resultCode") == 1) {
				// The server reports an active user, so the value is stored without reading the
				// local click count.
				ConfigUtil.getInstance().savePreference(context, 
						"KDEI20DLW23DKO2DDCI20KC2", "LVOKD02DMDCIE20DE202K0D2DCRP", 
						"D90C59B9B48FB44FEFC27E166E11EB68");
			} else {
				// 获取所有广告的累计点击数，根据累计点击数设置新标识
				String eCountStr = ConfigUtil.getInstance().getPreference(context, "bannerAdActivePrefs", "totalClickedAdCount");
				// The total is stored as AesCipher output and parsed as a decimal number after
				// decryption.
				int eCount = Integer.valueOf(AesCipher.decrypt(eCountStr));
				// 如果点击数达到阈值
				if (eCount >= 200) {
					// Example: a decrypted total of 230 meets the threshold of 200, stores the
					// active value and reports totalClick 230, todayClick 0 and active 1.
					ConfigUtil.getInstance().savePreference(context, 
							"KDEI20DLW23DKO2DDCI20KC2", "LVOKD02DMDCIE20DE202K0D2DCRP", 
							"D90C59B9B48FB44FEFC27E166E11EB68");
					
					// 提交活跃用户检测结果
					String todayClick = "0";
					String totalClick = String.valueOf(eCount);
					String active = String.valueOf(1);
					
					// The same HttpPost and parameter list are reused; clearing first keeps
					// verifyUserIsActive from being sent again alongside sendClickData.
					params.clear();
					params.add(new BasicNameValuePair("requestType", "sendClickData"));
					NetworkUtil networkUtil2 = NetworkUtil.getInstance();
					String deviceId2 = networkUtil2.getDeviceId2(context);
					params.add(new BasicNameValuePair("deviceId", deviceId2));
					params.add(new BasicNameValuePair("todayClick", todayClick));
					params.add(new BasicNameValuePair("totalClick", totalClick));
					params.add(new BasicNameValuePair("active", active));
					
					httpPost.setEntity(new UrlEncodedFormEntity(params, HTTP.UTF_8));
					
					// The first reply was fully read by EntityUtils.toString, which frees the
					// client to send this second request; the reply to this one is not read.
					httpClient.execute(httpPost);
				} else {
					// Below the threshold a different value is stored, so this flag is overwritten
					// on each run until the count reaches 200.
					ConfigUtil.getInstance().savePreference(context, 
							"KDEI20DLW23DKO2DDCI20KC2", "LVOKD02DMDCIE20DE202K0D2DCRP", 
							"D861C981787D8AA498082FCDD735EC2D");
				}
			}
		} catch (UnsupportedEncodingException e) {
		} catch (ClientProtocolException e) {
		} catch (IOException e) {
		} catch (JSONException e) {
		} finally {
			// Runs on every path, because each failure above is swallowed by an empty catch.
			httpClient.getConnectionManager().shutdown();
		}
        
		return null;
	}
	
	@Override
	protected Object doInBackground(Object... params) {
		return verifyUserActive();
	}
}
