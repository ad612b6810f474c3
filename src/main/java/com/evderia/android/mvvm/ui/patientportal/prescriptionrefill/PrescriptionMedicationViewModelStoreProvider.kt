/*
 * Wraps the activity's ViewModelStore in a zero-argument function that can be passed as a
 * producer.
 */
package com.evderia.android.mvvm.ui.patientportal.prescriptionrefill

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PrescriptionMedicationViewModelStoreProvider(
    internal val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * Reads the store from the activity on every call; only the activity reference is kept.
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
