/*
 * Shows one level of a node tree as a grid, starting at the node "rootnode". On view creation it
 * wires the grid, title, back button and ad banner, then starts a ScreenConfigTask that loads the
 * node's children in the background and fills gridView, adapter, titleView and backButton, which
 * is why those fields are package-visible. Tapping a "layer" item runs another task for that child
 * node in place. Tapping any other item replaces this fragment with an ArticleListFragment2 in the
 * parent's container and puts the change on the back stack.
 */
package com.velvavel.htwhys.ui.browse;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.adsdk.push.AdView;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.NetworkUtil;
import com.velvavel.htwhys.ui.ad.BannerAdTracker;
import com.velvavel.htwhys.ui.adapter.NetworkGridAdapter;
import com.velvavel.htwhys.ui.model.ArticleMeta;

public final class HotchpotchFragment extends Fragment implements
		AdapterView.OnItemClickListener {

	/**
	 * Node currently shown: reset to "rootnode" on each creation and set to the tapped item's
	 * parent id before navigating away, so a view rebuilt when returning from the back stack
	 * reloads that level.
	 */
	private String id;
	GridView gridView;
	NetworkGridAdapter adapter;
	View progressView;
	ImageView backButton;
	TextView titleView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		id = "rootnode";
	}

	@Override
	public final View onCreateView(LayoutInflater inflater,
			ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.hotchpotch_main, container, false);
		gridView = (GridView) view.findViewById(R.id.hotchpotchGridView);
		adapter = new NetworkGridAdapter(getActivity()
				.getApplicationContext(), gridView);
		gridView.setOnItemClickListener(this);

		backButton = (ImageView) view.findViewById(R.id.back_button);
		titleView = (TextView) view.findViewById(R.id.title);
		// Only the root gets a title from resources here; on success the task sets the node's own
		// text.
		if("rootnode".equals(id))
		{
			titleView.setText(R.string.menu_hotchpotch);
		}
		
		progressView = view.findViewById(R.id.progressLayout);

		AdView adView = (AdView) view
				.findViewById(R.id.ad);
		// The banner gets a tracker only when NetworkUtil reports not activated; otherwise the
		// view R.id.ad2 is hidden.
		if (!NetworkUtil.isActivated(getActivity()
				.getApplicationContext())) {
			adView.setAdListener(new BannerAdTracker(
					getActivity()));
		} else {
			view.findViewById(R.id.ad2)
					.setVisibility(View.GONE);
		}

		ScreenConfigTask task = new ScreenConfigTask(this,
				getActivity().getApplicationContext(), id);
		task.execute(null, null, null);
		return view;
	}

	@Override
	public final void onItemClick(AdapterView adapterView, View view,
			int position, long id) {
		ArticleMeta meta = (ArticleMeta) adapterView.getItemAtPosition(position);
		if ("layer".equals(meta.getCidFlag())) {
			ScreenConfigTask task = new ScreenConfigTask(this,
					getActivity().getApplicationContext(), meta.getId());
			task.execute(null, null, null);
		} else {
			this.id = meta.getParentId();
			ArticleListFragment2 articleListFragment = new ArticleListFragment2();
			Bundle args = new Bundle();
			args.putString("queryKey", meta.getKey());
			args.putString("itemIcon", meta.getItemIcon());
			args.putString("titleId", meta.getText());
			articleListFragment.setArguments(args);

			FragmentTransaction transaction = getParentFragment()
					.getChildFragmentManager().beginTransaction();
			transaction.replace(R.id.hotchpotchFragment, articleListFragment);
			transaction.addToBackStack(null);
			transaction.commit();
		}
	}

}
