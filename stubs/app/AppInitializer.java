/*
 * Stand-in for the OneSignal push SDK's context set-up under the name its FCM work service of package app
 * calls (the SDK is not in the build; core.ContextSetup is the same for package core).
 */
package app;

import android.content.Context;

public final class AppInitializer {
    private AppInitializer() {
    }

    public static void initialize(Context context) {
        core.ContextSetup.initialize(context);
    }
}
