package o;

import common.AppPreferences;

/**
 * The app's preferences (common.AppPreferences) under the name many screens of this package use:
 * {@code isSdkEventCallbackAvailable()} is the instance, {@code isSdkEventCallbackAvailable(key)} reads a
 * string, {@code isLogoutPending(key, value)} writes a value.
 */
public final class setAps {
    private static final setAps INSTANCE = new setAps();

    private setAps() {
    }

    public static setAps isSdkEventCallbackAvailable() {
        return INSTANCE;
    }

    public String isSdkEventCallbackAvailable(String key) {
        return AppPreferences.getInstance().getString(key);
    }

    public void isLogoutPending(String key, boolean value) {
        AppPreferences.getInstance().putBoolean(key, value);
    }

    public void isLogoutPending(String key, String value) {
        AppPreferences.getInstance().putString(key, value);
    }
}
