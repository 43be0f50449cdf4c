/*
 * Drives practice set 1 through Robolectric: the first dashboard tile opens an
 * ActivityAdapterHolder listing quiz rows, a row tap starts QuizSecond, and the test picks answers
 * from MDataBinder's static lists. It checks that a quiz answered right to the end scores 10/10,
 * closes, and has its question list emptied by the destroy, after which the row shows its done
 * mark and the next row opens with its own questions. It also checks that the stop button ends
 * without storing a mark, and that a row without questions shows a toast and starts nothing.
 */
package com.pelletra.itielectricianhindiapp;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.activity.ActivityAdapterHolder;
import com.pelletra.itielectricianhindiapp.activity.QuizSecond;
import com.pelletra.itielectricianhindiapp.utils.MDataBinder;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PracticeSetOneTest extends AppTestBase {
    /**
     * Indexed by a 1-based answer minus one, so answer 3 picks layout_option3.
     */
    static final int[] OPTIONS = {R.id.layout_option1, R.id.layout_option2, R.id.layout_option3, R.id.layout_option4};

    static RecyclerView quizRows(ActivityAdapterHolder holder) {
        return holder.findViewById(R.id.recycler);
    }

    /**
     * Returns the controller rather than the activity so a test can drive QuizSecond's pause, stop
     * and destroy itself.
     */
    static ActivityController<QuizSecond> openQuiz(ActivityAdapterHolder holder, int row) {
        tapRow(quizRows(holder), row, R.id.mLayout);
        return followController(holder, QuizSecond.class);
    }

    @Test
    public void finishedQuizIsMarkedDoneAndTheNextQuizOpensOnTheFirstTap() {
        ActivityAdapterHolder holder = follow(tapTile(0), ActivityAdapterHolder.class);
        assertEquals(157, quizRows(holder).getAdapter().getItemCount());
        ActivityController<QuizSecond> controller = openQuiz(holder, 0);
        QuizSecond quiz = controller.get();
        assertEquals("1 किलोवाट कितने वाट के बराबर होता है?", text(quiz, R.id.txt_quetion));

        for (int question = 0; question < 10; question++) {
            assertEquals((question + 1) + "/10", text(quiz, R.id.txt_quetion_position));
            // The right option is read by position from the list the quiz runs on, so each tap
            // scores; an answer of 2 taps OPTIONS[1].
            quiz.findViewById(OPTIONS[MDataBinder.arr_answer_List.get(question) - 1]).performClick();
            quiz.findViewById(R.id.txt_next_quetion).performClick();
        }
        assertEquals("Score : 10/10", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
        // The destroy is what empties the static lists; the isEmpty check below depends on it.
        controller.pause().stop().destroy();
        assertTrue(MDataBinder.arr_quetion_List.isEmpty());

        ActivityAdapterHolder again = follow(tapTile(0), ActivityAdapterHolder.class);
        // Only row 0 was finished, so only its imageView, the done mark, is visible.
        assertEquals(View.VISIBLE, row(quizRows(again), 0).findViewById(R.id.imageView).getVisibility());
        assertEquals(View.GONE, row(quizRows(again), 1).findViewById(R.id.imageView).getVisibility());
        // A single tap on row 1 must show that quiz's own first question, not one left from row 0.
        assertEquals("तार की लंबाई दोगुनी करने पर उसका प्रतिरोध कैसा होगा?", text(openQuiz(again, 1).get(), R.id.txt_quetion));
    }

    @Test
    public void stoppingEndsTheQuizWithoutTheDoneMark() {
        ActivityAdapterHolder holder = follow(tapTile(0), ActivityAdapterHolder.class);
        QuizSecond quiz = openQuiz(holder, 2).get();

        // Stopping before any answer leaves zero correct, hence the 0/10 score.
        quiz.findViewById(R.id.txt_stop_quiz).performClick();

        assertEquals("Score : 0/10", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
        // The done mark is kept in the "mSPF" preferences under the row index, so stopping row 2
        // must leave key "2" absent.
        assertFalse(quiz.getSharedPreferences("mSPF", Context.MODE_PRIVATE).contains("2"));
    }

    @Test
    public void aQuizWithoutContentSaysTryAnother() {
        ActivityAdapterHolder holder = follow(tapTile(0), ActivityAdapterHolder.class);

        // Row 5 has no questions to load.
        tapRow(quizRows(holder), 5, R.id.mLayout);

        assertEquals("Try another...", ShadowToast.getTextOfLatestToast());
        // Nothing is started, so the list stays on screen.
        assertNull(shadowOf(holder).getNextStartedActivity());
    }
}
