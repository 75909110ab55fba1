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
		GridImageLoader imageLoader = this.loader;
		Drawable drawable = GridImageLoader.loadDrawable(url);
		// The image is posted before saving, so the cell updates even if saving fails. The image
		// is fetched twice: once here and once below.
		Message message = handler.obtainMessage(0, drawable);
		handler.sendMessage(message);
		//存储文件
		DefaultHttpClient client = new DefaultHttpClient();
		String baseUrl = url;
		HttpGet request = new HttpGet(baseUrl);
		FileOutputStream fileOutputStream = null;
		InputStream is = null;
		String fileName = null;
		try {
			HttpResponse response = client.execute(request);
			if (HttpStatus.SC_OK == response.getStatusLine().getStatusCode()) {
				Context mContext = loader.adapter.context;
				GridImageLoader gridLoader = this.loader;
				Stack stack = new Stack();
				StringBuilder stringBuffer = new StringBuilder();
				char[] arrayOfChar = baseUrl.toCharArray();
				// Collects the characters after the last '/' in reverse order. For
				// ".../img/a1.png", this pushes g,n,p,.,1,a, and popping gives "a1.png". With no
				// '/', the whole URL is used.
				for (int i = -1 + arrayOfChar.length; (i >= 0)
						&& (arrayOfChar[i] != '/'); --i)
					//将网址中图片名称字符存入栈中
					stack.add(Character.valueOf(arrayOfChar[i]));
				while (!stack.isEmpty()) {
					//图片名称字符出栈并追加
					String sString = ((Character) stack.pop()).toString();
					stringBuffer.append(sString);
				}
				//保存图片
				fileName = stringBuffer.toString();
				fileOutputStream = mContext.openFileOutput(fileName, Context.MODE_PRIVATE);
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
