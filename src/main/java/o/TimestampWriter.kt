/*
 * Callback that logs the payment-action analytics event with the screen's context, then passes the
 * activity to its dispatch, so the event is always logged before the action runs.
 */
package o

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import o.realmGetmysiloam_area_id

internal class TimestampWriter(private val owner: TelechatPaymentActivity) : realmGetmysiloam_area_id(0), () -> kotlin.Unit {
    override fun invoke() = trackAndDispatch()

    fun trackAndDispatch() {
        val tracker = AnalyticsTracker
        val context = TelechatPaymentActivity.getBinding(this.owner).root.context
        val eventName: String = AnalyticsEvents.paymentActionEvent
        tracker.logEvent(context, eventName)
        TelechatPaymentActivity.dispatch(arrayOf<Any?>(this.owner), -301135916, 301135916, System.currentTimeMillis().toInt())
    }
}
