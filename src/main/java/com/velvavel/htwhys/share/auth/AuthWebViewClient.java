/*
 * Drives AuthDialog's WebView through the authorization pages and turns the outcome into
 * AuthCallback calls. onPageStarted catches the token redirect before it loads, parses its
 * fragment and dismisses the dialog. Load errors report onError. onPageFinished replaces the
 * progress dialog with the page.
 */
package com.velvavel.htwhys.share.auth;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URLDecoder;

final class AuthWebViewClient extends WebViewClient {
	final AuthDialog dialog;

	AuthWebViewClient(AuthDialog dialog) {
		super();
		this.dialog = dialog;
	}

	@Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // The default returns false, so every link loads inside this WebView and passes through
        // onPageStarted.
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, 
              String description, String failingUrl) {
    	super.onReceivedError(view, errorCode, description, failingUrl);
    	dialog.callback.onError();
    	dialog.dismiss();
    }
    
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) 
    {
    	// Cancelling aborts any page whose certificate fails, and no callback is made here.
    	handler.cancel();
    }
    
    @Override
    public void onPageFinished(WebView view, String url) {
    	super.onPageFinished(view, url);
    	if(dialog.progressDialog.isShowing()) {
    		dialog.progressDialog.dismiss();
    	}
    	dialog.webView.setVisibility(View.VISIBLE);
    }
    
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    	// Must match the redirect_uri that RenrenPlatform sends, or the success branch is never
    	// taken.
    	String callbackUrlHead = "http://graph.renren.com/oauth/login_success.html#";
        if (url.startsWith(callbackUrlHead)) {
        	// The token parameters come in the fragment of the redirect URL
        	Bundle values = new Bundle();
            if (url != null) {
                // Example: "#access_token=ab%2Bc&expires_in=3600" gives access_token "ab+c" and
                // expires_in "3600". "flag=" and "flag" both split to one element, because split
                // drops trailing empty strings, so both store "". Only the text between the first
                // and second '=' is kept as the value.
                String[] array = url.split("#")[1].split("&");
                for (String parameter : array) {
                    String v[] = parameter.split("=");
                    if (v.length == 1) {
                        values.putString(v[0], "");
                    } else {
                        values.putString(v[0], URLDecoder.decode(v[1]));
                    }
                }
            }

            if (values.getString("error") != null) {
            	dialog.callback.onError();
            } else {
            	dialog.callback.onComplete(values);
            }
            view.stopLoading();
            dialog.dismiss();
        } else if (url.contains("error=")) {
        	dialog.callback.onCancel();
            view.stopLoading();
            dialog.dismiss();
        } else {
        	super.onPageStarted(view, url, favicon);
        	// Shown at every ordinary page start and dismissed again in onPageFinished.
        	dialog.progressDialog.show();
        }
	}
}
