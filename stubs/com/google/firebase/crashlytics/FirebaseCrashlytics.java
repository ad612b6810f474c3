// Stand-in for Firebase Crashlytics, the crash-reporting service (not reachable here, and its library needs
// a configured Firebase project). It accepts the reports and sends nothing.
package com.google.firebase.crashlytics;

import java.util.HashMap;
import java.util.Map;

public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    private final Map<String, String> customKeys = new HashMap<>();

    public void recordException(Throwable throwable) {
    }

    /** The keys that would go with later reports; kept here. */
    public void setCustomKey(String key, String value) {
        customKeys.put(key, value);
    }
}
