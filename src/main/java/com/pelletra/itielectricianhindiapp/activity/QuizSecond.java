/*
 * Runs QuizBaseActivity's timed quiz over MDataBinder's lists and adds a stop button. On
 * completion it stores a flag in shared preferences before the base class shows the score and
 * closes.
 */
package com.pelletra.itielectricianhindiapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.pelletra.itielectricianhindiapp.databinding.ActivityQuizSecondBinding;
import com.pelletra.itielectricianhindiapp.utils.MDataBinder;
import com.pelletra.itielectricianhindiapp.utils.MStaticBinder;

import java.util.List;

/**
 * The ten-question quiz of the MAdapter row MStaticBinder.mStaticSignal. Finishing it marks that row done
 * in the "mSPF" preferences.
 */
public class QuizSecond extends QuizBaseActivity {
    ActivityQuizSecondBinding binding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQuizSecondBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The MDataBinder lists must already hold the row's questions when this runs.
        startQuiz(MDataBinder.arr_quetion_List, new List[]{MDataBinder.arr_option_List1,
                MDataBinder.arr_option_List2, MDataBinder.arr_option_List3, MDataBinder.arr_option_List4},
                MDataBinder.arr_answer_List, binding.txtTime, binding.txtNextQuetion);

        binding.txtStopQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stopping early passes false, so the score is still shown but the row is not
                // marked done.
                endQuiz(false);
            }
        });
    }

    @Override
    protected void endQuiz(boolean completed) {
        // The key is the row number as text, so mStaticSignal 4 stores true under "4"; apply
        // writes the change in the background.
        if (completed) {
            getSharedPreferences("mSPF", Context.MODE_PRIVATE).edit()
                    .putBoolean(String.valueOf(MStaticBinder.mStaticSignal), true).apply();
        }
        super.endQuiz(completed);
    }
}
