/*
 * Shows the timed quiz of QuizBaseActivity over six static lists that must be filled before
 * launch. QuizBaseActivity clears them in onDestroy, so each launch needs a fresh load.
 */
package com.pelletra.itielectricianhindiapp.activity;

import android.os.Bundle;

import com.pelletra.itielectricianhindiapp.databinding.ActivityEngQuizBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The 20-question semester quiz that AdapterQuizList loads through SemOneData .. SemFourData.
 */
public class ActivityEngQuiz extends QuizBaseActivity {
    public static ArrayList<String> arr_quetion_List = new ArrayList<>();
    public static ArrayList<String> arr_option_List1 = new ArrayList<>();
    public static ArrayList<String> arr_option_List2 = new ArrayList<>();
    public static ArrayList<String> arr_option_List3 = new ArrayList<>();
    public static ArrayList<String> arr_option_List4 = new ArrayList<>();
    /**
     * Holds the 1-based number of each question's right option; for example, 2 means the
     * arr_option_List2 entry at the same index.
     */
    public static ArrayList<Integer> arr_answer_List = new ArrayList<>();
    ActivityEngQuizBinding binding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEngQuizBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Options are passed in row order, so list k fills the k-th row. A generic array cannot be
        // created, hence the raw List[] and the unchecked suppression.
        startQuiz(arr_quetion_List, new List[]{arr_option_List1, arr_option_List2, arr_option_List3, arr_option_List4},
                arr_answer_List, binding.txtTimer, binding.nextQuetion);
    }
}
