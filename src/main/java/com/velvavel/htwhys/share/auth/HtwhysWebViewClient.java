/*
 * Watches the authorization pages loaded in the LoginDialog's web view and turns their outcome
 * into one callback on the dialog. A load failure calls onError, a URL carrying "error=" calls
 * onCancel, and reaching the app's callback page calls onComplete with the fragment parameters.
 * Every outcome path dismisses the dialog, while ordinary pages only toggle the dialog's progress
 * indicator and the web view's visibility.
 */
package com.velvavel.htwhys.share.auth;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velvavel.htwhys.HtwhysConfig;

import java.net.URLDecoder;

/**
 * 腾讯微博授权页面的WebViewClient，从回调地址中取得授权结果
 */
final class HtwhysWebViewClient extends WebViewClient {
	final LoginDialog dialog;

	HtwhysWebViewClient(LoginDialog dialog) {
		super();
		this.dialog = dialog;
	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
		super.onReceivedError(view, errorCode, description, failingUrl);
		dialog.callback.onError();
		dialog.dismiss();
	}

	@Override
	public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
		// Cancelling stops the load of any page whose certificate fails validation.
		handler.cancel();
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		super.onPageFinished(view, url);
		if (dialog.progressDialog.isShowing()) {
			dialog.progressDialog.dismiss();
		}
		dialog.webView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
		// This is checked before the callback prefix, so a callback URL that carries an error is
		// reported as a cancel.
		if (url.contains("error=")) {
			dialog.callback.onCancel();
			view.stopLoading();
			dialog.dismiss();
		} else if (url.startsWith(HtwhysConfig.getServer() + "/app/htwhysInAppStore.html#")) {
			// 授权结果在回调地址的fragment中：access_token, expires_in, openid, openkey
			Bundle values = new Bundle();
			// Takes the text after the first "#" and splits it into name=value pairs, so
			// "#access_token=abc&expires_in=3600" puts access_token "abc" and expires_in "3600" in
			// the bundle. A name without "=" is stored with "".
			for (String parameter : url.split("#")[1].split("&")) {
				String[] v = parameter.split("=");
				values.putString(v[0], v.length == 1 ? "" : URLDecoder.decode(v[1]));
			}
			dialog.callback.onComplete(values);
			// Loading stops so the web view does not go on to load the callback page.
			view.stopLoading();
			dialog.dismiss();
		} else {
			super.onPageStarted(view, url, favicon);
			// The progress dialog is shown for each ordinary page and hidden again in
			// onPageFinished.
			dialog.progressDialog.show();
		}
	}
}
