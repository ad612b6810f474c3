/*
 * Callback that logs the info-screen analytics event and then opens TelechatInfoActivity. It uses
 * the payment screen's binding root as the context for both steps.
 */
package o

import utils.AnalyticsTracker
import utils.AnalyticsEvents
import android.content.Intent
import o.realmGetmysiloam_area_id

internal class SoundResourceLauncher(private val owner: TelechatPaymentActivity) : realmGetmysiloam_area_id(0), () -> kotlin.Unit {
    override fun invoke() = openInfoScreen()

    fun openInfoScreen() {
        val tracker = AnalyticsTracker
        val context = TelechatPaymentActivity.getBinding(this.owner).root.context
        val eventName: String = AnalyticsEvents.infoScreenEvent
        tracker.logEvent(context, eventName)
        this.owner.startActivity(Intent(TelechatPaymentActivity.getBinding(this.owner).root.context, TelechatInfoActivity::class.java))
    }
}
