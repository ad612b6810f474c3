package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.doctorlist

import kotlin.jvm.functions.Function0
import o.getInstallBeginTimestampServerSeconds
import o.onCommand

internal class DoctorListFactoryGetter(
    private val owner: onCommand
) : Function0<getInstallBeginTimestampServerSeconds.isLogoutPending> {
    /**
     * Reads the owner's default factory on every call instead of keeping one.
     */
    override fun invoke() = owner.defaultViewModelProviderFactory
}
