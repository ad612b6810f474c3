package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import common.ContentBinding
import common.ViewUtils
import kotlin.Unit
import kotlin.jvm.functions.Function0

/**
 * Runs when the user asks to retry loading recommendations.
 */
internal class RecommendationRefreshAction(
    private val holder: ContentBinding,
    private val activity: TeleconsultationRecommendationActivity
) : Function0<Unit> {
    /**
     * Hides the content view first, then asks the activity to load recommendations again.
     */
    override fun invoke() {
        ViewUtils.hide(holder.root)
        activity.refreshRecommendations()
    }
}
