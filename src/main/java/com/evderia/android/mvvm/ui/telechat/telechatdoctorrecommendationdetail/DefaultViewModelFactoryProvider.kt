/*
 * Returns the activity's default ViewModelProvider.Factory, read from the activity each time it is
 * invoked rather than captured when the provider is built.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

// Default dependency providers implementations
class DefaultViewModelFactoryProvider(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
