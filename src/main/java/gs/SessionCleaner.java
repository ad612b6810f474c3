package gs;

import common.AppPreferences;

/**
 * Ends a sign-in that was started and not finished: drops the temporary token the sign-in step
 * stored ("temp_token", sent instead of the session token while the number is being verified).
 * Called when the code entry closes and on logout.
 */
public final class SessionCleaner {

    private SessionCleaner() {
    }

    public static void clear() {
        AppPreferences.getInstance().remove("temp_token");
    }
}
