package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.ViewModelStore
import androidx.activity.ComponentActivity

/**
 * Wraps a view-model owner's store lookup behind a supplier interface.
 */
class OwnerStore(private val owner: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = store()

    /**
     * The store is read on each call, so the owner's current store is returned.
     */
    fun store() = owner.viewModelStore
}
