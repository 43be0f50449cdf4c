/*
 * Binds the recycler_inflater_result layout, whose RelativeLayout root holds the chapter_list
 * TextView and imageView5. bind looks up both children, reuses the root as relative, and throws
 * naming the missing id if a lookup fails.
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

public final class RecyclerInflaterResultBinding implements ViewBinding {
  /**
   * A RelativeLayout, unlike the LinearLayout roots of the other bindings, so getRoot's return
   * type is RelativeLayout too.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView chapterList;

  @NonNull
  public final ImageView imageView5;

  /**
   * The root itself, so relative and getRoot refer to one view.
   */
  @NonNull
  public final RelativeLayout relative;

  private RecyclerInflaterResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView chapterList, @NonNull ImageView imageView5,
      @NonNull RelativeLayout relative) {
    this.rootView = rootView;
    this.chapterList = chapterList;
    this.imageView5 = imageView5;
    this.relative = relative;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerInflaterResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerInflaterResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recycler_inflater_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, because inflate was called
    // with attach false.
    return bind(root);
  }

  @NonNull
  public static RecyclerInflaterResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chapter_list;
      TextView chapterList = ViewBindings.findChildViewById(rootView, id);
      if (chapterList == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // The cast comes after both lookups, so a root of the wrong type is reported as a
      // ClassCastException only once both children were found.
      RelativeLayout relative = (RelativeLayout) rootView;

      return new RecyclerInflaterResultBinding((RelativeLayout) rootView, chapterList, imageView5,
          relative);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
