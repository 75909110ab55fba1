/*
 * Listens for the last row of an ArticleListFragment2 pull-to-refresh list coming into view, and
 * shows a short allItemShown toast once the adapter's data set is exhausted; otherwise it does
 * nothing.
 */
package com.velvavel.htwhys.ui.browse;

import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.velvavel.htwhys.R;

/**
 * 列表控件显示最后一项时的监听器
 */
final class HotchpotchLastItemHandler implements PullToRefreshBase.OnLastItemVisibleListener {
    final ArticleListFragment2 owner;

    HotchpotchLastItemHandler(ArticleListFragment2 parent) {
        owner = parent;
    }

    /**
     * 列表显示到最后一条记录时，如果已经显示全部数据，则提示用户
     */
    @Override
    public final void onLastItemVisible() {
        // HotchpotchRefreshTask sets this flag when the servlet returns an empty array.
        if (owner.adapter.getDataSet().isExhausted()) {
            Toast.makeText(owner.getActivity(), R.string.allItemShown, Toast.LENGTH_SHORT).show();
        }
    }
}
