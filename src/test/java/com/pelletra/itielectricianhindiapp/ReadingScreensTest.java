/*
 * Checks the reading screens reached from dashboard tiles 6, 7, 8, 3 and 4: the one-liner list of
 * MCQ set 2, theory notes, exam chapter sets, symbol pictures and tool pictures. Pages shown in a
 * WebView are read back from the app's assets so that tests compare their content, not just their
 * URLs. Pictures are compared by the drawable resource their bitmap was decoded from, after
 * waiting for the asynchronous load to put a bitmap in place.
 */
package com.pelletra.itielectricianhindiapp;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelletra.itielectricianhindiapp.activity.ActivityAdapterHolder;
import com.pelletra.itielectricianhindiapp.activity.ActivityHtmlShower;
import com.pelletra.itielectricianhindiapp.activity.ActivityMixedOneLinear;
import com.pelletra.itielectricianhindiapp.activity.ActivityTheoryChapterList;
import com.pelletra.itielectricianhindiapp.activity.MainLoadGraphics;
import com.pelletra.itielectricianhindiapp.activity.NotesActivity;
import com.pelletra.itielectricianhindiapp.utils.MCQ_Binder;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ReadingScreensTest extends AppTestBase {
    /** The page a screen's WebView loaded, read from the app's assets. */
    static String page(Activity activity, int webViewId) throws Exception {
        // Robolectric's WebView shadow records the last loaded URL; the assertion reports that URL
        // when it does not point into the assets.
        String url = shadowOf((WebView) activity.findViewById(webViewId)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("file:///android_asset/"));
        try (InputStream in = activity.getAssets().open(url.substring("file:///android_asset/".length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static int drawableOf(ImageView image) {
        // The cast holds only once a bitmap is in place, which is why tests call waitForPicture
        // before this.
        return shadowOf(((BitmapDrawable) image.getDrawable()).getBitmap()).getCreatedFromResId();
    }

    @Test
    public void mcqSetTwoShowsEveryOneLinerOnceBesideItsAnswer() {
        RecyclerView list = follow(tapTile(6), ActivityMixedOneLinear.class).findViewById(R.id.mixed_recycler);
        int count = MCQ_Binder.arrayList_quetion.size();
        // At least two rows, so the duplicate check below has something to catch.
        assertTrue(count >= 2);
        assertEquals(count, list.getAdapter().getItemCount());
        Set<String> shown = new HashSet<>();
        for (int position = 0; position < count; position++) {
            // Each row prefixes its question with "प्रश्न : - "; cutting that length yields the
            // raw question, whose index in MCQ_Binder gives the answer the same row must show.
            String question = text(row(list, position), R.id.txt_mMixed_quetion).substring("प्रश्न : - ".length());
            int index = MCQ_Binder.arrayList_quetion.indexOf(question);
            assertEquals("उत्तर : - " + MCQ_Binder.arrayList_answer.get(index), text(row(list, position), R.id.txt_mMixed_answer));
            shown.add(question);
        }
        // With as many distinct questions as rows, no question is shown twice and none is missing.
        assertEquals(count, shown.size());

        // Opening the list a second time must not append to MCQ_Binder's lists, so the count stays
        // the same.
        follow(tapTile(6), ActivityMixedOneLinear.class);
        assertEquals(count, MCQ_Binder.arrayList_quetion.size());
    }

    @Test
    public void theoryTopicsOpenTheirOwnNotes() throws Exception {
        ActivityTheoryChapterList topics = follow(tapTile(7), ActivityTheoryChapterList.class);
        RecyclerView list = topics.findViewById(R.id.recycler_view);
        assertEquals("ओम का नियम", text(row(list, 0), R.id.txt_topic));

        // Rows 0 and 2 are tapped in the same list, each time following the newest NotesActivity
        // it started.
        tapRow(list, 0, R.id.mLayout);
        String first = page(follow(topics, NotesActivity.class), R.id.webview);
        tapRow(list, 2, R.id.mLayout);
        String third = page(follow(topics, NotesActivity.class), R.id.webview);

        assertTrue(first.contains("V = I × R"));
        assertTrue(third.contains("अन्योन्य प्रेरण"));
        // Distinct pages prove each topic loads its own notes rather than one shared page.
        assertNotEquals(first, third);
    }

    @Test
    public void examChaptersListTheirSetsAndEachSetOpensItsPage() throws Exception {
        ActivityAdapterHolder chapters = follow(tapTile(8), ActivityAdapterHolder.class);
        tapRow(chapters.findViewById(R.id.recycler), 0, R.id.card);
        ActivityAdapterHolder sets = follow(chapters, ActivityAdapterHolder.class);
        RecyclerView setList = sets.findViewById(R.id.recycler);
        // The first chapter holds exactly two sets.
        assertEquals(2, setList.getAdapter().getItemCount());
        assertEquals("Set - 2", text(row(setList, 1), R.id.tvChapName));
        tapRow(setList, 0, R.id.card);
        String first = page(follow(sets, ActivityHtmlShower.class), R.id.webView);
        tapRow(setList, 1, R.id.card);
        assertNotEquals(first, page(follow(sets, ActivityHtmlShower.class), R.id.webView));

        // Row 11 is the twelfth chapter, whose eleven sets end with a page titled "AC Theory - Set
        // 11".
        tapRow(chapters.findViewById(R.id.recycler), 11, R.id.card);
        ActivityAdapterHolder acSets = follow(chapters, ActivityAdapterHolder.class);
        assertEquals(11, ((RecyclerView) acSets.findViewById(R.id.recycler)).getAdapter().getItemCount());
        tapRow(acSets.findViewById(R.id.recycler), 10, R.id.card);
        assertTrue(page(follow(acSets, ActivityHtmlShower.class), R.id.webView).contains("AC Theory - Set 11"));
    }

    @Test
    public void symbolsListWithPicturesAndOpenFullScreen() throws Exception {
        ActivityAdapterHolder symbols = follow(tapTile(3), ActivityAdapterHolder.class);
        RecyclerView list = symbols.findViewById(R.id.recycler);
        assertEquals(85, list.getAdapter().getItemCount());

        // Only the first and last of the 85 rows are checked, positions 0 and 84.
        for (int position : new int[]{0, 84}) {
            String name = text(row(list, position), R.id.textView8);
            waitForPicture(row(list, position).findViewById(R.id.img));
            int picture = drawableOf(row(list, position).findViewById(R.id.img));
            tapRow(list, position, R.id.card_view);
            MainLoadGraphics graphics = follow(symbols, MainLoadGraphics.class);
            assertEquals(name, text(graphics, R.id.tvTitle));
            // The full screen must show the same resource as the row it came from.
            assertEquals(picture, drawableOf(graphics.findViewById(R.id.imgLoadImg)));
        }
        assertEquals(R.drawable.one, drawableOf(row(list, 0).findViewById(R.id.img)));
        assertEquals(R.drawable.eight_five, drawableOf(row(list, 84).findViewById(R.id.img)));
    }

    @Test
    public void toolsListWithPicturesAndNameTheirParts() throws Exception {
        ActivityAdapterHolder tools = follow(tapTile(4), ActivityAdapterHolder.class);
        RecyclerView list = tools.findViewById(R.id.recycler);
        assertEquals(7, list.getAdapter().getItemCount());
        waitForPicture(row(list, 2).findViewById(R.id.imageView8));
        assertEquals(R.drawable.drill, drawableOf(row(list, 2).findViewById(R.id.imageView8)));

        // Tapping a tool row shows the parts toast rather than only changing the list.
        tapRow(list, 2, R.id.card_view);

        assertEquals("Parts of - Drill", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Polls through waitFor until the picture's bitmap has been set.
     */
    static void waitForPicture(ImageView image) throws InterruptedException {
        waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
    }
}
