package common

import android.content.Context
import android.content.SharedPreferences

/** The app's shared preferences file (common.PreferenceHelper's), under the name the PIN screen uses. */
object PreferencesProvider {
    @JvmStatic
    fun preferencesOf(context: Context): SharedPreferences = PreferenceHelper.getPreferences(context)
}
