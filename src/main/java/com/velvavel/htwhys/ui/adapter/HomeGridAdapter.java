/*
 * Backs a grid of fixed menu cells from a list of PageInfo items, each giving an image resource
 * and a text resource. Cells are inflated once and then recycled, with a HomeGridViewHolder in the
 * view tag caching the child views.
 */
package com.velvavel.htwhys.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.velvavel.htwhys.R;
import com.velvavel.htwhys.ui.HtwhysHomeGridItemImage;
import com.velvavel.htwhys.ui.model.PageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GridView适配器（项目首页菜单）
 */
public final class HomeGridAdapter extends BaseAdapter {
	private List items;
	private LayoutInflater inflater;

	/** 构造函数 **/
	public HomeGridAdapter(Context context) {
		this.inflater = LayoutInflater.from(context);
		this.items = new ArrayList();
	}
	
	/**
	 * When both lists are non-null, the contents are copied into the adapter's own list, so later
	 * edits to the caller's list are not seen. Otherwise the argument itself, possibly null, is
	 * stored, and a null leaves getCount and getItem with no list.
	 */
	public void setItems(List items) {
		if(this.items != null && items != null) {
			this.items.clear();
			this.items.addAll(items);
		} else {
			this.items = items;
		}
	}

	/** 内容总数 **/
	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public View getView(int pos, View view, ViewGroup parent) {
		HomeGridViewHolder holder;
		// Only new cells are inflated; a recycled view already carries its holder in its tag.
		if(view == null) {
			view = this.inflater.inflate(R.layout.home_grid_item, parent, false);
			holder = new HomeGridViewHolder(this);
			holder.image = (HtwhysHomeGridItemImage)view.findViewById(R.id.home_grid_item_image);  
			holder.title = (TextView)view.findViewById(R.id.home_grid_item_text);  
			view.setTag(holder);
		} else {
			holder = (HomeGridViewHolder)view.getTag();
		}
		PageInfo item = (PageInfo)items.get(pos);
		holder.image.setImageResource(item.getImageId());
		holder.title.setText(item.getTextId());
		return view;
	}
}
