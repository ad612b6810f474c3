/*
 * Handles a timeout for the dialog: only if it is still showing is it dismissed, util marked
 * inactive, and timed_out stored as true.
 */
package o

import android.app.Dialog

class DialogTimeoutAction(
    private val dialog: Dialog,
    private val util: InputFormActivity
) : () -> Unit {
    override fun invoke() {
        if (dialog.isShowing) {
            dialog.dismiss()
            setActiveState(util, false)
            SessionStore.getInstance().putBoolean("timed_out", true)
        }
    }
}
