/*
 * Supplier that returns the activity's viewModelStore each time it is invoked. It does not hold
 * its own copy, so the store belongs to the activity.
 */
package com.evderia.android.mvvm.ui.auth.pin

import o.encodeParameters
import o.onCommand
import o.realmGetmysiloam_area_id

class CreatePinActivityViewModelStore(private val activity: onCommand) : realmGetmysiloam_area_id<encodeParameters>(0), Function0<encodeParameters> {

    fun viewModelStore(): encodeParameters {
        return this.activity.viewModelStore
    }

    override fun invoke(): encodeParameters {
        return viewModelStore()
    }
}
