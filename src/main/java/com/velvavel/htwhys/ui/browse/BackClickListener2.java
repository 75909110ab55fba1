package com.velvavel.htwhys.ui.browse;

import android.view.View;
import android.view.animation.AnimationUtils;

final class BackClickListener2 implements View.OnClickListener {
	final ScreenConfigTask p;

	BackClickListener2(ScreenConfigTask task) {
		this.p = task;
	}

	public final void onClick(View v) {
		p.p.progressView.startAnimation(AnimationUtils.loadAnimation(p.context,
				android.R.anim.fade_in));
		p.p.gridView.startAnimation(AnimationUtils.loadAnimation(p.context,
				android.R.anim.fade_out));
		p.p.progressView.setVisibility(View.VISIBLE);
		p.p.gridView.setVisibility(View.GONE);

		ScreenConfigTask task = new ScreenConfigTask(p.p, p.context,
				p.config.getValue("ppid"));
		task.execute(null, null, null);
	}
}
