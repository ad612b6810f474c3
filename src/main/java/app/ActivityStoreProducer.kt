/*
 * Returns the host activity's view model store, so view models created through it follow the
 * activity's scope rather than the fragment's.
 */
package app

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ActivityStoreProducer(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore;
    }
}
