/*
 * Downloads, on its own thread, each image path from NetworkUtil.readImagePaths that is not
 * already in the app's private file store. The constructor takes one snapshot of
 * context.fileList(), so files written during run() are not seen by isCachedFile, and a path
 * listed twice is downloaded twice. extractFileName reuses the charStack and builder fields, so
 * calls on one instance must not overlap. Each uncached path is fetched with one shared
 * DefaultHttpClient and saved under its last path segment, and the client is shut down after the
 * loop.
 */
package com.velvavel.htwhys.ui;

import android.content.Context;

import com.velvavel.htwhys.util.NetworkUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Stack;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * 根据配置文件下载并缓存图片的后台线程类
 */
final class ConfigFileDownloadThread extends Thread {

	final HtwhysMainActivity activity;
	
	// 用来保存已缓存文件名的数组
	private String[] fileNames = null;
	// 缓存栈
	private Stack charStack = null;
	// 新建字符串缓冲区
	private StringBuilder builder = null;
	// 创建一个Context
	private Context context;
	
	public ConfigFileDownloadThread(HtwhysMainActivity activity, Context context) {
		this.activity = activity;
		this.context = context;
		// 获取已缓存文件列表
		fileNames = context.fileList();
		charStack = new Stack();
		builder = new StringBuilder();
	}
	
	/**
	 * 判断指定URL对应的文件是否已经缓存
	 */
	private boolean isCachedFile(String fullName) {
		
		// The comparison uses only the last URL segment, so two URLs that end in the same file
		// name count as one cached file.
		String fileName = this.extractFileName(fullName);
		for (String name : fileNames) {
			if (fileName.equals(name)) {
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * 从一个URL(http://...)中提取目标文件名
	 */
	private String extractFileName(String fullName) {
		
		// Both buffers are fields shared across calls, so they are emptied first; otherwise the
		// previous name would be left in the result.
		charStack.clear();
		builder.delete(0, builder.length());
		// 将字符串转为char数组
		char[] chars = fullName.toCharArray();
		// 将目标文件名对应的字符倒序压栈
		for (int pos = chars.length - 1; pos >= 0; pos--) {
			if (chars[pos] != '/') {
				charStack.add(chars[pos]);
			} else {
				break;
			}
		}
		// 将出栈的字符添加到StringBuilder
		while (!charStack.isEmpty()) {
			builder.append(((Character) charStack.pop()).toString());
		}
		
		return builder.toString();
	}
	
	@Override
	public void run() {
		// 检测手机内部存储器中是否存在配置文件，存在则下载其中列出的尚未缓存的图片
		File cacheDir = context.getFilesDir();
		// Nothing is downloaded until the config XML has been saved in internal storage.
		if (cacheDir.exists()) {
			File configFile = new File(cacheDir.getAbsolutePath() 
					+ File.separator
					+ "htwhys_hotchpotch_screen_config_file.xml");
			if (configFile.exists()) {
				List<String> paths = NetworkUtil.getInstance().readImagePaths(context);
				if (paths.size() != 0) {
					InputStream is = null;
					FileOutputStream fos = null;
					HttpResponse httpResponse = null;
					HttpGet getRequest = null;
					DefaultHttpClient httpClient = new DefaultHttpClient();
					for (String path : paths) {
						if (this.isCachedFile(path)) {
							continue;
						}
						
						// 下载图片
						getRequest = new HttpGet(path);
						try {
							// 执行请求获取响应
							httpResponse = httpClient.execute(getRequest);
							// 如果状态码为200,就将响应内容保存到本地文件
							if (HttpStatus.SC_OK == httpResponse.getStatusLine().getStatusCode()) {
								String fileName = this.extractFileName(path);
								// MODE_PRIVATE replaces any existing file of the same name.
								fos = context.openFileOutput(fileName, Context.MODE_PRIVATE);
								// 从HttpResponse响应中取出服务器返回的内容（在这里是一个图片数据）
								HttpEntity entity = httpResponse.getEntity();
								is = entity.getContent();
								byte[] buffer = new byte[1024];
								int readLength = -1;
								while ((readLength = is.read(buffer)) != -1) {
									fos.write(buffer, 0, readLength);
								}
								fos.close();
							}
						} catch (Exception e) {
							// 下载中断时删除不完整的文件，下次启动时重新下载
							context.deleteFile(this.extractFileName(path));
						} finally {
							// fos is already closed on success, and closing a FileOutputStream a
							// second time does nothing.
							try {
								if (fos != null) {
									fos.close();
								}
								if (is != null) {
									is.close();
								}
							} catch (IOException io) {
							}
						}
					}
					// Runs once after all paths, releasing the connections of the shared client.
					httpClient.getConnectionManager().shutdown();
				}
			}
		}
	}
}
