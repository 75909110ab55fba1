/*
 * Drives each share site from the share tab's list. A tap records an intent for an editor
 * activity. openEditor builds that activity from the intent, and publish clicks its publish button
 * and waits for a toast. Tencent and Renren sign in through a dialog's WebView. The tests skip
 * loading the page and hand its WebViewClient the redirect URL, carrying either a token in the
 * fragment or an error. Every test starts the app first, because showTab, nextStartedActivity and
 * the context come from AppTestBase.
 */
package com.velvavel.htwhys.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.velvavel.htwhys.AppTestBase;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.ui.HtwhysShareEditPubActivity;
import com.velvavel.htwhys.ui.HtwhysShareEditPubForRenrenActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Sharing to the three sites, each from the share tab. */
public class ShareTest extends AppTestBase {
	/**
	 * Row positions in the share tab's list. tapSite passes each one as both the position and the
	 * ID to performItemClick.
	 */
	private static final int SINA = 0, TENCENT = 1, RENREN = 2;

	private void tapSite(int position) throws Exception {
		((ListView) showTab("share").findViewById(R.id.submenu_list_view)).performItemClick(null, position, position);
	}

	/** Starts the editor that the app asked for. */
	private Activity openEditor(String platform) {
		// nextStartedActivity returns null when nothing was started, so a site tap that opened no
		// editor fails here with a NullPointerException.
		Intent intent = nextStartedActivity();
		assertEquals(platform, intent.getStringExtra("platform_flag"));
		// Robolectric records the intent but does not start the activity. The class named in the
		// intent's component is built here: Renren's editor or the common one.
		Class<? extends Activity> type = HtwhysShareEditPubForRenrenActivity.class.getName()
				.equals(intent.getComponent().getClassName())
				? HtwhysShareEditPubForRenrenActivity.class : HtwhysShareEditPubActivity.class;
		// The editor receives the recorded intent, so it sees the same platform_flag and extras
		// that the app set.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The sign-in page of the dialog that the app shows is redirected to url. */
	private void redirectSignIn(String url) {
		Dialog dialog = ShadowDialog.getLatestDialog();
		WebView webView = findWebView(dialog.getWindow().getDecorView());
		// Calling onPageStarted with url makes the client handle that redirect as if the page had
		// begun loading it.
		Shadows.shadowOf(webView).getWebViewClient().onPageStarted(webView, url, null);
	}

	/**
	 * Searches depth-first in child order and returns the first WebView it finds, or null if there
	 * is none.
	 */
	private static WebView findWebView(View view) {
		if (view instanceof WebView) {
			return (WebView) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				WebView found = findWebView(((ViewGroup) view).getChildAt(i));
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private void publish(Activity editor) throws Exception {
		// Resetting first means an earlier toast cannot end the wait that follows.
		ShadowToast.reset();
		editor.findViewById(R.id.home_title_pub).performClick();
		// Any toast ends the wait, so callers check its text themselves.
		waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
	}

	@Test
	public void sinaSignsInOpensTheEditorAndPublishes() throws Exception {
		start();
		tapSite(SINA);
		Activity editor = openEditor("sina");
		publish(editor);
		assertEquals(string(R.string.has_been_shared_to_our_accont), ShadowToast.getTextOfLatestToast());

		// A missing token reads as the empty string. The second sign-in must leave the saved token
		// exactly as the first one stored it.
		String token = context.getSharedPreferences("com_sina_weibo_access_token", Context.MODE_PRIVATE).getString("token", "");
		tapSite(SINA);
		openEditor("sina");
		assertEquals(token, context.getSharedPreferences("com_sina_weibo_access_token", Context.MODE_PRIVATE).getString("token", ""));
	}

	@Test
	public void tencentSignsInByRedirectOpensTheEditorAndPublishes() throws Exception {
		start();
		tapSite(TENCENT);
		// The fragment carries the access token, its lifetime, openid and openkey for the editor
		// to use.
		redirectSignIn(server() + "/app/htwhysInAppStore.html#access_token=tx-token&expires_in=3600&openid=oid&openkey=okey");
		Activity editor = openEditor("tx");
		publish(editor);
		assertEquals(string(R.string.has_been_shared_to_our_accont), ShadowToast.getTextOfLatestToast());
		// After publishing, the small title progress view must be hidden again.
		assertEquals(View.GONE, editor.findViewById(R.id.home_title_progress_small).getVisibility());
	}

	@Test
	public void aTencentRedirectWithAnErrorCancels() throws Exception {
		start();
		tapSite(TENCENT);
		redirectSignIn(server() + "/app/htwhysInAppStore.html?error=access_denied");
		assertEquals(string(R.string.auth_user_cancel), ShadowToast.getTextOfLatestToast());
		// Because the redirect carried an error, no editor activity may have been requested.
		assertNull(nextStartedActivity());
	}

	private Activity signInToRenren() throws Exception {
		start();
		tapSite(RENREN);
		// This redirect URL is Renren's own success page, and its fragment carries the token and
		// its lifetime.
		redirectSignIn("http://graph.renren.com/oauth/login_success.html#access_token=rr-token&expires_in=3600");
		return openEditor("renren");
	}

	private void fill(Activity editor, String message, String name) {
		((EditText) editor.findViewById(R.id.htwhys_share_message)).setText(message);
		((EditText) editor.findViewById(R.id.htwhys_share_name)).setText(name);
		((EditText) editor.findViewById(R.id.htwhys_share_description)).setText("描述");
		((EditText) editor.findViewById(R.id.htwhys_share_source_url)).setText("http://example.com/a");
		((EditText) editor.findViewById(R.id.htwhys_share_iamge_url)).setText("http://example.com/a.png");
	}

	@Test
	public void renrenSignsInByRedirectAndPublishesTheFiveFields() throws Exception {
		Activity editor = signInToRenren();
		fill(editor, "分享的话", "标题");
		publish(editor);
		assertEquals(string(R.string.has_been_shared_to_our_accont), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void renrenRefusesAnEmptyMessageOrField() throws Exception {
		Activity editor = signInToRenren();
		// The same editor is filled and published twice. publish resets the toasts before each
		// attempt, so each assertion sees only the toast from its own attempt.
		fill(editor, "", "标题");
		publish(editor);
		assertEquals(string(R.string.feed_feed_message_are_too_long), ShadowToast.getTextOfLatestToast());
		fill(editor, "分享的话", "");
		publish(editor);
		assertEquals(string(R.string.feed_feed_parameter_can_not_be_null), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void aRenrenRedirectWithAnErrorFails() throws Exception {
		start();
		tapSite(RENREN);
		redirectSignIn("http://graph.renren.com/oauth/login_success.html#error=access_denied");
		assertEquals(string(R.string.auth_failure), ShadowToast.getTextOfLatestToast());
		assertNull(nextStartedActivity());
	}

	@Test
	public void theRenrenFeedSharePublishesTheAppsOwnFeed() throws Exception {
		signInToRenren();
		// Called straight on the main activity after sign-in, with Renren's title, icon and flag.
		// openEditor then takes the intent this call records.
		SharePlatform.startShareEditor(activity, R.string.share_title_renren, R.drawable.ic_authing_renren, "renren");
		publish(openEditor("renren"));
		assertEquals(string(R.string.has_been_shared_to_our_accont), ShadowToast.getTextOfLatestToast());
	}
}
