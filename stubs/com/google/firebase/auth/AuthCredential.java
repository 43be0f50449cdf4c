// Stand-in for Firebase Auth's credential (sign-in services are not rebuilt here).
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
