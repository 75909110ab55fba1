/*
 * Click listener that pops the parent fragment's child back stack. It therefore needs its owner to
 * be nested inside a parent fragment.
 */
package com.velvavel.htwhys.ui.browse;

import android.support.v4.app.Fragment;
import android.view.View;

final class BackClickListener implements View.OnClickListener {
    final Fragment owner;

    BackClickListener(Fragment fragment) {
        owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        owner.getParentFragment().getChildFragmentManager().popBackStack();
    }
}
