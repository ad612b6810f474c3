package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.ViewModelStore as encodeParameters
import androidx.activity.ComponentActivity as onCommand

/**
 * Wraps a view-model owner's store lookup behind a supplier interface.
 */
class OwnerStore(private val owner: onCommand) : () -> encodeParameters {
    override fun invoke(): encodeParameters = store()

    /**
     * The store is read on each call, so the owner's current store is returned.
     */
    fun store() = owner.viewModelStore
}
