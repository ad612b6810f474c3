/*
 * Function-type wrapper that returns the activity's default ViewModelProvider.Factory, looked up
 * again on every call.
 */
package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import androidx.lifecycle.ViewModelProvider
import androidx.activity.ComponentActivity

internal class RecommendationFactoryProvider(
    private val owner: ComponentActivity
) : () -> ViewModelProvider.Factory {
    override fun invoke() = owner.defaultViewModelProviderFactory
}
