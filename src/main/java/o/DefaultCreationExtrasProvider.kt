/*
 * Returns the producer's extras when a producer is given, otherwise the activity's default
 * view-model creation extras, read on each call.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        return extras ?: owner.defaultViewModelCreationExtras
    }
}
