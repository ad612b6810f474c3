package app

import android.content.Context
import android.content.Intent

class LaunchIntentResolver(
    private val context: Context,
    private val intent: Intent?,
    private val allowDefault: Boolean,
) {

    /**
     * A supplied intent always wins; the default is only considered when it is null.
     */
    fun getLaunchIntent(): Intent? = intent ?: buildDefaultLaunchIntent()

    // Falls back to the app's own launcher intent when no intent was supplied and that is allowed.
    private fun buildDefaultLaunchIntent(): Intent? {
        if (!allowDefault) return null
        val launchIntent = context.packageManager
            .getLaunchIntentForPackage(context.packageName)
            ?: return null
        // setFlags replaces any flags the launcher intent carried, leaving only NEW_TASK and
        // RESET_TASK_IF_NEEDED.
        return launchIntent.setPackage(null).setFlags(
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED,
        )
    }
}
