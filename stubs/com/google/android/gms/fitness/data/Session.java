/*
 * Stand-in for Google Fit (play-services-fitness, which the registry does not serve here): only the members the
 * wellness sync receiver calls. No Google Fit service is reachable, so its reads fail (see Fitness).
 */
package com.google.android.gms.fitness.data;

public final class Session {
    private final String activity;

    public Session(String activity) {
        this.activity = activity;
    }

    public String getActivity() {
        return activity;
    }
}
