package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * Provider for the `ViewModelFactory` of our activity (matching the activity-scoped store; from a
 * fragment requireActivity throws if it is detached), or of any other owner; read on every call.
 */
class ViewModelFactorySupplier private constructor(private val factory: () -> ViewModelProvider.Factory) : Function0<ViewModelProvider.Factory> {

    constructor(fragment: Fragment) : this({ fragment.requireActivity().defaultViewModelProviderFactory })

    constructor(owner: HasDefaultViewModelProviderFactory) : this({ owner.defaultViewModelProviderFactory })

    override operator fun invoke(): ViewModelProvider.Factory = factory()
}
