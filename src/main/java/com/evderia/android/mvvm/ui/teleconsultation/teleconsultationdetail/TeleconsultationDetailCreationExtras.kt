/*
 * Supplies CreationExtras for a view model lookup on the activity. If an extras producer was
 * given, its result is used; otherwise the activity's default creation extras are used, so a null
 * producer still yields usable extras.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class TeleconsultationDetailCreationExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
