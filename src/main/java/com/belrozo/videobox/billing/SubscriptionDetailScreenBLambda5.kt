/*
 * Runs onSubscribeClicked and then reports the click along with isAnnualSelected. Because the
 * callback runs first, the report is not made if the callback throws.
 */
package com.belrozo.videobox.billing

import o.realmGetmysiloam_area_id
import us.zoom.proguard.SubscriptionAnalytics

internal class SubscriptionDetailScreenBLambda5(
    private val onSubscribeClicked: () -> Unit,
    private val isAnnualSelected: Boolean
) : realmGetmysiloam_area_id(0), Function0<Unit> {
    override fun invoke() {
        onSubscribeClicked()
        SubscriptionAnalytics.trackSubscribeClick(isAnnualSelected)
    }
}
