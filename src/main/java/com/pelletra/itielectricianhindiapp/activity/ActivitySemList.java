package com.pelletra.itielectricianhindiapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.pelletra.itielectricianhindiapp.databinding.ActivitySemListBinding;

/**
 * The four semesters of practice set 3. A tap sets the semester and its number of quizzes (as many as
 * that semester's SemXxxData loads) and opens the quiz list.
 */
public class ActivitySemList extends AppCompatActivity {
    ActivitySemListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySemListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        openQuizList(binding.cardSem1, 1, 8);
        openQuizList(binding.cardSem2, 2, 10);
        openQuizList(binding.cardSem3, 3, 11);
        openQuizList(binding.cardSem4, 4, 10);
    }

    private void openQuizList(View card, final int semSignal, final int quizSize) {
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivitQuizList.semSignal = semSignal;
                ActivitQuizList.quizSize = quizSize;
                startActivity(new Intent(ActivitySemList.this, ActivitQuizList.class));
            }
        });
    }
}
