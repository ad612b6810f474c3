/*
 * Supplier that reads the activity's defaultViewModelProviderFactory each time it is invoked. The
 * factory is not cached, so every call reflects what the activity currently returns.
 */
package com.evderia.android.mvvm.ui.auth.pin

import androidx.lifecycle.ViewModelProvider
import o.onCommand
import o.realmGetmysiloam_area_id

class CreatePinActivityViewModelFactory(private val activity: onCommand) : realmGetmysiloam_area_id<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return viewModelFactory()
    }

    fun viewModelFactory(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
