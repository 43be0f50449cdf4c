/*
 * Exercises ActivityAuthx's Google sign-in under Robolectric: a good sign-in keeps the picked
 * photo's bytes for the later upload and opens MainActivity, as does one whose photo is absent or
 * cannot be read. A user already signed in is sent straight on. A cancelled result or a token that
 * Firebase rejects shows an error toast, leaves no current user and starts nothing.
 */
package com.pelletra.itielectricianhindiapp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.ImageView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.pelletra.itielectricianhindiapp.activity.ActivityAuthx;
import com.pelletra.itielectricianhindiapp.activity.MainActivity;
import com.pelletra.itielectricianhindiapp.utils.MyAsyncTask;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SignInTest extends AppTestBase {
    @Test
    public void signInKeepsThePhotoAndOpensTheMainScreen() throws Exception {
        // Signs in as user "u1" named "Ravi Kumar" with a photo file created for the test.
        ActivityAuthx auth = signIn("u1", "Ravi Kumar", photoFile("ravi"));

        assertEquals("Ravi Kumar", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
        assertTrue(((ImageView) auth.findViewById(R.id.imgPicked)).getDrawable() instanceof BitmapDrawable);
        // The photo bytes stay in MyAsyncTask's static field for MainActivity to upload once it
        // opens.
        assertTrue(MyAsyncTask.bbytes.length > 0);
        follow(auth, MainActivity.class);
        assertTrue(auth.isFinishing());
    }

    @Test
    public void theMainScreenOpensWhenThePhotoIsMissingOrFailsToLoad() throws Exception {
        // Covers a null photo and a file URI in the cache directory that is never created;
        // resetApp runs first so the previous run's user does not carry over.
        for (Uri photo : new Uri[]{null, Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png"))}) {
            resetApp();
            ActivityAuthx auth = signIn("u4", "Asha", photo);

            follow(auth, MainActivity.class);
            assertTrue(auth.isFinishing());
        }
    }

    @Test
    public void aSignedInUserGoesStraightToTheMainScreen() throws Exception {
        signIn("u2", "Sita", photoFile("sita"));

        // A fresh ActivityAuthx, launched while "u2" is still signed in, must forward at once
        // without any tap.
        ActivityAuthx again = Robolectric.buildActivity(ActivityAuthx.class).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void aResultWithoutDataShowsUnableToLoad() {
        ActivityAuthx auth = Robolectric.buildActivity(ActivityAuthx.class).setup().get();
        auth.findViewById(R.id.linearAuth).performClick();
        // Tapping linearAuth starts the sign-in request for a result; the request is kept so a
        // reply can be delivered to it.
        ShadowActivity.IntentForResult request = shadowOf(auth).getNextStartedActivityForResult();

        // A cancelled result carrying no data.
        shadowOf(auth).receiveResult(request.intent, Activity.RESULT_CANCELED, null);

        assertEquals(auth.getString(R.string.str_unable_to_load_data), ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void aTokenFirebaseRefusesShowsAuthenticationFailed() throws Exception {
        ActivityAuthx auth = Robolectric.buildActivity(ActivityAuthx.class).setup().get();
        auth.findViewById(R.id.linearAuth).performClick();
        ShadowActivity.IntentForResult request = shadowOf(auth).getNextStartedActivityForResult();
        // Drains the queue of started activities so the final null check sees only what starts
        // after the result.
        shadowOf(auth).getNextStartedActivity();

        shadowOf(auth).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra(GoogleSignIn.EXTRA_ID, "u3").putExtra(GoogleSignIn.EXTRA_ID_TOKEN, "forged-token"));
        // Lets pending main-looper work run so Firebase's failed sign-in can reach the toast.
        idle();

        assertEquals(auth.getString(R.string.str_authentication_failes), ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // After the failure no MainActivity is started.
        assertNull(shadowOf(auth).getNextStartedActivity());
    }
}
