/*
 * Stand-in for Google Fit (play-services-fitness, which the registry does not serve here): only the members the
 * wellness sync receiver calls. It reads the Fit stand-in (stubs.devices.GoogleFitStandIn), which holds no
 * sessions: with nobody signed in its reads fail (see Fitness).
 */
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.request.SessionReadRequest;
import com.google.android.gms.fitness.result.SessionReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.HashMap;

import stubs.devices.GoogleFitStandIn;

public class SessionsClient {
    /** No sessions; fails with nobody signed in. */
    public Task<SessionReadResponse> readSession(SessionReadRequest request) {
        if (GoogleFitStandIn.account() == null) {
            return Tasks.forException(Fitness.unavailable());
        }
        return Tasks.forResult(new SessionReadResponse(new ArrayList<>(), new HashMap<>()));
    }
}
