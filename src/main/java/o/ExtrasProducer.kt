/*
 * Supplies view-model creation extras: it calls the given producer when one is set and otherwise
 * uses the activity's default extras.
 */
package o

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasProducer(
    private val producer: (() -> CreationExtras)?,
    private val host: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return producer?.invoke() ?: host.defaultViewModelCreationExtras
    }
}
