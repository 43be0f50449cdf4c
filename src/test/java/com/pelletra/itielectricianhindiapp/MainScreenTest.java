/*
 * Tests the home screen: its two tabs, the nine dashboard tiles in order, the drawer button and
 * which tiles open which screens. It also checks that leaving ActivityAdapterHolder or
 * ActivitQuizList logs one line each under the ad tag.
 */
package com.pelletra.itielectricianhindiapp;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pelletra.itielectricianhindiapp.activity.ActivitQuizList;
import com.pelletra.itielectricianhindiapp.activity.ActivityAdapterHolder;
import com.pelletra.itielectricianhindiapp.activity.ActivitySemList;
import com.pelletra.itielectricianhindiapp.activity.MainActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MainScreenTest extends AppTestBase {
    @Test
    public void mainScreenShowsTabsDashboardAndDrawer() throws Exception {
        MainActivity main = openMain();

        TabLayout tabs = main.findViewById(R.id.tab_layout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Quiz & Notes", tabs.getTabAt(0).getText().toString());
        assertEquals("Leaderboard", tabs.getTabAt(1).getText().toString());

        RecyclerView dashboard = dashboard(main);
        List<String> labels = Arrays.asList("प्रैक्टिस सेट 1", "प्रैक्टिस सेट 2", "प्रैक्टिस सेट 3", "महत्वपूर्ण संकेत",
                "महत्वपूर्ण उपकरण", "MCQ Set 1", "MCQ Set 2", "थ्योरी प्रश्न", "प्रतियोगी परीक्षा के प्रश्न");
        // Each tile is scrolled into view before its label is read, since the grid may not bind
        // all nine at once.
        assertEquals(9, dashboard.getAdapter().getItemCount());
        for (int tile = 0; tile < 9; tile++) {
            assertEquals(labels.get(tile), text(row(dashboard, tile), R.id.dash_text));
        }

        DrawerLayout drawer = main.findViewById(R.id.dl);
        View navLeft = main.findViewById(R.id.nav_left);
        assertFalse(drawer.isDrawerOpen(navLeft));
        main.findViewById(R.id.img_drawer_controller).performClick();
        // The slide advances as the drawer is drawn; Robolectric draws nothing, so the test steps it.
        waitFor(() -> {
            drawer.computeScroll();
            return drawer.isDrawerOpen(navLeft);
        });
    }

    @Test
    public void tilesOpenTheirScreensAndLeavingListsRequestsAnAd() {
        follow(tapTile(2), ActivitySemList.class);

        ActivityAdapterHolder holder = follow(tapTile(0), ActivityAdapterHolder.class);
        assertEquals(2, ActivityAdapterHolder.adapterLoadSignal);
        // Earlier log lines are cleared so the counts below cover only the back presses.
        ShadowLog.clear();
        holder.onBackPressed();
        idle();
        // The ad listener's onError logs under this tag; one line is expected per back press.
        assertEquals(1, ShadowLog.getLogsForTag("ConfigFacebookAds").size());

        // The field is static and is not reset in resetApp, so it stays 8 for later tests in the
        // process.
        ActivitQuizList.quizSize = 8;
        ActivitQuizList quizList = org.robolectric.Robolectric.buildActivity(ActivitQuizList.class).setup().get();
        quizList.onBackPressed();
        idle();
        // The count is cumulative: one line from each screen.
        assertEquals(2, ShadowLog.getLogsForTag("ConfigFacebookAds").size());
    }
}
