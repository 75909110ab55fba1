package com.velvavel.htwhys.ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.ListView;

final class ImageListCallback implements ImageCallback {

    ImageListCallback(ImageListAdapter adapter) {
        this.adapter = adapter;
    }

    public final void onImageLoaded(Drawable imageDrawable, String imageUrl) {
        ListView listView = adapter.listView;
        // Matches the tag set in getView, in every visible row. If no row currently carries this
        // tag, no view is found and the image is dropped.
        for (int i = 0; i < listView.getChildCount(); i++) {
            ImageView imageViewByTag = 
            		(ImageView)listView.getChildAt(i).findViewWithTag(imageUrl);
            if(imageViewByTag != null) {
                imageViewByTag.setImageDrawable(imageDrawable);
            }
        }
    }

    final ImageListAdapter adapter;
}
