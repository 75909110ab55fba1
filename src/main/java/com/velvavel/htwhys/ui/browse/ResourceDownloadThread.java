/*
 * Downloads every file named by NetworkUtil.readImagePaths into the app's private files on its own
 * thread, one HTTP GET at a time. ScreenConfigTask starts it after saving a new config version and
 * supplies the context. folderName is that version and forms baseUrl, and the length of baseUrl is
 * cut off each URL to make the local file name.
 */
package com.velvavel.htwhys.ui.browse;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.util.NetworkUtil;

final class ResourceDownloadThread extends Thread {
	private final String folderName;
	private List fileUrls = null;
	final ScreenConfigTask task;
	private String baseUrl = null;

	ResourceDownloadThread(ScreenConfigTask task, String folderName) {
		this.task = task;
		this.folderName = folderName;
	}

	public final void run() {
		fileUrls = NetworkUtil.readImagePaths(
				task.context);
		// Same folder layout that ScreenConfigTask gives the grid adapter as its base URL.
		baseUrl = HtwhysConfig.getServer() + "/content_files/" + folderName + "/";
		downloadFiles();
	}

	private void downloadFiles() {
		for (String url : (List<String>) fileUrls) {
			DefaultHttpClient httpClient = new DefaultHttpClient();
			HttpGet httpGet = new HttpGet(url);

			HttpResponse httpResponse;
			FileOutputStream fos = null;
			InputStream is = null;
			try {
				httpResponse = httpClient.execute(httpGet);
				// Responses other than 200 are skipped without writing any file.
				if (HttpStatus.SC_OK == httpResponse.getStatusLine()
						.getStatusCode()) {
					// The local name is the URL minus the baseUrl prefix, e.g. baseUrl
					// "S/content_files/7/" and URL "S/content_files/7/a.png" give "a.png"; this
					// relies on every URL starting with baseUrl.
					fos = task.context.openFileOutput(
							url.substring(baseUrl.length()),
							Context.MODE_PRIVATE);
					is = httpResponse.getEntity().getContent();
					byte[] buffer = new byte[1024];
					int count;
					while ((count = is.read(buffer)) != -1) {
						fos.write(buffer, 0, count);
					}
					fos.close();
				}
			} catch (Exception e) {
				// 下载中断时删除不完整的文件，下次启动时重新下载
				if (fos != null) {
					task.context.deleteFile(url.substring(baseUrl.length()));
				}
			} finally {
				try {
					if (fos != null) {
						fos.close();
					}
					if (is != null) {
						is.close();
					}
				} catch (IOException io) {
				}
				httpClient.getConnectionManager().shutdown();
			}

		}
	}
}
