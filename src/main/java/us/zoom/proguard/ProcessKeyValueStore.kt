package us.zoom.proguard

import android.content.Context

/** Values the app's processes share (meeting process id, readiness...), in the app's preferences (in no file). */
object ProcessKeyValueStore {
    private const val FILE = "zm_process_key_values"

    @Suppress("DEPRECATION")
    private fun prefs(context: Context) = context.getSharedPreferences(FILE, Context.MODE_PRIVATE or Context.MODE_MULTI_PROCESS)

    @JvmStatic
    fun get(context: Context, key: String): String? = prefs(context).getString(key, null)

    @JvmStatic
    fun put(context: Context, key: String, value: String) {
        prefs(context).edit().putString(key, value).apply()
    }

    @JvmStatic
    fun remove(context: Context, key: String) {
        prefs(context).edit().remove(key).apply()
    }
}
