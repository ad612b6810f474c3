/*
 * Returns the owning activity's ViewModelStore on each call, so view models resolved through it
 * are kept in that activity's store.
 */
package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStore
import androidx.activity.ComponentActivity

internal class RecommendationViewModelStoreGetter(
    private val owner: ComponentActivity
) : Function0<ViewModelStore> {
    override fun invoke() = owner.viewModelStore
}
