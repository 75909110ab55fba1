/*
 * Search screen: the user types a keyword, picks a category from a spinner and taps search, which
 * starts a SearchTask. The task reads keywordView and categorySpinner and may swap resultAdapter
 * for a fresh one. It then fills the result panel, count and status views, which is why these
 * fields are package-visible. Repeated searches with the same keyword and category load further
 * pages into the same adapter. Tapping a result opens DetailActivity with the current query so it
 * can page through the search list.
 */
package com.velvavel.htwhys.ui.browse;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.adsdk.push.AdView;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.NetworkUtil;
import com.velvavel.htwhys.ui.DetailActivity;
import com.velvavel.htwhys.ui.ad.BannerAdTracker;
import com.velvavel.htwhys.ui.adapter.ItemListAdapter;
import com.velvavel.htwhys.ui.adapter.MenuGridAdapter;
import com.velvavel.htwhys.ui.model.ArticleEntry;

import java.util.ArrayList;

public class SearchFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener {
	ItemListAdapter resultAdapter;
	Spinner categorySpinner;
	TextView keywordView;
	View resultsPanel;
	TextView countView;
	TextView statusView;
	ListView resultList;
	View loadingView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.browse_search,
				container, false);
		((TextView) rootView.findViewById(R.id.title)).setText(R.string.menu_search);
		categorySpinner = (Spinner)rootView.findViewById(R.id.categorySpinner);
		categorySpinner.setAdapter(new MenuGridAdapter(getActivity()));
		Button searchButton = (Button)rootView.findViewById(R.id.searchButton);
		searchButton.setOnClickListener(this);
		keywordView = (TextView)rootView.findViewById(R.id.keywordView);
		resultsPanel = rootView.findViewById(R.id.resultsPanel);
		countView = (TextView)rootView.findViewById(R.id.countView);
		statusView = (TextView)rootView.findViewById(R.id.statusView);
		resultAdapter = new ItemListAdapter(getActivity(), new ArrayList<ArticleEntry>());
		resultList = (ListView)rootView.findViewById(R.id.listView);
		resultList.setOnItemClickListener(this);
		loadingView = rootView.findViewById(R.id.loadingLayout);
		// Hidden until a SearchTask's onPreExecute shows it, and hidden again in its
		// onPostExecute.
		loadingView.setVisibility(View.GONE);
		
		AdView adBanner = (AdView) rootView
				.findViewById(R.id.ad);
		// Banner tracking is attached only when NetworkUtil reports not activated; otherwise
		// R.id.ad2 is hidden.
		if (!NetworkUtil
				.isActivated(getActivity()
						.getApplicationContext())) {
			adBanner.setAdListener(new BannerAdTracker(getActivity()));
		} else {
			rootView.findViewById(R.id.ad2)
					.setVisibility(View.GONE);
		}
		
		return rootView;
	}
	
	public void onClick(View view) {
		if(view.getId() == R.id.searchButton) {
			// Searching requires activation, and a keyword that is blank after trimming is
			// rejected with a toast instead of starting a task.
			if(NetworkUtil.isActivated(getActivity().getApplicationContext())) {
				String keyword = keywordView.getText().toString().trim();
				if("".equals(keyword)) {
					Toast.makeText(getActivity(), R.string.input_key, Toast.LENGTH_SHORT).show();
				}
				else {
					SearchTask searchTask = new SearchTask(this);
					searchTask.execute();
				}
			}
			else {
				Toast.makeText(getActivity(), R.string.activate_first, Toast.LENGTH_LONG).show();
			}
		}
	}
	
	public void onItemClick(AdapterView adapterView, View view, int position,
			long id) {
		Intent intent = new Intent(getActivity(), DetailActivity.class);
		intent.putExtra("requestType", "article");
		intent.putExtra("secondRequestType", "nextArticleOfSearchList");
		intent.putExtra("queryScope", resultAdapter.getDataSet().getFilter());
		intent.putExtra("queryKeyForSearch", resultAdapter.getDataSet()
				.getQueryKey());
		// The row id is narrowed to int as queryId; scope and key come from the adapter's data
		// set, so they reflect the last search run rather than the current input fields.
		intent.putExtra("queryId", (int) id);
		intent.putExtra("item_list_title", getResources().getString(R.string.search_result)
				+ resultAdapter.getDataSet().getQueryKey());
		startActivity(intent);
	}
	
}
