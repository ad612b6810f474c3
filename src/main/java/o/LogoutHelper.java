package o;

import android.content.Context;

import common.AppPreferences;

/**
 * Signs the user out on this device: the cached user data of the session is dropped.
 */
public final class LogoutHelper {

    private static final LogoutHelper INSTANCE = new LogoutHelper();

    private LogoutHelper() {
    }

    public static LogoutHelper getInstance() {
        return INSTANCE;
    }

    public void logout(Context context) {
        AppPreferences.getInstance().clear();
    }
}
