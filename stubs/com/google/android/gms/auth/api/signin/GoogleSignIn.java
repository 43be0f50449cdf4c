// Stand-in for Google Sign-In (sign-in services are not rebuilt here). The host answers the sign-in intent
// with a result whose extras hold the account: id, displayName, email, photoUrl and the idToken of the
// request. Tokens that this stand-in issued are remembered with their account, so that the Firebase
// stand-in accepts them and no other.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GoogleSignIn {
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_DISPLAY_NAME = "displayName";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_PHOTO_URL = "photoUrl";
    public static final String EXTRA_ID_TOKEN = "idToken";
    static final GoogleSignInAccount NOT_YET_SIGNED_IN = new GoogleSignInAccount(null, null, null, null, null);
    static final Map<String, GoogleSignInAccount> issuedTokens = new ConcurrentHashMap<>();
    private static GoogleSignInAccount lastAccount;

    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return lastAccount;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_ID) == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.SIGN_IN_REQUIRED)));
        }
        String photo = data.getStringExtra(EXTRA_PHOTO_URL);
        String idToken = data.getStringExtra(EXTRA_ID_TOKEN);
        GoogleSignInAccount account = new GoogleSignInAccount(data.getStringExtra(EXTRA_ID),
                data.getStringExtra(EXTRA_DISPLAY_NAME), data.getStringExtra(EXTRA_EMAIL),
                photo == null ? null : Uri.parse(photo), idToken);
        if (idToken != null && issuedTokens.containsKey(idToken)) {
            issuedTokens.put(idToken, account);
        }
        lastAccount = account;
        return Tasks.forResult(account);
    }

    /** The account signed in with an id token that this stand-in issued, or null. */
    public static GoogleSignInAccount accountForIdToken(String idToken) {
        GoogleSignInAccount account = idToken == null ? null : issuedTokens.get(idToken);
        return account == NOT_YET_SIGNED_IN ? null : account;
    }
}
