/*
 * Callback run with no arguments. It logs the PIN-setup Mixpanel event using the given dialog's
 * context, closes the dialog that dispatch returns, and only then calls onSendEventDialogDismissed
 * on the activity.
 */
package com.evderia.android.mvvm.ui.auth.pin

import common.AppDialog
import common.MixPanelEvents
import common.MixPanelManager
import o.realmGetmysiloam_area_id

internal class CreatePinActivityDismissSendEvent(
    private val dialog: AppDialog,
    private val activity: CreatePinActivity,
) : realmGetmysiloam_area_id<Unit>(0), Function0<Unit> {

    override fun invoke() {
        sendEvent()
    }

    fun sendEvent() {
        // The stored dialog only supplies the context here; the dialog that is closed is whatever
        // dispatch returns.
        MixPanelManager.trackEvent(this.dialog.getContext(), MixPanelEvents.mp_event_login_success_setup_pin)
        // Fetches the activity's dialog through its dispatcher and closes it
        (CreatePinActivity.dispatch(arrayOf<Any>(this.activity), -1313077049, 1313077051,
            System.currentTimeMillis().toInt()) as AppDialog).dismiss()
        CreatePinActivity.onSendEventDialogDismissed(this.activity)
    }
}
