/*
 * Forwards each received string triple to the draft event bus as a schedule event, keeping first,
 * second and third in order.
 */
package us.zoom.zimmsg.draft

import us.zoom.proguard.DraftEventBus
import us.zoom.proguard.DraftScheduleEvent

internal object SetupViewModelObserver : (Triple<String, String, String>) -> Unit {
    override fun invoke(info: Triple<String, String, String>) {
        DraftEventBus.getInstance().post(DraftScheduleEvent(info.first, info.second, info.third))
    }
}
