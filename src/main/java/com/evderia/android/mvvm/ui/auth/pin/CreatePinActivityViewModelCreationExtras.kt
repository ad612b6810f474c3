/*
 * Supplies ViewModel creation extras. It uses the optional provider's result when there is one and
 * falls back to the activity's defaults otherwise.
 */
package com.evderia.android.mvvm.ui.auth.pin

import o.deliverResponse
import o.onCommand
import o.realmGetmysiloam_area_id

class CreatePinActivityViewModelCreationExtras(private val extrasProvider: Function0<*>?, private val activity: onCommand) : realmGetmysiloam_area_id<deliverResponse>(0), Function0<deliverResponse> {

    override fun invoke(): deliverResponse {
        return creationExtras()
    }

    /**
     * Two cases are handled. If the provider is null, or it returns null, the activity's
     * defaultViewModelCreationExtras is returned. If it returns an object of another type, the
     * cast throws ClassCastException.
     */
    fun creationExtras(): deliverResponse {
        val function0 = this.extrasProvider
        if (function0 != null) {
            val extras = function0.invoke() as deliverResponse?
            if (extras != null) {
                return extras
            }
        }
        val defaultCreationExtras = activity.defaultViewModelCreationExtras
        return defaultCreationExtras
    }
}
