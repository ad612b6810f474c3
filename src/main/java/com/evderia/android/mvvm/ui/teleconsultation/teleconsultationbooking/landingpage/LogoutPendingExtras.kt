/*
 * Lazily yields view-model creation extras, and invoke forwards to extras so both entry points
 * behave alike.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.ComponentActivity

/**
 * Creation extras with owner fallback.
 */
class LogoutPendingExtras(
    private val primary: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras? {
    override fun invoke(): CreationExtras? = extras()

    fun extras(): CreationExtras? {
        // A given primary supplier always wins; otherwise the owner's defaults are read.
        return primary?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
