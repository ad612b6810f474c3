/*
 * Adapts a one-argument callback: when invoked with a getRootAlpha receiver, it passes that
 * receiver and the stored measurer to buildAspectRatioFromValuewindow_release.onXdkEvent and
 * returns nothing.
 */
package com.belrozo.videobox.billing

import kotlin.jvm.functions.Function1
import o.EmbeddingAspectRatioCompanion
import o.buildAspectRatioFromValuewindow_release
import o.getRootAlpha
import o.realmGetmysiloam_area_id

class SelectPlansSemanticsBlock(
    private val measurer: EmbeddingAspectRatioCompanion
) : realmGetmysiloam_area_id(1), Function1<getRootAlpha, Unit> {

    override fun invoke(receiver: getRootAlpha) {
        buildAspectRatioFromValuewindow_release.onXdkEvent(receiver, measurer)
    }
}
