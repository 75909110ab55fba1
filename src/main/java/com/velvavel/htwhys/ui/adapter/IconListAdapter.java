/*
 * Lists the site names from HtwhysConfig.siteNames, one row per name, each with an icon chosen by
 * position. Each getView call inflates a fresh row instead of reusing the recycled view.
 */
package com.velvavel.htwhys.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.R;

/**
 * 链接列表适配器
 */
public final class IconListAdapter extends BaseAdapter {

	/** 构造函数 **/
	public IconListAdapter(Context context) {
		this.context = context;
	}

	/** 内容总数 **/
	public int getCount() {
		return HtwhysConfig.siteNames.length;
	}

	public Object getItem(int position) {
		return HtwhysConfig.siteNames[position];
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View view, ViewGroup parent) {
		View mView = LayoutInflater.from(context).inflate(
		        R.layout.link_list_item, parent, false);
		ImageView linkIcon = (ImageView)mView
				.findViewById(R.id.link_list_imageview);
		TextView textView = (TextView)mView
				.findViewById(R.id.link_list_textview);
		int bkIcon = 0;
		// Positions 0, 1 and 2 get fixed icons; any later position leaves bkIcon at 0, and
		// setBackgroundResource(0) removes the background.
		switch(position) {
		case 0:
			bkIcon = R.drawable.logo_icon;
			break;
		case 1:
			bkIcon = R.drawable.site_icon;
			break;
		case 2:
			bkIcon = R.drawable.home_icon;
			break;
		}
		linkIcon.setBackgroundResource(bkIcon);
		textView.setText(HtwhysConfig.siteNames[position]);
		return mView;
	}

	/**
	 * Context used to obtain a LayoutInflater on each getView call.
	 */
	private Context context;
}
