/*
 * Supplies CreationExtras on each call: the producer's result if it is non-null, otherwise the
 * host's default view-model creation extras.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasResolver(private val extrasProducer: Function0<CreationExtras?>?, private val host: HasDefaultViewModelProviderFactory) : Function0<CreationExtras> {
    public final val creationExtras: CreationExtras get() {
        return extrasProducer?.invoke() ?: host.defaultViewModelCreationExtras
    }

    public override fun invoke(): CreationExtras {
        return creationExtras
    }
}
