/*
 * Stand-in for the app's remote-config accessor under the name the covid schedule dialog uses (Firebase
 * Remote Config can't be had here): no remote values, so every flag reads as off.
 */
package o;

import android.content.Context;

public final class Injection {

    private Injection() {
    }

    public static RemoteConfig provideFirebaseRemoteConfig() {
        return new RemoteConfig();
    }

    /** The remote flags the app reads. */
    public static final class RemoteConfig {
        public boolean isRescheduleEnabled(Context context) {
            return false;
        }
    }
}
