package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Extras from the producer win; otherwise the defaults: a fragment's hosting activity's, or any
 * other host's own.
 */
class CreationExtrasLambda private constructor(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val defaults: () -> CreationExtras,
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    constructor(extrasProducer: (() -> CreationExtras?)?, fragment: Fragment) :
        this(extrasProducer, { fragment.requireActivity().defaultViewModelCreationExtras })

    constructor(extrasProducer: (() -> CreationExtras?)?, host: HasDefaultViewModelProviderFactory) :
        this(extrasProducer, { host.defaultViewModelCreationExtras })

    override fun invoke(): CreationExtras {
        // Falls back to the host's default extras when no producer is given or it yields null
        val extras = extrasProducer?.invoke()
        if (extras != null) return extras
        return defaults()
    }
}
