/*
 * Fragment for the app-recommendation submenu. It reuses the navigation layout, hides the empty
 * view and fills a plain list from IconListAdapter. Tapping row 0, 1 or 2 creates a Sina, Tencent
 * or Renren share platform and calls its login. The platform is kept in a field, so the fragment
 * keeps the last chosen one. As in ArticleListFragment, the banner gets a BannerAdTracker only
 * while the app is not activated.
 */
package com.velvavel.htwhys.ui.browse;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.adsdk.push.AdView;
import com.velvavel.htwhys.R;
import com.velvavel.htwhys.util.NetworkUtil;
import com.velvavel.htwhys.share.RenrenPlatform;
import com.velvavel.htwhys.share.SharePlatform;
import com.velvavel.htwhys.share.SinaPlatform;
import com.velvavel.htwhys.share.TencentPlatform;
import com.velvavel.htwhys.ui.ad.BannerAdTracker;
import com.velvavel.htwhys.ui.adapter.IconListAdapter;

/**
 * 二级目录的Fragment
 */
public class SubmenuFragment extends Fragment implements
        AdapterView.OnItemClickListener {
    private SharePlatform platform = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.fragment_navigation,
                container, false);

        // The empty view is hidden at once because this list is filled straight from a local
        // adapter, with no load step.
        contentView.findViewById(R.id.no_navigation_items)
                .setVisibility(View.GONE);

        ((TextView) contentView.findViewById(R.id.navigation_title))
                .setText(R.string.app_recommend);

        ListView listView = (ListView) contentView
                .findViewById(R.id.submenu_list_view);
        listView.setVisibility(View.VISIBLE);
        IconListAdapter itemAdapter = new IconListAdapter(getActivity());
        listView.setAdapter(itemAdapter);
        listView.setOnItemClickListener(this);

        AdView adBar = (AdView) contentView.findViewById(R.id.ad_bar);
        // Uses the same activation check as ArticleListFragment: a tracker when not activated,
        // otherwise non_radio_prompt is hidden.
        if (!NetworkUtil.isActivated(getActivity().getApplicationContext())) {
            adBar.setAdListener(new BannerAdTracker(getActivity()));
        } else {
            contentView.findViewById(R.id.non_radio_prompt).setVisibility(
                    View.GONE);
        }

        return contentView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
        // Row positions map to platforms in adapter order: 0 is Sina, 1 is Tencent and 2 is
        // Renren.
        switch (pos) {
            case 0:
                platform = new SinaPlatform(getActivity());
                break;
            case 1:
                platform = new TencentPlatform(getActivity());
                break;
            case 2:
                platform = new RenrenPlatform(getActivity());
                break;
        }
        platform.login();
    }
}
