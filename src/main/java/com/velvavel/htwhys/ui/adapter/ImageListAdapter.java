/*
 * Backs a list of ArticleEntry rows that show a title and one shared image. The image URL must lie
 * under baseUrl, which the constructor builds from the server address and an app id read from
 * preferences. ImageLoader returns a copy already in private storage at once, or else queues a
 * UrlLoadTask on the static single-thread executor and returns null. ImageListCallback later puts
 * the drawable into each visible row tagged with that URL.
 */
package com.velvavel.htwhys.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.velvavel.htwhys.HtwhysConfig;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.ConfigUtil;
import com.velvavel.htwhys.ui.model.ArticleEntry;
import com.velvavel.htwhys.ui.model.ListQuery;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 带有图片效果的List适配器
 */
public final class ImageListAdapter extends BaseAdapter {
	Context context;
	ListView listView;
	String baseUrl;
	private LayoutInflater inflater;
	private List items;
	private ListQuery dataSet;
	private ImageLoader imageLoader;
	private String imageUrl;
	/**
	 * Shared by all instances, so downloads from every list run one at a time in submission order.
	 */
	static ExecutorService executor = Executors.newSingleThreadExecutor();

	/** 构造函数 **/
	public ImageListAdapter(Context context, List items, ListView listView,
			String imageUrl) {
		this.items = items;
		this.inflater = LayoutInflater.from(context);
		this.context = context;
		this.listView = listView;
		this.imageUrl = imageUrl;
		this.dataSet = new ListQuery();
		this.imageLoader = new ImageLoader(this);
		// The app id comes from ConfigUtil.getPreference with these two string arguments and
		// becomes one path segment of baseUrl.
		String appId = ConfigUtil.getPreference(context, "JDUEC89273DGD923DK2",
				"DKYIOAVV0IX5458ZSHMY63GYC5");
		// 图片服务器上本应用的基础路径
		this.baseUrl = HtwhysConfig.getServer() + "/appdata/" + appId + "/";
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
			view = this.inflater.inflate(R.layout.list_item_2, null);
			ViewHolder holder = new ViewHolder();
			holder.imageView = (ImageView) view.findViewById(R.id.list_item_2_imageview);
			holder.textView = (TextView) view.findViewById(R.id.list_item_2_textview);
			view.setTag(holder);
		}
		ViewHolder holder = (ViewHolder) view.getTag();
		// items must hold ArticleEntry objects; getItemId casts them the same way.
		ArticleEntry en = (ArticleEntry) items.get(pos);
		holder.textView.setText(en.getTitle());
		ImageView imageView = holder.imageView;
		// Every row gets the same tag, so when the image arrives ImageListCallback updates all
		// visible rows at once; until then the placeholder moren_th is shown.
		imageView.setTag(imageUrl);
		Drawable cachedImage = this.imageLoader.loadImage(imageUrl,
				new ImageListCallback(this));
		if (cachedImage == null) {
			imageView.setImageResource(R.drawable.moren_th);
		} else {
			imageView.setImageDrawable(cachedImage);
		}
		return view;
	}

}
