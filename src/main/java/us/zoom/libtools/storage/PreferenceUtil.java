package us.zoom.libtools.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** The SDK's own settings, in the app's preferences (in no file: written from its callers). */
public final class PreferenceUtil {
    private static final String FILE = "zm_sdk_preferences";
    private static SharedPreferences preferences;

    private PreferenceUtil() {
    }

    public static synchronized void initialize(Context context) {
        if (preferences == null && context != null) {
            preferences = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }
    }

    /** The stored flag, or the default when none is stored (or the settings are not set up yet). */
    public static synchronized boolean readBooleanValue(String key, boolean defaultValue) {
        return preferences == null ? defaultValue : preferences.getBoolean(key, defaultValue);
    }
}
