/*
 * Stand-in for Google Sign-In's entry point (play-services-auth's GoogleSignIn is not in the build's classes):
 * only the member the wellness sync receiver calls. Nobody is signed in to a Google account here.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /** No Google account is signed in here. */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return null;
    }
}
