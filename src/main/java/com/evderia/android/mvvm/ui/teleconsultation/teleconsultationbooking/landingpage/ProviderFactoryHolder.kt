package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.ViewModelProvider
import androidx.activity.ComponentActivity

/**
 * Holds the provider factory for an owner and exposes it through a supplier.
 */
class ProviderFactoryHolder(private val owner: ComponentActivity) :
    () -> ViewModelProvider.Factory? {
    override fun invoke(): ViewModelProvider.Factory? = factory()

    /**
     * The factory is not kept here; it is read from the owner on every call and may be null.
     */
    fun factory(): ViewModelProvider.Factory? {
        return owner.defaultViewModelProviderFactory
    }
}
