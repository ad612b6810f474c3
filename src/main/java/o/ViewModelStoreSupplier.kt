package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Provider for the `ViewModelStore` of our activity (from a fragment: requireActivity throws if
 * the fragment is detached), or of any other owner; read on every call.
 */
class ViewModelStoreSupplier private constructor(private val store: () -> ViewModelStore) : Function0<ViewModelStore> {

    constructor(fragment: Fragment) : this({ fragment.requireActivity().viewModelStore })

    constructor(owner: ViewModelStoreOwner) : this({ owner.viewModelStore })

    override operator fun invoke(): ViewModelStore = store()
}
