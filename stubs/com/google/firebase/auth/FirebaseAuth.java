// Stand-in for Firebase Auth (sign-in services are not rebuilt here). It accepts only an id token that the
// Google Sign-In stand-in issued and answered, and then keeps that account's user for the whole process.
package com.google.firebase.auth;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<FirebaseUser> signInWithCredential(AuthCredential credential) {
        GoogleSignInAccount account = GoogleSignIn.accountForIdToken(credential.idToken);
        if (account == null) {
            return Tasks.forException(new IllegalArgumentException("The id token is not valid"));
        }
        currentUser = new FirebaseUser(account.getId(), account.getDisplayName(), account.getPhotoUrl());
        return Tasks.forResult(currentUser);
    }
}
