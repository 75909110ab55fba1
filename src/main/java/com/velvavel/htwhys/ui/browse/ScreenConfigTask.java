/*
 * Loads one node of the hotchpotch screen config in the background and shows its children in a
 * HotchpotchFragment. fetchConfig compares the online version with the one saved in preferences.
 * On a mismatch it downloads the config XML into private storage, saves the new version and starts
 * a ResourceDownloadThread for that version's files. It then parses the stored XML, takes the node
 * with this task's id and turns each child into an ArticleMeta. onPostExecute receives null on
 * success or a one-element array holding an error key, and updates the fragment's views to match.
 */
package com.velvavel.htwhys.ui.browse;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.view.animation.AnimationUtils;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

import xml.tree.XmlNode;
import xml.tree.parser.XmlParser;

import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.util.ConfigUtil;
import com.velvavel.htwhys.util.NetworkUtil;
import com.velvavel.htwhys.ui.model.ArticleMeta;

final class ScreenConfigTask extends AsyncTask {

	final HotchpotchFragment fragment;
	Context context;
	private String id;
	/**
	 * Written by fetchConfig on the worker thread and read by onPostExecute after it returns.
	 */
	private List items = null;
	/**
	 * The node for id; its "text" and "backflag" values set the title and the back button.
	 */
	XmlNode config;

	public ScreenConfigTask(HotchpotchFragment fragment, Context context, String id) {
		this.fragment = fragment;
		this.context = context;
		this.id = id;
	}

	protected final Object doInBackground(Object[] params) {
		return fetchConfig();
	}

	protected final void onPostExecute(Object result) {
		String[] error = (String[]) result;
		// On success the progress view fades out while the grid fades in, then the new items are
		// set and the adapter is attached again so the grid redraws.
		if (error == null) {
			fragment.progressView.startAnimation(AnimationUtils.loadAnimation(context,
					android.R.anim.fade_out));
			fragment.gridView.startAnimation(AnimationUtils.loadAnimation(context,
					android.R.anim.fade_in));
			fragment.progressView.setVisibility(View.GONE);
			fragment.gridView.setVisibility(View.VISIBLE);

			fragment.adapter.setItems(items);
			fragment.gridView.setAdapter(fragment.adapter);
			fragment.titleView.setText(config.getValue("text"));
			if("yes".equals(config.getValue("backflag")))
			{
				fragment.backButton.setVisibility(View.VISIBLE);
				fragment.backButton.setOnClickListener(new HotchpotchBackListener(this));
			}
			else
			{
				fragment.backButton.setVisibility(View.GONE);
			}
		} else {
			fragment.progressView.startAnimation(AnimationUtils.loadAnimation(context,
					android.R.anim.fade_out));
			fragment.progressView.setVisibility(View.GONE);
			// On failure only the progress view is hidden; the grid keeps its previous state and
			// the error key goes to showErrorToast.
			NetworkUtil.showErrorToast(context, error[0]);
		}
	}

	private String[] fetchConfig() {
		if (!NetworkUtil.isNetworkAvailable(context)) {
			return new String[] { "networkError" };
		}
		String onlineVersion = ConfigUtil
				.getOnlineParam("hotchpotch_version");
		// An empty online version is treated as a failed fetch.
		if ("".equals(onlineVersion)) {
			return new String[] { "connectTimeout" };
		}
		String offlineVersion = ConfigUtil.getPreference(
				context,
				"JDUEC89273DGD923DK2", "DKLKWIDM2DO8920KCKWO23KDO2"
				);

		if (!onlineVersion.equals(offlineVersion)) {

			DefaultHttpClient httpClient = new DefaultHttpClient();
			String url = HtwhysConfig.getServer() + "/content_files/" + onlineVersion
					+ "/htwhys_hotchpotch_screen_config_file.xml";
			HttpGet httpGet = new HttpGet(url);
			FileOutputStream fos = null;
			InputStream is = null;
			try {
				HttpResponse httpResponse = httpClient.execute(httpGet);
				if (HttpStatus.SC_OK == httpResponse.getStatusLine()
						.getStatusCode()) {
					fos = context.openFileOutput(
							"htwhys_hotchpotch_screen_config_file.xml",
							Context.MODE_PRIVATE);
					is = httpResponse.getEntity().getContent();
					byte[] buffer = new byte[1024];
					int count;
					while ((count = is.read(buffer)) != -1) {
						fos.write(buffer, 0, count);
					}
					fos.close();
					
					// The version is saved only after the file is fully written, so a failed
					// download keeps the old version and the next run tries again.
					ConfigUtil.savePreference(
							context,
							"JDUEC89273DGD923DK2",
							"DKLKWIDM2DO8920KCKWO23KDO2",
							onlineVersion);
					
					ResourceDownloadThread thread = new ResourceDownloadThread(
							this, onlineVersion);
					thread.start();
				} else {
					return new String[] { "connectTimeout" };
				}
			} catch (ClientProtocolException e) {
				e.printStackTrace();
				return new String[] { "connectTimeout" };
			} catch (IOException e) {
				return new String[] { "connectTimeout" };
			} finally {
				try {
					if (fos != null) {
						fos.close();
					}
					if (is != null) {
						is.close();
					}
				} catch (IOException e) {
				}
				httpClient.getConnectionManager().shutdown();
			}
		}
		// Runs on both paths, so image URLs always point at the online version's folder.
		fragment.adapter.setBaseUrl(HtwhysConfig.getServer() + "/content_files/" + onlineVersion + "/");
		items = new ArrayList();
		XmlParser parser = new XmlParser();
		try {
			config = parser.parse(context.openFileInput(
					"htwhys_hotchpotch_screen_config_file.xml")).getNode(id);

			Iterator i = config.getChildren();
			while (i.hasNext()) {
				XmlNode n = (XmlNode) i.next();
				ArticleMeta meta = new ArticleMeta();
				meta.setId(n.getValue("ID"));
				meta.setParentId(n.getValue("ppid"));
				meta.setImageUrl(n.getValue("image"));
				meta.setText(n.getValue("text"));
				meta.setCidFlag(n.getValue("cidflag"));
				meta.setKey(n.getValue("key"));
				meta.setItemIcon(n.getValue("itemicon"));
				items.add(meta);
			}
		} catch (Exception e) {
			// Any exception while reading the stored file or walking the node is reported as
			// connectTimeout.
			return new String[] { "connectTimeout" };
		}
		
		return null;
	}
}
