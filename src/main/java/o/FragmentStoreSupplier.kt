/*
 * Resolves the host activity's ViewModelStore at invoke time, not at construction.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FragmentStoreSupplier(val f: Fragment) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return f.requireActivity().viewModelStore
    }
}
