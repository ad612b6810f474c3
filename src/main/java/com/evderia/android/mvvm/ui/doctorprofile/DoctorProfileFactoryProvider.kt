/*
 * Wraps the activity's default ViewModel factory in a zero-argument function that can be passed as
 * a producer.
 */
package com.evderia.android.mvvm.ui.doctorprofile

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DoctorProfileFactoryProvider(
    internal val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    /**
     * Reads the activity's property on every call instead of keeping a copy.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
