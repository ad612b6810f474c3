package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import androidx.lifecycle.viewmodel.CreationExtras as deliverResponse
import androidx.activity.ComponentActivity as onCommand

internal class RecommendationCreationExtrasProvider(
    private val fallback: (() -> deliverResponse?)?,
    private val owner: onCommand
) : () -> deliverResponse {
    /**
     * A non-null fallback result wins; with no fallback, or a null result, the owner's default
     * extras are used.
     */
    override fun invoke() = fallback?.invoke() ?: owner.defaultViewModelCreationExtras
}
