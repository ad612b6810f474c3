/*
 * Supplies ViewModel CreationExtras lazily, working them out again on every invoke instead of once
 * at construction.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras as ViewModelExtras

import kotlin.jvm.functions.Function0

// Uses the supplied extras when present, otherwise the host's defaults.
class ResponseFallback(
    private val baseResponse: Function0<ViewModelExtras?>?,
    private val fallbackResponse: HasDefaultViewModelProviderFactory
) : Function0<ViewModelExtras> {

    override fun invoke(): ViewModelExtras {
        // A missing baseResponse and a baseResponse that returns null both fall through to
        // defaultViewModelCreationExtras.
        return baseResponse?.invoke() ?: fallbackResponse.defaultViewModelCreationExtras
    }
}
