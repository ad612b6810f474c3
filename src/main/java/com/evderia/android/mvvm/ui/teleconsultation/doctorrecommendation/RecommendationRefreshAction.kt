/*
 * Refresh callback that hides the given binding's root view first, then asks the recommendation
 * activity to reload its recommendations.
 */
package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import app.ContentBinding
import app.ViewUtils
import kotlin.Unit

internal class RecommendationRefreshAction(
    private val holder: ContentBinding,
    private val activity: TeleconsultationRecommendationActivity
) : () -> Unit {
    override fun invoke() {
        ViewUtils.hide(holder.root)
        activity.refreshRecommendations()
    }
}
