/*
 * Starts a new HotchpotchRefreshTask for the bound fragment on every pull-to-refresh gesture,
 * since an AsyncTask instance can run only once.
 */
package com.velvavel.htwhys.ui.browse;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * 列表控件刷新的监听器
 */
final class RefreshListener implements PullToRefreshBase.OnRefreshListener {
    final ArticleListFragment2 fragment;

    /**
     * 创建监听器实例
     * @param fragment 需要绑定的片段实例
     */
    RefreshListener(ArticleListFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh(PullToRefreshBase refreshView) {
        new HotchpotchRefreshTask(fragment).execute();
    }
}
