package o

import android.content.Context
import utils.DateUtils

/**
 * The sign-in code screen's layout switch (o.LoginOtpFragment: its dialogs get a fixed 500 px width when
 * the feature is on): on for a tablet, as the app's other dialogs size themselves (guess from the use).
 */
class RemoteConfig private constructor() {
    fun isFeatureEnabled(context: Context?): Boolean =
        context != null && DateUtils.getInstance().isTablet(context)

    companion object {
        private val instance = RemoteConfig()

        @JvmStatic
        fun getInstance(): RemoteConfig = instance
    }
}
