/*
 * Stand-in for the OneSignal push SDK's context set-up under the name the push service of package core
 * calls (the SDK is not in the build): it keeps the application context it is given.
 */
package core;

import android.content.Context;

public final class ContextSetup {
    private static Context appContext;

    private ContextSetup() {
    }

    public static void initialize(Context context) {
        appContext = context.getApplicationContext();
    }

    public static Context getContext() {
        return appContext;
    }
}
