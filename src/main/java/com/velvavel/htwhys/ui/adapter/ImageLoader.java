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

	public final Drawable loadImage(String s, ImageCallback imagecallback) {
		Drawable drawable = null;

		boolean exits = false;

		// s must begin with baseUrl. For example, a 30-char baseUrl and a 36-char s leave the last
		// 6 chars as the file name; an s shorter than baseUrl throws.
		String filename = s.substring(adapter.baseUrl.length());
		String[] filelist = adapter.context.fileList();

		int i;
		int j;

		j = filelist.length;

		for (i = 0; i < j; i++) {
			boolean flag2 = filelist[i].equals(filename);
			if (flag2) {
				exits = true;
				break;
			}
		}

		boolean flag1 = exits;

		// Once a stored file opens, its result is returned even if decoding gives null. Only a
		// name that is not stored, or a file that cannot be opened, falls through to a download.
		if (flag1) {
			String s1 = s.substring(adapter.baseUrl.length());
			FileInputStream fis = null;
			try {
				fis = adapter.context.openFileInput(s1);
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
		Handler handler = new ImageHandler(this, imagecallback, s);
		ImageListAdapter.executor.execute(new UrlLoadTask(this, s, handler));
		// Always null here; the downloaded image arrives later through imagecallback.
		return drawable;
	}

	static Drawable loadDrawable(String s) {
		InputStream bitMap = null;
		try {
			URL url = new URL(s);
			bitMap = (InputStream) url.getContent();
		} catch (MalformedURLException exception) {
			exception.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		Drawable drawable = Drawable.createFromStream(bitMap, null);
		try {
			if (bitMap != null) {
				bitMap.close();
			}
		} catch (IOException e) {
		}
		return drawable;
	}

}
