// Stand-in for the ad service's SDK (not rebuilt): a banner that shows no ad; a click on it is an ad click.
package com.adsdk.push;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View implements View.OnClickListener {
	private b_2 listener;

	public AdView(Context context) {
		this(context, null);
	}

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(this);
	}

	public void setAdListener(b_2 listener) {
		this.listener = listener;
	}

	@Override
	public void onClick(View v) {
		if (listener != null) {
			listener.a();
		}
	}
}
