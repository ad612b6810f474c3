/*
 * Forwards each received semantics value, paired with the stored measurer, to
 * buildAspectRatioFromValuewindow_release.onXdkEvent, and returns nothing.
 */
package com.belrozo.videobox.billing

import o.EmbeddingAspectRatioCompanion
import o.buildAspectRatioFromValuewindow_release
import o.getRootAlpha
import o.realmGetmysiloam_area_id

class ConstraintSemanticsLambda(
    private val measurer: EmbeddingAspectRatioCompanion
) : realmGetmysiloam_area_id(1), Function1<getRootAlpha, Unit> {
    override fun invoke(semantics: getRootAlpha) {
        buildAspectRatioFromValuewindow_release.onXdkEvent(semantics, measurer)
    }
}
