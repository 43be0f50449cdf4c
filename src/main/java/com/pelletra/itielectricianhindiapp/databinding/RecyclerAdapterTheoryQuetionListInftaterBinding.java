/*
 * Binds the recycler_adapter_theory_quetion_list_inftater layout: a LinearLayout root, reused as
 * mLayout, holding a CardView, an ImageView and the txt_topic TextView. inflate creates the tree,
 * optionally attaches it, and calls bind. bind looks up the three children in order and throws
 * with the first missing id.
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

public final class RecyclerAdapterTheoryQuetionListInftaterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An androidx CardView; the view with id card must have this type or bind fails at the lookup.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout mLayout;

  @NonNull
  public final TextView txtTopic;

  private RecyclerAdapterTheoryQuetionListInftaterBinding(@NonNull LinearLayout rootView,
      @NonNull CardView card, @NonNull ImageView imageView, @NonNull LinearLayout mLayout,
      @NonNull TextView txtTopic) {
    this.rootView = rootView;
    this.card = card;
    this.imageView = imageView;
    this.mLayout = mLayout;
    this.txtTopic = txtTopic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout params declared on the root are not applied until a
   * parent sets them.
   */
  @NonNull
  public static RecyclerAdapterTheoryQuetionListInftaterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerAdapterTheoryQuetionListInftaterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so this call returns the inflated root, not parent, which bind
    // needs as its argument.
    View root = inflater.inflate(R.layout.recycler_adapter_theory_quetion_list_inftater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerAdapterTheoryQuetionListInftaterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // mLayout needs no lookup: it is the root itself, cast once here and again when the binding
      // is built.
      LinearLayout mLayout = (LinearLayout) rootView;

      id = R.id.txt_topic;
      TextView txtTopic = ViewBindings.findChildViewById(rootView, id);
      if (txtTopic == null) {
        break missingId;
      }

      return new RecyclerAdapterTheoryQuetionListInftaterBinding((LinearLayout) rootView, card,
          imageView, mLayout, txtTopic);
    }
    // For example, if card and imageView exist but txt_topic does not, id is R.id.txt_topic and
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
