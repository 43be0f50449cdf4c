/*
 * Holds the quiz screen's RelativeLayout root and sixteen child views, each found once so callers
 * use fields instead of repeated id lookups. Either inflate overload inflates the quiz layout and
 * passes the root to bind. bind looks up every child in a fixed order and calls the private
 * constructor only when all sixteen are present. The first missing id stops the search and becomes
 * a NullPointerException, so every instance has all its fields set and none of them is null.
 */
package com.pelletra.itielectricianhindiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.itielectricianhindiapp.R;

public final class ActivityQUIZActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final TextView a1;

  @NonNull
  public final TextView a2;

  @NonNull
  public final TextView a3;

  @NonNull
  public final TextView a4;

  @NonNull
  public final LinearLayout b;

  @NonNull
  public final LinearLayout c;

  @NonNull
  public final LinearLayout d;

  @NonNull
  public final LinearLayout imgBack;

  @NonNull
  public final LinearLayout imgNext;

  @NonNull
  public final ImageView imgShareQuetion;

  @NonNull
  public final TextView option1;

  @NonNull
  public final TextView option2;

  @NonNull
  public final TextView option3;

  @NonNull
  public final TextView option4;

  @NonNull
  public final TextView quetion;

  /**
   * Only bind calls this constructor, and only after every argument has passed its null check, so
   * the final fields hold views from one inflated tree and are never reassigned.
   */
  private ActivityQUIZActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout a, @NonNull TextView a1,
      @NonNull TextView a2, @NonNull TextView a3, @NonNull TextView a4,
      @NonNull LinearLayout b, @NonNull LinearLayout c,
      @NonNull LinearLayout d, @NonNull LinearLayout imgBack,
      @NonNull LinearLayout imgNext, @NonNull ImageView imgShareQuetion, @NonNull TextView option1,
      @NonNull TextView option2, @NonNull TextView option3, @NonNull TextView option4,
      @NonNull TextView quetion) {
    this.rootView = rootView;
    this.a = a;
    this.a1 = a1;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.b = b;
    this.c = c;
    this.d = d;
    this.imgBack = imgBack;
    this.imgNext = imgNext;
    this.imgShareQuetion = imgShareQuetion;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.quetion = quetion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQUIZActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must attach it, for example with setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQUIZActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here even when asked; the parent only supplies layout params, and
    // the addView below performs the attachment so that bind always receives the new root itself.
    View root = inflater.inflate(R.layout.activity_q_u_i_z_activity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null, so callers that
      // attach must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQUIZActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.a;
      // The generic lookup is cast to LinearLayout on assignment, so a view that has this id but a
      // different type throws ClassCastException rather than reaching the break.
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.a1;
      TextView a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a2;
      TextView a2 = ViewBindings.findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      TextView a3 = ViewBindings.findChildViewById(rootView, id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a4;
      TextView a4 = ViewBindings.findChildViewById(rootView, id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.b;
      LinearLayout b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.c;
      LinearLayout c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.d;
      LinearLayout d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      // Lookups run in declaration order. For example, if img_back is absent while a through d
      // were found, id now holds R.id.img_back and the exception names only that entry, even if
      // later ids are also missing.
      id = R.id.img_back;
      LinearLayout imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_next;
      LinearLayout imgNext = ViewBindings.findChildViewById(rootView, id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_share_quetion;
      ImageView imgShareQuetion = ViewBindings.findChildViewById(rootView, id);
      if (imgShareQuetion == null) {
        break missingId;
      }

      id = R.id.option1;
      TextView option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      TextView option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      TextView option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option4;
      TextView option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = R.id.quetion;
      TextView quetion = ViewBindings.findChildViewById(rootView, id);
      if (quetion == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast assumes the inflated root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityQUIZActivityBinding((RelativeLayout) rootView, a, a1,
          a2, a3, a4, b, c, d, imgBack,
          imgNext, imgShareQuetion, option1, option2, option3, option4, quetion);
    }
    // Reached only through a break, so id is the lookup that failed; getResourceName returns it in
    // package:type/entry form, which the message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
