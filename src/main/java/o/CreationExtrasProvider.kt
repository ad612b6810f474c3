package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Caller-supplied extras win; without a producer or when it yields null, the defaults apply: the
 * host activity's for a fragment, the owner's own for any other owner.
 */
class CreationExtrasProvider private constructor(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val defaults: () -> CreationExtras
) : () -> CreationExtras {

    constructor(extrasProducer: (() -> CreationExtras?)?, fragment: Fragment) :
        this(extrasProducer, { fragment.requireActivity().defaultViewModelCreationExtras })

    constructor(extrasProducer: (() -> CreationExtras?)?, owner: HasDefaultViewModelProviderFactory) :
        this(extrasProducer, { owner.defaultViewModelCreationExtras })

    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        return extras ?: defaults()
    }
}
