/*
 * Callback run with no arguments. It logs the PIN-submit Mixpanel event using the given dialog's
 * context, closes the dialog that dispatch returns, and then calls onSuccessDialogDismissed so the
 * activity can continue.
 */
package com.evderia.android.mvvm.ui.auth.pin

import common.AppDialog
import common.MixPanelEvents
import common.MixPanelManager
import o.realmGetmysiloam_area_id

internal class CreatePinActivityDismissSuccess(private val dialog: AppDialog, private val activity: CreatePinActivity) : realmGetmysiloam_area_id<Unit>(0), Function0<Unit> {

    override fun invoke() {
        dismissAndFinish()
    }

    fun dismissAndFinish() {
        // Tracking happens before the dismiss, while the stored dialog's context is still in use.
        MixPanelManager.trackEvent(this.dialog.getContext(), MixPanelEvents.mp_event_login_success_submit_pin)
        // Fetches the activity's dialog through its dispatcher and closes it
        (CreatePinActivity.dispatch(arrayOf<Any>(this.activity), -1313077049, 1313077051,
            System.currentTimeMillis().toInt()) as AppDialog).dismiss()
        CreatePinActivity.onSuccessDialogDismissed(this.activity)
    }
}
