/*
 * Adapts an activity into a supplier of its default view-model factory, which is read on each
 * invocation rather than cached.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.ViewModelProvider
import androidx.activity.ComponentActivity

class OwnerProviderFactory(private val owner: ComponentActivity) :
    () -> ViewModelProvider.Factory? {
    override fun invoke(): ViewModelProvider.Factory? = factory()

    fun factory() = owner.defaultViewModelProviderFactory
}
