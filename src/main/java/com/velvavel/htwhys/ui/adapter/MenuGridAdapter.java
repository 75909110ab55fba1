/*
 * Backs the category menu grid from HtwhysConfig.categoryIcons, one cell per entry. Column 0 is
 * the label and column 1 holds the icon's resource id. Cells are inflated once and recycled, with
 * an IconViewHolder stored in their tag.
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
 * GridView适配器（项目首页菜单）
 */
public final class MenuGridAdapter extends BaseAdapter {

	/** 构造函数 **/
	public MenuGridAdapter(Context context) {
		this.context = context;
	}

	/** 内容总数 **/
	@Override
	public int getCount() {
		 return HtwhysConfig.categoryIcons.length;
	}

	@Override
	public Object getItem(int position) {
		// getItem returns the label from column 0, while getItemId is just the position.
		return HtwhysConfig.categoryIcons[position][0];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		IconViewHolder viewHolder;  
        if(convertView == null)  
        {  
            viewHolder = new IconViewHolder();  
            // Inflating with the parent but attachToRoot false applies the grid's layout params
            // without attaching the cell here.
            convertView = LayoutInflater.from(context).inflate(R.layout.home_grid_layout, parent, false);  
            viewHolder.imageView = (ImageView) convertView.findViewById(R.id.home_gridview_iconImg);  
            viewHolder.textView = (TextView) convertView.findViewById(R.id.home_gridview_btntext);  
            convertView.setTag(viewHolder);  
        }  
        else  
        {  
            viewHolder = (IconViewHolder) convertView.getTag();  
        }
        // Integer.valueOf turns column 1 into the int resource id passed to setBackgroundResource.
        viewHolder.imageView.setBackgroundResource(Integer.valueOf(HtwhysConfig.categoryIcons[position][1]));  
        viewHolder.textView.setText(HtwhysConfig.categoryIcons[position][0]);
		return convertView;
	}

	private Context context;
}
