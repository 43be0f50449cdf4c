/*
 * Binds the theory chapter list layout: a RelativeLayout root with a LinearLayout banner
 * container, a NativeAdLayout container and a RecyclerView. The inflate methods create the view
 * tree and pass its root to bind. bind finds the three children in order and builds the binding
 * through the private constructor. The first missing child stops the search and is reported as a
 * NullPointerException naming that id.
 */
package com.pelletra.itielectricianhindiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.itielectricianhindiapp.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityTheoryChapterListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  /**
   * Typed as the ad library's NativeAdLayout, so this layout cannot bind unless that library is on
   * the classpath.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, after all three children are found, so every field is set once and is
   * non-null.
   */
  private ActivityTheoryChapterListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTheoryChapterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTheoryChapterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; parent only contributes layout params, and attachment is done
    // explicitly afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_theory_chapter_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTheoryChapterListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      // The assignment casts to NativeAdLayout, so a plain view with this id throws
      // ClassCastException instead of being reported as missing.
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three children are present; the root cast throws ClassCastException
      // if the top view is not a RelativeLayout.
      return new ActivityTheoryChapterListBinding((RelativeLayout) rootView, bannerContainer,
          nativeBannerAdContainer, recyclerView);
    }
    // Reached only by a break, so id is the first missing child, for example R.id.recycler_view if
    // only the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
