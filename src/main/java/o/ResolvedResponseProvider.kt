/*
 * Supplies CreationExtras from the given provider when one exists, and otherwise from the host's
 * default view-model creation extras.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory as ModelHost
import androidx.lifecycle.viewmodel.CreationExtras

class ResolvedResponseProvider(
    private val provider: (() -> CreationExtras)?,
    private val command: ModelHost
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        provider?.invoke() ?: command.defaultViewModelCreationExtras
}
