/*
 * Shows one level of the menu tree as a grid, loaded by MenuLoader from a key that starts at the
 * root node. Tapping a layer entry re-keys the same loader and forces a reload. Any other entry
 * pushes an article list into the parent's container with a back-stack entry. onLoadFinished fills
 * the grid and sets the title from the loaded node. It shows the back button, wired to
 * HomeBackListener, only when that node's backflag is yes.
 */
package com.velvavel.htwhys.ui.browse;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.adsdk.push.AdView;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.NetworkUtil;
import com.velvavel.htwhys.ui.ad.BannerAdTracker;
import com.velvavel.htwhys.ui.adapter.HomeGridAdapter;
import com.velvavel.htwhys.ui.model.PageInfo;

import java.util.List;

/**
 * 首页内容片段，负责加载首页的各个入口信息
 */
public final class HomeFragment extends Fragment implements LoaderManager.LoaderCallbacks, AdapterView.OnItemClickListener {
    private HomeGridAdapter adapter;
    private ImageView backButton;   // 返回按钮显示容器
    private TextView titleView;     // 标题显示容器
    private View loadingView;       // 正在加载数据时显示的提示信息容器

    /**
     * Package-visible so HomeBackListener can read the first item and re-key the loader.
     */
    GridView gridView;              // 展示入口列表的格表视图实例
    MenuLoader loader;              // 为片段异步加载数据的加载器实例

	@Override
	public final void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the views exist; the grid stays hidden until the first
        // result arrives.
        loadingView.setVisibility(View.VISIBLE);
        gridView.setVisibility(View.GONE);
        // Id 0 is the only loader; if one already exists, initLoader reuses it instead of calling
        // onCreateLoader again.
        getLoaderManager().initLoader(0, null, this);
	}

	@Override
	public final Loader onCreateLoader(int id, Bundle args) {
        // 初始化异步加载器实例
        if (loader == null) {
            // Every level starts from the rootnode key; deeper levels are reached only by setKey
            // on this same instance.
            loader = new MenuLoader(getActivity(), "rootnode");
        }
		return loader;
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.home_layout, container, false);
        gridView = (GridView) rootView.findViewById(R.id.gridView);
        adapter = new HomeGridAdapter(getActivity());
        gridView.setOnItemClickListener(this);
        backButton = (ImageView) rootView.findViewById(R.id.backButton);
        titleView = (TextView) rootView.findViewById(R.id.titleView);
        titleView.setText(R.string.app_name);
        loadingView = rootView.findViewById(R.id.itemListProgress);
        AdView adView = (AdView) rootView.findViewById(R.id.adView);
        if (!NetworkUtil.getInstance().isActivated(getActivity().getApplicationContext())) {
            adView.setAdListener(new BannerAdTracker(getActivity()));
        } else {
            rootView.findViewById(R.id.bannerAdMask).setVisibility(View.GONE);
        }
		return rootView;
	}

    /**
     * 如果指定位置的入口信息是下层入口的话，则加载下一层入口的内容，
     * 否者显示对应的文章列表界面内容
     * @param parent 入口格表适配器实例
     * @param view 点击的入口项
     * @param position 入口所在的格表位置
     * @param id 入口ID
     */
	@Override
	public final void onItemClick(AdapterView parent, View view, int position, long id) {
		PageInfo pageInfo = (PageInfo)parent.getItemAtPosition(position);
		// Example: an entry whose cidflag is layer reloads the grid with its own id as key, so its
		// children replace the current entries on this same fragment.
		if ("layer".equals(pageInfo.getCidFlag())) {
			loader.setKey(pageInfo.getId());
			loader.forceLoad();
		} else {
            ArticleListFragment fragment = new ArticleListFragment();
            Bundle bundle = new Bundle();
            bundle.putString("queryKey", pageInfo.getKey());
            bundle.putString("itemIcon", pageInfo.getItemIcon());
            // titleId is put as an int string-resource id, resolved by MenuLoader from the entry's
            // text attribute.
            bundle.putInt("titleId", pageInfo.getTextId());
            fragment.setArguments(bundle);
            // Uses the parent's child manager, the one that added this fragment to mainContainer,
            // so the back-stack entry returns to this grid.
            FragmentManager manager = getParentFragment().getChildFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.replace(R.id.mainContainer, fragment);
            transaction.addToBackStack(null);
            transaction.commit();
		}
	}

    /**
     * 异步加载后执行，通过对adapter中数据集合填充新的所要显示的数据来刷新视图
     * @param loader 异步加载器实例
     * @param items 对应加载器返回的数据集合
     */
	@Override
	@SuppressWarnings("unchecked")
	public final void onLoadFinished(Loader loader, Object items) {
		List<PageInfo> pageInfos = (List<PageInfo>)items;
		// 旋转屏幕后加载器管理器沿用原有加载器而不调用onCreateLoader
		this.loader = (MenuLoader) loader;
        // Cross-fades from the loading view to the grid.
        loadingView.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_out));
        gridView.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_in));
        loadingView.setVisibility(View.GONE);
        gridView.setVisibility(View.VISIBLE);
		// Setting the adapter again after setItems makes the grid rebuild its rows for the new
		// level.
		adapter.setItems(pageInfos);
		gridView.setAdapter(adapter);
		// The title and back flag come from the node the loader was keyed to, not from the grid
		// items; the text attribute is turned into a string resource id by name.
		int titleId = getResources().getIdentifier(
				this.loader.getRootNode().getValue("text"), "string", "com.velvavel.htwhys");
		final String backFlagValue = this.loader.getRootNode().getValue("backflag");
		titleView.setText(titleId);
		if ("yes".equals(backFlagValue)) {
			backButton.setVisibility(View.VISIBLE);
			backButton.setOnClickListener(new HomeBackListener(this));
		} else {
            backButton.setVisibility(View.GONE);
        }
	}

	@Override
	public final void onLoaderReset(Loader loader) {
		// Dropping the items releases the loader's data when the loader is reset.
		adapter.setItems(null);
        gridView.startAnimation(AnimationUtils.loadAnimation(getActivity(), android.R.anim.fade_out));
	}
}
