/*
 * Fragment showing one paged article list, titled by the titleId argument and queried with the
 * queryKey argument. onCreateView connects the pull-to-refresh list to RefreshHandler,
 * LastItemHandler and BackClickListener, shows the empty view first, and starts ArticleLoadTask,
 * which later fills the adapter and swaps the views. The fields are package-visible because those
 * helper classes read and change them. While the app is not activated, the banner gets a
 * BannerAdTracker and articles whose sort key starts with se or re are refused.
 */
package com.velvavel.htwhys.ui.browse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.adsdk.push.AdView;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.NetworkUtil;
import com.velvavel.htwhys.ui.DetailActivity;
import com.velvavel.htwhys.ui.ad.BannerAdTracker;
import com.velvavel.htwhys.ui.adapter.ItemListAdapter;
import com.velvavel.htwhys.ui.model.ArticleEntry;

import java.util.ArrayList;

/**
 * 包含文章列表的Fragment
 */
public final class ArticleListFragment extends Fragment
        implements AdapterView.OnItemClickListener {
    /**
     * 下拉刷新列表视图控件
     */
    PullToRefreshListView refreshList;
    /**
     * 文章列表的Adapter
     */
    ItemListAdapter adapter;
    /**
     * 空列表提示
     */
    View emptyView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_navigation,
                container, false);

        // 显示文章类别标题
        ((TextView) contentView.findViewById(R.id.navigation_title))
                .setText(getArguments().getInt("titleId"));

        // 设置下拉刷新列表的监听器
        refreshList = (PullToRefreshListView) contentView
                .findViewById(R.id.refresh_list);
        refreshList.setOnRefreshListener(new RefreshHandler(this));
        refreshList.setOnLastItemVisibleListener(new LastItemHandler(this));

        // The adapter starts empty. ArticleLoadTask adds items to it and attaches it to the list
        // only after a successful load.
        adapter = new ItemListAdapter(getActivity(), new ArrayList());
        // The queryKey argument is stored in the ListQuery, so every later request sends it.
        adapter.getDataSet().setQueryKey(getArguments().getString("queryKey"));

        ImageView backBtn = (ImageView) contentView
                .findViewById(R.id.navigation_back_btn);
        backBtn.setVisibility(View.VISIBLE);
        backBtn.setOnClickListener(new BackClickListener(this));

        refreshList.getRefreshableView()
                .setOnItemClickListener(this);

        emptyView = contentView.findViewById(R.id.no_navigation_items);

        // The list stays hidden behind the empty view until ArticleLoadTask's onPostExecute swaps
        // them, which it does whether or not the load succeeds.
        refreshList.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);

        AdView adBar = (AdView) contentView.findViewById(R.id.ad_bar);
        // When not activated, banner events go to a tracker. When activated, the non_radio_prompt
        // view is hidden instead.
        if (!NetworkUtil.isActivated(getActivity().getApplicationContext())) {
            adBar.setAdListener(new BannerAdTracker(getActivity()));
        } else {
            contentView.findViewById(R.id.non_radio_prompt).setVisibility(
                    View.GONE);
        }

        // Initial page load; later pulls go through RefreshHandler.
        new ArticleLoadTask(this).execute(null, null, null);

        return contentView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        // pos - 1 turns the list position into an adapter index, treating position 0 as a header
        // row. For example, the first article arrives as pos 1 and maps to item 0.
        String sortKey = ((ArticleEntry) adapter.getItem(pos - 1)).getSortKey();
        // Sort keys starting with se or re show a toast and return until the app is activated. All
        // other articles open either way.
        if (sortKey.startsWith("se") || sortKey.startsWith("re")) {
            if (!NetworkUtil.isActivated(getActivity()
                    .getApplicationContext())) {
                Toast.makeText(getActivity(),
                        R.string.sorryNonRadioTimeoutPrompt, Toast.LENGTH_LONG)
                        .show();
                return;
            }
        }

        Intent intent = new Intent(getActivity(), DetailActivity.class);
        intent.putExtra("requestType", "article");
        intent.putExtra("secondRequestType", "nextArticleOfList");
        // The row id is narrowed to int and passed as queryId.
        intent.putExtra("queryId", (int) id);
        intent.putExtra("item_list_title", getResources().getString(
                getArguments().getInt("titleId")));
        startActivity(intent);
    }
}
