/*
 * Callback that dismisses the activity's booking dialog when invoked and does nothing if no dialog
 * is set.
 */
package o

import kotlin.jvm.functions.Function0

internal class DismissBookingDialog(private val fragment: DoctorCalendarActivity) : Function0<Unit> {
    override fun invoke() {
        fragment.bookingDialog?.dismiss()
    }
}
