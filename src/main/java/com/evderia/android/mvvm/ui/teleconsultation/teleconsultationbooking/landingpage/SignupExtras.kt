package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.viewmodel.CreationExtras as deliverResponse
import androidx.activity.ComponentActivity as onCommand

/**
 * Supplier for creation extras with a fallback to the owner's defaults.
 */
class SignupExtras(
    private val primary: (() -> deliverResponse)?,
    private val owner: onCommand
) : () -> deliverResponse? {
    override fun invoke(): deliverResponse? = extras()

    fun extras(): deliverResponse? {
        // The primary supplier wins when present; otherwise the owner's default creation extras
        // are returned, which may be null.
        return primary?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
