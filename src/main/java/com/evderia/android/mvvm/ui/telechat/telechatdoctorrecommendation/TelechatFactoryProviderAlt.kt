/*
 * Wraps the activity's default ViewModel factory in a zero-argument function that can be passed as
 * a producer.
 */
package com.evderia.android.mvvm.ui.telechat.telechatdoctorrecommendation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class TelechatFactoryProviderAlt(
    internal val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    /**
     * Reads the activity's property on every call instead of keeping a copy of the factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
