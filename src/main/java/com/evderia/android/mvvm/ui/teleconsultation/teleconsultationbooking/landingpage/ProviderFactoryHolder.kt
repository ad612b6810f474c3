package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import o.getInstallBeginTimestampServerSeconds
import o.onCommand

/**
 * Holds the provider factory for an owner and exposes it through a supplier.
 */
class ProviderFactoryHolder(private val owner: onCommand) :
    () -> getInstallBeginTimestampServerSeconds.isLogoutPending? {
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending? = factory()

    /**
     * The factory is not kept here; it is read from the owner on every call and may be null.
     */
    fun factory(): getInstallBeginTimestampServerSeconds.isLogoutPending? {
        return owner.defaultViewModelProviderFactory
    }
}
