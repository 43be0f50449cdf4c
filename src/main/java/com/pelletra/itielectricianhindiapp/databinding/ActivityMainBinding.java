/*
 * Holds typed references to the activity_main layout, whose root is a DrawerLayout. The root
 * contains a navigation view, a tab layout, a ViewPager and a NativeAdLayout ad container. inflate
 * creates the views and calls bind. bind fetches six children by ID and takes the seventh view,
 * dl, straight from the root. It throws with the resource name of the first child that is not
 * found.
 */
package com.pelletra.itielectricianhindiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pelletra.itielectricianhindiapp.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * The view returned by getRoot. It is the same object as the public field dl.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final RelativeLayout c;

    /**
     * The same DrawerLayout as rootView. bind fills it by casting the root and does not look it up
     * by ID.
     */
    @NonNull
    public final DrawerLayout dl;

    @NonNull
    public final ImageView imgDrawerController;

    @NonNull
    public final LinearLayout linearRoot;

    @NonNull
    public final NativeAdLayout nativeAdContainer;

    @NonNull
    public final NavigationView navLeft;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager vp;

    /**
     * Private, so only bind builds instances. The root is passed twice, once as rootView and once
     * as dl.
     */
    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull RelativeLayout c,
            @NonNull DrawerLayout dl, @NonNull ImageView imgDrawerController,
            @NonNull LinearLayout linearRoot, @NonNull NativeAdLayout nativeAdContainer,
            @NonNull NavigationView navLeft, @NonNull TabLayout tabLayout, @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.c = c;
        this.dl = dl;
        this.imgDrawerController = imgDrawerController;
        this.linearRoot = linearRoot;
        this.nativeAdContainer = nativeAdContainer;
        this.navLeft = navLeft;
        this.tabLayout = tabLayout;
        this.vp = vp;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the caller must place the returned DrawerLayout itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent supply layout params. Attaching is done by
        // addView below, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be reported after the block.
        int id;
        missingId: {
            id = R.id.c;
            RelativeLayout c = ViewBindings.findChildViewById(rootView, id);
            if (c == null) {
                break missingId;
            }

            // Casting the root here, before the remaining lookups, means a root that is not a
            // DrawerLayout throws ClassCastException. That exception takes priority over any
            // missing child that comes later in the order.
            DrawerLayout dl = (DrawerLayout) rootView;

            id = R.id.img_drawer_controller;
            ImageView imgDrawerController = ViewBindings.findChildViewById(rootView, id);
            if (imgDrawerController == null) {
                break missingId;
            }

            id = R.id.linearRoot;
            LinearLayout linearRoot = ViewBindings.findChildViewById(rootView, id);
            if (linearRoot == null) {
                break missingId;
            }

            // The ad container is required like the other children. A layout without
            // native_ad_container makes bind throw, so the screen cannot be bound without it.
            id = R.id.native_ad_container;
            NativeAdLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (nativeAdContainer == null) {
                break missingId;
            }

            id = R.id.nav_left;
            NavigationView navLeft = ViewBindings.findChildViewById(rootView, id);
            if (navLeft == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.vp;
            ViewPager vp = ViewBindings.findChildViewById(rootView, id);
            if (vp == null) {
                break missingId;
            }

            // The constructor receives the same DrawerLayout twice, as rootView and as dl.
            return new ActivityMainBinding((DrawerLayout) rootView, c, dl, imgDrawerController,
                    linearRoot, nativeAdContainer, navLeft, tabLayout, vp);
        }
        // id holds the ID whose lookup broke out. For example, if c, img_drawer_controller and
        // linearRoot are found but native_ad_container is not, the message names
        // native_ad_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
