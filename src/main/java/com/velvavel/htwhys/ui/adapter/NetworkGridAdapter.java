/*
 * Backs a grid of ArticleMeta cells, each showing a text and a network image. Each getView tags
 * the cell's image view with the item's image URL and asks GridImageLoader for the image. A stored
 * copy is shown at once; otherwise the placeholder moren_pth is shown while a task on the static
 * single-thread executor decodes the image, and NetworkGridCallback then finds the cell by its tag
 * and sets the drawable. setBaseUrl must be called before the first getView, because the loader
 * cuts baseUrl off each image URL.
 */
package com.velvavel.htwhys.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.velvavel.htwhys.R;
import com.velvavel.htwhys.ui.HtwhysHomeGridItemImage;
import com.velvavel.htwhys.ui.model.ArticleMeta;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 异步网络Grid列表适配器
 */
public final class NetworkGridAdapter extends BaseAdapter {

	public NetworkGridAdapter(Context context, GridView gridView) {
		super();
		this.context = context;
		this.gridView = gridView;
		this.inflater = LayoutInflater.from(context);
		this.items = new ArrayList();
		this.imageLoader = new GridImageLoader(this);
	}
	
	public final void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}
	
	@SuppressWarnings("unchecked")
	public final void setItems(List items) {
		// When both lists are non-null, the items are copied into the adapter's own list;
		// otherwise the argument itself, possibly null, is stored.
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
		GridViewHolder holder;
		if(view == null) {
			view = this.inflater.inflate(R.layout.home_grid_item,
					parent, false);
			holder = new GridViewHolder(this);
			holder.image = (HtwhysHomeGridItemImage)view.findViewById(R.id.home_grid_item_image);  
			holder.title = (TextView)view.findViewById(R.id.home_grid_item_text);  
			view.setTag(holder);
		} else {
			holder = (GridViewHolder)view.getTag();
		}
		ArticleMeta item = (ArticleMeta)items.get(pos);
		holder.title.setText(item.getText());
		HtwhysHomeGridItemImage image = holder.image;
		// getImageUrl is both the cell's tag and the URL to load, so it must start with baseUrl. The
		// callback later finds the cell by this tag.
		image.setTag(item.getImageUrl());
		Drawable bitmap = imageLoader.loadImage(item.getImageUrl(),
				new NetworkGridCallback(this));
		if(bitmap == null) {
			image.setImageResource(R.drawable.moren_pth);
		} else {
			image.setImageDrawable(bitmap);
		}
		return view;
	}
	
	/**
	 * Static, so the image tasks of every grid adapter share one worker thread and run in
	 * submission order.
	 */
	static ExecutorService executor = Executors.newSingleThreadExecutor();
	//网络图片基础路径
	String baseUrl;
	Context context;
	GridView gridView;
	//集合数据
	private List items;
	//绘图工具
	private LayoutInflater inflater;
	//异步加载图片处理器
	private GridImageLoader imageLoader;
}
