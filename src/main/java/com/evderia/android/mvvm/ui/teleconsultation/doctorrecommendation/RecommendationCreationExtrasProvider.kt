/*
 * Returns CreationExtras for view model creation, taken from the fallback when it exists and
 * yields non-null, and from the activity's defaults otherwise.
 */
package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.ComponentActivity

internal class RecommendationCreationExtrasProvider(
    private val fallback: (() -> CreationExtras?)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {
    override fun invoke() = fallback?.invoke() ?: owner.defaultViewModelCreationExtras
}
