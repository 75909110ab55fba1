/*
 * Sends a URL-encoded form POST over HTTPS and returns the response body as text. Calls must come
 * in order: getInstance(url) opens a fresh connection on the single shared instance, setParams
 * supplies the fields, and post writes them, reads the reply and disconnects. The instance, its
 * params and its connection are all shared, so each post needs its own getInstance call first.
 */
package com.velvavel.htwhys.share.auth;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public final class HttpPostClient {
	
	private static HttpPostClient instance = null;
	
	private Map params = null;
	private HttpsURLConnection connection = null;
	
	private HttpPostClient() {}
	
	public static HttpPostClient getInstance(String url) {
		if(instance == null) {
			instance = new HttpPostClient();
		}
		try {
			SSLContext sslContext = SSLContext.getInstance("TLS");
			// Default trust managers: server certificates are verified
			sslContext.init(null, null, new SecureRandom());
			SSLSocketFactory ssf = sslContext.getSocketFactory();
			// Sets the socket factory process-wide for every later HttpsURLConnection, not just
			// this one.
			HttpsURLConnection.setDefaultSSLSocketFactory(ssf);
			
			instance.connection = (HttpsURLConnection) (new URL(url).openConnection());
			instance.connection.setDoOutput(true);
			instance.connection.setDoInput(true);
		} catch (Exception e) {}
		return instance;
	}

	public String post() {
		// Returned unchanged only when an IOException or ProtocolException is caught; a non-200
		// reply returns "" instead.
		String retText = "0";
		StringBuffer buffer = new StringBuffer("");
		try {
			StringBuffer post = new StringBuffer();
			Iterator it = params.entrySet().iterator();
			while (it.hasNext()) {
				Map.Entry entry = (Map.Entry) it.next();
				post.append(((String) entry.getKey()) + '=');
				// Keys are written raw and values are UTF-8 encoded, each pair followed by '&':
				// {a="x y"} builds "a=x+y&".
				post.append(URLEncoder.encode((String) entry.getValue(), "UTF-8") + '&');
			}
			// Removes the final '&'. With no params the buffer is empty, so deleteCharAt(-1)
			// throws StringIndexOutOfBoundsException, which none of the catches handle.
			post.deleteCharAt(post.length() - 1);
			byte[] postData = post.toString().getBytes();
			this.connection.setRequestMethod("POST");
			this.connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			this.connection.setRequestProperty("Content-Length", String.valueOf(postData.length));
			OutputStream os = this.connection.getOutputStream();
			os.write(postData);
			os.flush();
			os.close();
			int code = this.connection.getResponseCode();
			if ( code == HttpsURLConnection.HTTP_OK) {
				BufferedReader reader = new BufferedReader(new InputStreamReader(this.connection.getInputStream()));
				String text;
				while ((text = reader.readLine()) != null) {
					// Lines are joined without their line breaks.
					buffer.append(text);
				}
				reader.close();
			}
			retText = buffer.toString();
		} catch (ProtocolException pe) {
		} catch (UnsupportedEncodingException pe) {
		} catch (IOException pe) {
		} finally {
			// Always disconnects, so the connection cannot be reused and a second post needs a new
			// getInstance call.
			this.connection.disconnect();
		}
		return retText;
	}
	
	public void setParams(Map params) {
		this.params = params;
	}
}
