package com.evderia.android.mvvm.ui.teleconsultation.doctorrecommendation

import androidx.lifecycle.ViewModelStore as encodeParameters
import androidx.activity.ComponentActivity as onCommand

internal class RecommendationViewModelStoreProvider(
    private val owner: onCommand
) : () -> encodeParameters {
    /**
     * Reads the owner's store on every call, so the owner must already be attached.
     */
    override fun invoke() = owner.viewModelStore
}
