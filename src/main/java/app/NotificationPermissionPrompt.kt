/*
 * Asks for permission to post notifications and reports one yes/no result to every handler waiting
 * at that moment. requestPermission queues the handler and answers at once if notifications are
 * already enabled. Otherwise it shows a settings prompt when the runtime permission does not
 * apply, or hands off to PermissionRequester, which later calls onGranted or onDenied. Confirming
 * the settings prompt opens system settings and sets a flag. dispatchPendingResult must then run
 * on return to report the current state.
 */
package app

import android.Manifest.permission.POST_NOTIFICATIONS
import android.os.Build

object NotificationPermissionPrompt : PermissionRequester.Callback {
    private val pendingCallbacks = HashSet<SdkState.PermissionResponseHandler>()
    private var pendingSettingsResult = false

    init {
        PermissionRequester.registerCallback("NOTIFICATION", this)
    }

    /**
     * The runtime permission applies only when both the device and the app's target SDK are above
     * S_V2. The check is computed once and then reused.
     */
    private val notificationsLazy: LazyValue<Boolean> = LazyValues.of {
        Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2 &&
            ContextUtils.getTargetSdkVersion(SdkState.appContext) > Build.VERSION_CODES.S_V2
    }

    private fun isPostNotificationsSupported(): Boolean = notificationsLazy.get()

    fun requestPermission(
        requestIfNeeded: Boolean,
        receiver: SdkState.PermissionResponseHandler?
    ) {
        receiver?.let { pendingCallbacks += it }

        when {
            isGranted() -> notifyReceivers(true)
            !isPostNotificationsSupported() -> {
                // Without the runtime permission, fall back to the settings prompt
                if (!requestIfNeeded || !showSettingsDialog()) notifyReceivers(false)
            }
            else -> PermissionRequester.start(requestIfNeeded, "NOTIFICATION", POST_NOTIFICATIONS, javaClass)
        }
    }

    override fun onGranted() {
        SdkState.onNotificationPermissionChanged()
        notifyReceivers(true)
    }

    /**
     * A failed request, or no current activity to show the prompt, ends with false.
     */
    override fun onDenied(success: Boolean) {
        if (!success || !showSettingsDialog()) {
            notifyReceivers(false)
        }
    }

    private fun showSettingsDialog(): Boolean {
        val activity = SdkState.getCurrentActivity() ?: return false

        SettingsPromptDialog.show(
            activity,
            activity.getString(R.string.notification_settings_prompt_title),
            activity.getString(R.string.notification_settings_prompt_message),
            object : SettingsPromptDialog.Callback {
                override fun onConfirm() {
                    NotificationSettingsLauncher.open(activity)
                    pendingSettingsResult = true
                }

                override fun onCancel() {
                    notifyReceivers(false)
                }
            }
        )
        return true
    }

    /**
     * Clearing after notifying means each queued handler hears one result. The set drops a handler
     * queued twice.
     */
    private fun notifyReceivers(result: Boolean) {
        pendingCallbacks.forEach { it.onResponse(result) }
        pendingCallbacks.clear()
    }

    // Reports the current state once the user returns from the settings screen
    fun dispatchPendingResult() {
        if (!pendingSettingsResult) return

        pendingSettingsResult = false
        notifyReceivers(isGranted())
    }

    private fun isGranted() = ContextUtils.areNotificationsEnabled(SdkState.appContext)
}
