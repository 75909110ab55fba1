package com.velvavel.htwhys.ui.browse;

import android.view.View;

/**
 * 点击返回按钮事件监听器
 */
final class BackClickListener implements View.OnClickListener {
    final ArticleListFragment2 owner;

    BackClickListener(ArticleListFragment2 parent) {
        owner = parent;
    }

    @Override
    public final void onClick(View v) {
        owner.getParentFragment().getChildFragmentManager().popBackStack();
    }
}
