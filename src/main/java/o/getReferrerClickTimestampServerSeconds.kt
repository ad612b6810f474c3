package o

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's coroutine scope (androidx viewModelScope) under the name the view models call.
 */
object getReferrerClickTimestampServerSeconds {

    @JvmStatic
    fun getInitSettings(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
