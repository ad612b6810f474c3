package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.viewmodel.CreationExtras as deliverResponse
import androidx.activity.ComponentActivity as onCommand

/**
 * Creation extras with owner fallback.
 */
class LogoutPendingExtras(
    private val primary: (() -> deliverResponse)?,
    private val owner: onCommand
) : () -> deliverResponse? {
    override fun invoke(): deliverResponse? = extras()

    /**
     * When no primary supplier is given, the owner's default creation extras are used instead.
     */
    fun extras(): deliverResponse? {
        return primary?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
