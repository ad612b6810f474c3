/*
 * Supplies view-model creation extras from the optional provider, falling back to the owner
 * activity's defaults when no provider is given.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasOrDefault(
    private val provider: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return provider?.invoke() ?: owner.defaultViewModelCreationExtras
    }
}
