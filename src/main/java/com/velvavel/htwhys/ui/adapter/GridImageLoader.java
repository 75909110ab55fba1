/*
 * Resolves a grid image either from the app's private files or from the network. loadImage looks
 * for a stored file named by the part of the URL after the adapter's baseUrl. A readable file is
 * decoded and returned at once. Otherwise a task is queued on the adapter's single-thread executor
 * and null is returned, and the image arrives later through the callback. loadDrawable is the
 * network decoder those tasks call.
 */
package com.velvavel.htwhys.ui.adapter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

final class GridImageLoader {

	static Drawable loadDrawable(String url) {
		InputStream stream = null;
		try {
			stream = (InputStream) new URL(url).getContent();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Drawable drawable = Drawable.createFromStream(stream, null);
		try {
			if (stream != null) {
				stream.close();
			}
		} catch (IOException e) {
		}
		return drawable;
	}

	public final Drawable loadImage(String url, GridImageCallback callback) {
		Drawable drawable = null;
		String picName = url.substring(adapter.baseUrl.length());
		//获取存储的文件名列表
		String[] filelist = adapter.context.fileList();

		int flag = 0;
		for(String file : filelist) {
			if(file.equals(picName)) {
				flag = 1;
				break;
			}
		}
		//判断程序已存储文件中是否存在此文件
		if(flag == 1) {
			FileInputStream fis = null;
			try {
				fis = adapter.context.openFileInput(picName);
				drawable = Drawable.createFromStream(fis, null);
				// A stored file that fails to decode is fetched again and rewritten by
				// GridImageDownloadTask, while this call still returns null.
				if(drawable == null) {
					Handler downloadHandler =
							new GridImageHandler(this, callback, url);
					NetworkGridAdapter.executor.execute(
							new GridImageDownloadTask(this, url, downloadHandler));
				}
				return drawable;
			} catch (FileNotFoundException e) {
				// 本地文件不存在时改为网络加载
			} finally {
			    try {
			    	if (fis != null) {
					  fis.close();
			    	}
				} catch (IOException io) {
					
				}
		    }
		}
		Handler loadHandler = new GridLoadHandler(
				this, callback, url);
		NetworkGridAdapter.executor.execute(
				new GridLoadTask(this, url, loadHandler));
		return null;
	}

	GridImageLoader(NetworkGridAdapter adapter) {
		this.adapter = adapter;
	}

	final NetworkGridAdapter adapter;
}
