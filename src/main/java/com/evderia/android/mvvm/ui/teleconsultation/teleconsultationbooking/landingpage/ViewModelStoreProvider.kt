/*
 * Exposes the activity's view-model store as a function, fetching it from the owner on each
 * invocation.
 */
package com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landingpage

import androidx.lifecycle.ViewModelStore
import androidx.activity.ComponentActivity

class ViewModelStoreProvider(private val owner: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = store()

    fun store() = owner.viewModelStore
}
