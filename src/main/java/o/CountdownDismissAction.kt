/*
 * Handles the time-out dialog's negative button by dismissing it and then calling
 * AppUtils.handleTimeout.
 */
package o

import kotlin.jvm.functions.Function0

class CountdownDismissAction (private val dialog: MessageDialog, private val it: CountdownActivity) : Function0<Unit> {
    override fun invoke() {
        dialog.dismiss()
        AppUtils.handleTimeout(it.binding.root.context, false)
    }
}
