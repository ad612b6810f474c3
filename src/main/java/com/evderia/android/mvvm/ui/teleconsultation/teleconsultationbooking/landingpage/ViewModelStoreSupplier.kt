package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.ViewModelStore as encodeParameters
import androidx.activity.ComponentActivity as onCommand

/**
 * Supplies the view model store of the backing owner.
 */
class ViewModelStoreSupplier(private val owner: onCommand) : () -> encodeParameters {
    override fun invoke(): encodeParameters = store()

    /**
     * Nothing is cached, so each call returns whatever store the owner currently holds.
     */
    fun store(): encodeParameters {
        return owner.viewModelStore
    }
}
