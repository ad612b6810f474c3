package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.ViewModelStore as encodeParameters
import androidx.activity.ComponentActivity as onCommand

/**
 * Supplies the owner's view model store, read fresh on each call.
 */
class ViewModelStoreProvider(private val owner: onCommand) : () -> encodeParameters {
    override fun invoke(): encodeParameters = store()

    fun store() = owner.viewModelStore
}
