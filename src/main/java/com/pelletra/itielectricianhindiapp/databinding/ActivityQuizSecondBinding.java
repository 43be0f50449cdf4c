/*
 * Binds the second quiz layout, which has a RelativeLayout root and seventeen child views: option
 * containers and texts, counters, a timer text, stop and next controls, and a nested manager
 * layout. The inflate overloads build the view tree and hand its root to bind. bind looks up each
 * child in declaration order and stops at the first id it cannot find, turning that id into a
 * NullPointerException. When every lookup succeeds, the private constructor stores all seventeen
 * views in final fields, so a returned binding never holds a null view.
 */
package com.pelletra.itielectricianhindiapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletra.itielectricianhindiapp.R;

public final class ActivityQuizSecondBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each numbered option is bound twice: once as the LinearLayout here and once as a TextView in
   * txtOption1 to txtOption4, each under its own id.
   */
  @NonNull
  public final LinearLayout layoutOption1;

  @NonNull
  public final LinearLayout layoutOption2;

  @NonNull
  public final LinearLayout layoutOption3;

  @NonNull
  public final LinearLayout layoutOption4;

  /**
   * This is a RelativeLayout found below the root RelativeLayout, not the root itself, which stays
   * reachable only through getRoot.
   */
  @NonNull
  public final RelativeLayout mQuizManager;

  @NonNull
  public final TextView txtCorrect;

  @NonNull
  public final TextView txtIncorrect;

  @NonNull
  public final TextView txtNextQuetion;

  @NonNull
  public final TextView txtOption1;

  @NonNull
  public final TextView txtOption2;

  @NonNull
  public final TextView txtOption3;

  @NonNull
  public final TextView txtOption4;

  @NonNull
  public final TextView txtQuetion;

  @NonNull
  public final TextView txtQuetionPosition;

  @NonNull
  public final TextView txtStopQuiz;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final CardView x;

  /**
   * Private so that bind is the only way to build an instance, which guarantees every argument has
   * passed its null check.
   */
  private ActivityQuizSecondBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutOption1, @NonNull LinearLayout layoutOption2,
      @NonNull LinearLayout layoutOption3, @NonNull LinearLayout layoutOption4,
      @NonNull RelativeLayout mQuizManager, @NonNull TextView txtCorrect,
      @NonNull TextView txtIncorrect, @NonNull TextView txtNextQuetion,
      @NonNull TextView txtOption1, @NonNull TextView txtOption2, @NonNull TextView txtOption3,
      @NonNull TextView txtOption4, @NonNull TextView txtQuetion,
      @NonNull TextView txtQuetionPosition, @NonNull TextView txtStopQuiz,
      @NonNull TextView txtTime, @NonNull CardView x) {
    this.rootView = rootView;
    this.layoutOption1 = layoutOption1;
    this.layoutOption2 = layoutOption2;
    this.layoutOption3 = layoutOption3;
    this.layoutOption4 = layoutOption4;
    this.mQuizManager = mQuizManager;
    this.txtCorrect = txtCorrect;
    this.txtIncorrect = txtIncorrect;
    this.txtNextQuetion = txtNextQuetion;
    this.txtOption1 = txtOption1;
    this.txtOption2 = txtOption2;
    this.txtOption3 = txtOption3;
    this.txtOption4 = txtOption4;
    this.txtQuetion = txtQuetion;
    this.txtQuetionPosition = txtQuetionPosition;
    this.txtStopQuiz = txtStopQuiz;
    this.txtTime = txtTime;
    this.x = x;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given container layout params
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false; parent only shapes the layout params, and the
    // attachment is done explicitly below.
    View root = inflater.inflate(R.layout.activity_quiz_second, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizSecondBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.layout_option1;
      LinearLayout layoutOption1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutOption1 == null) {
        break missingId;
      }

      id = R.id.layout_option2;
      LinearLayout layoutOption2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutOption2 == null) {
        break missingId;
      }

      id = R.id.layout_option3;
      LinearLayout layoutOption3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutOption3 == null) {
        break missingId;
      }

      id = R.id.layout_option4;
      LinearLayout layoutOption4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutOption4 == null) {
        break missingId;
      }

      // The RelativeLayout cast happens on assignment, so a view with this id but of another type
      // throws ClassCastException instead of reaching the break.
      id = R.id.mQuizManager;
      RelativeLayout mQuizManager = ViewBindings.findChildViewById(rootView, id);
      if (mQuizManager == null) {
        break missingId;
      }

      id = R.id.txt_correct;
      TextView txtCorrect = ViewBindings.findChildViewById(rootView, id);
      if (txtCorrect == null) {
        break missingId;
      }

      id = R.id.txt_incorrect;
      TextView txtIncorrect = ViewBindings.findChildViewById(rootView, id);
      if (txtIncorrect == null) {
        break missingId;
      }

      id = R.id.txt_next_quetion;
      TextView txtNextQuetion = ViewBindings.findChildViewById(rootView, id);
      if (txtNextQuetion == null) {
        break missingId;
      }

      id = R.id.txt_option1;
      TextView txtOption1 = ViewBindings.findChildViewById(rootView, id);
      if (txtOption1 == null) {
        break missingId;
      }

      id = R.id.txt_option2;
      TextView txtOption2 = ViewBindings.findChildViewById(rootView, id);
      if (txtOption2 == null) {
        break missingId;
      }

      id = R.id.txt_option3;
      TextView txtOption3 = ViewBindings.findChildViewById(rootView, id);
      if (txtOption3 == null) {
        break missingId;
      }

      id = R.id.txt_option4;
      TextView txtOption4 = ViewBindings.findChildViewById(rootView, id);
      if (txtOption4 == null) {
        break missingId;
      }

      id = R.id.txt_quetion;
      TextView txtQuetion = ViewBindings.findChildViewById(rootView, id);
      if (txtQuetion == null) {
        break missingId;
      }

      // As with the other lookups, reaching this one means all thirteen earlier ids were found; if
      // it fails, id still holds R.id.txt_quetion_position when the block exits.
      id = R.id.txt_quetion_position;
      TextView txtQuetionPosition = ViewBindings.findChildViewById(rootView, id);
      if (txtQuetionPosition == null) {
        break missingId;
      }

      id = R.id.txt_stop_quiz;
      TextView txtStopQuiz = ViewBindings.findChildViewById(rootView, id);
      if (txtStopQuiz == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // x is the last lookup; it runs only if the sixteen before it succeeded, and a failure here
      // leaves id as R.id.x for the message.
      id = R.id.x;
      CardView x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root cast throws ClassCastException
      // if the layout's top view is not a RelativeLayout.
      return new ActivityQuizSecondBinding((RelativeLayout) rootView, layoutOption1, layoutOption2,
          layoutOption3, layoutOption4, mQuizManager, txtCorrect, txtIncorrect, txtNextQuetion,
          txtOption1, txtOption2, txtOption3, txtOption4, txtQuetion, txtQuetionPosition,
          txtStopQuiz, txtTime, x);
    }
    // Only a break reaches this point, so id always names the first missing view; later missing
    // ids are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
