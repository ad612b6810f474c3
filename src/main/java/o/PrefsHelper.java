// Gap fill: no file of the tree declares this name. The push SDK's shared-preferences helper that
// o/OutcomePrefsStore hands every call to: values read from and written to the named preferences file of the
// application context (common.ApplicationContextHolder); with no context yet, reads give the default and writes
// are dropped.
package o;

import android.content.Context;
import android.content.SharedPreferences;
import common.ApplicationContextHolder;
import java.util.Set;

public final class PrefsHelper {
    /** The push SDK's own preferences file. */
    public static final String PREFS_NAME = "OneSignal";

    private PrefsHelper() {
    }

    private static SharedPreferences prefs(String prefsName) {
        Context context = ApplicationContextHolder.getContext();
        return context == null ? null : context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    public static String getString(String prefsName, String key, String defValue) {
        SharedPreferences prefs = prefs(prefsName);
        return prefs == null ? defValue : prefs.getString(key, defValue);
    }

    public static void saveString(String prefsName, String key, String value) {
        SharedPreferences prefs = prefs(prefsName);
        if (prefs != null) {
            prefs.edit().putString(key, value).apply();
        }
    }

    public static boolean getBool(String prefsName, String key, boolean defValue) {
        SharedPreferences prefs = prefs(prefsName);
        return prefs == null ? defValue : prefs.getBoolean(key, defValue);
    }

    public static void saveBool(String prefsName, String key, boolean value) {
        SharedPreferences prefs = prefs(prefsName);
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public static int getInt(String prefsName, String key, int defValue) {
        SharedPreferences prefs = prefs(prefsName);
        return prefs == null ? defValue : prefs.getInt(key, defValue);
    }

    public static void saveInt(String prefsName, String key, int value) {
        SharedPreferences prefs = prefs(prefsName);
        if (prefs != null) {
            prefs.edit().putInt(key, value).apply();
        }
    }

    public static Set<String> getStringSet(String prefsName, String key, Set<String> defValue) {
        SharedPreferences prefs = prefs(prefsName);
        return prefs == null ? defValue : prefs.getStringSet(key, defValue);
    }

    public static void saveStringSet(String prefsName, String key, Set<String> value) {
        SharedPreferences prefs = prefs(prefsName);
        if (prefs != null) {
            prefs.edit().putStringSet(key, value).apply();
        }
    }
}
