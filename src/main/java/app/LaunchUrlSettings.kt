package app

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

/**
 * The push SDK's launch-URL settings, read from the app's manifest meta-data: opening a
 * notification starts the app unless "com.onesignal.NotificationOpened.DEFAULT" is "DISABLE", and
 * "com.onesignal.suppressLaunchURLs" = true keeps its link from being opened.
 */
internal object LaunchUrlSettings {
    fun isEnabled(context: Context): Boolean =
        metaData(context)?.getString("com.onesignal.NotificationOpened.DEFAULT") != "DISABLE"

    fun isSuppressed(context: Context): Boolean =
        metaData(context)?.getBoolean("com.onesignal.suppressLaunchURLs", false) ?: false

    private fun metaData(context: Context): Bundle? = try {
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
}
