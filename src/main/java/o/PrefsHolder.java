/*
 * Holds one process-wide SharedPreferences reference, which is null until assigned.
 */
package o;

import android.content.SharedPreferences;

public final class PrefsHolder {
    public static SharedPreferences prefs;
}
