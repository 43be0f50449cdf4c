// Stand-in for Firebase Auth's Google provider (sign-in services are not rebuilt here).
package com.google.firebase.auth;

public class GoogleAuthProvider {
    public static AuthCredential getCredential(String idToken, String accessToken) {
        return new AuthCredential(idToken);
    }
}
