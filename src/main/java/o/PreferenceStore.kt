package o

import android.content.Context
import common.AppPreferences

/** Marks a preference key as set (a flag in the app's preferences), under the name package o calls (in no file). */
object PreferenceStore {
    @JvmStatic
    fun save(context: Context, key: String) {
        AppPreferences.getInstance().putBoolean(key, true)
    }
}

/** The preference keys of package o's screens (values read from the names). */
object PreferenceKeys {
    const val OPEN_SPECIALTY_RESULTS = "open_specialty_results"
}
