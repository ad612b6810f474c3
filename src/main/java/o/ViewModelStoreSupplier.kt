package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/**
 * Provider for the `ViewModelStore` of our activity.
 */
class ViewModelStoreSupplier(private val fragment: Fragment) : Function0<ViewModelStore> {
    /**
     * Activity-scoped store, so the ViewModel outlives this fragment; requireActivity throws if
     * the fragment is detached.
     */
    override operator fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
