package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStore as encodeParameters
import androidx.activity.ComponentActivity as onCommand

internal class RecommendationViewModelStoreGetter(
    private val owner: onCommand
) : Function0<encodeParameters> {
    /**
     * Reads the owner's store on every call, so the owner must already be attached.
     */
    override fun invoke() = owner.viewModelStore
}
