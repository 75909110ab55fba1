/*
 * Backs a list of ArticleEntry rows, each showing its title and an icon looked up by the entry's
 * sort key in HtwhysConfig.iconMap. Recycled rows reuse the ItemViewHolder kept in their tag. The
 * ListQuery is created here and exposed through getDataSet.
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
import com.velvavel.htwhys.ui.model.ArticleEntry;
import com.velvavel.htwhys.ui.model.ListQuery;

import java.util.List;

/**
 * 项目列表适配器
 */
public final class ItemListAdapter extends BaseAdapter {

	/** 构造函数 **/
	public ItemListAdapter(Context context, List items) {
		this.items = items;
		this.inflater = LayoutInflater.from(context);
		this.config = new HtwhysConfig();
		this.dataSet = new ListQuery();
	}

	/** 内容列表 **/
	public List getItems() {
		return items;
	}

	/** 查询集合 **/
	public ListQuery getDataSet() {
		return dataSet;
	}

	/** 内容总数 **/
	public int getCount() {
		// A null list counts as empty, and getItem and getItemId then return null and 0.
		return items != null ? items.size() : 0;
	}

	/**
	 * 根据index获取对象
	 * 
	 * @param pos
	 *            位置
	 */
	public Object getItem(int pos) {
		if (items != null) {
			return items.get(pos);
		} else {
			return null;
		}
	}

	/**
	 * 根据index获取id值
	 * 
	 * @param pos
	 *            位置
	 */
	public long getItemId(int pos) {
		if (items != null) {
			return ((ArticleEntry) items.get(pos)).getId();
		} else {
			return 0;
		}
	}

	/**
	 * 获取列表视图
	 * 
	 * @param pos
	 *            位置
	 * @param view
	 *            视图
	 * @param parent
	 *            parent
	 */
	public View getView(int pos, View view, ViewGroup parent) {
		if (this.getCount() == 0) {
			return null;
		}
		if (view == null) {
			// Only new rows are inflated; passing null as parent inflates the row without the
			// list's layout params.
			view = this.inflater.inflate(R.layout.list_item_2, null);
			ItemViewHolder holder = new ItemViewHolder();
			holder.imageView = (ImageView) view.findViewById(R.id.list_item_2_imageview);
			holder.textView = (TextView) view.findViewById(R.id.list_item_2_textview);
			view.setTag(holder);
		}
		ItemViewHolder holder = (ItemViewHolder) view.getTag();
		ArticleEntry en = (ArticleEntry) items.get(pos);
		// Each sort key must map to an Integer resource id in iconMap; the value is unboxed for
		// setBackgroundResource, so a null entry would throw NullPointerException.
		holder.imageView.setBackgroundResource((Integer) config.iconMap
				.get(en.getSortKey()));
		holder.textView.setText(en.getTitle());
		return view;
	}
	
	private HtwhysConfig config = null;
	private LayoutInflater inflater;
	private List items;
	private ListQuery dataSet;
	
}
