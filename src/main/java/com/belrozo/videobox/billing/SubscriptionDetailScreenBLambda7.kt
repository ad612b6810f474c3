/*
 * Forwards each call to buildAspectRatioFromValuewindow_release.onXdkEvent, pairing the received
 * getRootAlpha with the EmbeddingAspectRatioCompanion captured at construction.
 */
package com.belrozo.videobox.billing

import o.EmbeddingAspectRatioCompanion
import o.buildAspectRatioFromValuewindow_release
import o.getRootAlpha
import o.realmGetmysiloam_area_id

class SubscriptionDetailScreenBLambda7(
    private val measurer: EmbeddingAspectRatioCompanion
) : realmGetmysiloam_area_id(1), Function1<getRootAlpha, Unit> {
    // Hands the layout measurer to the semantics receiver
    override fun invoke(semantics: getRootAlpha) {
        buildAspectRatioFromValuewindow_release.onXdkEvent(semantics, measurer)
    }
}
