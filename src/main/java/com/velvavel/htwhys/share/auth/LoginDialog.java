/*
 * Shows a full-window translucent dialog whose WebView loads the given login URL, with an
 * HtwhysWebViewClient built from this dialog handling page events. A ProgressDialog is built
 * alongside the WebView, and pressing back while it is up calls closeDialog through
 * LoginDialogKeyListener. The WebView starts invisible, so the page shows only once something
 * makes it visible.
 */
package com.velvavel.htwhys.share.auth;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.velvavel.htwhys.R;

public final class LoginDialog extends Dialog {

	private String url;
	/**
	 * webView, callback and progressDialog are package-visible so that other classes in this
	 * package can reach them.
	 */
	WebView webView;
	AuthCallback callback;
	private RelativeLayout rootLayout;
	private RelativeLayout webContainer;

	ProgressDialog progressDialog;
	/**
	 * Shared by every instance, and replaced when the WebView is added to its container with
	 * webViewParams.
	 */
	static FrameLayout.LayoutParams matchParent = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
	
	public LoginDialog(Context context, String url, AuthCallback callback) {
		super(context, android.R.style.Theme_Translucent_NoTitleBar);
		this.url = url;
		this.callback = callback;
	}

	/**
	 * Teardown errors are ignored so that dismiss always runs, including when onCreate never ran
	 * and progressDialog is null.
	 */
	protected void closeDialog() {
		try {
			this.progressDialog.dismiss();
			if(this.webView != null){
				webView.stopLoading(); 
				webView.destroy();
			}
		} catch(Exception e) {}
		this.dismiss();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.progressDialog = new ProgressDialog(this.getContext());
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		progressDialog.setMessage("Loading...");
		progressDialog.setOnKeyListener(new LoginDialogKeyListener(this));
		// Must come before any content is added, since a Window refuses feature requests after
		// that point.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFeatureDrawableAlpha(Window.FEATURE_OPTIONS_PANEL, 0);
		
		this.rootLayout = new RelativeLayout(this.getContext());
		this.webContainer = new RelativeLayout(this.getContext());
		this.webView = new WebView(this.getContext());
		webView.setVerticalScrollBarEnabled(false);
		webView.setHorizontalScrollBarEnabled(false);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.setWebViewClient(new HtwhysWebViewClient(this));
		webView.loadUrl(this.url);
		webView.setLayoutParams(matchParent);
		// Hidden at creation, so the user sees only the container background until the WebView is
		// made visible.
		webView.setVisibility(View.INVISIBLE);
		
		// Pixel margins: the container is 10 from the sides and bottom and 30 from the top, and
		// the WebView is inset 20 more inside the auth_dialog_bg background.
		RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
				ViewGroup.LayoutParams.MATCH_PARENT);
		containerParams.leftMargin = 10;
		containerParams.topMargin = 30;
		containerParams.rightMargin = 10;
		containerParams.bottomMargin = 10;

		RelativeLayout.LayoutParams webViewParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		webViewParams.leftMargin = 20;
		webViewParams.topMargin = 20;
		webViewParams.rightMargin = 20;
		webViewParams.bottomMargin = 20;

		this.rootLayout.setBackgroundColor(Color.TRANSPARENT);
		this.webContainer.setBackgroundResource(R.drawable.auth_dialog_bg);
		this.webContainer.addView(this.webView, webViewParams);
		this.webContainer.setGravity(Gravity.CENTER);
		this.rootLayout.addView(this.webContainer, containerParams);
		this.addContentView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}

}
