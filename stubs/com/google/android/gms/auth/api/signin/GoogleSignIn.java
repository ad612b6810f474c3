/*
 * Stand-in for Google Sign-In's entry point (play-services-auth's GoogleSignIn is not in the build's classes):
 * only the member the wellness sync receiver calls. The account is the one a test or run signs in to the Fit
 * stand-in (stubs.devices.GoogleFitStandIn); nobody is signed in otherwise.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Context;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    /** The account signed in to the Fit stand-in, or null. */
    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return stubs.devices.GoogleFitStandIn.account();
    }
}
