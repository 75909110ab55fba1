/*
 * Shows the loadOff toast when the last row becomes visible and ArticleLoadTask has marked the
 * query exhausted after an empty page. Otherwise it does nothing, and it never loads more rows
 * itself.
 */
package com.velvavel.htwhys.ui.browse;

import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.velvavel.htwhys.R;

final class LastItemHandler
        implements PullToRefreshBase.OnLastItemVisibleListener {
    final ArticleListFragment owner;

    LastItemHandler(ArticleListFragment fragment) {
        owner = fragment;
    }

    @Override
    public final void onLastItemVisible() {
        if (owner.adapter.getDataSet().isExhausted())
            Toast.makeText(owner.getActivity(), R.string.loadOff,
                    Toast.LENGTH_SHORT).show();
    }
}
