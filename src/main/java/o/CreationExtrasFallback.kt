/*
 * Supplies view-model creation extras, using the optional provider when it is present and
 * otherwise the owner activity's default extras.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasFallback(
    private val provider: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        provider?.invoke() ?: owner.defaultViewModelCreationExtras
}
