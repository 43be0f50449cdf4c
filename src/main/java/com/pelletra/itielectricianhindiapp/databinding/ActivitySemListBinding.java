/*
 * Binds the semester-list layout: a RelativeLayout root and four TextViews, cardSem1 to cardSem4.
 * Both inflate methods pass the inflated root to bind. bind resolves the four ids in order and
 * builds the only instance through the private constructor, and a missing id ends the search with
 * a NullPointerException that names that id.
 */
package com.pelletra.itielectricianhindiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.itielectricianhindiapp.R;

public final class ActivitySemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cardSem1;

  @NonNull
  public final TextView cardSem2;

  @NonNull
  public final TextView cardSem3;

  @NonNull
  public final TextView cardSem4;

  /**
   * Reached only from bind, after all four views are confirmed non-null, so the final fields are
   * never null.
   */
  private ActivitySemListBinding(@NonNull RelativeLayout rootView, @NonNull TextView cardSem1,
      @NonNull TextView cardSem2, @NonNull TextView cardSem3, @NonNull TextView cardSem4) {
    this.rootView = rootView;
    this.cardSem1 = cardSem1;
    this.cardSem2 = cardSem2;
    this.cardSem3 = cardSem3;
    this.cardSem4 = cardSem4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached with parent used only for layout params; attachment, if requested,
    // happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sem_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySemListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cardSem1;
      TextView cardSem1 = ViewBindings.findChildViewById(rootView, id);
      if (cardSem1 == null) {
        break missingId;
      }

      id = R.id.cardSem2;
      TextView cardSem2 = ViewBindings.findChildViewById(rootView, id);
      if (cardSem2 == null) {
        break missingId;
      }

      // Order matters for the error. For example, with cardSem1 and cardSem2 found but cardSem3
      // absent, id is R.id.cardSem3 when the block breaks, and cardSem4 is never looked up.
      id = R.id.cardSem3;
      TextView cardSem3 = ViewBindings.findChildViewById(rootView, id);
      if (cardSem3 == null) {
        break missingId;
      }

      id = R.id.cardSem4;
      TextView cardSem4 = ViewBindings.findChildViewById(rootView, id);
      if (cardSem4 == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException if the layout's top view has
      // another type.
      return new ActivitySemListBinding((RelativeLayout) rootView, cardSem1, cardSem2, cardSem3,
          cardSem4);
    }
    // Only a break reaches here; getResourceName turns the failed id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
