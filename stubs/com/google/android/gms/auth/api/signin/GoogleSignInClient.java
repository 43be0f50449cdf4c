// Stand-in for Google Sign-In's client (sign-in services are not rebuilt here). The sign-in intent carries a
// fresh id token; the host that answers it returns the account with that token (see GoogleSignIn).
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import java.util.UUID;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.SIGN_IN";

    public Intent getSignInIntent() {
        String idToken = "signin-" + UUID.randomUUID();
        GoogleSignIn.issuedTokens.put(idToken, GoogleSignIn.NOT_YET_SIGNED_IN);
        return new Intent(ACTION_SIGN_IN).putExtra(GoogleSignIn.EXTRA_ID_TOKEN, idToken);
    }
}
