/*
 * Supplies CreationExtras through a zero-argument function. It is built from an optional producer
 * and an activity.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class TelechatCreationExtrasProvider(
    internal val extrasProducer: Function0<CreationExtras?>?,
    internal val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    // Uses the producer's extras when it yields any, else the activity's defaults.
    override fun invoke(): CreationExtras {
        // The safe call yields null both when no producer was given and when the producer returns
        // null, so both cases reach the fallback below.
        val extras = extrasProducer?.invoke()
        if (extras == null) {
            return activity.defaultViewModelCreationExtras
        }
        return extras
    }
}
