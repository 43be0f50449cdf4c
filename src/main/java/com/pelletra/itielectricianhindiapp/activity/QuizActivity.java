/*
 * Pages through one chapter of ChapterBinder.CHAPTERS, picked by the int extra "key" (chapter 0
 * when the extra is missing). position is the only moving state. showQuestion paints the row at
 * position and resets the colors, the option listeners only recolor, the arrows move position
 * within bounds, and share sends the current question as plain text.
 */
package com.pelletra.itielectricianhindiapp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.pelletra.itielectricianhindiapp.R;
import com.pelletra.itielectricianhindiapp.databinding.ActivityQUIZActivityBinding;
import com.pelletra.itielectricianhindiapp.utils.ChapterBinder;

/**
 * Practice set 2: the questions of the chapter in extra "key", one at a time. A tap on an option shows
 * whether it is right and which one is.
 */
public class QuizActivity extends AppCompatActivity {
    ActivityQUIZActivityBinding binding;
    /**
     * Holds one chapter: questions[p][0] is the text, [1] to [4] are the options, and [5] is the
     * right option's 1-based number as a string.
     */
    String[][] questions;
    LinearLayout[] rows;
    TextView[] options;
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQUIZActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        questions = ChapterBinder.CHAPTERS[getIntent().getIntExtra("key", 0)];
        rows = new LinearLayout[]{binding.a, binding.b, binding.c, binding.d};
        options = new TextView[]{binding.option1, binding.option2, binding.option3, binding.option4};
        for (int k = 0; k < 4; k++) {
            // Copied to a final local so each listener keeps its own 1-based option; the loop
            // variable k changes and cannot be captured.
            final int option = k + 1;
            rows[k].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A row ending in "3" gives right = 3, so tapping the first row marks row 0 as
                    // wrong and row 2 as right. Taps are not locked, so a second tap can mark
                    // another row wrong.
                    int right = Integer.parseInt(questions[position][5]);
                    if (option != right) {
                        rows[option - 1].setBackgroundColor(ContextCompat.getColor(QuizActivity.this, R.color.wrong));
                    }
                    rows[right - 1].setBackgroundColor(ContextCompat.getColor(QuizActivity.this, R.color.right));
                }
            });
        }
        binding.imgNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at the last question instead of wrapping, so next on the final question
                // does nothing.
                if (position < questions.length - 1) {
                    position++;
                    showQuestion();
                }
            }
        });
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position > 0) {
                    position--;
                    showQuestion();
                }
            }
        });
        binding.imgShareQuetion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String[] question = questions[position];
                String text = question[0] + "\nA. " + question[1] + "\nB. " + question[2]
                        + "\nC. " + question[3] + "\nD. " + question[4];
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(send, getString(R.string.str_share)));
            }
        });
        showQuestion();
    }

    private void showQuestion() {
        // Colors are reset here because the option listeners only ever add colors; without this,
        // the marks from the previous question would stay.
        binding.quetion.setText((position + 1) + ". " + questions[position][0]);
        for (int k = 0; k < 4; k++) {
            options[k].setText(questions[position][k + 1]);
            rows[k].setBackgroundColor(ContextCompat.getColor(this, R.color.option));
        }
    }
}
