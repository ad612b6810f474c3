package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.ViewModelStore
import androidx.activity.ComponentActivity

/**
 * Supplies the view model store of the backing owner.
 */
class ViewModelStoreSupplier(private val owner: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = store()

    /**
     * Nothing is cached, so each call returns whatever store the owner currently holds.
     */
    fun store(): ViewModelStore {
        return owner.viewModelStore
    }
}
