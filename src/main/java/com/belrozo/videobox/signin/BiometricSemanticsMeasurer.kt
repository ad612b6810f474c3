/*
 * Passes the semantics receiver and the measurer fixed at construction to
 * buildAspectRatioFromValuewindow_release.onXdkEvent, doing nothing else on each invoke.
 */
package com.belrozo.videobox.signin

import kotlin.jvm.functions.Function1
import o.EmbeddingAspectRatioCompanion
import o.buildAspectRatioFromValuewindow_release
import o.getRootAlpha
import o.realmGetmysiloam_area_id

class BiometricSemanticsMeasurer(private val measurer: EmbeddingAspectRatioCompanion) :
    realmGetmysiloam_area_id(1), Function1<getRootAlpha, Unit> {
    override fun invoke(semantics: getRootAlpha) {
        buildAspectRatioFromValuewindow_release.onXdkEvent(semantics, measurer)
    }
}
