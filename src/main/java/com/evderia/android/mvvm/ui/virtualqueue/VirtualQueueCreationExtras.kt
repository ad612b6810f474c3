/*
 * Supplies CreationExtras when a view model is obtained: the given producer's result when a
 * producer exists, and otherwise the activity's defaultViewModelCreationExtras, so a null producer
 * falls back safely.
 */
package com.evderia.android.mvvm.ui.virtualqueue

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class VirtualQueueCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
