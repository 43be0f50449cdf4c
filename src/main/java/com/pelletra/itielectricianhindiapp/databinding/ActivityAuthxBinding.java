/*
 * Holds typed references to the views of the activity_authx layout. inflate builds the view tree,
 * attaches it to a parent only on request, and passes it to bind. bind looks up each required
 * child by ID, in a fixed order, and builds the holder. If any child is absent, bind throws
 * instead of returning a partly filled binding.
 */
package com.pelletra.itielectricianhindiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.itielectricianhindiapp.R;

public final class ActivityAuthxBinding implements ViewBinding {
    /**
     * The view returned by getRoot. bind also stores this same object in the public field root.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView imgPicked;

    @NonNull
    public final RelativeLayout linearAuth;

    @NonNull
    public final ProgressBar progressBar3;

    /**
     * The same object as rootView. bind casts the passed view to fill it and does not look it up
     * by ID.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView tvUploading;

    private ActivityAuthxBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
            @NonNull ImageView imgPicked, @NonNull RelativeLayout linearAuth,
            @NonNull ProgressBar progressBar3, @NonNull RelativeLayout root,
            @NonNull TextView tvUploading) {
        this.rootView = rootView;
        this.icon = icon;
        this.imgPicked = imgPicked;
        this.linearAuth = linearAuth;
        this.progressBar3 = progressBar3;
        this.root = root;
        this.tvUploading = tvUploading;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAuthxBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the returned root has no parent and gets no
        // layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuthxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets parent supply layout params. The view is
        // then added separately with addView, so attachToParent set to true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_authx, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuthxBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be reported after the block.
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.imgPicked;
            ImageView imgPicked = ViewBindings.findChildViewById(rootView, id);
            if (imgPicked == null) {
                break missingId;
            }

            id = R.id.linearAuth;
            RelativeLayout linearAuth = ViewBindings.findChildViewById(rootView, id);
            if (linearAuth == null) {
                break missingId;
            }

            id = R.id.progressBar3;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            // root needs no lookup because rootView itself is cast. A root that is not a
            // RelativeLayout fails here with ClassCastException, not with the missing-view error.
            RelativeLayout root = (RelativeLayout) rootView;

            id = R.id.tvUploading;
            TextView tvUploading = ViewBindings.findChildViewById(rootView, id);
            if (tvUploading == null) {
                break missingId;
            }

            return new ActivityAuthxBinding((RelativeLayout) rootView, icon, imgPicked,
                    linearAuth, progressBar3, root, tvUploading);
        }
        // Reached only through a break, with id holding the ID that was tried last. For example,
        // if icon and imgPicked are found but linearAuth is not, the message carries the resource
        // name of R.id.linearAuth.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
