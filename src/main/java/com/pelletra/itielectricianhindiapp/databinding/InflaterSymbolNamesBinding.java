/*
 * Gives typed access to the views of the inflater_symbol_names layout: a LinearLayout root holding
 * a CardView, an ImageView named img and a TextView. inflate creates the tree, optionally adds it
 * to a parent, and hands it to bind, which must find all three children or throw.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.itielectricianhindiapp.R;

public final class InflaterSymbolNamesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as CardView, so the view carrying card_view must be one; a view of any other type
   * fails with a ClassCastException in bind.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView textView8;

  private InflaterSymbolNamesBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView img, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.img = img;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InflaterSymbolNamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InflaterSymbolNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.inflater_symbol_names, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InflaterSymbolNamesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // naming the missing view. Lookups run in field order and stop at the first failure.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      return new InflaterSymbolNamesBinding((LinearLayout) rootView, cardView, img, textView8);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
