package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

/**
 * The default view-model factory, read on each invoke. From a fragment: the host activity's
 * (requireActivity throws if the fragment is detached); from any other owner: the owner's own.
 */
class ViewModelFactoryProvider private constructor(
    private val factory: () -> ViewModelProvider.Factory
) : () -> ViewModelProvider.Factory {

    constructor(fragment: Fragment) : this({ fragment.requireActivity().defaultViewModelProviderFactory })

    constructor(owner: HasDefaultViewModelProviderFactory) : this({ owner.defaultViewModelProviderFactory })

    override fun invoke() = factory()
}
