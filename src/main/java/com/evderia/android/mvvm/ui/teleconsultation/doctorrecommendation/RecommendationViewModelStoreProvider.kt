/*
 * Function-type wrapper that yields the activity's ViewModelStore, read from the owner each time
 * it is invoked.
 */
package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import androidx.lifecycle.ViewModelStore
import androidx.activity.ComponentActivity

internal class RecommendationViewModelStoreProvider(
    private val owner: ComponentActivity
) : () -> ViewModelStore {
    override fun invoke() = owner.viewModelStore
}
