/*
 * Click handler for the hotchpotch screen's back button. It fades the grid out and the progress
 * view in, sets their visibility to match, and then starts a new ScreenConfigTask for the same
 * fragment and context with the current config's "ppid" value.
 */
package com.velvavel.htwhys.ui.browse;

import android.view.View;
import android.view.animation.AnimationUtils;

final class HotchpotchBackListener implements View.OnClickListener {
	final ScreenConfigTask task;

	HotchpotchBackListener(ScreenConfigTask task) {
		this.task = task;
	}

	public final void onClick(View v) {
		task.fragment.progressView.startAnimation(AnimationUtils.loadAnimation(task.context,
				android.R.anim.fade_in));
		task.fragment.gridView.startAnimation(AnimationUtils.loadAnimation(task.context,
				android.R.anim.fade_out));
		task.fragment.progressView.setVisibility(View.VISIBLE);
		task.fragment.gridView.setVisibility(View.GONE);

		ScreenConfigTask parentTask = new ScreenConfigTask(task.fragment, task.context,
				task.config.getValue("ppid"));
		parentTask.execute(null, null, null);
	}
}
