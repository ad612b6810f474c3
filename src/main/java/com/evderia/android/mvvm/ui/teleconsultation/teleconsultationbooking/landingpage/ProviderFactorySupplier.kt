/*
 * Lets the owner's default view-model factory be fetched lazily through a function type.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.ViewModelProvider
import androidx.activity.ComponentActivity

/**
 * Supplies the default provider factory from the backing owner.
 */
class ProviderFactorySupplier(private val owner: ComponentActivity) :
    () -> ViewModelProvider.Factory? {
    override fun invoke(): ViewModelProvider.Factory? = factory()

    fun factory(): ViewModelProvider.Factory? {
        // The factory is read on every call rather than stored.
        return owner.defaultViewModelProviderFactory
    }
}
