/*
 * Produces view-model creation extras lazily, and invoking the object simply calls extras.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.viewmodel.CreationExtras
import androidx.activity.ComponentActivity

/**
 * Supplies creation extras, falling back to the owner's defaults.
 */
class CreationExtrasFallback(
    private val primary: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras? {
    override fun invoke(): CreationExtras? = extras()

    fun extras(): CreationExtras? {
        // The owner's defaults are used only when no primary supplier was given, because primary's
        // result type is non-null.
        return primary?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
