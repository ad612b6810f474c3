package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import o.getInstallBeginTimestampServerSeconds
import o.onCommand

/**
 * Supplies the owner's default provider factory, looked up again on every invocation.
 */
class OwnerProviderFactory(private val owner: onCommand) :
    () -> getInstallBeginTimestampServerSeconds.isLogoutPending? {
    override fun invoke(): getInstallBeginTimestampServerSeconds.isLogoutPending? = factory()

    fun factory() = owner.defaultViewModelProviderFactory
}
