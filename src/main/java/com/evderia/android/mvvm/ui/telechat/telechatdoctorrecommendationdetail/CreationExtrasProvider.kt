/*
 * Supplies CreationExtras for view model creation: the given function's result when a function was
 * passed, otherwise the activity's default extras.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendationdetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val function: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return function?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
