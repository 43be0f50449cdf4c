package com.pelletra.itielectricianhindiapp.activity;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.pelletra.itielectricianhindiapp.R;

import java.util.List;
import java.util.Locale;

/**
 * The timed quiz that ActivityEngQuiz and QuizSecond run over their static question lists: one question
 * at a time, a tap on an option marks it right or wrong and shows the right one, "next" moves on, and
 * after the last question the score is shown and the screen closes. Leaving empties the lists, so the
 * next quiz can be loaded into them.
 */
public abstract class QuizBaseActivity extends AppCompatActivity {
    private List<String> questions;
    private List<String>[] options;
    /** The 1-based number of each question's right option. */
    private List<Integer> answers;
    private LinearLayout[] optionLayouts;
    private TextView[] optionTexts;
    private TextView txtQuetion, txtPosition, txtCorrect, txtIncorrect, txtTimer;

    private int position, correct, incorrect, seconds;
    private boolean answered;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            txtTimer.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            handler.postDelayed(this, 1000);
        }
    };

    /**
     * Runs the quiz over the given lists, on the content view, whose layout holds the option rows and
     * texts under the ids that both quiz layouts share.
     */
    protected void startQuiz(List<String> questions, List<String>[] options, List<Integer> answers,
                             TextView txtTimer, View next) {
        this.questions = questions;
        this.options = options;
        this.answers = answers;
        this.txtTimer = txtTimer;
        optionLayouts = new LinearLayout[]{findViewById(R.id.layout_option1), findViewById(R.id.layout_option2),
                findViewById(R.id.layout_option3), findViewById(R.id.layout_option4)};
        optionTexts = new TextView[]{findViewById(R.id.txt_option1), findViewById(R.id.txt_option2),
                findViewById(R.id.txt_option3), findViewById(R.id.txt_option4)};
        txtQuetion = findViewById(R.id.txt_quetion);
        txtPosition = findViewById(R.id.txt_quetion_position);
        txtCorrect = findViewById(R.id.txt_correct);
        txtIncorrect = findViewById(R.id.txt_incorrect);
        for (int k = 0; k < 4; k++) {
            final int option = k + 1;
            optionLayouts[k].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answer(option);
                }
            });
        }
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position + 1 < questions.size()) {
                    position++;
                    showQuestion();
                } else {
                    endQuiz(true);
                }
            }
        });
        showQuestion();
        showCounts();
        txtTimer.setText("00:00");
        handler.postDelayed(tick, 1000);
    }

    private void showQuestion() {
        answered = false;
        txtQuetion.setText(questions.get(position));
        txtPosition.setText((position + 1) + "/" + questions.size());
        for (int k = 0; k < 4; k++) {
            optionTexts[k].setText(options[k].get(position));
            optionLayouts[k].setBackgroundColor(ContextCompat.getColor(this, R.color.option));
        }
    }

    private void answer(int option) {
        if (answered) {
            return;
        }
        answered = true;
        int right = answers.get(position);
        if (option == right) {
            correct++;
        } else {
            incorrect++;
            optionLayouts[option - 1].setBackgroundColor(ContextCompat.getColor(this, R.color.wrong));
        }
        optionLayouts[right - 1].setBackgroundColor(ContextCompat.getColor(this, R.color.right));
        showCounts();
    }

    private void showCounts() {
        txtCorrect.setText("Correct : " + correct);
        txtIncorrect.setText("Incorrect : " + incorrect);
    }

    /** Shows the score and closes; completed is true when the last question was passed. */
    protected void endQuiz(boolean completed) {
        Toast.makeText(this, "Score : " + correct + "/" + questions.size(), Toast.LENGTH_LONG).show();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(tick);
        questions.clear();
        for (List<String> list : options) {
            list.clear();
        }
        answers.clear();
    }
}
