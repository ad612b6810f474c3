package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import o.getInstallBeginTimestampServerSeconds
import o.onCommand

/**
 * Supplies the default provider factory from the backing owner.
 */
class ProviderFactorySupplier(private val owner: onCommand) :
    () -> getInstallBeginTimestampServerSeconds.isLogoutPending? {
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending? = factory()

    /**
     * May return null, so callers have to handle an owner that has no default factory.
     */
    fun factory(): getInstallBeginTimestampServerSeconds.isLogoutPending? {
        return owner.defaultViewModelProviderFactory
    }
}
