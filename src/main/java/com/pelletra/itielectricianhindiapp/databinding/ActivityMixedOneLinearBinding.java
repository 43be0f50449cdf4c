/*
 * Holds a typed reference to the one RecyclerView inside the activity__mixed_one_linear layout,
 * whose root is a RelativeLayout. inflate creates the view tree and hands it to bind. bind finds
 * the RecyclerView with the ID mixed_recycler or throws with that ID's resource name.
 */
package com.pelletra.itielectricianhindiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.itielectricianhindiapp.R;

public final class ActivityMixedOneLinearBinding implements ViewBinding {
    /**
     * The view returned by getRoot. It is cast from the view passed to bind and is never looked up
     * by ID.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView mixedRecycler;

    private ActivityMixedOneLinearBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView mixedRecycler) {
        this.rootView = rootView;
        this.mixedRecycler = mixedRecycler;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMixedOneLinearBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the caller must add the returned root to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMixedOneLinearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Only parent's layout params are used during inflation. Attaching is left to addView,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity__mixed_one_linear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMixedOneLinearBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be reported after the block.
        int id;
        missingId: {
            id = R.id.mixed_recycler;
            RecyclerView mixedRecycler = ViewBindings.findChildViewById(rootView, id);
            if (mixedRecycler == null) {
                break missingId;
            }

            // The cast assumes a RelativeLayout root. A different root type throws
            // ClassCastException instead of the missing-view error.
            return new ActivityMixedOneLinearBinding((RelativeLayout) rootView, mixedRecycler);
        }
        // Only the mixed_recycler lookup can break out, so the message always names that ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
