/*
 * Shows the shared toast when WeiboShareListener posts it after a success; unlike the failure
 * runnable, it does not touch the progress bar.
 */
package com.velvavel.htwhys.ui;

import android.widget.Toast;

import com.velvavel.htwhys.R;

final class WeiboShareSuccessRunnable implements Runnable {

	final WeiboShareListener owner;
	
	WeiboShareSuccessRunnable(WeiboShareListener owner) {
		this.owner = owner;
	}
	
	@Override
	public void run() {
		Toast.makeText(owner.context, R.string.has_been_shared_to_our_accont, Toast.LENGTH_SHORT).show();
	}
}
