package o

import android.content.Context
import common.AppPreferences

/**
 * The other sign-in version's small store (o/LoginFragment marks that sign-up was opened from sign-in
 * before opening it). No file of the tree holds it: the value is kept in the app's preferences under
 * the key it names (guess: one flag string read back by the sign-up).
 */
object FileStorage {
    /** The keys the sign-in screen saves (LoginFragment imports this under the name UserMetadata). */
    object Keys {
        const val contentHeight: String = "sign_up_from_login"
    }

    @JvmStatic
    fun saveString(context: Context?, key: String) {
        AppPreferences.getInstance().putString(key, "true")
    }
}
