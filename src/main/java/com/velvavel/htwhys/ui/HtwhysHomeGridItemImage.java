/*
 * An ImageView subclass that adds no behaviour; the (Context, AttributeSet) constructor is the one
 * layout inflation calls.
 */
package com.velvavel.htwhys.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 首页格表项的图片视图
 */
public class HtwhysHomeGridItemImage extends ImageView {

	public HtwhysHomeGridItemImage(Context context) {
		super(context);
	}

	public HtwhysHomeGridItemImage(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
