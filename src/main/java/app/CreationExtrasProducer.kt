/*
 * Supplies CreationExtras for creating a ViewModel: it returns the optional function's result when
 * that result is non-null, and otherwise the owner's default creation extras.
 */
package app

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProducer(
    private val function: (() ->
    CreationExtras)?,
    private val command: HasDefaultViewModelProviderFactory
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val response: CreationExtras? = function?.invoke()
        if (response != null) {
            return response
        }
        return command.defaultViewModelCreationExtras
    }
}
