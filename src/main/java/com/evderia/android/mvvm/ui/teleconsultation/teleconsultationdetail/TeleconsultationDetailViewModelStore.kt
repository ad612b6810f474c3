/*
 * Returns the activity's ViewModelStore on each invoke, so view models resolved through this
 * producer are kept in, and share the lifetime of, that activity's store.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationdetail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class TeleconsultationDetailViewModelStore(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
