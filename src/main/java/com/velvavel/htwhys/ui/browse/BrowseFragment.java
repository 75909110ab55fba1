/*
 * Hosts the browse screen by inflating browse_main and, on first creation only, adding a
 * HotchpotchFragment as a child into the container R.id.hotchpotchFragment.
 */
package com.velvavel.htwhys.ui.browse;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvavel.htwhys.R;

public class BrowseFragment extends Fragment {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only on a fresh start; after recreation the child fragment manager restores the child
		// itself, so adding here again would stack a duplicate.
		if (savedInstanceState == null) {
			HotchpotchFragment hotchpotchFragment = new HotchpotchFragment();
			FragmentTransaction transaction = getChildFragmentManager()
					.beginTransaction();
			transaction.add(R.id.hotchpotchFragment, hotchpotchFragment);
			transaction.commit();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater
				.inflate(R.layout.browse_main, container, false);
		return rootView;
	}
}
