/*
 * Hosts the browsing screens in the mainContainer view, starting with HomeFragment, which later
 * replaces itself with article lists through this fragment's child fragment manager.
 */
package com.velvavel.htwhys.ui.browse;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velvavel.htwhys.R;

/**
 * 各栏目内容片段的父级片段，负责维护其子片段内容
 */
public class ContainerFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after recreation the child fragment manager restores its
        // fragments itself, so adding again would stack a second HomeFragment.
        if (savedInstanceState == null) {
            Fragment fragment = new HomeFragment();
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.mainContainer, fragment);
            transaction.commit();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.container_layout, container, false);
        return rootView;
    }
}
