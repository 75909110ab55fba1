package com.velvavel.htwhys.ui.adapter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

final class ImageLoader {
	final ImageListAdapter adapter;

	ImageLoader(ImageListAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	public final Drawable loadImage(String url, ImageCallback callback) {
		Drawable drawable = null;

		boolean exists = false;

		// url must begin with baseUrl. For example, a 30-char baseUrl and a 36-char url leave the
		// last 6 chars as the file name; a url shorter than baseUrl throws.
		String filename = url.substring(adapter.baseUrl.length());
		String[] filelist = adapter.context.fileList();

		for (int i = 0; i < filelist.length; i++) {
			if (filelist[i].equals(filename)) {
				exists = true;
				break;
			}
		}

		// Once a stored file opens, its result is returned even if decoding gives null. Only a
		// name that is not stored, or a file that cannot be opened, falls through to a download.
		if (exists) {
			FileInputStream fis = null;
			try {
				fis = adapter.context.openFileInput(filename);
				drawable = Drawable.createFromStream(fis, null);
				return drawable;
			} catch (FileNotFoundException fie) {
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
		Handler handler = new ImageHandler(this, callback, url);
		ImageListAdapter.executor.execute(new UrlLoadTask(this, url, handler));
		// Always null here; the downloaded image arrives later through callback.
		return drawable;
	}

	static Drawable loadDrawable(String url) {
		InputStream stream = null;
		try {
			stream = (InputStream) new URL(url).getContent();
		} catch (MalformedURLException exception) {
			exception.printStackTrace();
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

}
