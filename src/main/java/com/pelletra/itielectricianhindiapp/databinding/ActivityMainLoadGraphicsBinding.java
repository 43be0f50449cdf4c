/*
 * Holds typed references to an ImageView and a title TextView inside the
 * activity_main_load_graphics layout, whose root is a RelativeLayout. inflate creates the view
 * tree and hands it to bind. bind looks up both children by ID, in the order image then title, and
 * throws with the resource name of the first one that is absent.
 */
package com.pelletra.itielectricianhindiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.itielectricianhindiapp.R;

public final class ActivityMainLoadGraphicsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgLoadImg;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind with both children already found and non-null.
     */
    private ActivityMainLoadGraphicsBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imgLoadImg, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imgLoadImg = imgLoadImg;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainLoadGraphicsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the returned root has no parent until the caller adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainLoadGraphicsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is not attached during inflation. The addView that follows does that, so a null
        // parent only works when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_main_load_graphics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainLoadGraphicsBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be reported after the block.
        int id;
        missingId: {
            // The image is checked first, so a layout missing both views reports imgLoadImg and
            // not tvTitle.
            id = R.id.imgLoadImg;
            ImageView imgLoadImg = ViewBindings.findChildViewById(rootView, id);
            if (imgLoadImg == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast assumes a RelativeLayout root. Any other root type throws
            // ClassCastException here.
            return new ActivityMainLoadGraphicsBinding((RelativeLayout) rootView, imgLoadImg,
                    tvTitle);
        }
        // id is either R.id.imgLoadImg or R.id.tvTitle, whichever lookup broke out of the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
