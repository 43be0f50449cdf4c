/*
 * Base class for the Robolectric tests. Before each test, resetApp wipes the static app state,
 * signs Firebase out and points the backend settings at a local ObjectStoreServer. The static
 * helpers then drive screens with taps and intents. Each navigation helper idles the main looper
 * after acting, so posted work has run before the test reads views. waitFor and signIn mix real
 * sleeps with simulated clock time because some work runs on other threads.
 */
package com.pelletra.itielectricianhindiapp;

import android.app.Activity;

import backend.ObjectStoreServer;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.pelletra.itielectricianhindiapp.activity.ActivityAuthx;
import com.pelletra.itielectricianhindiapp.activity.ActivityEngQuiz;
import com.pelletra.itielectricianhindiapp.activity.MainActivity;
import com.pelletra.itielectricianhindiapp.model.AWS.NetworkConfigData;
import com.pelletra.itielectricianhindiapp.utils.MDataBinder;
import com.pelletra.itielectricianhindiapp.utils.MyAsyncTask;
import com.pelletra.itielectricianhindiapp.utils.UtilData;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Runs the app under Robolectric from a clean process state; screens are reached as a user reaches them. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /** The picture backend stand-in on a free port of this machine; the app's setting points at it. */
    static ObjectStoreServer backend;

    /**
     * Statics outlive a single test, so every field the tests or the app write is reset here. The
     * config must be loaded before the server starts because the server takes its api key from it.
     */
    @Before
    public void resetApp() throws Exception {
        // Registers Picasso's content provider, from which Picasso takes its application context.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // Nulls the cached user through reflection so every test starts signed out; this depends
        // on FirebaseAuth keeping that field under the name currentUser.
        Field user = FirebaseAuth.class.getDeclaredField("currentUser");
        user.setAccessible(true);
        user.set(FirebaseAuth.getInstance(), null);
        MyAsyncTask.bbytes = null;
        NetworkConfigData.pojo_aws_properties = null;
        NetworkConfigData.load(RuntimeEnvironment.getApplication());
        // Started once and reused by later tests; port 0 lets the system choose a free port.
        if (backend == null) {
            backend = ObjectStoreServer.start(0, NetworkConfigData.pojo_aws_properties.apiKey);
        }
        NetworkConfigData.pojo_aws_properties.baseUrl = "http://127.0.0.1:" + backend.getPort() + "/";
        UtilData.profilePicture = null;
        // These quiz lists are static, so without clearing they would carry one test's questions
        // into the next.
        for (List<?> list : new List<?>[]{MDataBinder.arr_quetion_List, MDataBinder.arr_answer_List,
                MDataBinder.arr_option_List1, MDataBinder.arr_option_List2, MDataBinder.arr_option_List3,
                MDataBinder.arr_option_List4, ActivityEngQuiz.arr_quetion_List, ActivityEngQuiz.arr_answer_List,
                ActivityEngQuiz.arr_option_List1, ActivityEngQuiz.arr_option_List2,
                ActivityEngQuiz.arr_option_List3, ActivityEngQuiz.arr_option_List4}) {
            list.clear();
        }
    }

    static void idle() {
        // Runs every task already due on the main looper without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the clock until done holds, letting background work (Picasso's batches, HTTP) finish. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 200 rounds of 25 ms real sleep and 100 ms of looper time, about 5 s real and 20
        // s simulated. The condition is checked first, so a condition that already holds costs no
        // wait.
        for (int round = 0; round < 200 && !done.getAsBoolean(); round++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** The home screen, with the dashboard laid out. */
    static MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /** Sets up the activity that from started last, as Android would. */
    static <T extends Activity> ActivityController<T> followController(Activity from, Class<T> expected) {
        // Removes the intent from Robolectric's queue, so each started activity can be followed
        // once.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", next);
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().equals(expected.getName()));
        // Built with the started intent itself, so its extras reach the new activity.
        ActivityController<T> controller = Robolectric.buildActivity(expected, next).setup();
        idle();
        return controller;
    }

    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return followController(from, expected).get();
    }

    /** The item view of a list row, scrolled into view and laid out. */
    static View row(RecyclerView list, int position) {
        // A view holder exists only for bound rows, so the row is scrolled to first; an off-screen
        // position would give null.
        list.scrollToPosition(position);
        idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /** Taps the view childId of a list row. */
    static void tapRow(RecyclerView list, int position, int childId) {
        View row = row(list, position);
        // The target may be the row's root itself, in which case no child lookup is done.
        View target = row.getId() == childId ? row : row.findViewById(childId);
        // performClick returns false when no click listener is set, which fails the test.
        assertTrue(target.performClick());
        idle();
    }

    /** Taps dashboard tile position on the home screen. */
    static MainActivity tapTile(int position) {
        MainActivity main = openMain();
        tapRow(dashboard(main), position, R.id.dash_root);
        return main;
    }

    /** The first list under view: the dashboard grid under the home screen's pager. */
    static RecyclerView dashboard(View view) {
        // Depth-first in child order, so the first RecyclerView met wins.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int k = 0; k < group.getChildCount(); k++) {
                RecyclerView found = dashboard(group.getChildAt(k));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static RecyclerView dashboard(MainActivity main) {
        return dashboard(main.findViewById(R.id.vp));
    }

    /** A small picture file, as a photo the user has. */
    static Uri photoFile(String name) throws Exception {
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // A blank 16 by 16 ARGB bitmap saved as PNG into the cache directory.
            android.graphics.Bitmap.createBitmap(16, 16, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Signs in on the launcher as a user does: tap, answer the sign-in intent with the account. */
    static ActivityAuthx signIn(String id, String name, Uri photo) throws InterruptedException {
        ActivityAuthx auth = Robolectric.buildActivity(ActivityAuthx.class).setup().get();
        // The tap starts sign-in for a result. The result request is taken, and the same intent is
        // also drained from the plain started-activity queue, so later follow calls see only what
        // the app starts next.
        auth.findViewById(R.id.linearAuth).performClick();
        ShadowActivity.IntentForResult request = shadowOf(auth).getNextStartedActivityForResult();
        shadowOf(auth).getNextStartedActivity();
        // The answer copies the ID token from the request's own extra.
        Intent answer = new Intent()
                .putExtra(GoogleSignIn.EXTRA_ID, id)
                .putExtra(GoogleSignIn.EXTRA_DISPLAY_NAME, name)
                .putExtra(GoogleSignIn.EXTRA_EMAIL, id + "@example.com")
                .putExtra(GoogleSignIn.EXTRA_PHOTO_URL, photo == null ? null : photo.toString())
                .putExtra(GoogleSignIn.EXTRA_ID_TOKEN, request.intent.getStringExtra(GoogleSignIn.EXTRA_ID_TOKEN));
        shadowOf(auth).receiveResult(request.intent, Activity.RESULT_OK, answer);
        // Returns once the app has started its next activity after sign-in, without consuming that
        // intent.
        waitFor(() -> shadowOf(auth).peekNextStartedActivity() != null);
        return auth;
    }
}
