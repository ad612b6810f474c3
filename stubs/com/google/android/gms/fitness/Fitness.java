/*
 * Stand-in for Google Fit (play-services-fitness, which the registry does not serve here): only the members the
 * wellness sync receiver calls. No Google Fit service is reachable, so its reads fail (see Fitness).
 */
package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class Fitness {
    private Fitness() {
    }

    public static HistoryClient getHistoryClient(Context context, GoogleSignInAccount account) {
        return new HistoryClient();
    }

    public static SessionsClient getSessionsClient(Context context, GoogleSignInAccount account) {
        return new SessionsClient();
    }

    static Exception unavailable() {
        return new IllegalStateException("Google Fit is not available here (stand-in)");
    }
}
