/*
 * Static helpers for connectivity, membership activation, error toasts, a device id and the image
 * paths in the saved hotchpotch screen config. Activation and the device id both rest on
 * ConfigUtil preferences, where an unsaved key reads "0". The image list comes from walking the
 * XML tree parsed from the app's private file.
 */
package com.velvavel.htwhys.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import com.velvavel.htwhys.R;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import xml.tree.XmlNode;
import xml.tree.parser.XmlParser;

/**
 * 网络状态、会员激活状态、设备ID等工具
 */
public final class NetworkUtil {
	private static final NetworkUtil instance = new NetworkUtil();

	private NetworkUtil() {}

	public static NetworkUtil getInstance() {
		return instance;
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// No active network, or one that is not yet connected, counts as unavailable.
		return info != null && info.isConnected();
	}

	/**
	 * 会员是否已激活
	 */
	public static boolean isActivated(Context context) {
		// Returns true only when the stored preference equals the fixed constant; an unsaved key
		// reads "0" and so reports not activated.
		return "D90C59B9B48FB44FEFC27E166E11EB68".equals(ConfigUtil.getPreference(context,
				"KDEI20DLW23DKO2DDCI20KC2", "LVBDX10IZXFFJ92KG111E6T7IJSF"));
	}

	public static void showErrorToast(Context context, String error) {
		// Only "networkError" and "connectTimeout" produce a toast; any other code, including
		// null, shows nothing.
		if ("networkError".equals(error)) {
			Toast.makeText(context, R.string.no_network, Toast.LENGTH_SHORT).show();
		} else if ("connectTimeout".equals(error)) {
			Toast.makeText(context, R.string.network_timeout, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 设备ID：ANDROID_ID，没有时为首次生成后保存的随机ID
	 */
	public static String getDeviceId2(Context context) {
		String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
		// Falls back to a saved id when ANDROID_ID is null or empty.
		if (TextUtils.isEmpty(deviceId)) {
			deviceId = ConfigUtil.getPreference(context, "htwhys_device", "deviceId");
			// "0" is ConfigUtil's missing-key value, so a new UUID is created and saved once, then
			// reused on later calls.
			if ("0".equals(deviceId)) {
				deviceId = UUID.randomUUID().toString();
				ConfigUtil.savePreference(context, "htwhys_device", "deviceId", deviceId);
			}
		}
		return deviceId;
	}

	/**
	 * 已保存的杂烩配置文件中各节点的图片地址
	 */
	public static List<String> readImagePaths(Context context) {
		List<String> paths = new ArrayList<String>();
		try {
			FileInputStream in = context.openFileInput("htwhys_hotchpotch_screen_config_file.xml");
			// Any failure, including a missing file, returns whatever paths were collected so far,
			// possibly none.
			addImagePaths(new XmlParser().parse(in), paths);
			in.close();
		} catch (Exception e) {
		}
		return paths;
	}

	/**
	 * Walks the tree depth first in document order. For a root whose child A (image "a") contains
	 * B (image "b"), followed by a sibling C (image "c"), the list becomes a, b, c. The root's own
	 * image is not read.
	 */
	private static void addImagePaths(XmlNode node, List<String> paths) {
		Iterator children = node.getChildren();
		while (children.hasNext()) {
			XmlNode child = (XmlNode) children.next();
			if (!TextUtils.isEmpty(child.getValue("image"))) {
				paths.add(child.getValue("image"));
			}
			addImagePaths(child, paths);
		}
	}
}
