/*
 * Opens the system screen for this app's notification settings from any context, starting it as a
 * new task.
 */
package o

import android.content.Context
import android.content.Intent
import app.ApplicationInfoUtil

object NotificationSettingsOpener {

    fun openAppNotificationSettings(context: Context) {
        Intent().apply {
            action = "android.settings.APP_NOTIFICATION_SETTINGS"
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("app_package", context.packageName)
            // The uid is added only when application info loads, and the package goes under both
            // extra keys.
            ApplicationInfoUtil.Companion.loadApplicationInfo(context)?.let { info ->
                putExtra("app_uid", info.uid)
            }
            putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        }.also { intent ->
            context.startActivity(intent)
        }
    }
}
