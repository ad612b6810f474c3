/*
 * Stand-in for the Insider marketing SDK's core state (in no file of the tree): the screen a push asked to
 * open, kept until the app is in front; the tags of the session the SDK's browser added; the activity in
 * front (set by Insider.start/stop) and the last test in-app message asked for.
 */
package com.pelteno.insider;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class InsiderCore {
    public static Intent pendingIntent;
    /** Tags the SDK adds to the current session (e.g. that its browser was opened). */
    public static final ArrayList<String> getSignupData = new ArrayList<>();

    static Activity currentActivity;
    private String testInApp;

    /**
     * The SDK's browser closed: the SDK would send the session's tags with its next session request. No
     * session is kept here: the tags stay where they are.
     */
    public static void H() {
    }

    /** The activity in front, or null. */
    public Activity f() {
        return currentActivity;
    }

    /**
     * A test in-app message (its JSON) to show on the activity. Its templates come from the SDK's
     * servers, which can't be reached: it is kept, nothing is shown.
     */
    public void a(String testInAppJson, Activity activity) {
        testInApp = testInAppJson;
    }
}
