package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.viewmodel.CreationExtras as deliverResponse
import androidx.activity.ComponentActivity as onCommand

/**
 * Supplies creation extras, falling back to the owner's defaults.
 */
class CreationExtrasFallback(
    private val primary: (() -> deliverResponse)?,
    private val owner: onCommand
) : () -> deliverResponse? {
    override fun invoke(): deliverResponse? = extras()

    fun extras(): deliverResponse? {
        // The owner is consulted only when no primary supplier was passed in.
        return primary?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
