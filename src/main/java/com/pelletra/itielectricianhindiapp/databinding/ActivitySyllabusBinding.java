/*
 * Binds the syllabus layout, whose root, unlike the other screens here, is a LinearLayout. That
 * root holds an image view and three text views. The inflate overloads build the tree and call
 * bind. bind finds imageView7, textView10, textView2 and textView6 in that order and constructs
 * the binding only if all four exist; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.pelletra.itielectricianhindiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.itielectricianhindiapp.R;

public final class ActivitySyllabusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView6;

  /**
   * Called only by bind once every view is found, so none of the four final fields can be null.
   */
  private ActivitySyllabusBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView7,
      @NonNull TextView textView10, @NonNull TextView textView2, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.imageView7 = imageView7;
    this.textView10 = textView10;
    this.textView2 = textView2;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySyllabusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching; parent, when given, only supplies layout params,
    // and the explicit addView below requires it to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity__syllabus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySyllabusBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      // The lookup order follows the constructor's arguments rather than the numbers in the ids;
      // textView10 is checked before textView2, so if both are missing the error names textView10.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // This root cast is to LinearLayout, so inflating another layout's root into this bind
      // throws ClassCastException.
      return new ActivitySyllabusBinding((LinearLayout) rootView, imageView7, textView10, textView2,
          textView6);
    }
    // id holds the lookup that broke out, and getResourceName turns it into the package:type/entry
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
