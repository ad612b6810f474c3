/*
 * Each invoke goes through store, so the activity's store is looked up at call time, not at
 * construction.
 */
package o

import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment

/**
 * Supplies the ViewModelStore of the activity hosting the fragment.
 */
class ActivityViewModelStoreReader(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    override fun invoke() = store()

    fun store(): ViewModelStore {
        // requireActivity throws if the fragment is currently detached.
        return fragment.requireActivity().viewModelStore
    }
}
