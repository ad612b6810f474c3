/*
 * Returns the activity's ViewModelStore on each invoke, so any view model obtained through it
 * lives in that activity's store.
 */
package com.evderia.android.mvvm.ui.virtualqueue

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class VirtualQueueViewModelStore(
    private val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
