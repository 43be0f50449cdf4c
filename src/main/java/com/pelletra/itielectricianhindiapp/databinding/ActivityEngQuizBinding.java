/*
 * Holds typed references to the quiz screen in the activity_eng_quiz layout. It covers four option
 * rows with their texts, the question, position and series texts, the correct and incorrect
 * counters, a timer text, and a next-question row. inflate creates the views and calls bind. bind
 * looks up the 18 required children one by one and builds the binding only when every lookup
 * succeeds. Otherwise it throws with the resource name of the first ID that was not found.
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

public final class ActivityEngQuizBinding implements ViewBinding {
    /**
     * The view returned by getRoot. It is cast from the view passed to bind and is not looked up.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout layoutOption1;

    @NonNull
    public final LinearLayout layoutOption2;

    @NonNull
    public final LinearLayout layoutOption3;

    @NonNull
    public final LinearLayout layoutOption4;

    @NonNull
    public final RelativeLayout mQuizManager;

    @NonNull
    public final LinearLayout nextQuetion;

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
    public final TextView txtQuetionSeries;

    @NonNull
    public final TextView txtTimer;

    @NonNull
    public final CardView x;

    /**
     * Private, so bind is the only way to build an instance, and every field is non-null
     * afterwards. The 19 arguments are the root followed by the 18 children. The bind call must
     * pass them in this exact order because several neighbouring arguments share a type, and a
     * swap would still compile.
     */
    private ActivityEngQuizBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout layoutOption1, @NonNull LinearLayout layoutOption2,
            @NonNull LinearLayout layoutOption3, @NonNull LinearLayout layoutOption4,
            @NonNull RelativeLayout mQuizManager, @NonNull LinearLayout nextQuetion,
            @NonNull TextView txtCorrect, @NonNull TextView txtIncorrect,
            @NonNull TextView txtNextQuetion, @NonNull TextView txtOption1,
            @NonNull TextView txtOption2, @NonNull TextView txtOption3, @NonNull TextView txtOption4,
            @NonNull TextView txtQuetion, @NonNull TextView txtQuetionPosition,
            @NonNull TextView txtQuetionSeries, @NonNull TextView txtTimer, @NonNull CardView x) {
        this.rootView = rootView;
        this.layoutOption1 = layoutOption1;
        this.layoutOption2 = layoutOption2;
        this.layoutOption3 = layoutOption3;
        this.layoutOption4 = layoutOption4;
        this.mQuizManager = mQuizManager;
        this.nextQuetion = nextQuetion;
        this.txtCorrect = txtCorrect;
        this.txtIncorrect = txtIncorrect;
        this.txtNextQuetion = txtNextQuetion;
        this.txtOption1 = txtOption1;
        this.txtOption2 = txtOption2;
        this.txtOption3 = txtOption3;
        this.txtOption4 = txtOption4;
        this.txtQuetion = txtQuetion;
        this.txtQuetionPosition = txtQuetionPosition;
        this.txtQuetionSeries = txtQuetionSeries;
        this.txtTimer = txtTimer;
        this.x = x;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityEngQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attach, so the caller adds getRoot to its own hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEngQuizBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is never attached during inflation. addView does the attaching afterwards, so
        // attachToParent set to true with a null parent cannot succeed.
        View root = inflater.inflate(R.layout.activity_eng_quiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEngQuizBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so that a missing view can be reported after the block.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first absent view. If several views are
            // missing, only the earliest in this sequence is reported.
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

            // Unlike the root, mQuizManager is a descendant found by its own ID, even though it is
            // also a RelativeLayout.
            id = R.id.mQuizManager;
            RelativeLayout mQuizManager = ViewBindings.findChildViewById(rootView, id);
            if (mQuizManager == null) {
                break missingId;
            }

            // nextQuetion is the LinearLayout row. txtNextQuetion, looked up further down, is a
            // separate TextView with a different ID.
            id = R.id.nextQuetion;
            LinearLayout nextQuetion = ViewBindings.findChildViewById(rootView, id);
            if (nextQuetion == null) {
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

            // The four option TextViews are looked up after the four option layouts, so a layout
            // that is missing is reported before any text that is missing.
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

            id = R.id.txt_quetion_position;
            TextView txtQuetionPosition = ViewBindings.findChildViewById(rootView, id);
            if (txtQuetionPosition == null) {
                break missingId;
            }

            id = R.id.txt_quetion_series;
            TextView txtQuetionSeries = ViewBindings.findChildViewById(rootView, id);
            if (txtQuetionSeries == null) {
                break missingId;
            }

            id = R.id.txt_timer;
            TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
            if (txtTimer == null) {
                break missingId;
            }

            id = R.id.x;
            CardView x = ViewBindings.findChildViewById(rootView, id);
            if (x == null) {
                break missingId;
            }

            // The cast assumes the layout root is a RelativeLayout. A different root type throws
            // ClassCastException here, after all 18 lookups have already succeeded.
            return new ActivityEngQuizBinding((RelativeLayout) rootView, layoutOption1,
                    layoutOption2, layoutOption3, layoutOption4, mQuizManager, nextQuetion,
                    txtCorrect, txtIncorrect, txtNextQuetion, txtOption1, txtOption2, txtOption3,
                    txtOption4, txtQuetion, txtQuetionPosition, txtQuetionSeries, txtTimer, x);
        }
        // Reached only through a break. id still holds the lookup that failed; for example, a
        // missing timer view yields the resource name of R.id.txt_timer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
