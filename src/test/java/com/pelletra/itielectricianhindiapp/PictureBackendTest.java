/*
 * Tests the profile picture path end to end against the local ObjectStoreServer. A picked image is
 * uploaded by MyAsyncTask, its URL lands in UtilData.profilePicture and the leaderboard page shows
 * it. A lookup of an unknown name, or one made with a wrong key, leaves the URL unchanged. With no
 * bytes, the leaderboard keeps the default user drawable.
 */
package com.pelletra.itielectricianhindiapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.pelletra.itielectricianhindiapp.activity.ActivityAuthx;
import com.pelletra.itielectricianhindiapp.activity.MainActivity;
import com.pelletra.itielectricianhindiapp.model.AWS.NetworkConfigData;
import com.pelletra.itielectricianhindiapp.utils.MyAsyncTask;
import com.pelletra.itielectricianhindiapp.utils.UtilData;
import com.pelletra.itielectricianhindiapp.utils.network.NetworkAws;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class PictureBackendTest extends AppTestBase {
    /** Lets requests that should change nothing run to their end. */
    static void settle() throws InterruptedException {
        // There is no condition to wait on here: 20 fixed rounds, about 0.5 s real and 2 s of
        // looper time, so requests that change nothing can finish before the asserts.
        for (int round = 0; round < 20; round++) {
            Thread.sleep(25);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static ImageView leaderboardPicture(MainActivity main) {
        ((ViewPager) main.findViewById(R.id.vp)).setCurrentItem(1);
        idle();
        return main.findViewById(R.id.imgUser);
    }

    @Test
    public void pickedPictureIsUploadedAndShownOnTheLeaderboard() throws Exception {
        ActivityAuthx auth = signIn("picker", "Asha", photoFile("asha"));

        auth.findViewById(R.id.imgPicked).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(auth).getNextStartedActivityForResult();
        shadowOf(auth).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        // The pick is started for a result with request code 12, which receiveResult hands back.
        assertEquals(12, pick.requestCode);
        // A picture from the app's own resources: Robolectric's legacy graphics decode those on every machine.
        Uri picked = Uri.parse("android.resource://" + BuildConfig.APPLICATION_ID + "/" + R.drawable.nnn);
        shadowOf(auth).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        // Done once the upload returns 200 and the lookup that follows has stored the URL.
        waitFor(() -> UtilData.profilePicture != null);

        try (InputStream stored = new URL(UtilData.profilePicture).openStream()) {
            // The bytes the app uploaded must come back unchanged from the URL it stored.
            assertArrayEquals(MyAsyncTask.bbytes, stored.readAllBytes());
        }
        ImageView picture = leaderboardPicture(follow(auth, MainActivity.class));
        // Waits until Picasso has replaced the default user drawable with the loaded picture.
        waitFor(() -> picture.getDrawable() != null && ReadingScreensTest.drawableOf(picture) != R.drawable.user);
        assertEquals("Asha", text((Activity) picture.getContext(), R.id.tvUserName));
    }

    @Test
    public void anUnknownNameOrAWrongKeyLeavesThePictureAsItWas() throws Exception {
        UtilData.profilePicture = "http://127.0.0.1/earlier.jpg";
        new NetworkAws().retriveImageUri("nobody-stored-this");
        settle();
        assertEquals("http://127.0.0.1/earlier.jpg", UtilData.profilePicture);

        signIn("keyless", "Mohan", photoFile("mohan"));
        // With a wrong key the upload gets a non-200 status, so no lookup follows, and the
        // explicit lookup below runs while the key is still wrong.
        NetworkConfigData.pojo_aws_properties.apiKey = "not-the-key";
        new MyAsyncTask().execute();
        new NetworkAws().retriveImageUri("keyless");
        settle();
        assertEquals("http://127.0.0.1/earlier.jpg", UtilData.profilePicture);
    }

    @Test
    public void theLeaderboardFallsBackToTheDefaultPicture() throws Exception {
        ActivityAuthx auth = signIn("unstored", "Gita", photoFile("gita"));
        // Cleared after sign-in, so any later upload task returns -1 and no URL is stored.
        MyAsyncTask.bbytes = null;

        ImageView picture = leaderboardPicture(follow(auth, MainActivity.class));
        settle();

        assertEquals(R.drawable.user, ReadingScreensTest.drawableOf(picture));
    }
}
