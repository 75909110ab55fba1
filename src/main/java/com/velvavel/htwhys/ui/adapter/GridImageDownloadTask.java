/*
 * Runs on the grid executor thread: it decodes the image at url, posts it to the handler so the
 * image can be shown, then fetches the same URL over HTTP and writes the body to the app's private
 * storage under the URL's last path segment. GridImageLoader.loadImage looks for that stored file
 * on later calls. If the download fails partway through, the incomplete file is deleted, and the
 * streams and HTTP client are released in the finally block.
 */
package com.velvavel.htwhys.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

final class GridImageDownloadTask implements Runnable {

	GridImageDownloadTask(GridImageLoader loader, String url, Handler handler) {
		super();
		this.loader = loader;
		this.url = url;
		this.handler = handler;
	}

	@Override
	public final void run() {
		Drawable drawable = GridImageLoader.loadDrawable(url);
		Message message = handler.obtainMessage(0, drawable);
		handler.sendMessage(message);
		//存储文件
		DefaultHttpClient client = new DefaultHttpClient();
		HttpGet request = new HttpGet(url);
		FileOutputStream fileOutputStream = null;
		InputStream is = null;
		String fileName = null;
		try {
			HttpResponse response = client.execute(request);
			// Only a 200 response is written; any other status leaves storage untouched.
			if (HttpStatus.SC_OK == response.getStatusLine().getStatusCode()) {
				Context context = loader.adapter.context;
				Stack stack = new Stack();
				StringBuilder builder = new StringBuilder();
				char[] chars = url.toCharArray();
				for (int i = chars.length - 1; i >= 0 && chars[i] != '/'; i--)
					//将网址中图片名称字符存入栈中
					stack.add(chars[i]);
				while (!stack.isEmpty()) {
					//图片名称字符出栈并追加
					builder.append(((Character) stack.pop()).toString());
				}
				//保存图片
				fileName = builder.toString();
				fileOutputStream = context.openFileOutput(fileName, Context.MODE_PRIVATE);
				is = response.getEntity().getContent();
				byte[] buffer = new byte[1024];
				int len = 0;
				while((len = is.read(buffer)) != -1) {
					fileOutputStream.write(buffer, 0, len);
				}
				fileOutputStream.close();
			}
		} catch (Exception e) {
			// 下载中断时删除不完整的文件
			if (fileName != null) {
				loader.adapter.context.deleteFile(fileName);
			}
		} finally {
			try {
				if (fileOutputStream != null) {
					fileOutputStream.close();
				}
				if (is != null) {
					is.close();
				}
			} catch (IOException io) {
			}
			client.getConnectionManager().shutdown();
		}
	}
	
	private final String url;
	private final Handler handler;
	final GridImageLoader loader;
}
