/*
 * Pull-to-refresh listener that starts a new ArticleRefreshTask for the owning fragment on every
 * refresh gesture, with no parameters.
 */
package com.velvavel.htwhys.ui.browse;

import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

final class RefreshHandler
        implements PullToRefreshBase.OnRefreshListener<ListView> {
    final ArticleListFragment owner;

    RefreshHandler(ArticleListFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void onRefresh(PullToRefreshBase<ListView> refreshView) {
        new ArticleRefreshTask(owner).execute();
    }
}
