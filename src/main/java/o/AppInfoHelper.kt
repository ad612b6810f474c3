package o

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/**
 * Reads this app's own ApplicationInfo (o.NotificationSettingsOpener passes its uid to the notification
 * settings screen); null when the package manager cannot give it. Written by sweepmz as a gap fill: no file
 * of the tree declares it; only the member its user calls.
 */
class AppInfoHelper {
    companion object {
        fun loadApplicationInfo(context: Context): ApplicationInfo? =
            try {
                context.packageManager.getApplicationInfo(context.packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
    }
}
