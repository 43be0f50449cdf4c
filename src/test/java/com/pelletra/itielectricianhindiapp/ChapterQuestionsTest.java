/*
 * Tests the chapter screens. Dashboard tile 1 leads to a chapter list whose rows open
 * QuizActivity, and tile 5 leads to a chapter list whose rows open another ActivityAdapterHolder
 * listing questions with answers. The quiz test checks paging limits, answer colouring and sharing
 * on chapter 3; the last test checks ChapterBinder.CHAPTERS directly.
 */
package com.pelletra.itielectricianhindiapp;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;

import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.activity.ActivityAdapterHolder;
import com.pelletra.itielectricianhindiapp.activity.QuizActivity;
import com.pelletra.itielectricianhindiapp.utils.ChapterBinder;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChapterQuestionsTest extends AppTestBase {
    static int color(QuizActivity quiz, int id) {
        // The cast fails if the background is not a plain ColorDrawable.
        return ((ColorDrawable) quiz.findViewById(id).getBackground()).getColor();
    }

    static QuizActivity openChapterQuiz(int chapter) {
        ActivityAdapterHolder chapters = follow(tapTile(1), ActivityAdapterHolder.class);
        // Tapping the idaj child of a chapter row starts the quiz; the row position picks the
        // chapter.
        tapRow(chapters.findViewById(R.id.recycler), chapter, R.id.idaj);
        return follow(chapters, QuizActivity.class);
    }

    static RecyclerView chapterAnswers(int chapter) {
        ActivityAdapterHolder chapters = follow(tapTile(5), ActivityAdapterHolder.class);
        tapRow(chapters.findViewById(R.id.recycler), chapter, R.id.relative);
        return follow(chapters, ActivityAdapterHolder.class).findViewById(R.id.recycler);
    }

    @Test
    public void chapterQuizMovesWithinTheChapterChecksAnswersAndShares() {
        QuizActivity quiz = openChapterQuiz(3);
        assertEquals("1. भारत में घरेलू AC सप्लाई की आवृत्ति कितनी है?", text(quiz, R.id.quetion));

        // Pressing back on the first question stays on it.
        quiz.findViewById(R.id.img_back).performClick();
        assertTrue(text(quiz, R.id.quetion).startsWith("1. "));
        // Three steps from question 1 still end on question 3, so next stops at the chapter's last
        // question; chapter 3 has three, as its answers list shows.
        quiz.findViewById(R.id.img_next).performClick();
        quiz.findViewById(R.id.img_next).performClick();
        quiz.findViewById(R.id.img_next).performClick();
        assertEquals("3. शुद्ध प्रेरकीय परिपथ में धारा, वोल्टेज से कितना पीछे रहती है?", text(quiz, R.id.quetion));
        quiz.findViewById(R.id.img_back).performClick();
        assertTrue(text(quiz, R.id.quetion).startsWith("2. "));

        // Option b is right for question 2 and takes the right colour.
        quiz.findViewById(R.id.b).performClick();
        assertEquals(quiz.getColor(R.color.right), color(quiz, R.id.b));
        quiz.findViewById(R.id.img_next).performClick();
        quiz.findViewById(R.id.a).performClick();
        // A wrong pick colours that option wrong and also marks the right one, here c.
        assertEquals(quiz.getColor(R.color.wrong), color(quiz, R.id.a));
        assertEquals(quiz.getColor(R.color.right), color(quiz, R.id.c));

        quiz.findViewById(R.id.img_share_quetion).performClick();
        Intent chooser = shadowOf(quiz).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The typed getParcelableExtra needs API 33 or later.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("शुद्ध प्रेरकीय परिपथ"));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("90°"));
    }

    @Test
    public void mcqSetOneListsEachChaptersQuestionsWithTheirAnswers() {
        RecyclerView answers = chapterAnswers(3);
        // Chapter 3 holds three questions, matching the steps the quiz test takes.
        assertEquals(3, answers.getAdapter().getItemCount());
        assertEquals("1. भारत में घरेलू AC सप्लाई की आवृत्ति कितनी है?", text(row(answers, 0), R.id.txt_mMixed_quetion));
        assertEquals("उत्तर : - 50 Hz", text(row(answers, 0), R.id.txt_mMixed_answer));

        RecyclerView other = chapterAnswers(18);
        assertEquals("1. ट्रांसफॉर्मर किस सिद्धांत पर कार्य करता है?", text(row(other, 0), R.id.txt_mMixed_quetion));
        assertEquals("उत्तर : - अन्योन्य प्रेरण", text(row(other, 0), R.id.txt_mMixed_answer));
    }

    @Test
    public void everyChapterHasQuestionsWithAValidAnswer() {
        RecyclerView chapters = follow(tapTile(1), ActivityAdapterHolder.class).findViewById(R.id.recycler);
        // One list row per chapter in CHAPTERS.
        assertEquals(chapters.getAdapter().getItemCount(), ChapterBinder.CHAPTERS.length);
        for (String[][] chapter : ChapterBinder.CHAPTERS) {
            assertTrue(chapter.length >= 2);
            for (String[] question : chapter) {
                // Index 5 holds the number of the right option, from 1 to 4; each chapter needs at
                // least two questions.
                int right = Integer.parseInt(question[5]);
                assertTrue(question[0], right >= 1 && right <= 4);
            }
        }
    }
}
