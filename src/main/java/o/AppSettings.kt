package o

import common.AppPreferences

/**
 * The app's settings store under the name o/LanguageResolver reads: common.AppPreferences (`get()` its instance,
 * `getValue(key)` a stored string).
 */
class AppSettings private constructor(private val preferences: AppPreferences) {
    fun getValue(key: String): String? = preferences.getString(key)

    companion object {
        @JvmStatic
        fun get(): AppSettings = AppSettings(AppPreferences.getInstance())
    }
}
