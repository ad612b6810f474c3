/*
 * Returns the host activity's ViewModelStore, so ViewModels are scoped to the activity.
 */
package o

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreSupplier(val f: Fragment) :
    Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return f.requireActivity().viewModelStore
    }
}
