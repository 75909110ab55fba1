/*
 * Posted by WeiboShareListener to the activity's handler, it hides the share progress bar and
 * shows the share-failed toast on that handler's thread.
 */
package com.velvavel.htwhys.ui;

import android.view.View;
import android.widget.Toast;

import com.velvavel.htwhys.R;

final class WeiboShareFailureRunnable implements Runnable {

	final WeiboShareListener owner;
	
	WeiboShareFailureRunnable(WeiboShareListener owner) {
		this.owner = owner;
	}
	
	@Override
	public void run() {
		owner.activity.progressBar.setVisibility(View.GONE);
		Toast.makeText(owner.context, R.string.share_failed, Toast.LENGTH_SHORT).show();
	}
}
