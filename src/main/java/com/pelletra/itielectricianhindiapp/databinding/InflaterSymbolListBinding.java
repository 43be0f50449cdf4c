/*
 * Wraps the inflater_symbol_list layout in an object whose fields give typed access to its views:
 * a LinearLayout root, the card_view LinearLayout, an ImageView and a TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds each required child by id and
 * either returns a binding or throws, naming the first id it could not find.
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

public final class InflaterSymbolListBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot; the fields are final, so a binding always
   * refers to one tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView8;

  private InflaterSymbolListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull ImageView imageView8, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imageView8 = imageView8;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflaterSymbolListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the root are not generated from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflaterSymbolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of parent. parent only supplies
    // layout params, and the root is added by hand below when attachToParent is set.
    View root = inflater.inflate(R.layout.inflater_symbol_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflaterSymbolListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card_view;
      LinearLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new InflaterSymbolListBinding((LinearLayout) rootView, cardView, imageView8, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
