package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * The store is read from the host on each invocation, never cached: a fragment's hosting activity's
 * store (requireActivity throws when detached), or any other owner's own.
 */
class ViewModelStoreLambda private constructor(
    private val store: () -> ViewModelStore,
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    constructor(fragment: Fragment) : this({ fragment.requireActivity().viewModelStore })

    constructor(host: ViewModelStoreOwner) : this({ host.viewModelStore })

    override fun invoke(): ViewModelStore = store()
}
