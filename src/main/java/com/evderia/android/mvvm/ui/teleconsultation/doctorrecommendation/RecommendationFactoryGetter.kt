/*
 * Returns the activity's default ViewModelProvider.Factory, read from the owner on each invocation
 * rather than stored.
 */
package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelProvider
import androidx.activity.ComponentActivity

internal class RecommendationFactoryGetter(
    private val owner: ComponentActivity
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = owner.defaultViewModelProviderFactory
}
