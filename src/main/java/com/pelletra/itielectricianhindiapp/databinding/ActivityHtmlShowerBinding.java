/*
 * Holds a typed reference to the single WebView inside the activity_html_shower layout. inflate
 * creates the view tree under a RelativeLayout root and hands it to bind. bind finds the WebView
 * by ID or throws with the resource name of the missing ID.
 */
package com.pelletra.itielectricianhindiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.itielectricianhindiapp.R;

public final class ActivityHtmlShowerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final WebView webView;

    private ActivityHtmlShowerBinding(@NonNull RelativeLayout rootView, @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHtmlShowerBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the returned root is free-standing until the caller
        // places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHtmlShowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens in the addView below,
        // which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_html_shower, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHtmlShowerBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be reported after the block.
        int id;
        missingId: {
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout. A different root type fails
            // here with ClassCastException and not with the missing-view message.
            return new ActivityHtmlShowerBinding((RelativeLayout) rootView, webView);
        }
        // Only the WebView lookup can break out of the block, so id is always R.id.webView at this
        // point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
