/*
 * Returns the producer's CreationExtras when present and non-null, falling back to the host's
 * defaults; it is evaluated again on every invocation.
 */
package o

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasSupplierWithFallback(private val extrasProducer: Function0<CreationExtras?>?, private val host: HasDefaultViewModelProviderFactory) : Function0<CreationExtras> {
    public final val creationExtras: CreationExtras get() {
        return extrasProducer?.invoke() ?: host.defaultViewModelCreationExtras
    }

    public override fun invoke(): CreationExtras {
        return creationExtras
    }
}
