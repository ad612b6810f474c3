/*
 * Returns the activity's default ViewModelProvider.Factory whenever it is invoked, letting view
 * model lookups use the factory the activity itself provides.
 */
package com.evderia.android.mvvm.ui.virtualqueue

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class VirtualQueueProviderFactory(
    private val activity: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke() = activity.defaultViewModelProviderFactory
}
