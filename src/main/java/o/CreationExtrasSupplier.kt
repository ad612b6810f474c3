package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provider for the `Function0<CreationExtras>` property: the provider's extras when it gives some,
 * else the defaults of our activity (from a fragment) or of the owner.
 */
class CreationExtrasSupplier private constructor(
    private val extrasProvider: (() -> CreationExtras?)?,
    private val defaults: () -> CreationExtras
) : Function0<CreationExtras> {

    constructor(extrasProvider: (() -> CreationExtras?)?, fragment: Fragment) :
        this(extrasProvider, { fragment.requireActivity().defaultViewModelCreationExtras })

    constructor(extrasProvider: (() -> CreationExtras?)?, owner: HasDefaultViewModelProviderFactory) :
        this(extrasProvider, { owner.defaultViewModelCreationExtras })

    override operator fun invoke(): CreationExtras = extrasProvider?.invoke() ?: defaults()
}
