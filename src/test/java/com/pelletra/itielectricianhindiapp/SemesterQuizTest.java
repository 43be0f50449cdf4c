/*
 * Runs practice set 3 end to end: tile 2 opens ActivitySemList, a semester card opens
 * ActivitQuizList, and a row there starts ActivityEngQuiz, which runs QuizBaseActivity's timed
 * quiz over its static lists. Tests cover scoring and closing after the last question, clearing
 * the lists on destroy so the next quiz loads on one tap, the wrong and right colours with a
 * second tap ignored, and a semester other than the first. A data test loads every quiz of every
 * semester bank by reflection and checks each question's answer key against its options.
 */
package com.pelletra.itielectricianhindiapp;

import android.graphics.drawable.ColorDrawable;

import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.activity.ActivitQuizList;
import com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz;
import com.pelletra.itielectricianhindiapp.activity.ActivitySemList;
import com.pelletra.itielectricianhindiapp.utils.SemFourData;
import com.pelletra.itielectricianhindiapp.utils.SemOneData;
import com.pelletra.itielectricianhindiapp.utils.SemThreeData;
import com.pelletra.itielectricianhindiapp.utils.SemTwoData;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class SemesterQuizTest extends AppTestBase {
    /**
     * Reads the colour QuizBaseActivity set through setBackgroundColor, which installs a
     * ColorDrawable.
     */
    static int color(ActivityEngQuiz quiz, int id) {
        return ((ColorDrawable) quiz.findViewById(id).getBackground()).getColor();
    }

    /**
     * The card tap stores the semester and its quiz count in ActivitQuizList's statics before
     * starting it.
     */
    static ActivitQuizList openSemester(int card) {
        ActivitySemList semesters = follow(tapTile(2), ActivitySemList.class);
        semesters.findViewById(card).performClick();
        return follow(semesters, ActivitQuizList.class);
    }

    static ActivityController<ActivityEngQuiz> openQuiz(ActivitQuizList list, int position) {
        tapRow(list.findViewById(R.id.mmm), position, R.id.mLayout);
        return followController(list, ActivityEngQuiz.class);
    }

    @Test
    public void semesterQuizRunsToItsScoreAndTheNextQuizOpensOnTheFirstTap() {
        ActivitQuizList list = openSemester(R.id.cardSem1);
        // Eight rows, matching the count ActivitySemList passes for the first semester.
        assertEquals(8, ((RecyclerView) list.findViewById(R.id.mmm)).getAdapter().getItemCount());
        ActivityController<ActivityEngQuiz> controller = openQuiz(list, 0);
        ActivityEngQuiz quiz = controller.get();
        assertEquals("What is smothering in extinguishing of fire?", text(quiz, R.id.txt_quetion));
        assertEquals("1/20", text(quiz, R.id.txt_quetion_position));

        // Question 1's right option is 4 and question 2's is not 1, so these two taps give one
        // correct and one incorrect.
        quiz.findViewById(R.id.layout_option4).performClick();
        quiz.findViewById(R.id.nextQuetion).performClick();
        quiz.findViewById(R.id.layout_option1).performClick();
        assertEquals("Correct : 1", text(quiz, R.id.txt_correct));
        assertEquals("Incorrect : 1", text(quiz, R.id.txt_incorrect));
        // Position is 1 here; 18 taps reach position 19 and the 19th, finding position + 1 equal
        // to 20, ends the quiz with a 1/20 score.
        for (int next = 0; next < 19; next++) {
            quiz.findViewById(R.id.nextQuetion).performClick();
        }
        assertEquals("Score : 1/20", ShadowToast.getTextOfLatestToast());
        assertTrue(quiz.isFinishing());
        // Destroying runs onDestroy, which empties the static lists the next quiz is loaded into.
        controller.pause().stop().destroy();
        assertTrue(ActivityEngQuiz.arr_quetion_List.isEmpty());

        assertEquals("Which condition of the victim is referred as COMA stage?",
                text(openQuiz(list, 1).get(), R.id.txt_quetion));
    }

    @Test
    public void anotherSemesterOpensItsOwnQuiz() {
        ActivitQuizList list = openSemester(R.id.cardSem4);
        assertEquals(10, ((RecyclerView) list.findViewById(R.id.mmm)).getAdapter().getItemCount());
        // The trailing space is part of the question text as stored.
        assertEquals("Which resistor is used to measure light intensity? ", text(openQuiz(list, 0).get(), R.id.txt_quetion));
    }

    @Test
    public void aWrongAnswerIsMarkedAndTheRightOneShownOnce() {
        ActivityEngQuiz quiz = openQuiz(openSemester(R.id.cardSem1), 0).get();
        // Option 2 is never tapped, so its colour is the untouched default used as the baseline.
        int option = color(quiz, R.id.layout_option2);

        quiz.findViewById(R.id.layout_option1).performClick();
        // This second tap is ignored because the first set the answered flag; option 4 turns
        // right-coloured as the revealed answer, not as a scored tap, so correct stays 0.
        quiz.findViewById(R.id.layout_option4).performClick();

        assertEquals(quiz.getColor(R.color.wrong), color(quiz, R.id.layout_option1));
        assertEquals(quiz.getColor(R.color.right), color(quiz, R.id.layout_option4));
        assertEquals(option, color(quiz, R.id.layout_option2));
        assertEquals("Correct : 0", text(quiz, R.id.txt_correct));
        assertEquals("Incorrect : 1", text(quiz, R.id.txt_incorrect));
        quiz.findViewById(R.id.nextQuetion).performClick();
        // Moving on resets every option row to the default colour.
        assertEquals(option, color(quiz, R.id.layout_option4));
    }

    /** Questions whose key once pointed elsewhere, by the start of their text, with their right option. */
    static final String[][] RIGHT_OPTIONS = {
            {"What is the unit of permeance?", "Weber/Ampere turns"},
            {"What is the resistance of the inductive coil", "38.4 Ω"},
            {"Calculate the value admittance", "0.033 Mho"},
            {"What is the change of resistance value of the conductor", "Decreases to four times"},
            {"Which factor affects the polarity", "Direction of current"},
            {"What is the effect of inductance", "Decreases"},
            {"Which type of occupational health hazard is cause for infection", "Biological hazard"},
            {"Which disposal method of waste", "Recycling"},
            {"How will you diagonise the victim", "Appears blue colour around his lips"},
            {"Which instrument is an example of an integrating", "Energy meter"},
            {"Which device provides ignition voltage", "Leak transformer"},
            {"What is the effect on output power with respect to temperature", "Decreases with increase in temperature"},
            {"Where system earthing is done?", "Generating station"},
            {"How many parallel paths in duplex lap winding", "8"},
            {"Which type of A.C single phase motor is classified under commutator", "Repulsion motor"},
            {"What is the output DC voltage in half wave", "10.8 Volt"},
            {"Which oscillator provides high accurate", "Quartz crystal oscillator"},
            {"What is the advantage of AC power", "Voltages can be stepped up and stepped down easily"},
            {"What is the purpose of cross-arm", "Holding the insulators where the conductors are fastened"},
            {"Which substation the transmission line", "Distribution substation"}};

    /**
     * Collapses each run of whitespace to one space and trims, so "A \n  B " becomes "A B" before
     * texts are compared.
     */
    static String plain(String text) {
        return text.replaceAll("\\s+", " ").trim();
    }

    @Test
    public void everySemesterQuizLoadsTwentyQuestionsKeyedToOneDistinctRightOption() throws Exception {
        // Quiz counts 8, 10, 11 and 10 match those ActivitySemList passes, so add0 up to add(count
        // - 1) are all the loaders reached from the screens.
        Class<?>[] banks = {SemOneData.class, SemTwoData.class, SemThreeData.class, SemFourData.class};
        int[] quizSizes = {8, 10, 11, 10};
        Set<String> checked = new HashSet<>();
        List<?>[] options = {ActivityEngQuiz.arr_option_List1, ActivityEngQuiz.arr_option_List2,
                ActivityEngQuiz.arr_option_List3, ActivityEngQuiz.arr_option_List4};
        for (int sem = 0; sem < 4; sem++) {
            for (int quiz = 0; quiz < quizSizes[sem]; quiz++) {
                // The addN methods are static, hence invoke(null); each appends one quiz to
                // ActivityEngQuiz's static lists.
                banks[sem].getMethod("add" + quiz).invoke(null);
                String where = banks[sem].getSimpleName() + ".add" + quiz;
                for (int q = 0; q < ActivityEngQuiz.arr_quetion_List.size(); q++) {
                    String question = plain(ActivityEngQuiz.arr_quetion_List.get(q));
                    int answer = ActivityEngQuiz.arr_answer_List.get(q);
                    assertTrue(where + ": " + question, answer >= 1 && answer <= 4);
                    // The answer is 1-based, so answer 4 reads arr_option_List4.
                    String right = plain((String) options[answer - 1].get(q));
                    // The right option must not just repeat its question.
                    assertNotEquals(where, question, right);
                    // Blank options are kept as the data has them; a written one must stand alone.
                    for (int other = 0; other < 4; other++) {
                        // A blank right option is let through; a written one must differ from all
                        // three other options.
                        assertTrue(where + ": " + question, right.isEmpty() || other == answer - 1
                                || !right.equals(plain((String) options[other].get(q))));
                    }
                    // Matching is by prefix, and every match is recorded so that the final check
                    // can spot prefixes that found nothing.
                    for (String[] known : RIGHT_OPTIONS) {
                        if (question.startsWith(known[0])) {
                            assertEquals(where + ": " + question, known[1], right);
                            checked.add(known[0]);
                        }
                    }
                }
                // Every loader must add exactly 20 to each of the six lists; clearing them after
                // each check keeps the next loader's count from piling onto this one, such as 40
                // on the second call.
                for (List<?> loaded : new List<?>[]{ActivityEngQuiz.arr_quetion_List, ActivityEngQuiz.arr_option_List1,
                        ActivityEngQuiz.arr_option_List2, ActivityEngQuiz.arr_option_List3,
                        ActivityEngQuiz.arr_option_List4, ActivityEngQuiz.arr_answer_List}) {
                    assertEquals(where, 20, loaded.size());
                    loaded.clear();
                }
            }
        }
        // Every known question must have been met at least once, so a misspelt prefix fails
        // instead of being passed over silently.
        assertEquals(RIGHT_OPTIONS.length, checked.size());
    }
}
