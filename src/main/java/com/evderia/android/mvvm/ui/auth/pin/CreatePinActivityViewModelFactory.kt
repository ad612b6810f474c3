package com.evderia.android.mvvm.ui.auth.pin

import o.getInstallBeginTimestampServerSeconds
import o.onCommand
import o.realmGetmysiloam_area_id

class CreatePinActivityViewModelFactory(private val activity: onCommand) : realmGetmysiloam_area_id<getInstallBeginTimestampServerSeconds.isLogoutPending>(0), Function0<getInstallBeginTimestampServerSeconds.isLogoutPending> {

    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return viewModelFactory()
    }

    /**
     * Nothing is cached. Each invoke reads the activity's defaultViewModelProviderFactory again.
     */
    fun viewModelFactory(): getInstallBeginTimestampServerSeconds.isLogoutPending {
        return this.activity.defaultViewModelProviderFactory
    }
}
