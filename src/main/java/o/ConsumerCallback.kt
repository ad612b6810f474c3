package o

import androidx.lifecycle.viewmodel.CreationExtras as ViewModelCreationExtras

import androidx.lifecycle.HasDefaultViewModelProviderFactory

/**
 * Reads the host's defaults on each call, not once at construction.
 */
class ConsumerCallback(
    private val extrasProducer: (() -> ViewModelCreationExtras?)?,
    private val host: HasDefaultViewModelProviderFactory,
) : () -> ViewModelCreationExtras {
    // Uses the producer's extras when it yields any, else the host's defaults.
    override fun invoke(): ViewModelCreationExtras =
        extrasProducer?.invoke() ?: host.defaultViewModelCreationExtras
}
