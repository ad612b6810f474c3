package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import kotlin.jvm.functions.Function0
import androidx.lifecycle.viewmodel.CreationExtras as deliverResponse
import androidx.activity.ComponentActivity as onCommand

internal class RecommendationCreationExtrasProvider(
    private val fallback: Function0<deliverResponse?>?,
    private val owner: onCommand
) : Function0<deliverResponse> {
    /**
     * A non-null fallback result wins; with no fallback, or a null result, the owner's default
     * extras are used.
     */
    override fun invoke() = fallback?.invoke() ?: owner.defaultViewModelCreationExtras
}
