/*
 * Supplies the activity's default ViewModelProvider.Factory, read afresh on every invoke, so view
 * models requested through it are built by the activity's own factory.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class TeleconsultationDetailProviderFactory(
    private val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
