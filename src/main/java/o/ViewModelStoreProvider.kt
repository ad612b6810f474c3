package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * The view-model store for a `by viewModels`-style lazy, read on each invoke (never cached).
 * From a fragment: the host activity's store (throws when the fragment is detached);
 * from any other owner (an activity): the owner's own store.
 */
class ViewModelStoreProvider private constructor(
    private val store: () -> ViewModelStore
) : () -> ViewModelStore {

    constructor(fragment: Fragment) : this({ fragment.requireActivity().viewModelStore })

    constructor(owner: ViewModelStoreOwner) : this({ owner.viewModelStore })

    override fun invoke(): ViewModelStore = store()
}
