package com.velvavel.htwhys.ui.browse;

import android.view.View;

final class BackClickListener implements View.OnClickListener {
    final ArticleListFragment owner;

    BackClickListener(ArticleListFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        owner.getParentFragment().getChildFragmentManager().popBackStack();
    }
}
