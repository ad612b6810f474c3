package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.ComponentActivity

/**
 * Supplier for creation extras with a fallback to the owner's defaults.
 */
class SignupExtras(
    private val primary: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras? {
    override fun invoke(): CreationExtras? = extras()

    fun extras(): CreationExtras? {
        // The primary supplier wins when present; otherwise the owner's default creation extras
        // are returned, which may be null.
        return primary?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
