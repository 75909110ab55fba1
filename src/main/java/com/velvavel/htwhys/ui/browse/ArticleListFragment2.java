/*
 * Builds a pull-to-refresh article list screen from its arguments and shows a loading view until
 * HotchpotchLoadTask fills the list. Tapping an item opens HotchpotchDetailActivity when the
 * device is activated. The package-visible fields adapter, refreshList and emptyView are read and
 * written directly by HotchpotchLoadTask and by the listener classes given this fragment. They
 * must therefore be set in onCreateView before the first task starts.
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
import com.velvavel.htwhys.ui.HotchpotchDetailActivity;
import com.velvavel.htwhys.ui.adapter.ImageListAdapter;
import com.velvavel.htwhys.ui.ad.BannerAdTracker;

import java.util.ArrayList;

/**
 * 特定文章列表内容片段，负责实现文章列表中的动作，
 * 以及展示其子片段列表中各文章信息
 */
public final class ArticleListFragment2 extends Fragment implements AdapterView.OnItemClickListener {
    /**
     * Holds both the shown items and the data set whose request type, query index and query key
     * are sent with each paged request.
     */
    ImageListAdapter adapter;
    PullToRefreshListView refreshList;      // 支持上拉下拉动作的列表控件
    View emptyView;                         // 正在加载数据时显示的提示容器

    /**
     * 创建文章列表界面
     * @param inflater  xml布局文件解析器
     * @param container 父容器实例，如果为null，则布局片段内容不添加到父容器中
     * @param savedInstanceState 已保存的状态数据
     * @return 用于显示绑定到指定xml的界面实例，将会作为片段实例的内容
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.article_list_layout2, container, false);
        TextView titleView = (TextView) rootView.findViewById(R.id.titleView);
        titleView.setText(getArguments().getString("titleId"));
        refreshList = (PullToRefreshListView) rootView.findViewById(R.id.itemListView);
        refreshList.setOnRefreshListener(new RefreshListener(this));
        refreshList.setOnLastItemVisibleListener(new HotchpotchLastItemHandler(this));
        // The arguments bundle must carry titleId, itemIcon and queryKey as strings; the query key
        // is stored on the data set before the load task below reads it.
        adapter = new ImageListAdapter(getActivity(), new ArrayList(),
                refreshList.getRefreshableView(), getArguments().getString("itemIcon"));
        adapter.getDataSet().setQueryKey(getArguments().getString("queryKey"));
        ImageView backButton = (ImageView) rootView.findViewById(R.id.backButton);
        backButton.setVisibility(View.VISIBLE);
        backButton.setOnClickListener(new BackClickListener(this));
        refreshList.getRefreshableView().setOnItemClickListener(this);
        emptyView = rootView.findViewById(R.id.itemListProgress2);
        // The list stays hidden and the progress view shown until HotchpotchLoadTask.onPostExecute
        // swaps them, whether the load succeeds or fails.
        refreshList.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        AdView adView = (AdView) rootView.findViewById(R.id.adView);
        // Banner ad clicks are tracked only for non-activated devices; activated devices get the
        // mask view hidden instead.
        if (!NetworkUtil.getInstance().isActivated(getActivity().getApplicationContext())) {
            adView.setAdListener(new BannerAdTracker(getActivity()));
        } else {
            rootView.findViewById(R.id.bannerAdMask).setVisibility(View.GONE);
        }
        // Started last so every field the task reads is already assigned.
        new HotchpotchLoadTask(this).execute(null, null, null);
        return rootView;
    }

    /**
     * 点击某个项时打开文章详细信息界面（Activity），其中显示的内容根据对应的文章Id决定
     * @param parent 点击项所属的适配器实例
     * @param view 点击的项视图实例
     * @param position 点击的项在适配器中数据集合中的索引
     * @param id 点击的项的ID
     */
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // The tapped row id is narrowed to int and sent as the detail screen's queryId, with the
        // list title passed along; non-activated devices only get a toast.
        if (NetworkUtil.getInstance().isActivated(getActivity().getApplicationContext())) {
            Intent intent = new Intent(getActivity(), HotchpotchDetailActivity.class);
            intent.putExtra("requestType", "article");
            intent.putExtra("secondRequestType", "nextArticleOfList");
            intent.putExtra("queryId", (int) id);
            intent.putExtra("item_list_title", this.getArguments().getString("titleId"));
            startActivity(intent);
        } else {
            Toast.makeText(getActivity(), R.string.notActivated, Toast.LENGTH_LONG).show();
        }
    }
}
